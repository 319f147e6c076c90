// Stands in for an R8-merged static bag; e = Compose foundation's BasicTextField over a String: records a text field with its text; typing calls onValueChange with the new text. The decoration box gets the inner field. g = LazyColumn (hands on to coroutines.ComposableHost.lazyColumn).
package C6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class D_2 {
    public static void e(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("TextField", value);
        node.onValueChange = onValueChange;
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
        Recomposer.current().recorder.push(node);
        kotlin.jvm.functions.Function2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(inner, composer, 6);
        Recomposer.current().recorder.pop();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Modifier modifier, app.ui.detail.I_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        coroutines.ComposableHost.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
