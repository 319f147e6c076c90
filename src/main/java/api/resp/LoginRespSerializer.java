/*
 * Converts LoginResp to and from a four-element serial form: token, refresh_token, user and guest
 * at indices 0 to 3. serialize writes token, refreshToken and user every time, and guest only
 * under a condition. deserialize reads elements in whatever order the decoder reports them and
 * marks each in a bit mask. It then passes the mask with the values to the LoginResp constructor.
 * The element names are fixed in the static initializer together with the single INSTANCE.
 */
package api.resp;

import K6.KSerializer;
import K6.UnknownFieldException;
import L6.SerialDescriptor;
import M6.CompositeDecoder;
import M6.CompositeEncoder;
import M6.Decoder;
import M6.Encoder;
import N6.BooleanSerializer;
import N6.GeneratedSerializer;
import N6.PluginGeneratedSerialDescriptor;
import N6.StringSerializer;
import app.data.model.User;
import app.data.model.UserSerializer;

public final class LoginRespSerializer implements GeneratedSerializer {
    public static final LoginRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc;
        LoginRespSerializer loginRespSerializer = new LoginRespSerializer();
        INSTANCE = loginRespSerializer;
        desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.LoginResp", loginRespSerializer, 4);
        desc.m("token", false);
        // The serial name refresh_token maps to the field refreshToken, so input must use the
        // underscored key.
        desc.m("refresh_token", false);
        desc.m("user", false);
        desc.m("guest", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LoginRespSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginResp loginResp = (LoginResp)value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(loginResp, "value");
        PluginGeneratedSerialDescriptor desc = LoginRespSerializer.descriptor;
        CompositeEncoder output = encoder.c(desc);
        output.z(desc, 0, loginResp.token);
        output.z(desc, 1, loginResp.refreshToken);
        output.b0(desc, 2, UserSerializer.INSTANCE, loginResp.user);
        // guest is written when output.i(desc) returns true or guest is true. A false guest can be
        // left out, and decoding then keeps its initial false with bit 8 clear.
        boolean encodeGuest = output.i(desc);
        boolean guest = loginResp.guest;
        if(encodeGuest || guest) {
            output.y(desc, 3, guest);
        }
        output.a(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = LoginRespSerializer.descriptor;
        CompositeDecoder input = decoder.c(desc);
        String token = null;
        // seen gets 1 for token, 2 for refresh_token, 4 for user and 8 for guest, so an input with
        // all four yields 15.
        int seen = 0;
        String refreshToken = null;
        User user = null;
        // Starts false, so a message without index 3 decodes as a non-guest.
        boolean guest = false;
        boolean reading = true;
        while(reading) {
            int index = input.j(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    token = input.C(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    refreshToken = input.C(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    user = (User)input.c0(desc, 2, UserSerializer.INSTANCE, user);
                    seen |= 4;
                    break;
                }
                case 3: {
                    guest = input.G(desc, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // Indices other than -1 through 3 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.a(desc);
        return new LoginResp(seen, token, refreshToken, user, guest);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
