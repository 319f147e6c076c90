/*
 * Function0 singleton whose invoke returns the ContentVisibilitySerializer instance, suitable as
 * the initializer of a lazy serializer holder.
 */
package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentVisibilitySerializerProvider extends Lambda implements Function0 {
    public static final ContentVisibilitySerializerProvider INSTANCE = new ContentVisibilitySerializerProvider(0);

    public ContentVisibilitySerializerProvider(int i) {
        // Arity 0, since Function0 takes no arguments.
        super(i);
    }

    @Override
    public final Object invoke() {
        return ContentVisibilitySerializer.instance;
    }
}
