// Stands in for the Volcengine TOS Java SDK: SigningUtils (a = short date format, b = ISO8601 date format; a = HMAC-SHA256, b = hex).
package L5;

import java.time.format.DateTimeFormatter;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class b_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final DateTimeFormatter b = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    public static byte[] a(byte[] key, byte[] data) {
        try {
            final Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (java.security.GeneralSecurityException e) {
            throw new F5.c_2("tos: compute hmac failed.", e);
        }
    }

    public static String b(byte[] bytes) {
        final StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            sb.append(String.format("%02x", value & 0xff));
        }
        return sb.toString();
    }
}
