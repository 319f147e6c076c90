/*
 * Shares one composable lambda that wraps ThemeContent's id 0 screen body.
 */
package app.ui.jobs;

import app.ui.compose.ComposableLambda;

public abstract class ThemeConstants {
    public static final ComposableLambda contentLambda = new ComposableLambda(ThemeContent.zeroInstance, false, -1430512157);

}
