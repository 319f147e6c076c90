/*
 * Abstract serializable base for content types such as Text. Its serializer sits behind a Lazy
 * obtained from j5.d_2.e0, with PUBLICATION mode and PrescriptionSerializerLazy.INSTANCE.
 */
package app.data.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class Content {
    public static final ContentCompanion Companion = new ContentCompanion();
    public static final Lazy serializerLazy = j5.d_2.e0(LazyThreadSafetyMode.PUBLICATION, PrescriptionSerializerLazy.INSTANCE);
}
