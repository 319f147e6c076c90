// Stand-in for the annotation instance that the serialization plugin generates for
// @kotlinx.serialization.protobuf.ProtoNumber(number); the int after the number is R8's merged-class id.
package e3;

import java.lang.annotation.Annotation;
import kotlinx.serialization.protobuf.ProtoNumber;

@SuppressWarnings("all")
public class b_2 implements ProtoNumber {
    public final int number;

    public b_2(int number, int classId) {
        this.number = number;
    }

    public final int number() {
        return number;
    }

    public final Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }
}
