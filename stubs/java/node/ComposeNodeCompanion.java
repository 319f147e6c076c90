// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = x0.l_2.L;

    public static final Object companion = x0.l_2.L;

    public static final Object Companion = x0.l_2.L;

    public static final Object COMPANION = x0.l_2.L;
}
