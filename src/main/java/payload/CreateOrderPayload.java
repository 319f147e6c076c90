/*
 * Holds the values for an order: a good id, its GoodType and a count, all required when decoded.
 * The no-argument constructor fills in fixed values, while CreateOrderPayloadSerializer uses the
 * bitmask constructor after decoding. equals, hashCode and toString cover all three fields.
 */
package payload;

import app.data.model.GoodType;
import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;

@K6.h_2
public final class CreateOrderPayload {
    public static final CreateOrderPayloadCompanion Companion = new CreateOrderPayloadCompanion();
    public final long goodId;
    public final GoodType goodType;
    public final int count;

    /**
     * Defaults are goodId 1, goodType MemberCard and count 1.
     */
    public CreateOrderPayload() {
        GoodType goodType = GoodType.MemberCard;
        this.goodId = 1L;
        this.goodType = goodType;
        this.count = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderPayload)) {
            return false;
        }
        CreateOrderPayload that = (CreateOrderPayload) other;
        long goodId = that.goodId;
        if (this.goodId != goodId) {
            return false;
        }
        if (goodType != that.goodType) {
            return false;
        }
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(goodId) * 31;
        // goodType is an enum, so its hash is identity-based and can differ between JVM runs. With
        // the defaults, the running value is Long.hashCode(1) * 31 = 31 before that enum hash is
        // added.
        int goodTypeHash = (goodType.hashCode() + result) * 31;
        return Integer.hashCode(count) + goodTypeHash;
    }

    @Override
    public final String toString() {
        return ObjectKeys.appendIntAndClose(new StringBuilder("CreateOrderPayload(goodId=").append(goodId).append(", goodType=").append(goodType)
                .append(", count="), count, ")");
    }

    /**
     * Bits 1, 2 and 4 mark goodId, goodType and count. For example, seen = 3 lacks count and
     * fails, since 3 & 7 = 3.
     */
    public CreateOrderPayload(int seen, long goodId, GoodType goodType, int count) {
        // Every field is required; a missing one makes the call below throw.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, CreateOrderPayloadSerializer.descriptor);
            throw null;
        }
        this.goodId = goodId;
        this.goodType = goodType;
        this.count = count;
    }
}
