// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final x0.j_2 Constructor = x0.k_2.b;
}
