/*
 * Reads the lazy PhotoPickerConfig from ProviderHolder.modelProvider. It passes modelFactory.b of
 * that config, plus a ContentLambda wrapping content, to T5.u_2.t. It then registers a
 * ContentUpdateLambda so the scope can run render again.
 */
package app.callback;

import Q.ComposerImpl;
import Q.RecomposeScopeImpl;
import Q2.ContentLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui3.ContentUpdateLambda;

public final class ContentHost implements ContentRenderer {

    @Override
    public final void render(Function2 content, Composer composer, int changed) {
        j5.b_2.U(content, "content");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.X(921302828);
        // Example: changed 0 with impl.i(content) false gives bits 2, and 2 & 11 == 2, so impl.P()
        // replaces the body whenever impl.B() is true.
        if ((((changed & 14) == 0 ? (impl.i(content) ? 4 : 2) | changed : changed) & 11) == 2 && impl.B()) {
            impl.P();
        } else {
            PhotoPickerConfig config = (PhotoPickerConfig) ProviderHolder.modelProvider.getValue();
            T5.u_2.t(ProviderHolder.modelFactory.b(config), m6.i_2.H(impl, -1538336148, new ContentLambda(content, 1)), impl, 48);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(this, content, changed, 20);
        }
    }
}
