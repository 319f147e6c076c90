// Stands in for the Volcengine TOS Java SDK: TosClientException.
package F5;

public class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
