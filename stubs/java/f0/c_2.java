// Stands in for a Compose UI draw-modifier node under its obfuscated name: p = its block.
package f0;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> p;
}
