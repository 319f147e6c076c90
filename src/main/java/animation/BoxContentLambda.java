package animation;

import androidx.compose.runtime.Composer;

import app.data.model.BookExpound;
import app.sync.ContentGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Box contents that R8 merged into one class. Kind 11 (BookComposeBlock kind 11, the expound
 * search sheet) shows the graph's expounds that hold the last query (all of them while it is
 * blank); kind 7 (the viewer's picture box, which nothing in the app builds) shows nothing.
 */
public final class BoxContentLambda extends m6.j_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BoxContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 11) {
            String query = (String) this.first;
            for (Object value : ((ContentGraph) this.second).expounds.values()) {
                BookExpound expound = (BookExpound) value;
                if (query == null || query.trim().isEmpty() || expound.content.contains(query)) {
                    cards.ComposeHelper.TextSection(0, (Composer) composer, expound.content);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
