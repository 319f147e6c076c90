// Stands in for Composer.Empty (Jetpack Compose runtime) under the name the decompiled code reads it from.
package app.compose.runtime;

public final class EmptyHolder {
    public static final Q.l_2 EMPTY = Q.l_2.a;
}
