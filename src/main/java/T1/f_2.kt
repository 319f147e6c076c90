package T1

import kotlinx.coroutines.launch

/**
 * The app's click lambdas that R8 merged into one class; kind 1 (UiComponents.TargetClickable)
 * starts the suspending click on the remembered scope, a new launch on each click.
 */
class f_2(private val scope: C6.B_2, private val onClick: l6.c_2, private val kind: Int) : l6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch { (onClick as suspend () -> Unit).invoke() }
        return Unit
    }
}
