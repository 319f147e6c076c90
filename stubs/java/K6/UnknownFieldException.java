// Stand-in name for kotlinx.serialization.UnknownFieldException (obfuscated alias).
package K6;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
