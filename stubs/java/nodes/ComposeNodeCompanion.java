// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package nodes;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = x0.l_2.L;
}
