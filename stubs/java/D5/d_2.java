// Stands in for Koin's NoParameterFoundException (D5.d_2, a message and R8's constructor kind).
package D5;

public final class d_2 extends Exception {
    public d_2(String message, int kind) {
        super(message);
    }
}
