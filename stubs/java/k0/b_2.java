// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (Jetpack Compose UI) under its obfuscated name: b/c read and set the size, a() the canvas, a the transform; nothing is drawn here.
package k0;

public final class b_2 {
    public final Transform a = new Transform();
    private long size;

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public Canvas a() {
        return new Canvas();
    }

    /** DrawTransform: b is rotate(degrees, pivot). */
    public static final class Transform {
        public void b(float degrees, long pivot) {
        }
    }

    /** Canvas: j is save, i is restore. */
    public static final class Canvas {
        public void j() {
        }

        public void i() {
        }
    }
}
