package casecards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import share.ShareTextStyle

/**
 * A case pager's card where no case is loaded yet (ComposeLambda kinds 4 to 6): the loading text;
 * shown for the list state, it runs load once, the head's or the end's as atBegin tells.
 */
@Composable
fun LoadingCard(state: Any?, atBegin: Boolean, load: suspend () -> Unit) {
    LaunchedEffect(state, atBegin) { load() }
    Text("加载中...")
}

/** A text of a case share image (the user's try or the doctor's solution, as style tells). */
@Composable
fun ShareTextBox(modifier: Modifier = Modifier, text: String, style: ShareTextStyle) {
    Text(text, modifier)
}
