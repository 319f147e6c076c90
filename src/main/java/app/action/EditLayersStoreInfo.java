/*
 * Serializable holder for a single list, written and read through EditLayersStoreInfoSerializer,
 * whose shared instance the companion hands out.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

import app.image2.ComposeScreens;
import app.serialization.KSerializer;
import app.serialization.Serializable;
import app.serialization.internal.ArrayListSerializer;
import app.serialization.internal.BuiltinSerializers;

@Serializable
public final class EditLayersStoreInfo {
    public static final StoreInfoCompanion Companion = new StoreInfoCompanion();
    /**
     * Index 0 matches the single "list" element of the descriptor and holds an ArrayListSerializer
     * over BuiltinSerializers.INSTANCE.
     */
    public static final KSerializer[] childSerializers;
    public final List list;

    // Used by the serializer; bit 0 of the mask must be set because "list" is required
    public EditLayersStoreInfo(int i, List list) {
        // For example, a mask of 1 stores the list, while a mask of 0, when no list element was
        // read, throws through throwMissingFields.
        if (1 == (i & 1)) {
            this.list = list;
        } else {
            ComposeScreens.throwMissingFields(i, 1, EditLayersStoreInfoSerializer.descriptor);
            throw null;
        }
    }

    static {
        childSerializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializers.INSTANCE, 0)};
    }

    /**
     * Direct construction skips the mask check and accepts the list as given.
     */
    public EditLayersStoreInfo(ArrayList arrayList) {
        this.list = arrayList;
    }
}
