// Stands in for androidx.compose.ui.graphics.Shape (Jetpack Compose UI) under the name the decompiled code declares.
package graphics.canvas;

public interface J extends androidx.compose.ui.graphics.Shape, graphics.ShapeRef, graphics.ShapeValue {
}
