/*
 * Draws a book's name above its author's name in one column, with colors and text sizes read from
 * the app's composition locals.
 */
package app.books

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.model.BookInfoPojo
import app.theme.ColorSchemes
import app.theme.TokenDefaults

/** One book of a grid: its name over its author's, in the width the modifier gives. */
@Composable
fun BookCover(modifier: Modifier, book: BookInfoPojo) {
    Column(modifier = modifier) {
        // The name uses the primary color at the large body size, and the author below it uses the
        // outline color at the small body size.
        Text(
            text = book.info.name,
            color = ColorSchemes.LocalAppColors.current.getPrimary(),
            fontSize = TokenDefaults.LocalTypeScale.current.bodyLargeSize,
        )
        Text(
            text = book.author.name,
            color = ColorSchemes.LocalAppColors.current.getOutline(),
            fontSize = TokenDefaults.LocalTypeScale.current.bodySmallSize,
        )
    }
}
