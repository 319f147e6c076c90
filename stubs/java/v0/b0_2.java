// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose UI) under its obfuscated name: e = place(placeable, position, zIndex), l = placeWithLayer (nothing is laid out).
package v0;

public interface b0_2 {
    static void e(Object placeable, long position, float zIndex) {
    }

    static void l(Object placeable, long position, float zIndex, kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock) {
    }
}
