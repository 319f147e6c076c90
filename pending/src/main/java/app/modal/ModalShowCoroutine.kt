/*
 * Suspends while collecting the modal's flow with a HolderCollector built around offsetHolder.
 */
package app.modal

import app.flow.HolderCollector

suspend fun modalShowCoroutine(modal: FlowOwner, offsetHolder: FlowHolder) {
    modal.flow.collect(HolderCollector(1, offsetHolder))
}
