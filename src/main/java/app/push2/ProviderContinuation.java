package app.push2;

public final class ProviderContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final PushUnregister pushUnregister;

    public ProviderContinuation(PushUnregister pushUnregister, d6.e_2 continuation) {
        super(continuation);
        this.pushUnregister = pushUnregister;
    }

    @Override
    public final Object p(Object result2) {
        this.result = result2;
        // The high bit marks a resume, so unregister continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.pushUnregister.unregister(this);
    }
}
