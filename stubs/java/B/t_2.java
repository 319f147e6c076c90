// Stands in for Compose foundation's PagerLazyLayoutItemProvider under its obfuscated name: the pager's state, its pages and their keys by index (nothing is laid out).
package B;

public class t_2 {
    public final H_2 a;
    public final r_2 b;
    public final A.X_2 c;

    public t_2(H_2 state, r_2 content, A.X_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
