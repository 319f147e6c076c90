@file:JvmName("ListRows")

package app.image2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.data.model.BookInfoPojo
import app.data.model.GoodOrder
import app.sync.AuthorIntro
import util.openScheme

/** The app's list rows that R8 merged into its bags (ComposeScreens, app.card.BaseCard, app.home.HomeCards, InitCallback). */

/** A card surface holding its content. */
@Composable
fun SurfaceCard(modifier: Modifier?, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) { content() }
}

/** An author: name over introduction; a click opens the author's thinks. */
@Composable
fun AuthorRow(item: AuthorIntro) {
    Column(Modifier.clickable { openScheme("villa://user_think_list?id=${item.author.id}&name=${android.net.Uri.encode(item.author.name)}") }) {
        Text(item.author.name)
        Text(item.intro)
    }
}

/** An order: what was bought. */
@Composable
fun GoodOrderRow(item: GoodOrder) {
    Text(item.description)
}

/** A book: its name, its author's when showAuthor; a click opens the book's page. */
@Composable
fun BookRow(modifier: Modifier, book: BookInfoPojo, showAuthor: Boolean) {
    Column(modifier.clickable { openScheme("villa://book_info?book_id=${book.info.id}&type=${book.info.type.value}") }) {
        Text(book.info.name)
        if (showAuthor) Text(book.author.name)
    }
}

/** An action row (UiComponents.actionRow): its icon, its title over its subtitle; a click runs onClick. */
@Composable
fun ActionRow(icon: Int, title: String, subtitle: String, onClick: () -> Any?) {
    Row(Modifier.clickable { onClick() }) {
        Image(painterResource(icon), null)
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}
