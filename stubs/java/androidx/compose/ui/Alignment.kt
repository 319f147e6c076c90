// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI); the constants are the obfuscated c0.a_2 ones.
package androidx.compose.ui

interface Alignment {
    /**
     * Empty here; the library's Horizontal and Vertical each declare an align method.
     */
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: c0.g_2 get() = c0.a_2.a
        val TopCenter: c0.g_2 get() = c0.a_2.b
        val TopEnd: c0.g_2 get() = c0.a_2.c
        val CenterStart: c0.g_2 get() = c0.a_2.d
        val Center: c0.g_2 get() = c0.a_2.e
        val CenterEnd: c0.g_2 get() = c0.a_2.f
        val BottomStart: c0.g_2 get() = c0.a_2.g
        val BottomCenter: c0.g_2 get() = c0.a_2.h
        val BottomEnd: c0.g_2 get() = c0.a_2.i
        val Top: c0.f_2 get() = c0.a_2.j
        val CenterVertically: c0.f_2 get() = c0.a_2.k
        val Bottom: c0.f_2 get() = c0.a_2.l
        val Start: c0.e_2 get() = c0.a_2.m
        val CenterHorizontally: c0.e_2 get() = c0.a_2.n
        val End: c0.e_2 get() = c0.a_2.o
    }
}
