// Stands in for an R8-merged bag of Compose foundation lambdas under its obfuscated name; kinds 3 and 4 are the lazy grid's constant key and content type ({ _ -> value }).
package r;

public final class f_2 extends kotlin.jvm.internal.Lambda implements l6.c_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
