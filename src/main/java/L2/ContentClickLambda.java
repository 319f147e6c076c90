package L2;

import kotlin.jvm.functions.Function2;

/** A picker cell badge's click: hands the cell's index on to the cell's callback, with no second value. */
public final class ContentClickLambda extends m6.j_2 implements l6.a_2 {
    public final Function2 content;
    public final int index;

    public ContentClickLambda(Function2 content, int index) {
        super(0);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return content.invoke(index, null);
    }
}
