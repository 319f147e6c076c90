/*
 * Zero-argument callback that passes the captured ChatMsgTo to onClick; every kind and every
 * nested branch makes this same call.
 */
package app.ui.jobs;

import app.data.model.ChatMsgTo;

public final class ClickInvoker extends m6.j_2 implements l6.a_2 {
    /**
     * Branched on twice in invoke, yet no value changes the outcome.
     */
    public final int kind;
    public final l6.c_2 onClick;
    public final ChatMsgTo message;

    public ClickInvoker(l6.c_2 onClick, ChatMsgTo message, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is dropped; invoke returns this value on every path.
        Z5.w_2 unit = Z5.w_2.a;
        l6.c_2 onClick = this.onClick;
        ChatMsgTo message = this.message;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            onClick.invoke(message);
                            break;
                        }
                    default:
                        {
                            onClick.invoke(message);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            onClick.invoke(message);
                            break;
                        }
                    default:
                        {
                            onClick.invoke(message);
                            break;
                        }
                }
                return unit;
        }
    }
}
