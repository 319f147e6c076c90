package L2;

import kotlin.jvm.functions.Function1;

/**
 * A button of ModalDialogs.contentDialog: a its text, b its colour, c whether it takes presses, d
 * what it does with the modal when pressed (app.callback.ViewActionLambda kind 14).
 */
public class G_2 {
    public final String a;
    public final long b;
    public final boolean c;
    public final Function1 d;

    public G_2(String a, long b, boolean c, Function1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
