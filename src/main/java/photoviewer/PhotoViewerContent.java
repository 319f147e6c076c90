/*
 * Composable wrapper that provides a PhotoViewerBackground as a composition local around the
 * caller's content. The background is created once through lazyValue and supplied under
 * valueProvider. valueProvider's default provider reads that same lazy value. The restart scope
 * replays Content with the same content and flags.
 */
package photoviewer;

import androidx.compose.runtime.Composer;
import app.pdf.ContentLambda;
import checks.Intrinsics;
import core.LazyValue;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.RestartScope;
import util.Closeables;

public abstract class PhotoViewerContent {
    public static final LazyValue lazyValue;
    public static final LocalKey valueProvider;

    static {
        PhotoViewerValueProvider photoViewerValueProvider = PhotoViewerValueProvider.emptyProvider;
        lazyValue = new LazyValue(photoViewerValueProvider);
        valueProvider = new LocalKey(PhotoViewerValueProvider.defaultProvider);
    }

    public static final void Content(Function2 function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function2, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1293164347);
        // If the content slot of i is undetermined (i & 14 is 0), it becomes 4 when the lambda
        // instance changed and 2 otherwise. A result of 2 after masking with 11, with a skipping
        // composer, skips the body. For example, i = 0 with an unchanged lambda gives 2, which
        // skips.
        if (((((i & 14) == 0 ? i | (composerImpl.changedInstance(function2) ? 4 : 2) : i) & 11) == 2) && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Closeables.ProvideLocal(valueProvider.provide((PhotoViewerBackground) lazyValue.getValue()), ComposeHelpers.rememberLambda(composerImpl, -1378110853, new ContentLambda(function2, 2)), composerImpl, 48);
        }
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            // The scope replays through PhotoViewerContentLambda kind 0, which calls Content again
            // with the original flags ORed with 1.
            scope.block = new PhotoViewerContentLambda(function2, i, 0);
        }
    }
}
