// Stands in for androidx.compose.material3's LocalColorScheme (Jetpack Compose material3) under its obfuscated name: a, whose default
// is the baseline light scheme (the app's theme does not provide Material's).
package O;

public final class P_2 {
    public static final Q.m1_2 a = new Q.m1_2(() -> new N_2(0xFFFFFFFFL << 32, 0xFF625B71L << 32, 0xFFE8DEF8L << 32, 0xFFFFFBFEL << 32));
}
