package app.ui.jobs;

/**
 * A text that a picker offers.
 */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
