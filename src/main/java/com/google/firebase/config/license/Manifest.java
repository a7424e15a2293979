/*
 * Declares the C2D_MESSAGE permission string, identical to the other Manifest copies.
 */
package com.google.firebase.config.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
