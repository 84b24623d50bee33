/*
 * Holds a permission name as a string constant, nested under a permission class.
 */
package com.Android.Games.Action.Racing.Shooting.Free.motoshooting;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
