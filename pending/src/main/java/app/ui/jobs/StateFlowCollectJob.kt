/*
 * Casts the ref's element to a MutableState<String> and passes it to BaseCard.pollState with 20
 * and false.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.ui.common.BaseCard
import kotlin.jvm.internal.Ref

suspend fun StateFlowCollectJob(ref: Ref.ObjectRef<*>) {
    BaseCard.pollState(ref.element as MutableState<String>, 20, false)
}
