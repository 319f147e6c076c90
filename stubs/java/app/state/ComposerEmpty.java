// Stands in for Composer.Empty (Jetpack Compose runtime) under the name the decompiled code reads it from.
package app.state;

public final class ComposerEmpty {
    public static final Q.l_2 INSTANCE = Q.l_2.a;
}
