// Stands in for the Volcengine TOS Java SDK: PutObjectOutput (b = etag, d = crc64).
package N5;

public final class a_2 {
    public final String b;
    public final String d;

    public a_2(String etag, String crc64) {
        this.b = etag;
        this.d = crc64;
    }
}
