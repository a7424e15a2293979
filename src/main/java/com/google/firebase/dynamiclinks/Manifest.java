/*
 * Publishes the app-scoped C2D_MESSAGE permission name as a static final String.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
