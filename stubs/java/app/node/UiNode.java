// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.node;

public final class UiNode {
    public static final Object COMPANION = x0.l_2.L;
}
