package app.sync;

public final class SyncStepContinuation extends f6.c_2 {
    public Object savedValue;
    public J6.d_2 mutex;
    public Object result;
    public int label;
    public final TokenProvider provider;

    public SyncStepContinuation(TokenProvider tokenProvider, d6.e_2 continuation) {
        super(continuation);
        this.provider = tokenProvider;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the lower bits, then re-enters fetchToken with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchToken(this);
    }
}
