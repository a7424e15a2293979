/*
 * Gives this package its own copy of the app's C2D_MESSAGE permission name.
 */
package com.google.android.gms.appinvite.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
