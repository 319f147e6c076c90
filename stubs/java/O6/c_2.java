// Stand-in for kotlinx.serialization.json.Json (obfuscated): a = configuration, b = module,
// d = Json.Default; a(deserializer, text) = decodeFromString, b(serializer, value) = encodeToString.
// The work is handed on to a served Json built from the same settings.
package O6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Hands decodeFromString and encodeToString, including the base class's encodeToString, to one
 * library Json built at construction on Json.Default with every field of configuration a and
 * module b; settings that configuration does not carry keep Json.Default's values. d copies
 * Json.Default's own settings.
 */
public class c_2 extends json.JsonCodec {
    public static final c_2 d = ofDefault();
    public final j_2 a;
    public final Q6.d_2 b;
    public final Json json;

    public c_2(j_2 configuration, Q6.d_2 module) {
        this.a = configuration;
        this.b = module;
        this.json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setDecodeEnumsCaseInsensitive(configuration.m);
            builder.setAllowTrailingComma(configuration.n);
            builder.setClassDiscriminatorMode(configuration.o.mode);
            builder.setSerializersModule(module.toModule());
            return kotlin.Unit.INSTANCE;
        });
    }

    private static c_2 ofDefault() {
        JsonConfiguration c = Json.Default.getConfiguration();
        return new c_2(new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(),
                a_2.of(c.getClassDiscriminatorMode())), Q6.h_2.a);
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
