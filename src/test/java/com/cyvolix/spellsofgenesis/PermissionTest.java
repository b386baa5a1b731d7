/*
 * Checks under Robolectric that the C2D_MESSAGE constant in the app's own Manifest class and in
 * three ad-provider library Manifest classes each names a permission that the app's package
 * defines, with signature protection, and that the app requests it. Package info is read once, and
 * then each constant is checked against it.
 */
package com.cyvolix.spellsofgenesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void eachManifestClassNamesTheAppsSignaturePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        String[] requested = pm.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        String[] names = {
            Manifest.permission.C2D_MESSAGE,
            com.brasatec.android.sdk.ads.provider.chartboost.Manifest.permission.C2D_MESSAGE,
            com.brasatec.android.sdk.ads.provider.inmobi.Manifest.permission.C2D_MESSAGE,
            com.brasatec.android.sdk.ads.provider.thirdpresence.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            // Throws if no permission of this name is declared, and that fails the test through
            // the throws clause.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(context.getPackageName(), info.packageName);
            // All four constants must hold the one name built from the package, so for package a.b
            // each must read a.b.permission.C2D_MESSAGE.
            assertEquals(name, context.getPackageName() + ".permission.C2D_MESSAGE");
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(Arrays.asList(requested).contains(name));
        }
    }
}
