// Stand-in name for kotlinx.serialization.UnknownFieldException (renamed alias).
package app.serialization;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
