// Stands in for androidx.compose.runtime.CompositionImpl (Jetpack Compose runtime) under its obfuscated name: z = recordWriteOf (the stand-in re-runs the whole root on a state write, so nothing is kept).
package Q;

public class w_2 implements D_2 {
    public void z(Object value) {
    }
}
