/*
 * Supplies the app's C2D_MESSAGE permission string inside a nested permission class.
 */
package com.norbevik.localnotif;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
