// Stands in for androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation) under its obfuscated name, built as (keyboardType, imeAction, defaults mask).
package F;

public class o0_2 {
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
