/*
 * Validation-failure callback for one account's key-value store: g takes the failing key bytes and
 * the error and logs them under a tag built from the account id, e.g. "EmoKV-42". It returns the
 * negation of D5.c_2.e.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import m6.j_2;

public final class EmoKVValidateHandler extends j_2 implements Function2 {
    public final long accountId;

    public EmoKVValidateHandler(long accountId) {
        super(2);
        this.accountId = accountId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object first, Object second) {
        byte[] key = (byte[]) first;
        Throwable e = (Throwable) second;
        String tag = "EmoKV-" + this.accountId;
        String message = "key(" + new String(key, v6.a_2.a) + " validate failed)";
        app.util.Logger logger = app.util.LoggerHolder.logger;
        if (logger != null) {
            logger.error(tag, message, e);
        }
        return Boolean.valueOf(!D5.c_2.e);
    }
}
