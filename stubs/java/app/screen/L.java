// Stands in for Compose foundation's LazyGridItemSpanScopeImpl (an object, under this R8 name): b is its maxLineSpan,
// which a grid's measure sets; the stand-in measures nothing, so it stays 0.
package app.screen;

public final class L implements z.v_2 {
    public static int b;
}
