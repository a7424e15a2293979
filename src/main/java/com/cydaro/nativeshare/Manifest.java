/*
 * Repeats the same C2D_MESSAGE permission string under this library's own package.
 */
package com.cydaro.nativeshare;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.subwayraceradventure.permission.C2D_MESSAGE";
    }
}
