package screens;

/**
 * The unit converter sheet's tab colours: a tab's title in grey, the selected one's in near black,
 * its indicator in the app's brown.
 */
public final class ConverterTabStyles {
    public static final long textColor = i0.s_2.b(i0.s_2.b, 0.6F);
    public static final long selectedTextColor = i0.s_2.b(i0.s_2.b, 0.8F);
    public static final long indicatorColor = androidx.compose.ui.graphics.a_2.c(0xFF60421CL);
}
