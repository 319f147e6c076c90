// Stands in for an R8-merged static bag; scopeOf = lifecycle-viewmodel's viewModelScope, TextElement = Glance's Text.
package screens;

public final class BaseCard {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return e4.h0_2.G1(viewModel);
    }

    /** Glance's Text: records a text node. */
    public static void TextElement(String text, androidx.glance.GlanceModifier modifier, text.TextStyle style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("Text", text));
    }
}
