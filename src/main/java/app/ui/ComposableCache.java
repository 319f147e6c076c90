/*
 * Holds one ComposableLambda wrapping ReaderComposables.guestLoginPrompt, created once when the
 * class loads and shared afterwards.
 */
package app.ui;

import app.ui.compose.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda composableContent;

    static {
        ComposableLambda composableLambda = new ComposableLambda(ReaderComposables.guestLoginPrompt, false, 10443757);
        composableContent = composableLambda;
    }
}
