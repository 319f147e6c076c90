package I3;

/** The reader theme's shapes: b the rounded box of a list entry. */
public final class e_2 {
    public static Object b() {
        return theme.AppShapes.rounded();
    }
}
