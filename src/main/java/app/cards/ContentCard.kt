/*
 * Builds one modifier chain in a fixed order (clip, background, optional click, padding) and hands
 * it with the caller's content to a single Box. With the default PaddingValues(0f), the content
 * fills the card edge to edge.
 */
package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.theme.ColorSchemes
import app.theme.ShapeTokens

/** A card of the index page: a rounded box in the card colour, clickable when onClick is given. */
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f),
    onClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Clipping comes before background, so the colour fills the large shape rather than the full
    // rectangle.
    var cardModifier = modifier
        .clip(ShapeTokens.getLargeShape())
        .background(ColorSchemes.LocalAppColors.current.getSurfaceContainerLow())
    if (onClick != null) {
        cardModifier = cardModifier.clickable(onClick = onClick)
    }
    // Padding is applied last, so the coloured, clickable area includes the padding around the
    // content.
    Box(modifier = cardModifier.padding(contentPadding), content = content)
}
