// Stands in for androidx.compose.foundation.shape.RoundedCornerShape's builder (Jetpack Compose foundation) under an invented name: (topStart, topEnd, defaults mask); a defaulted corner takes topStart.
package app.shape;

public final class CornerShapes {
    public static E.e_2 roundedCorner(float topStart, float topEnd, int mask) {
        return new E.e_2(topStart);
    }
}
