/*
 * Resolves the launcher activity from the package manager, builds it through its full start-up,
 * and checks its class, title and theme.
 */
package com.cyvolix.spellsofgenesis;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the packaged app on Robolectric the way a launcher does, and prints what opened. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void launcherOpensThePlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if no activity is declared as the launcher entry, and that would fail the next
        // statement.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> declared =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so the title and theme
        // checks see its state after start-up.
        Activity activity = Robolectric.buildActivity(declared, launch).setup().get();
        String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
        System.out.println("opened " + activity.getClass().getName()
                + ", title \"" + activity.getTitle() + "\", theme " + theme);
        assertEquals("com.unity3d.player.UnityPlayerActivity", activity.getClass().getName());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // The theme id is compared exactly; the entry name printed above is only for reading.
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
