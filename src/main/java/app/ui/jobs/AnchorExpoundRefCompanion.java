package app.ui.jobs;

import app.util.Closeables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the reader's guest card and of the member screen: DEFAULT_ACTION is the guest tip row's click, which opens the
 * WeChat sign-in as a guest's other paths do (Closeables.showTip); titleContent is the member screen's title, the label of
 * the 我 card's row that opens it.
 */
public final class AnchorExpoundRefCompanion {
    public static final Function0 DEFAULT_ACTION = () -> {
        Closeables.showTip(null);
        return Unit.INSTANCE;
    };

    public static final Function0 titleContent = (l6.a_2) () -> "\u4f1a\u5458";
}
