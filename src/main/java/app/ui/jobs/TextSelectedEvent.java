package app.ui.jobs;

/**
 * Posted on the event bus when the text that is already current is picked again.
 */
public final class TextSelectedEvent {
    public final String text;

    public TextSelectedEvent(String text) {
        this.text = text;
    }
}
