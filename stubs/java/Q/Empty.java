// Stands in for Composer.Empty (Jetpack Compose runtime) under the name the decompiled code reads it from.
package Q;

public final class Empty {
    public static final Q.l_2 marker = Q.l_2.a;
}
