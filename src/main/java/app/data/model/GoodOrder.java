/*
 * Immutable order record with an order id, user id, good type, good id, description, money, count,
 * order status and time. All nine fields are required in serialized form, and the mask constructor
 * rejects input that lacks any one of them. The plain constructor takes values as given. equals,
 * hashCode and toString cover every field in declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class GoodOrder {
    public static final app.data.model.GoodOrderCompanion Companion = new GoodOrderCompanion();
    public final long id;
    public final long userId;
    public final app.data.model.GoodType goodType;
    public final long goodId;
    public final java.lang.String description;
    public final int money;
    public final int count;
    public final app.data.model.OrderStatus status;
    public final long time;

    public GoodOrder(int seen0, long id, long userId, app.data.model.GoodType goodType, long goodId, java.lang.String description, int money, int count, app.data.model.OrderStatus status, long time) {
        // 511 is 0x1ff, nine set bits with one per element, so all nine elements must be present.
        // For example, input without time gives seen0 = 0xff, and 0xff & 0x1ff = 255 ≠ 511, which
        // raises the missing-field error against GoodOrderSerializer's descriptor.
        if (511 != (seen0 & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, GoodOrderSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.goodType = goodType;
        this.goodId = goodId;
        this.description = description;
        this.money = money;
        this.count = count;
        this.status = status;
        this.time = time;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodOrder)) {
            return false;
        }
        GoodOrder that = (GoodOrder) other;
        if (id != that.id) {
            return false;
        }
        if (userId != that.userId) {
            return false;
        }
        // goodType and status are compared with != (reference identity), so to count as equal they
        // must be the same object. description is compared by value.
        if (goodType != that.goodType) {
            return false;
        }
        if (goodId != that.goodId) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (money != that.money) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        return time == that.time;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Combines the fields with a 31 multiplier in the order equals checks them. goodType,
        // description and status are dereferenced, so none of them may be null when hashing.
        int hash = Long.hashCode(id) * 31;
        hash = (Long.hashCode(userId) + hash) * 31;
        hash = (goodType.hashCode() + hash) * 31;
        hash = (Long.hashCode(goodId) + hash) * 31;
        hash = (description.hashCode() + hash) * 31;
        hash = (Integer.hashCode(money) + hash) * 31;
        hash = (Integer.hashCode(count) + hash) * 31;
        hash = (status.hashCode() + hash) * 31;
        return Long.hashCode(time) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return new StringBuilder("GoodOrder(id=").append(id).append(", userId=").append(userId).append(", goodType=")
                .append(goodType).append(", goodId=").append(goodId).append(", description=").append(description).append(", money=").append(money)
                .append(", count=").append(count).append(", status=").append(status).append(", time=").append(time).append(")").toString();
    }
    
    /**
     * Assigns all nine fields directly, with no presence check.
     */
    public GoodOrder(long id, long userId, app.data.model.GoodType goodType, long goodId, java.lang.String description, int money, int count, app.data.model.OrderStatus status, long time) {
        this.id = id;
        this.userId = userId;
        this.goodType = goodType;
        this.goodId = goodId;
        this.description = description;
        this.money = money;
        this.count = count;
        this.status = status;
        this.time = time;
    }
}
