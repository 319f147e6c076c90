// Stands in for an R8-merged static bag: the kotlin.ranges, kotlin.LazyKt, kotlinx.coroutines Channel and exception
// helpers among its members; Z is TypedArrayUtils.hasAttribute; K is kotlinx.serialization's BinaryFormat.encodeToHexString.
package j5;

public final class d_2 {
    private d_2() {
    }

    public static float v(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float x(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float A(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int B(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Z5.e_2 e0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Z5.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * The defaults mask is ignored here: capacity is used as passed and only a null overflow
     * policy becomes SUSPEND, whereas the library's default-argument bridge also sets capacity to
     * 0 (rendezvous) when bit 1 of the mask is set.
     */
    public static E6.i_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return E6.i_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    public static void Y(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static String K(R6.a_2 format, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return kotlinx.serialization.SerialFormatKt.encodeToHexString(format.format, serializer, value);
    }

    /** Size(width, height): two floats packed in a long. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** TypedArrayUtils.hasAttribute: whether the parser's element sets the android: attribute. */
    public static boolean Z(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
