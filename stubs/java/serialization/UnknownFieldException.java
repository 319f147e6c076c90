// Stand-in name for kotlinx.serialization.UnknownFieldException (the served class is final).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
