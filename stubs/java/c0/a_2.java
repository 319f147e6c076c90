// Stands in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under its obfuscated name: the alignment constants.
package c0;

public final class a_2 {
    public static final g_2 a = new Named("TopStart");
    public static final g_2 b = new Named("TopCenter");
    public static final g_2 c = new Named("TopEnd");
    public static final g_2 d = new Named("CenterStart");
    public static final g_2 e = new Named("Center");
    public static final g_2 f = new Named("CenterEnd");
    public static final g_2 g = new Named("BottomStart");
    public static final g_2 h = new Named("BottomCenter");
    public static final g_2 i = new Named("BottomEnd");
    public static final f_2 j = new Named("Top");
    public static final f_2 k = new Named("CenterVertically");
    public static final f_2 l = new Named("Bottom");
    public static final e_2 m = new Named("Start");
    public static final e_2 n = new Named("CenterHorizontally");
    public static final e_2 o = new Named("End");

    /**
     * Each constant keeps only a name, returned by toString, and compares by identity; Compose's
     * hold numeric biases and compare equal by them.
     */
    static final class Named implements e_2, f_2, g_2, composeui.BiasAlignment, composeui.VerticalBias,
            alignment.BoxAlignment, alignment.VerticalAlignment, alignment.Alignment {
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
