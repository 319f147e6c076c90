package t;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers that run a captured action. Kind 28 is a unit converter row's click.
 */
public final class l0_2 implements l6.a_2 {
    public final Function0 onClick;
    public final int kind;

    public l0_2(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
