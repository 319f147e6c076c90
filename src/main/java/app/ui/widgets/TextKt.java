/*
 * Every overload here ends in one call. Text, text and showText with a String pass every argument,
 * in the same order, to O.G2_2.b. The AnnotatedText overloads keep only the string's text field
 * and reach that same String Text through showStyledText, so inlineContent and any annotations are
 * dropped along the way. Because every path meets in one method, a change to how text is drawn
 * belongs there. The parameter lists must also stay in step across all the overloads.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Text composables of the app that R8 merged into one class. Text and text take material Text's
 * parameters, in its order, and show it; LocalTextStyle is material's.
 */
public final class TextKt {
    /**
     * Read from O.G2_2.a once, when the class is initialized, so every caller shares that one
     * value.
     */
    public static final Q.m1_2 LocalTextStyle = O.G2_2.a;

    /**
     * The changed, changed1 and mask values are passed on exactly as received; nothing here reads
     * or adjusts them.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        O.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Takes the same arguments in the same order as Text and adds nothing, so a call through
     * either name behaves the same.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Another alias of Text with no work of its own; it forwards each argument in place.
     */
    public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text of an annotated string (material Text's AnnotatedString form, with inlineContent): its text. */
    public static void showStyledText(text.AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // Only text.text is passed on, so inlineContent goes no further because the String Text
        // has no parameter for it.
        Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text of an annotated string (material Text's AnnotatedString form): its text. */
    public static void Text(text.AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // Goes through showStyledText instead of calling Text directly, so both annotated entry
        // points share one conversion.
        showStyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
