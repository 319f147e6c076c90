// Stands in for androidx.compose.material's TextFieldColors (Jetpack Compose material) under its obfuscated name: colors show nothing, so it keeps the container color only.
package O;

public class g2_2 {
    public final long containerColor;

    public g2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
