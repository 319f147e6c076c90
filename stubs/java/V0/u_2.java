// Stands in for androidx.constraintlayout.compose.Dimension (constraintlayout-compose) under its obfuscated name: a named dimension
// ("preferWrap", "spread").
package V0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
