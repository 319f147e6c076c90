package states;

import model.ExpoundContent;

/**
 * A shared book's expound detail as its screen holds it: the content and the selected part.
 */
public final class ExpoundUiState {
    public final ExpoundContent content;
    public final Object selection;

    public ExpoundUiState(ExpoundContent content, Object selection) {
        this.content = content;
        this.selection = selection;
    }
}
