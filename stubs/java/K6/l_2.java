// Stand-in name for kotlinx.serialization.UnknownFieldException (obfuscated alias).
package K6;

public class l_2 extends UnknownFieldException {
    public l_2(int index) {
        super(index);
    }
}
