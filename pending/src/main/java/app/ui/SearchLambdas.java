/*
 * Holds two shared ComposableBlock instances that wrap the herbal and prescription list lambdas
 * from SlotContents, each under its own key.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * 复合Lambda
 */
public abstract class SearchLambdas {
    public static final ComposableBlock herbalModalLambda = new ComposableBlock(SlotContents.listHerbal, false, 2063250454);

    public static final ComposableBlock prescriptionModalLambda = new ComposableBlock(SlotContents.listPrescription, false, -1969762803);
}
