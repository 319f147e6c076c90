package screens;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A tab's click: the pager turns to the tab's page, on the remembered scope. Every kind takes the
 * same path.
 */
public final class TabClickLambda extends Lambda implements l6.a_2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int index;
    public final int kind;

    public TabClickLambda(CoroutineScope scope, Object pagerState, int index, int kind) {
        super(0);
        this.scope = scope;
        this.pagerState = (PagerState) pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> pagerState.scrollToPage(index, 0f, continuation));
    }
}
