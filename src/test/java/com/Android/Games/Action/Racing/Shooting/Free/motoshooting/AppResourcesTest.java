/*
 * Robolectric tests check that the generated R class and the manifest agree with the app's
 * package: every R resource id resolves back to its own name, and this package declares the
 * C2D_MESSAGE permission.
 */
package com.Android.Games.Action.Racing.Shooting.Free.motoshooting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private static final String PACKAGE = R.class.getPackage().getName();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A field drawable.icon is expected to resolve to PACKAGE + ":drawable/icon".
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsDeclaredByThisApp() throws Exception {
        // The owning packageName shows which app defines the permission.
        assertEquals(PACKAGE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
