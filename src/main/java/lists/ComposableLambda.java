package lists;

import androidx.compose.runtime.Composer;
import app.topbar.ItemContentRenderer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a top-bar title renderer: replays ItemContentRenderer.render with the getters,
 * the flag and the changed bits it was built with. Kind 3 is TitleSubtitleItem, 5 TitleRowRenderer, 6 PlainTitleRenderer.
 */
public class ComposableLambda extends m6.j_2 implements Function2 {
    public final ItemContentRenderer renderer;
    public final l6.a_2 titleGetter;
    public final l6.a_2 subTitleGetter;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ComposableLambda(ItemContentRenderer renderer, l6.a_2 titleGetter, l6.a_2 subTitleGetter, boolean flag, int changed, int kind) {
        super(2);
        this.renderer = renderer;
        this.titleGetter = titleGetter;
        this.subTitleGetter = subTitleGetter;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderer.render(Q.r_2.n(this.changed | 1), (Composer) composer, this.titleGetter, this.subTitleGetter, this.flag);
        return Z5.w_2.a;
    }
}
