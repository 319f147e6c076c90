/*
 * Suspend lambda that reads the key "latest_saved_scheme" from the EmoKV store and returns it, or
 * SchemeDefaults.DEFAULT when no value is stored. It reports through the shared RefHolder whether
 * a stored value was found, so the caller can read the flag after the lambda completes.
 */
package app.action;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.lang.Unit;
import app.scheme.SchemeDefaults;
import app.scope.CoroutineScope;
import app.support.RefHolder;
import app.util.Failures;
import cn.vellevia.emo.kv.EmoKV;

import kotlin.jvm.functions.Function2;

public final class ReadLatestSchemeLambda extends SuspendLambda implements Function2 {
    public final RefHolder schemeFound;
    public final EmoKV kv;

    public ReadLatestSchemeLambda(EmoKV emoKV, RefHolder ref, Continuation continuation) {
        super(2, continuation);
        this.kv = emoKV;
        this.schemeFound = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once.
        return ((ReadLatestSchemeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same store and flag holder, so a write to the flag is visible to the
        // caller.
        ReadLatestSchemeLambda latestSchemeLambda = new ReadLatestSchemeLambda(this.kv, this.schemeFound, continuation);
        return latestSchemeLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before any read is made.
        Failures.throwOnFailure(obj);
        String savedScheme = this.kv.getString("latest_saved_scheme");
        // For example, a stored value returns that string and sets the flag true; a missing key
        // returns the default and leaves the flag untouched.
        if (savedScheme != null) {
            this.schemeFound.element = true;
        } else {
            savedScheme = SchemeDefaults.DEFAULT;
        }
        return savedScheme;
    }
}
