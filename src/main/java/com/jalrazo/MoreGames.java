/*
 * Checks whether an Android package is installed by asking the PackageManager for its info. The
 * two overloads, one taking an Activity and one any Context, work the same way.
 */
package com.jalrazo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class MoreGames {
    public static boolean isPackageInstalled(String packagename, Activity c) {
        PackageManager pm = c.getPackageManager();
        boolean installed = false;
        try {
            // Flag 0 requests no extra detail. An absent package throws NameNotFoundException,
            // which the catch turns into false.
            pm.getPackageInfo(packagename, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    public static boolean isPackageInstalled(String packagename, Context c) {
        PackageManager pm = c.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packagename, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
}
