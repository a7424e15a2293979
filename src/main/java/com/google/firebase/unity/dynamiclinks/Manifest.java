/*
 * Defines C2D_MESSAGE with the same app-package permission name as the other copies.
 */
package com.google.firebase.unity.dynamiclinks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
