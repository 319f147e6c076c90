// Stands in for an R8-merged static bag: rememberSaveableState = Compose's rememberSaveable (kept by position, as remember); bookHeader, bookTabs, classicDetail and expoundDetail = the app's shared-book screens, which nothing in the app builds: they show nothing.
package bookui;

import androidx.compose.runtime.Composer;

public final class BookComposables {
    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void bookHeader(model.BookContext context, Composer composer, int changed) {
    }

    public static void bookTabs(pager.PagerController pager, Composer composer, int changed) {
    }

    public static void classicDetail(app.data.model.User user, model.ClassicContent content, Object selection, model.BookContext context,
            functions.Action0 fullDrawnReporter, Composer composer, int changed) {
    }

    public static void expoundDetail(app.data.model.User user, model.ExpoundContent content, Object selection, model.BookContext context,
            functions.Action0 fullDrawnReporter, Composer composer, int changed) {
    }
}
