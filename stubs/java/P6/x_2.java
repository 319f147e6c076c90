// Stand-in for kotlinx.serialization.json.internal.PolymorphismValidator (obfuscated): hands each
// registration on to the served validator for the given settings.
package P6;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.PolymorphismValidator;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * Hands every collector call to a library PolymorphismValidator built from the given
 * array-polymorphism flag and discriminator, so that validator's checks and exceptions apply
 * unchanged.
 */
public final class x_2 implements SerializersModuleCollector {
    private final PolymorphismValidator validator;

    public x_2(boolean useArrayPolymorphism, String discriminator) {
        this.validator = new PolymorphismValidator(useArrayPolymorphism, discriminator);
    }

    public void contextual(KClass kClass, KSerializer serializer) {
        validator.contextual(kClass, serializer);
    }

    public void contextual(KClass kClass, Function1 provider) {
        validator.contextual(kClass, provider);
    }

    public void polymorphic(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
        validator.polymorphic(baseClass, actualClass, actualSerializer);
    }

    public void polymorphicDefaultSerializer(KClass baseClass, Function1 provider) {
        validator.polymorphicDefaultSerializer(baseClass, provider);
    }

    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 provider) {
        validator.polymorphicDefaultDeserializer(baseClass, provider);
    }

    public void polymorphicDefault(KClass baseClass, Function1 provider) {
        validator.polymorphicDefault(baseClass, provider);
    }
}
