// Stands in for the stdlib's flatten iterator function (u6.q_2.i): the iterator of a sequence or iterable.
package u6;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public static final q_2 i = new q_2();

    @Override
    public Object invoke(Object items) {
        return items instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) items).iterator() : ((Iterable) items).iterator();
    }
}
