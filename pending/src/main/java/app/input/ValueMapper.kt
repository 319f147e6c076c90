/*
 * A one-argument function whose work depends on kind. Kinds 0, 1, 3, 4 and 5, and every other
 * value except 2, only cast the argument and return Unit, so a wrong argument type throws
 * ClassCastException. Kind 2 restores a UiState from a two-element list. The companion keeps
 * shared instances for kinds 0, 1, 3, 4, 5 and 6, but none for kind 2.
 */
package app.input

import kotlin.jvm.internal.Lambda

class ValueMapper(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        val zero: ValueMapper = ValueMapper(0)
        val one: ValueMapper = ValueMapper(1)
        val three: ValueMapper = ValueMapper(3)
        val four: ValueMapper = ValueMapper(4)
        val five: ValueMapper = ValueMapper(5)
        val six: ValueMapper = ValueMapper(6)
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as graphics.canvas.D_2
                Unit
            }
            1 -> {
                p1 as graphics.canvas.D_2
                Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p1 as List<Any>
                val first = list[0]
                val textSaver = E0.w_2.a
                // A first element that is false or null becomes null here, and the !! then throws;
                // otherwise it is converted by b of E0.w_2.a.
                val text = (if (first == false || first == null) null else textSaver.b.invoke(first) as E0.e_2)!!
                val second = list[1]
                val rangeSaver = E0.w_2.m
                val range = (if (second == false || second == null) null else rangeSaver.b.invoke(second) as E0.B_2)!!
                // Only field a of the restored range is used, and the third argument is always
                // null.
                UiState(text, range.a, null)
            }
            3 -> {
                p1 as List<*>
                Unit
            }
            4 -> {
                p1 as InputCode
                Unit
            }
            5 -> {
                p1 as List<*>
                Unit
            }
            else -> {
                p1 as InputCode
                Unit
            }
        }
    }
}
