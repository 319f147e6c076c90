package app.ui.jobs;

import kotlin.jvm.functions.Function0;

/** The case detail's title bar text. */
public enum CaseDetailHeader implements Function0 {
    TITLE;

    @Override
    public Object invoke() {
        return "\u533b\u6848";
    }
}
