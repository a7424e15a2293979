/*
 * Holds the C2D_MESSAGE permission name, matching the app package's value exactly.
 */
package com.google.firebase.config;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
