// Stands in for an R8-merged bag of Compose foundation lambdas under its obfuscated name; kind 1 is the lazy grid item's content: { scope, index -> content(scope) }.
package y;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function3 content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
