package app.ui.jobs;

/** The case detail's title bar text. */
public enum CaseDetailHeader implements l6.a_2 {
    TITLE;

    @Override
    public Object invoke() {
        return "\u533b\u6848";
    }
}
