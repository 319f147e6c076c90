// Stands in for the primitive states, policies and effect helpers of androidx.compose.runtime (Jetpack Compose runtime) under their obfuscated names.
package Q

import androidx.compose.runtime.*
import kotlinx.coroutines.CoroutineScope

/** structuralEqualityPolicy */
object o1_2 : SnapshotMutationPolicy<Any?> {
    @JvmField val a: o1_2 = this
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

/** neverEqualPolicy */
object h0_2 : SnapshotMutationPolicy<Any?> {
    @JvmField val a: h0_2 = this
    override fun equivalent(a: Any?, b: Any?): Boolean = false
}

/** MutableLongState under its obfuscated interface name (V0_2's type where the code holds it). */
interface f0_2 : MutableLongState

/** SnapshotMutableIntStateImpl, made by mutableIntStateOf. */
open class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState {
    private var v = initial
    override var intValue: Int
        get() = v.also { Recomposer.stateRead(this) }
        set(x) {
            if (x != v) {
                v = x
                Recomposer.stateWritten(this)
            }
        }
    override var value: Int
        get() = intValue
        set(x) {
            intValue = x
        }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

/** MutableIntState under its obfuscated interface name (T0_2's type where the code holds it). */
interface e0_2 : MutableIntState

/** SnapshotMutableIntStateImpl under its obfuscated name; g()/h() get and set the int. */
open class T0_2(initial: Int) : SnapshotMutableIntStateImpl(initial), e0_2 {
    fun g(): Int = intValue
    fun h(value: Int) {
        intValue = value
    }
}

/** MutableLongState; g() reads the long. */
open class V0_2(initial: Long) : f0_2 {
    private var v = initial
    override var longValue: Long
        get() = v.also { Recomposer.stateRead(this) }
        set(x) {
            if (x != v) {
                v = x
                Recomposer.stateWritten(this)
            }
        }
    override var value: Long
        get() = longValue
        set(x) {
            longValue = x
        }
    fun g(): Long = longValue
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

/** MutableFloatState under the other obfuscated name the decompiled code casts to: g = get, h = set. */
interface k0_2 : MutableFloatState {
    fun g(): Float
    fun h(value: Float)
}

/** MutableFloatState */
open class d0_2(initial: Float) : MutableFloatState, runtime.FloatState, k0_2 {
    private var v = initial
    override var floatValue: Float
        get() = v.also { Recomposer.stateRead(this) }
        set(x) {
            if (x != v) {
                v = x
                Recomposer.stateWritten(this)
            }
        }
    override var value: Float
        get() = floatValue
        set(x) {
            floatValue = x
        }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    /** setFloatValue, as the decompiled Java calls it (an int is set as its float). */
    fun b(value: Float) {
        floatValue = value
    }
    override fun g(): Float = floatValue
    override fun h(value: Float) {
        floatValue = value
    }
    fun b(value: Int) {
        floatValue = value.toFloat()
    }
}

/** CompositionScopedCoroutineScopeCanceller; field a is the scope. */
open class C_2(scope: C6.B_2) : runtime.ScopeHolder(scope)

/** The effect and runtime helpers that R8 merged into one class. */
object r_2 {
    /** updateChangedFlags */
    @JvmStatic fun n(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** LaunchedEffect(key, block) */
    @JvmStatic fun d(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
        launched(block, composer, composer.changed(key))
    }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun c(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
        launched(block, composer, composer.changed(key1) or composer.changed(key2))
    }

    private fun launched(block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Boolean) {
        val context = Recomposer.current().effectContext()
        val slot = composer.rememberedValue()
        if (changed || slot === Composer.Empty) composer.updateRememberedValue(LaunchedEffectImpl(context, block))
    }

    /** SideEffect(effect) */
    @JvmStatic fun e(effect: () -> Unit, composer: Composer) {
        Recomposer.current().sideEffect(effect)
    }

    /** createCompositionCoroutineScope: a child of the root's effect scope. */
    @JvmStatic fun i(composer: Composer): C6.B_2 = C6.B_2.of(Recomposer.current().newScope())
}

/** ProvidableCompositionLocal; b(value) is provides. */
open class m1_2<T>(defaultFactory: () -> T) : app.runtime.ProvidableCompositionLocal<T>(defaultFactory), state.CompositionKey {
    fun b(value: T): v0_2<T> = v0_2(this, value)
    override fun provides(value: T): runtime.ProvidedValue<T> = v0_2(this, value)
}

/** ProvidedValue */
open class v0_2<T>(local: CompositionLocal<T>, value: T?) : runtime.ProvidedValue<T>(local, value)

/** PersistentCompositionLocalMap: the locals provided around the current group. */
open class r0_2(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap,
    app.compose.runtime.ComposeFrame, app.composer.ComposeFrame, app.runtime.ComposeFrame, app.runtime.CompositionLocalMap, app.runtime.LocalMap, composeruntime.ComposeFrame, composition.ComposeFrame, runtime.ComposeFrame, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    fun plus(provided: Array<out ProvidedValue<*>>): r0_2 {
        val next = LinkedHashMap(values)
        for (p in provided) next[p.compositionLocal] = p.value
        return r0_2(next)
    }
}

/** SkippableUpdater(composer) */
open class K0_2(composer: Composer) : SkippableUpdater(composer)
