package callbacks;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument lambdas over two captured values; kind picks the body. 7: a disposable effect that
 * runs first (the modal's start action) now and second (its end action) when it leaves the
 * composition. 20: a page number turns second, a pager, to that page on the scope first. (Kind 10,
 * the picture ratio callback, waits for the picture view model.)
 */
public final class PairLambda extends Lambda implements l6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7: {
                ((Function0) first).invoke();
                Function0 end = (Function0) second;
                return (DisposableEffectResult) () -> end.invoke();
            }
            default: {
                PagerState pagerState = (PagerState) second;
                int page = ((Number) argument).intValue();
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> pagerState.scrollToPage(page, 0f, continuation));
                return Unit.INSTANCE;
            }
        }
    }
}
