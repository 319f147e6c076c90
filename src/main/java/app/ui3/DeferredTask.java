package app.ui3;

import app.network2.SignKeys;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4 feeds RequestSignInterceptor's digest: the request time, then the sign key, so the salt
 * header can only be made by a holder of the key and changes with every time header.
 */
public final class DeferredTask implements Function1 {
    public final Object arg;
    public final int kind;

    public DeferredTask(final Object arg, final int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object digest) {
        ((MessageDigest) digest).update(((String) arg).getBytes(StandardCharsets.UTF_8));
        ((MessageDigest) digest).update(SignKeys.key);
        return Unit.INSTANCE;
    }
}
