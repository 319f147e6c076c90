// Stands in for an R8-merged Compose material lambda under its obfuscated name: the outlined text field's container draw block
// (the cutout for its label, built with the label size, the padding and a kind); drawing shows nothing in the host.
package r;

public final class r_2 extends kotlin.jvm.internal.Lambda implements l6.c_2 {
    public final long size;
    public final x.e0_2 padding;
    public final int kind;

    public r_2(long size, x.e0_2 padding, int kind) {
        super(1);
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
