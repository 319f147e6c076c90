/*
 * Holds three shared ComposableBlock instances, created once during class initialization, that
 * wrap an empty decoration and two ModalLambda renderers, each under its own fixed integer key.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * 复合Lambda
 */
public abstract class SearchComposables {
    public static final ComposableBlock herbalModalLambda = new ComposableBlock(UiComponentsSingletons.emptyDecoration, false, 301580257);

    public static final ComposableBlock prescriptionModalLambda = new ComposableBlock(ModalLambda.emoModalRenderer, false, 1224600751);

    public static final ComposableBlock thinkModalLambda = new ComposableBlock(ModalLambda.actionButtonRenderer, false, -2107177861);
}
