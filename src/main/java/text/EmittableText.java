/*
 * Mutable text element for a widget tree. It starts with empty text, the empty modifier, no style
 * and maxLines at Integer.MAX_VALUE. copy returns a new element that shares the same modifier and
 * style references. setModifier replaces the modifier in place, and EmittableTextSetter writes
 * each field.
 */
package text;

import strings.ScopeHelper;
import widget.WidgetElement;
import widget.WidgetModifier;
import widget.WidgetModifiers;

public final class EmittableText implements WidgetElement {
    public WidgetModifier modifier = WidgetModifiers.empty;
    public String text = "";
    public TextStyle style;
    public int maxLines = Integer.MAX_VALUE;

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmittableText(");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", maxLines=");
        // ScopeHelper appends maxLines and the closing parenthesis, then returns the built string.
        return ScopeHelper.appendAndBuild(sb, this.maxLines, ')');
    }

    @Override
    public final WidgetElement copy() {
        EmittableText emittableText = new EmittableText();
        emittableText.modifier = this.modifier;
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override
    public final WidgetModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(WidgetModifier newModifier) {
        this.modifier = newModifier;
    }
}
