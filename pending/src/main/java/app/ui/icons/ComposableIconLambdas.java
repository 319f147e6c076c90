/*
 * Holds one shared KeyedLambda per icon. Each wraps the IconLambda constant of the same name, with
 * a false flag and its own fixed integer, so each icon lambda is built once and then reused.
 */
package app.ui.icons;

import compose.KeyedLambda;

public abstract class ComposableIconLambdas {
    public static final KeyedLambda descriptionIconLambda = new KeyedLambda(IconLambda.descriptionIcon, false, 1103397236);
    public static final KeyedLambda menuIconLambda = new KeyedLambda(IconLambda.menuIcon, false, 125684540);
    public static final KeyedLambda pushPinIconLambda = new KeyedLambda(IconLambda.pushPinIcon, false, -755010826);
    public static final KeyedLambda refreshIconLambda = new KeyedLambda(IconLambda.refreshIcon, false, -1973290443);
    public static final KeyedLambda shareIconLambda = new KeyedLambda(IconLambda.shareIcon, false, -593360125);
    public static final KeyedLambda tuneIconLambda = new KeyedLambda(IconLambda.tuneIcon, false, -114882381);
}
