// Stands in for a Compose UI placement result under its obfuscated name: A = layer block, B = position (packed), M = z-index.
package x0;

public class M_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> A;
    public long B;
    public float M;
}
