/*
 * Composable card body that draws a BookReaderCard for a nullable BookInfo inside a box scope.
 * invoke casts its three generic arguments to scope, composer and int flags and passes them to
 * BookReaderCard. Both variant branches run identical code in each method, so the variant value
 * does not change the output.
 */
package app.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.BookInfo;
import checks.Checks;
import composing.RuntimeComposer;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaBase;
import layout.BoxContentScope;
import reader.BookReaderCardKt;
import units.UnitValue;

public final class BookReaderCardLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final BookInfo bookInfo;

    public BookReaderCardLambda(BookInfo bookInfo, int variant) {
        super(3);
        this.variant = variant;
        this.bookInfo = bookInfo;
    }

    /**
     * Null-checks the box receiver, then either skips or draws. A null bookInfo leaves the box
     * empty instead of failing.
     */
    public final void BookReaderCard(BoxContentScope $this$BookReaderCardBox, Composer composer, int i) {
        int variant = this.variant;
        BookInfo bookInfo = this.bookInfo;
        switch (variant) {
            case 0:
                Checks.checkParam($this$BookReaderCardBox, "$this$BookReaderCardBox");
                // When the flags masked with 0x51 equal 16 and the composer reports skipping, the
                // whole group is skipped and nothing is redrawn.
                if ((i & 0x51) == 16) {
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (bookInfo != null) {
                    BookReaderCardKt.BookReaderCard(bookInfo, composer, 8);
                }
                return;
            default:
                Checks.checkParam($this$BookReaderCardBox, "$this$BookReaderCardBox");
                if ((i & 0x51) == 16) {
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (bookInfo != null) {
                    BookReaderCardKt.BookReaderCard(bookInfo, composer, 8);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // The third argument must be a Number; it is unboxed to the int flags the body
                // tests.
                BookReaderCard((BoxContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                BookReaderCard((BoxContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
