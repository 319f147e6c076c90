/*
 * Wraps a child Function2 with a background colour and an enabled flag, and when invoked with a
 * Composer replays InitCallback.themed with those stored values.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import theme.InitCallback;

public final class ThemedContainer extends m6.j_2 implements Function2 {
    public final Function2 content;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changed;

    public ThemedContainer(long backgroundColor, boolean enabled, Function2 content, int i) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The flags come from the stored changed value with its lowest bit forced on; the incoming
        // int is unboxed but takes no part.
        int encoded = Q.r_2.n(changed | 1);
        boolean enabled = this.enabled;
        Function2 content = this.content;
        InitCallback.themed(backgroundColor, enabled, content, composer, encoded);
        return Z5.w_2.a;
    }
}
