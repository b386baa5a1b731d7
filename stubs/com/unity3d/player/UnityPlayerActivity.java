// Stand-in for the game engine's player activity, which is not rebuilt here:
// a plain Activity with no logic, so that the app's launcher entry has something to open.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
