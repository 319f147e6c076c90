package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The page of UiComponents.UrlContainer inside the app's theme (kind 4): content in a box inset by
 * the padding, given the page's url; once it is composed the activity is told the page is fully
 * drawn.
 */
public final class O_2 extends m6.j_2 implements Function2 {
    public final l6.a_2 fullDrawnReporter;
    public final x.e0_2 padding;
    public final l6.e_2 content;
    public final String url;
    public final int kind;

    public O_2(l6.a_2 fullDrawnReporter, x.e0_2 padding, l6.e_2 content, String url, int kind) {
        super(2);
        this.fullDrawnReporter = fullDrawnReporter;
        this.padding = padding;
        this.content = content;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", c0.m_2.b);
        this.content.invoke(androidx.compose.foundation.layout.b_2.a, this.url, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
        this.fullDrawnReporter.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
