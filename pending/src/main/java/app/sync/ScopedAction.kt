/*
 * Runs one of several lambda bodies through a single Function0, picked by the integer kind, with
 * the untyped fields cast to a different meaning for each kind. Kinds 0 and 1 go through
 * declareInstance to register arg in a Koin scope, and invoke then returns Unit. Any other kind
 * builds a ModalBottomSheetState from the same fields instead.
 */
package app.sync

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class ScopedAction(
    private val owner: Any?,
    private val arg: Any?,
    private val displayMode: Any?,
    private val onDismiss: Any?,
    private val initialValue: Boolean,
    private val kind: Int
) : Function0<Any> {

    // Declares the held instance as a scoped definition of the owning scope
    fun declareInstance() {
        val scope = this.owner as Scope
        val qualifier = this.displayMode as Qualifier?
        val secondaryTypes = this.onDismiss as List<KClass<*>>
        when (this.kind) {
            // Kind 0 declares arg as a CoroutineScope. Every other kind reaching this branch
            // declares it as AppContainer, and through invoke that is only kind 1.
            0 -> scope.declare(this.arg as CoroutineScope, qualifier, secondaryTypes, this.initialValue)
            else -> scope.declare(this.arg as AppContainer, qualifier, secondaryTypes, this.initialValue)
        }
    }

    override fun invoke(): Any {
        when (this.kind) {
            0, 1 -> {
                declareInstance()
                return Unit
            }
            else -> {
                val density = this.arg as Density
                return ModalBottomSheetState(
                    this.owner as ModalBottomSheetValue,
                    this.displayMode as AnimationSpec<Float>,
                    this.initialValue,
                    this.onDismiss as (ModalBottomSheetValue) -> Boolean
                ).apply {
                    // The density is assigned after construction because the constructor takes no
                    // density.
                    this.density = density
                }
            }
        }
    }
}
