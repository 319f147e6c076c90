/*
 * Carries the result of creating a card order: a numeric order id and four strings (timestamp,
 * nonce, prepay id, pay sign) as received. The seen-mask constructor insists on all five fields,
 * and equals, hashCode and toString cover them in that same order.
 */
package api.resp;

@K6.Serializable
public final class CardOrderResp {
    public static final CardOrderRespCompanion Companion = new CardOrderRespCompanion();
    public final String nonce;
    public final long orderId;
    public final String paySign;
    public final String prepayId;
    public final String timestamp;

    // seen is the bitmask of the fields present in the decoded input
    public CardOrderResp(int seen, long orderId, String timestamp, String nonce, String prepayId, String paySign) {
        // 31 sets the low five bits, one per field, so every field is required; input without
        // nonce yields seen = 27, and 27 & 31 = 27 stops construction here.
        if (31 != (seen & 31)) {
            O2.n_2.A0(seen, 31, CardOrderRespSerializer.descriptor);
            throw null;
        }
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.prepayId = prepayId;
        this.paySign = paySign;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardOrderResp)) {
            return false;
        }
        CardOrderResp cardOrderResp = (CardOrderResp) obj;
        return this.orderId == cardOrderResp.orderId && j5.b_2.J(this.timestamp, cardOrderResp.timestamp) && j5.b_2.J(this.nonce, cardOrderResp.nonce) && j5.b_2.J(this.prepayId, cardOrderResp.prepayId) && j5.b_2.J(this.paySign, cardOrderResp.paySign);
    }

    public final int hashCode() {
        // The hash is seeded with Long.hashCode(orderId) * 31, threaded through timestamp, nonce
        // and prepayId in turn, and paySign's hash is added last.
        return this.paySign.hashCode() + C0.t_2.e(this.prepayId, C0.t_2.e(this.nonce, C0.t_2.e(this.timestamp, Long.hashCode(this.orderId) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardOrderResp(orderId=");
        sb.append(this.orderId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", prepayId=");
        sb.append(this.prepayId);
        sb.append(", paySign=");
        return V0.n_2.m(sb, this.paySign, ")");
    }
}
