// Stands in for Accompanist WebView's view release lambda (an Android AAR; kind 15 of an R8-merged lambda class, the only kind
// the code builds): hands the WebView to the caller's onDispose.
package app.ui2;

public final class UpdateLambda extends m6.j_2 implements l6.c_2 {
    private final kotlin.jvm.functions.Function1 onDispose;

    public UpdateLambda(int kind, kotlin.jvm.functions.Function1 onDispose) {
        super(1);
        this.onDispose = onDispose;
    }

    @Override
    public Object invoke(Object view) {
        onDispose.invoke(view);
        return kotlin.Unit.INSTANCE;
    }
}
