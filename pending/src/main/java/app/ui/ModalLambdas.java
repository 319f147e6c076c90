/*
 * Holds three shared ComposableBlock instances, each wrapping a modal content lambda from
 * SlotContents or ModalContents under its own fixed integer key.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * lambda
 */
public abstract class ModalLambdas {
    public static final ComposableBlock herbalModalLambda = new ComposableBlock(SlotContents.modalHerbal, false, 1688230134);

    public static final ComposableBlock prescriptionQueryLambda = new ComposableBlock(SlotContents.modalQuery, false, -399195919);

    public static final ComposableBlock modalContentLambda = new ComposableBlock(ModalContents.modalPrescription, false, -1948545270);
}
