/*
 * Exposes an Android permission name as a constant string, grouped under a nested permission
 * class.
 */
package com.zenbevo.jdk;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
