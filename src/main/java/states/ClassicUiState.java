package states;

import model.ClassicContent;

/**
 * A shared book's classic detail as its screen holds it: the content and the selected part.
 */
public final class ClassicUiState {
    public final ClassicContent content;
    public final Object selection;

    public ClassicUiState(ClassicContent content, Object selection) {
        this.content = content;
        this.selection = selection;
    }
}
