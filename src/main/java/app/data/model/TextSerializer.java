/*
 * Converts Text to and from a one-element structure whose serial name and only element are both
 * text. deserialize loops until the format signals the end and keeps the last text read. It passes
 * that text to Text's constructor with a presence flag. If text is absent, the string stays null
 * and the flag stays 0.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer implements GeneratedSerializer<Text> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.TextSerializer INSTANCE = new TextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Unlike the other serializers in this document, the serial name is the bare word text
        // rather than a package-qualified name. Changing it changes the descriptor that every
        // format sees.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("text", INSTANCE, 1);
        desc.addElement("text", false);
        descriptor = desc;
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.Text value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The string is always written, as element 0.
        output.encodeStringElement(desc, 0, value.text);
        output.endStructure(desc);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.data.model.Text deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String text = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 is valid; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                text = input.decodeStringElement(desc, 0);
                // Plain assignment is enough because there is only one element bit. Reading text
                // twice keeps seen at 1 and keeps the later string.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        return new Text(seen, text);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One slot, matching the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @java.lang.Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    public static final app.data.model.TextSerializer instance = INSTANCE;
}
