/*
 * Exposes one custom Android permission name as a static string constant.
 */
package com.brasatec.android.sdk.ads.provider.thirdpresence;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.everdreamsoft.spellsofgenesis.permission.C2D_MESSAGE";
    }
}
