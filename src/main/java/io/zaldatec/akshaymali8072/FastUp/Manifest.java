/*
 * Holds the C2D message permission name as a compile-time string constant.
 */
package io.zaldatec.akshaymali8072.FastUp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.akshaymali8072.FastUp.permission.C2D_MESSAGE";
    }
}
