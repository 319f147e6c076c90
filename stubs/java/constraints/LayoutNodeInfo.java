// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (constraintlayout-compose) under an invented name: the references it makes, the
// helpers' hash, and each reference's element of the layout's description (constrainAs keeps the modifier: the layout shows nothing).
package constraints;

public class LayoutNodeInfo {
    public int helpersHashCode;
    public int nextChainId;
    private int nextId;
    private final parser.ElementObject description = new parser.ElementObject(new char[0]);

    public void reset() {
        description.clear();
        helpersHashCode = 0;
        nextChainId = 0;
        nextId = 0;
    }

    public scope.MeasureScope createRefs() {
        return new scope.MeasureScope(this);
    }

    public ConstraintReference createRef() {
        return new ConstraintReference("ref" + nextId++);
    }

    /** The element of the description under the reference's id, made when missing. */
    public parser.ElementObject elementFor(ConstraintRef ref) {
        String key = ref.key().toString();
        parser.ElementObject element = (parser.ElementObject) description.get(key);
        if (element == null) {
            element = new parser.ElementObject(new char[0]);
            description.put(key, element);
        }
        return element;
    }

    public void updateHash(int value) {
        helpersHashCode = (helpersHashCode * 1009 + value) % 1000000007;
    }

    public static androidx.compose.ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, ConstraintReference ref, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
