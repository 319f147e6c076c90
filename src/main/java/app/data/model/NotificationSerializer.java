/*
 * Converts Notification2 values to and from eight indexed fields: id, type, sender, receiver, an
 * optional action, message, an optional scheme and time. Decoding collects each field into a local
 * and marks it in a seen bitmask. It then passes the mask and values to Notification2's seen
 * constructor. Encoding writes the fields in index order but may omit a null action or scheme. The
 * descriptor and singleton are created once in the static block.
 */
package app.data.model;

public final class NotificationSerializer implements N6.A_2 {

    public static final NotificationSerializer INSTANCE;
    public static final N6.Y_2 descriptor;

    @Override
    public final K6.b_2[] d() {
        // The two wrapped entries sit at indices 4 and 6, which are the action and scheme fields
        // that can be null.
        K6.b_2 nullable = j5.b_2.u0(N6.j0_2.a);
        K6.b_2 nullableScheme = j5.b_2.u0(N6.j0_2.a);
        return new K6.b_2[]{N6.F_2.a, NotificationTypeSerializer.INSTANCE, N6.M_2.a, N6.M_2.a, nullable, N6.j0_2.a, nullableScheme, N6.M_2.a};
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        N6.Y_2 desc = descriptor;
        M6.a_2 input = decoder.c(desc);
        String action = null;
        NotificationType notificationType = null;
        String message = null;
        long sender = 0;
        long receiver = 0;
        long time = 0;
        int id = 0;
        // Bits 1 through 128 follow indices 0 through 7. Input missing action and scheme gives 255
        // - 16 - 64 = 175, with both fields left null.
        int seen = 0;
        boolean reading = true;
        String scheme = null;
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.T(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    notificationType = (NotificationType) input.c0(desc, 1, NotificationTypeSerializer.INSTANCE, notificationType);
                    seen |= 2;
                    break;
                case 2:
                    sender = input.M(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    receiver = input.M(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    seen |= 16;
                    action = (String) input.a0(desc, 4, N6.j0_2.a, action);
                    break;
                case 5:
                    message = input.C(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    seen |= 64;
                    scheme = (String) input.a0(desc, 6, N6.j0_2.a, scheme);
                    break;
                case 7:
                    time = input.M(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any other index aborts decoding with K6.l_2.
                    throw new K6.l_2(index);
            }
        }
        input.a(desc);
        // Absent int and long fields reach the constructor as 0, and only seen shows whether they
        // were actually sent.
        return new Notification2(seen, id, notificationType, sender, receiver, action, message, scheme, time);
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        Notification2 notification = (Notification2) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(notification, "value");
        N6.Y_2 desc = descriptor;
        M6.b_2 output = encoder.c(desc);
        output.x(0, notification.id, desc);
        output.b0(desc, 1, NotificationTypeSerializer.INSTANCE, notification.type);
        output.e0(2, notification.sender, desc);
        output.e0(3, notification.receiver, desc);
        // A null action is written only if output.i(desc) is true. Otherwise index 4 is missing
        // and the decoder leaves bit 16 clear.
        if (output.i(desc) || notification.action != null) {
            output.S(desc, 4, N6.j0_2.a, notification.action);
        }
        output.z(desc, 5, notification.message);
        // The same rule applies to scheme, at index 6 and bit 64.
        if (output.i(desc) || notification.scheme != null) {
            output.S(desc, 6, N6.j0_2.a, notification.scheme);
        }
        output.e0(7, notification.time, desc);
        output.a(desc);
    }

    @Override
    public final L6.g_2 a() {
        return descriptor;
    }

    @Override
    public final K6.b_2[] e() {
        return N6.W_2.b;
    }

    static {
        NotificationSerializer serializer = new NotificationSerializer();
        INSTANCE = serializer;
        N6.Y_2 desc = new N6.Y_2("cn.vellevia.villa.data.model.Notification", serializer, 8);
        desc.m("id", false);
        desc.m("type", false);
        desc.m("sender", false);
        desc.m("receiver", false);
        // action and scheme are the only fields flagged true, matching the two conditional writes
        // in the encoder.
        desc.m("action", true);
        desc.m("message", false);
        desc.m("scheme", true);
        desc.m("time", false);
        descriptor = desc;
    }
    /**
     * Relies on the static block above having already assigned INSTANCE.
     */
    public static final NotificationSerializer instance = INSTANCE;
}
