// Stands in for the Volcengine TOS Java SDK: TosServerException (a = status code, b = expected codes, c = request id).
package F5;

public class f_2 extends RuntimeException {
    public int a;
    public java.util.List<Integer> b;
    public String c;

    @Override
    public String getMessage() {
        return "tos: status " + a + ", expected " + b + ", request id " + c;
    }
}
