// Part of the screens.ActivityComposables stand-in: the app's modal sheet list (EmoBottomSheetList), a lazy column whose list content is handed the sheet's modal.
package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

@Composable
fun SheetList(modal: Any?, content: Function2<Any?, Any?, Any?>) = LazyColumn { content.invoke(this, modal) }
