/*
 * Holds one custom Android permission name as a compile-time string constant.
 */
package com.garsavel.blockbridgebuild;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsavel.blockbridgebuild.permission.C2D_MESSAGE";
    }
}
