@file:JvmName("UiKit")

package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.model.CaseUserTryPojo
import app.jobs.CaseStep

/** A sheet's last row: the label; a click runs onClick (CardContentLambda kind 7: 关闭, which dismisses the sheet). */
@Composable
fun closeButton(label: String, onClick: () -> Unit) {
    Text(label, Modifier.clickable { onClick() })
}

/** A user's try at a case round (CardContentLambda kind 3): its solution. */
@Composable
fun itemHeader(userTry: CaseUserTryPojo) {
    Text(userTry.solution.solution)
}

/** A case round's step (CardContentLambda kind 4): its round. */
@Composable
fun itemSection(step: CaseStep) {
    Text(step.round.toString())
}
