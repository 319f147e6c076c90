// Stands in for the Volcengine TOS Java SDK: SignV4 (a = credentials, b = region, e = the clock).
package G5;

import java.time.Instant;
import java.util.function.Supplier;

public final class f_2 {
    public final Credentials a;
    public final String b;
    public final Supplier<Instant> e = Instant::now;

    public f_2(Credentials credentials, String region) {
        this.a = credentials;
        this.b = region;
    }

    /** b = access key id, c = secret key, d = security token. */
    public static final class Credentials {
        public final String b;
        public final String c;
        public final String d;

        public Credentials(String accessKeyId, String secretKey, String securityToken) {
            this.b = accessKeyId;
            this.c = secretKey;
            this.d = securityToken;
        }
    }
}
