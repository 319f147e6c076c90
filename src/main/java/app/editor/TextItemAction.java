/*
 * No-argument callback bound to one TextItem; what it does depends on the action code given at
 * construction. TextItem.draw creates code 0 for the editing background layer, code 1 for the
 * button's start callback and code 2 for its end callback.
 */
package app.editor;

public final class TextItemAction extends m6.j_2 implements l6.a_2 {

    public final int action;
    public final TextItem item;

    public TextItemAction(TextItem textItem, int i) {
        super(0);
        this.action = i;
        this.item = textItem;
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        TextItem textItem = this.item;
        int action = this.action;
        // 0: leave editing, 1: query editing state, otherwise: report end of editing
        switch (action) {
            case 0:
                // The inner switch tests the same action again, so in this branch only its case 0
                // can run: editing is set to false and Z5.w_2.a is returned.
                switch (action) {
                    case 0:
                        {
                            Boolean value = Boolean.FALSE;
                            textItem.editingState.setValue(value);
                            break;
                        }
                    default:
                        {
                            l6.c_2 onEditEnd = textItem.onEditEnd;
                            if (onEditEnd != null) {
                                onEditEnd.invoke(textItem);
                            }
                            break;
                        }
                }
                return unit;
            case 1:
                // Returns a Boolean instead of Z5.w_2.a, so a caller using code 1 receives the
                // current editing flag.
                return textItem.isEditing();
            default:
                // Here action is neither 0 nor 1, so only the inner default runs: onEditEnd
                // receives the item when it is set, and a null callback leaves nothing to do.
                switch (action) {
                    case 0:
                        {
                            Boolean value = Boolean.FALSE;
                            textItem.editingState.setValue(value);
                            break;
                        }
                    default:
                        {
                            l6.c_2 onEditEnd = textItem.onEditEnd;
                            if (onEditEnd != null) {
                                onEditEnd.invoke(textItem);
                            }
                            break;
                        }
                }
                return unit;
        }
    }
}
