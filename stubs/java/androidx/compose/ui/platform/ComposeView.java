// Stands in for androidx.compose.ui.platform.ComposeView (Jetpack Compose UI): a View that holds one composition root and its recorded tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Composes content at once; later state writes re-run it on the main looper. */
    public void setContent(Function2 content) {
        if (recomposer == null) {
            Map<androidx.compose.runtime.CompositionLocal<?>, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
            locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
            locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration());
            locals.put(CompositionLocalsKt.getLocalDensity(), new androidx.compose.ui.unit.DensityImpl(context.getResources().getDisplayMetrics().density, 1f));
            locals.put(y0.t0_2.d, new y0.l_2(context));
            Context owner = context;
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof LifecycleOwner)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof LifecycleOwner) locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
            if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, owner);
            recomposer = new Recomposer(context.getClass().getSimpleName(), new Q.r0_2(locals), content);
        }
        recomposer.setContent(content);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** The shown tree as indented text. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        recomposer.tree().dump(sb, 0);
        return sb.toString();
    }

    /** Fires the click of the node labelled label; false when there is none. */
    public boolean click(String label) {
        androidx.compose.ui.node.LayoutNode node = recomposer.tree().findClickable(label);
        if (node == null) return false;
        node.onClick.invoke();
        return true;
    }

    /** Types text into the text field labelled label, as if it had been typed; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        androidx.compose.ui.node.LayoutNode node = recomposer.tree().findField(label);
        if (node == null) return false;
        node.onValueChange.invoke(text);
        return true;
    }

    public void disposeComposition() {
        if (recomposer != null) recomposer.dispose();
        recomposer = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
