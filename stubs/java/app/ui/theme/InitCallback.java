// Stands in for androidx.compose.material's TextFieldDefaults.textFieldColors (Jetpack Compose material) under an invented name; hands on to z2.f_2.N1.
package app.ui.theme;

public final class InitCallback {
    public static O.g2_2 defaultColors(long backgroundColor, androidx.compose.runtime.Composer composer, int mask) {
        return z2.f_2.N1(backgroundColor, composer, mask);
    }
}
