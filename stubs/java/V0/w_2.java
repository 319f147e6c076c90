// Stands in for androidx.constraintlayout.compose.HorizontalChainScope (constraintlayout-compose) under its obfuscated name: b the
// parent, c start, d end (the layout shows nothing).
package V0;

public final class w_2 {
    public final Object id;
    public final Z0.g_2 container;
    public final j_2 b = new j_2("parent");
    public final b_2 c = new b_2();
    public final b_2 d = new b_2();

    public w_2(Object id, Z0.g_2 container) {
        this.id = id;
        this.container = container;
    }
}
