// Stands in for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI): a recorded node of the shown tree (kind, text, click, text input), printable as text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public String kind;
    public String text;
    public Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [input]");
        sb.append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    public String allText() {
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        for (LayoutNode c : children) sb.append(' ').append(c.allText());
        return sb.toString();
    }

    /** The deepest clickable node whose own text or subtree's text holds label. */
    public LayoutNode findClickable(String label) {
        for (LayoutNode c : children) {
            LayoutNode n = c.findClickable(label);
            if (n != null) return n;
        }
        return onClick != null && allText().contains(label) ? this : null;
    }

    /** The deepest text field whose own text or subtree's text holds label. */
    public LayoutNode findField(String label) {
        for (LayoutNode c : children) {
            LayoutNode n = c.findField(label);
            if (n != null) return n;
        }
        return onValueChange != null && allText().contains(label) ? this : null;
    }

    /** The stack of open nodes while a pass runs. */
    public static final class Recorder {
        public LayoutNode root = new LayoutNode("Root");
        private final ArrayList<LayoutNode> open = new ArrayList<>();

        public void reset(String name) {
            root = new LayoutNode("Root", name);
            open.clear();
            open.add(root);
        }

        public LayoutNode current() {
            return open.get(open.size() - 1);
        }

        public void push(LayoutNode node) {
            current().children.add(node);
            open.add(node);
        }

        public void pop() {
            if (open.size() > 1) open.remove(open.size() - 1);
        }

        /** Adds a leaf node (a text, an image) to the open node. */
        public LayoutNode leaf(LayoutNode node) {
            current().children.add(node);
            return node;
        }
    }
}
