/*
 * Supplies, when invoked, a serializer for the single Feature instance: an ObjectSerializer over
 * Feature.INSTANCE with no annotations. Each call to invoke builds a new serializer.
 */
package app.data.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EnumSerializerLazy extends Lambda<ObjectSerializer<Feature>> implements Function0<ObjectSerializer<Feature>> {
    public static final EnumSerializerLazy INSTANCE = new EnumSerializerLazy(0);

    @Override
    public final ObjectSerializer<Feature> invoke() {
        return new ObjectSerializer<>("cn.vellevia.villa.data.model.Feature", Feature.INSTANCE, new Annotation[0]);
    }

    public EnumSerializerLazy(int arity) {
        super(arity);
    }
}
