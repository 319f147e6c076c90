// Stands in for Composer.Empty (Jetpack Compose runtime) under the name the decompiled code reads it from.
package app.runtime;

public final class Empty {
    public static final Q.l_2 VALUE = Q.l_2.a;
}
