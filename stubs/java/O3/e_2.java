// Stands in for coil.decode.BitmapFactoryDecoder (Coil 2, AAR only): a = source, b = options, d = EXIF policy (its decode is the app's bag kind 28, app.action.DeferredAction).
package O3;

public final class e_2 implements i_2 {
    public final p_2 a;
    public final X3.n_2 b;
    public final Object c;
    public final l_2 d;

    public e_2(p_2 source, X3.n_2 options, Object parallelismLock, l_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
