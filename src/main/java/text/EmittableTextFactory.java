/*
 * Constructor reference to EmittableText's no-argument constructor. invoke builds a new empty
 * element on every call, and the shared instance records the target class, name and signature.
 */
package text;

import callbacks.Action0;
import lambdas.ReferenceLambda;

public final class EmittableTextFactory extends ReferenceLambda implements Action0 {
    public static final EmittableTextFactory instance = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // callbacks.Action0
    public final Object invoke() {
        return new EmittableText();
    }
}
