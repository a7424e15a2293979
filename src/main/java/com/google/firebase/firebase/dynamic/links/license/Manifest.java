/*
 * Carries an identical C2D_MESSAGE permission constant, prefixed with the app's package name.
 */
package com.google.firebase.firebase.dynamic.links.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
