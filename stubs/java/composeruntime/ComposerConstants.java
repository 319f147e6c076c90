// Stands in for Composer.Empty (Jetpack Compose runtime) under the name the decompiled code reads it from.
package composeruntime;

public final class ComposerConstants {
    public static final Q.l_2 empty = Q.l_2.a;
}
