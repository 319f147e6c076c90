/*
 * Zero-argument callback that passes a BookClassic to a stored action. Mode 0 passes only its idx
 * and any other mode passes the whole object; the action's result is discarded and Unit is
 * returned.
 */
package app.ui;

import core.Unit;
import functions.Action0;
import functions.ActionFunction;
import lambdas.AbstractLambda;
import app.data.model.BookClassic;

public final class LogFileSink extends AbstractLambda implements Action0 {
    public final ActionFunction action;
    public final BookClassic item;
    public final int mode;

    public LogFileSink(ActionFunction actionFunction, BookClassic bookClassic, int mode) {
        super(0);
        this.mode = mode;
        this.action = actionFunction;
        this.item = bookClassic;
    }
    @Override // functions.Action0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionFunction actionFunction = this.action;
        BookClassic bookClassic = this.item;
        switch(this.mode) {
            case 0:
                // Both outer branches run this same inner switch, so only the inner one decides
                // what is passed.
                switch(this.mode) {
                    case 0:
                        actionFunction.invoke(bookClassic.idx);
                        break;
                    default:
                        actionFunction.invoke(bookClassic);
                        break;
                }
                return unit;
            default:
                switch(this.mode) {
                    case 0:
                        actionFunction.invoke(bookClassic.idx);
                        break;
                    default:
                        actionFunction.invoke(bookClassic);
                        break;
                }
                return unit;
        }
    }
}
