/*
 * Checks under Robolectric's simulated Android runtime that MoreGames.isPackageInstalled reports
 * the running app's package as installed and an unknown name as not, given either an Activity or
 * its Application.
 */
package com.jalrazo;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreGamesTest {
    @Test
    public void isPackageInstalled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app's own package name is used because it is the one package the test environment is
        // sure to have installed.
        String own = activity.getPackageName();
        assertTrue(MoreGames.isPackageInstalled(own, activity));
        assertFalse(MoreGames.isPackageInstalled("no.app", activity));
        assertTrue(MoreGames.isPackageInstalled(own, activity.getApplication()));
        assertFalse(MoreGames.isPackageInstalled("no.app", activity.getApplication()));
    }
}
