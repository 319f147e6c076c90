// Stands in for androidx.compose.foundation.layout.UnionInsets (Jetpack Compose foundation) under its obfuscated name.
package x;

public class q0_2 extends app.layout.UnionInsets {
    public q0_2(app.layout.ValueInsets first, app.layout.ValueInsets second) {
        super(first, second);
    }
}
