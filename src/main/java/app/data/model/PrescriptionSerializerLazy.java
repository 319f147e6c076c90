/*
 * When invoked, supplies a sealed-class serializer for Content that covers four subclasses:
 * Feature, Link, Picture and Text. The subclass array and the serializer array are matched by
 * position. Feature gets an ObjectSerializer over its single instance; the other three get their
 * own serializers.
 */
package app.data.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

// Builds the polymorphic serializer for Content and its subclasses.
public final class PrescriptionSerializerLazy extends Lambda<SealedClassSerializer<Content>> implements Function0<SealedClassSerializer<Content>> {
    public static final PrescriptionSerializerLazy INSTANCE = new PrescriptionSerializerLazy(0);

    @Override
    public final SealedClassSerializer<Content> invoke() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(Content.class);
        // The order here must match the serializer array below, so a new subclass must be added to
        // both arrays at the same position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Feature.class), Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(Picture.class), Reflection.getOrCreateKotlinClass(Text.class)};
        Feature feature = Feature.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("cn.vellevia.villa.data.model.Content", baseClass, subclasses, new KSerializer[]{new ObjectSerializer("cn.vellevia.villa.data.model.Feature", feature, annotations), LinkSerializer.INSTANCE, PictureSerializer.INSTANCE, TextSerializer.instance}, new Annotation[0]);
    }

    /**
     * Arity 0, since invoke takes no arguments.
     */
    public PrescriptionSerializerLazy(int arity) {
        super(arity);
    }
}
