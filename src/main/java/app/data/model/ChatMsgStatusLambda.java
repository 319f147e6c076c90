/*
 * Zero-argument function object whose invoke always yields ChatMsgStatusSerializer.INSTANCE, so it
 * fits a lazy initializer. Its arity is 0 to match Function0.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatMsgStatusLambda extends Lambda implements Function0 {
    public static final ChatMsgStatusLambda INSTANCE = new ChatMsgStatusLambda(0);

    public ChatMsgStatusLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ChatMsgStatusSerializer.INSTANCE;
    }
}
