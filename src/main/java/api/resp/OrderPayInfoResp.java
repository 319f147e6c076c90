/*
 * Holds an order id and its status as decoded from a response, with equality, hashing and a string
 * form over both fields. OrderPayInfoRespSerializer calls the constructor with a presence bitmask,
 * and a mask missing either element is refused.
 */
package api.resp;

import kotlinx.serialization.Serializable;
import app.data.model.OrderStatus;

@Serializable
public final class OrderPayInfoResp {

    public static final OrderPayInfoRespCompanion Companion = new OrderPayInfoRespCompanion();
    public final long id;

    public final OrderStatus status;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPayInfoResp)) {
            return false;
        }
        OrderPayInfoResp orderPayInfoResp = (OrderPayInfoResp) other;
        // status is compared with ==, so two responses are equal only if they hold the same
        // OrderStatus reference.
        return this.id == orderPayInfoResp.id && this.status == orderPayInfoResp.status;
    }

    public int hashCode() {
        // Example: id 5 gives Long.hashCode 5 and 5 * 31 = 155, plus the status hash; status must
        // be non-null, or this call throws.
        return (Long.hashCode(this.id) * 31) + this.status.hashCode();
    }

    public String toString() {
        return "OrderPayInfoResp(id=" + this.id + ", status=" + this.status + ")";
    }

    // bit n of seen is set when element n was decoded; both elements are required
    public OrderPayInfoResp(int seen, long arg0, OrderStatus orderStatus) {
        // Mask 3 keeps bits 0 and 1. seen 1, with status absent, fails.
        if (3 != (seen & 3)) {
            O2.n_2.A0(seen, 3, OrderPayInfoRespSerializer.descriptor);
            throw null;
        }
        this.id = arg0;
        this.status = orderStatus;
    }
}
