// Stands in for Compose foundation's LazyGridSpanLayoutProvider under its obfuscated name: the grid content it lays spans out for (nothing is laid out here).
package app.screen;

public final class O_2 {
    public final Object gridContent;

    public O_2(Object gridContent) {
        this.gridContent = gridContent;
    }
}
