/*
 * Property reference whose target depends on the variant: variant 3 refers to BottomSheetHost's
 * classSimpleName getter with flag 1, and any other variant refers to FlowCollector's value getter
 * with flag 0.
 */
package app.ui.detail;

import app.lambda.PropertyReference;

import app.runtime.FlowCollector;

import app.sheet.BottomSheetHost;

public final class ValueProperty extends PropertyReference {
    public final int variant;
    public ValueProperty(int implicitReceiver, Object receiver) {
        super(receiver, implicitReceiver == 3 ? BottomSheetHost.class : FlowCollector.class, implicitReceiver == 3 ? "classSimpleName" : "value", implicitReceiver == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", implicitReceiver == 3 ? 1 : 0);
        variant = implicitReceiver;
    }
}
