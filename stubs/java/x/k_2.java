// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under its obfuscated name: a Start, b End, c Top, e Center, g spacedBy.
package x;

public final class k_2 {
    public static final d_2 a = new Named("Start");
    public static final d_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final f_2 e = new Named("Center");

    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    static final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
