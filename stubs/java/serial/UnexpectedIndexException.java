// Stand-in name for kotlinx.serialization.UnknownFieldException (renamed alias).
package serial;

public class UnexpectedIndexException extends serialization.UnknownFieldException {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
