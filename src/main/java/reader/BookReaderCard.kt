@file:JvmName("BookReaderCardKt")

package reader

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.data.model.BookInfo

/** The classic reader's last row (app.jobs.LastItem's card): the book's name over its introduction. */
@Composable
fun BookReaderCard(book: BookInfo) {
    Column {
        Text(book.name)
        Text(book.intro ?: "")
    }
}
