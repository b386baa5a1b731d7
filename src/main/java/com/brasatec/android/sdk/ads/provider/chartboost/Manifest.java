/*
 * Holds one permission name as a compile-time constant, read through
 * Manifest.permission.C2D_MESSAGE.
 */
package com.brasatec.android.sdk.ads.provider.chartboost;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.everdreamsoft.spellsofgenesis.permission.C2D_MESSAGE";
    }
}
