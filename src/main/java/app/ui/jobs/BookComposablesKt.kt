/*
 * Builds the Compose pieces of a book-reading page: section headings over horizontal lists, a
 * feature card with an optional badge, book rows and grids, labels chosen by content type, and the
 * screen that hosts them. showTitleText, showClickableLabel and showBookItem are the shared
 * building blocks that the section functions reuse. showBookScreen gets an activity-scoped
 * ReadCaseViewModel, collects its flow as Compose state, and gives one list state to both the
 * scrolling top bar and the LazyColumn. bindLogicStatus starts a lifecycle-bound collection a
 * single time, and it reads the latest status through a lambda each time it is invoked.
 */
@file:JvmName("BookComposablesKt")

package app.ui.jobs

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.books.BookCover
import app.cards.ContentCard
import app.sync.AnchorBookAuthorHolder
import app.sync.BookAuthorPair
import app.data.model.BookInfoPojo
import app.sync.ClassicBookAuthorTriple
import app.sync.ClassicsBookPair
import app.sync.ContentItem
import app.sync.EmptyMarker
import app.sync.EmptyState
import logic.HerbalSource as ItemHolder
import logic.ExpoundSource as ReviewRecord
import app.sync.ThinkListItem
import logic.PrescriptionSource as WrappedRecord
import app.factory.EntryViewModelFactory as BackStackViewModelFactory
import app.jobs.ReadCaseViewModel
import app.sync.AuthorIntro
import app.sync.LogicResult
import app.sync.ResultPair
import app.ui2.PanelLambda
import app.modifier.highlightBackground
import app.theme.ColorSchemes.LocalAppColors
import app.theme.TokenDefaults.LocalTypeScale
import app.theme.ShapeTokens
import app.theme.Spacing
import app.ui.components.ScrollTopBar
import app.ui.components.TextFont.fontFamily as TitleFontFamily
import app.ui.components.BadgesKt.drawNewBadge
import app.ui.components.rememberTopBarItems
import app.util.findActivity
import kotlinx.collections.immutable.ImmutableList

@JvmField
val defaultClassicPanel = Z5.l_2(SharedValueInitializer)

@Composable
fun showFollowSection(
    data: ImmutableList<AuthorIntro>,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        showTitleText("跟着名家学")
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = Spacing.spacingMedium),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // items(data) keys each label by its position because no key is given. Each label
            // joins the author's name and the intro with " · ", and showClickableLabel cuts it to
            // one line.
            items(data) { item ->
                showClickableLabel("${item.author.name} · ${item.intro}") { }
            }
        }
    }
}

@Composable
fun showNewCaseCard(
    getIsNew: () -> Boolean,
) {
    // startY and endY of the gradient are in pixels, so the dp offsets are multiplied by the
    // density. At density 2.0 the fade runs from 76 px to 200 px, and the default clamp keeps the
    // final 5% black below that point.
    val density = LocalDensity.current.density
    val gradientStart = 38 * density
    val gradientEnd = 100 * density
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .drawBehind {
                    // 渐变背景
                    drawRect(
                        brush = Brush.verticalGradient(
                            colors = listOf(Color.Transparent, Color.Black.copy(alpha = 0.05f)),
                            startY = gradientStart,
                            endY = gradientEnd,
                        ),
                    )
                }
    ) {
        // The drawable is pinned to the top-end corner and tinted with onSurfaceVariant, so it
        // follows the theme colours rather than its own.
        Image(
            painter = painterResource(2131165275),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 6.dp, end = 7.dp),
            colorFilter = ColorFilter.tint(LocalAppColors.current.getOnSurfaceVariant()),
        )
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 16.dp, bottom = 16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "明医案",
                    color = LocalAppColors.current.getPrimary(),
                    fontSize = LocalTypeScale.current.titleLargeSize,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = TitleFontFamily,
                    lineHeight = 1.em,
                )

                // getIsNew is read here during composition, and the badge is composed only while
                // it returns true.
                if (getIsNew()) {
                    Box(modifier = Modifier.padding(start = 2.dp, bottom = 2.dp)) {
                        drawNewBadge(currentComposer, 0)
                    }
                }
            }
            Text(
                text = "与名医辩证",
                modifier = Modifier.padding(top = 2.dp),
                color = LocalAppColors.current.getOnTertiaryContainer(),
                fontSize = LocalTypeScale.current.bodySmallSize,
                lineHeight = 1.em,
            )
        }
    }
}

@Composable
fun showBookRow(books: ImmutableList<BookInfoPojo>) {
    ContentCard(
        Modifier
            .fillMaxWidth()
            .padding(start = Spacing.spacingMedium, top = 12.dp, end = Spacing.spacingMedium, bottom = 22.dp),
        PaddingValues(Spacing.spacingMedium, 2.dp, Spacing.spacingMedium, 8.dp),
    ) {
        // forEach composes every book at once with no lazy list, and light is false, so these rows
        // get no highlight background.
        books.forEach { book ->
            showBookItem(book, false)
        }
    }
}

@Composable
fun showBookGrid(
    perRow: Int,
    spacing: Dp,
    width: Dp,
    books: ImmutableList<BookInfoPojo>,
) {
    // 行数：不足一行的余数也占一行
    val count = books.size / perRow + if (books.size % perRow > 0) 1 else 0
    Column(modifier = Modifier.fillMaxWidth()) {
        repeat(count) { idx ->
            val startIndex = idx * perRow
            var rowModifier = Modifier.fillMaxWidth()
            // Only rows after the first get the 8 dp top gap, so nothing is added above the grid.
            if (idx > 0) {
                rowModifier = rowModifier.padding(top = 8.dp)
            }
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.spacedBy(spacing),
            ) {
                // This clamps the end of the last row to the list size. For 7 books and perRow 3,
                // row 2 starts at 6, and 6+3 = 9 is more than 7, so it shows only index 6.
                val length = if ( startIndex + perRow > books.size) books.size else startIndex + perRow
                for (index in startIndex ..<  length){
                    BookCover(Modifier.width(width), books[index])
                }
            }
        }
    }
}

@Composable
fun showMultiViewSection(data: ImmutableList<ResultPair>) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        showTitleText("多视图读注解")
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = Spacing.spacingMedium),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Only item.header is shown, with light set to true, so every entry gets the highlight
            // background.
            items(data) { item ->
                showBookItem(item.header, true)
            }
        }
    }
}

@Composable
fun showBookItem(book: BookInfoPojo, light: Boolean) {
    // clickable comes before padding in the chain, so the whole padded row is the touch target.
    var modifier = Modifier
        .fillMaxWidth()
        .clickable { }
    if (light) {
        // The highlight is added after clickable and before padding, so it wraps the same area
        // that takes touches.
        modifier = modifier.highlightBackground(LocalAppColors.current.getPrimaryContainer(), 12.dp, 12.dp, 1)
    }
    Row(
        modifier = modifier.padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = book.info.name,
            color = LocalAppColors.current.getPrimary(),
            fontSize = LocalTypeScale.current.bodyLargeSize,
            letterSpacing = 0.05.em,
            lineHeight = 26.sp,
        )
        Text(
            text = " · " + book.author.name,
            color = LocalAppColors.current.getOutline(),
            fontSize = LocalTypeScale.current.bodySmallSize,
        )
    }
}

@Composable
fun showBookScreen(
    navBackStackEntry: NavBackStackEntry,
) {
    val activity = LocalContext.current.findActivity() as ComponentActivity
    // Because the owner is the activity, viewModel() returns the instance already in the
    // activity's store for this class. The factory, and so this navBackStackEntry, is used only
    // when that instance is first created.
    val vm = viewModel<ReadCaseViewModel>(
        viewModelStoreOwner = activity,
        factory = BackStackViewModelFactory(navBackStackEntry),
    )
    val uiState = vm.flow.collectAsState()
    // The lambda casts uiState.value at the moment it is invoked, so the status is read from the
    // latest collected state and not from the value at first composition.
    bindLogicStatus(vm) { (uiState.value as LogicResult).status }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.getSurfaceContainerLowest()),
    ) {
        // The title is resolved once per composition and handed to the top bar through a lambda.
        val title = stringResource(2131689721)
        // Shares vm.state with the list below, so the top bar follows the list's scroll
        // position; the index page has no end items.
        ScrollTopBar(vm.state, { title }, showBack = true)
        // weight(1f) gives the list all the height left in the Column after the top bar.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            state = vm.state,
        ) {
            // The result of PanelLambda is invoked with this LazyListScope as its receiver, and
            // that call adds the list's items.
            PanelLambda(uiState as Q.l1_2, 9).invoke(this)
        }
    }
}

@Composable
fun showTitleText(text: String) {
    // This is the common section heading. The 26 dp top padding sets the gap between one section
    // and the next.
    Text(
        text = text,
        modifier = Modifier.padding(
            start = Spacing.spacingMedium,
            top = 26.dp,
            end = Spacing.spacingMedium,
            bottom = 8.dp,
        ),
        color = LocalAppColors.current.getPrimary(),
        fontSize = LocalTypeScale.current.headlineSmallSize,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.03.em,
        lineHeight = 28.sp,
    )
}

/** 左侧文本、右侧着色图标的一行。 */
@Composable
fun showLabeledText(text: String, icon: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take all the free width, which pushes the icon to the end of
        // the row. The 24 dp end padding keeps the icon off the edge.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.getPrimary(),
            fontSize = LocalTypeScale.current.titleMediumSize,
            fontWeight = FontWeight.SemiBold,
            fontFamily = TitleFontFamily,
        )
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            colorFilter = ColorFilter.tint(LocalAppColors.current.getOnSurfaceVariant()),
        )
    }
}

/** 按引用类型显示可点击的标签。 */
@Composable
fun showQuote(
    quote: ContentItem,
) {
    // Each ContentItem subtype is mapped to a single label string. For example, a BookAuthorPair
    // with book X and author Y becomes "《X》 · Y". Any type not listed falls to else and draws
    // nothing.
    when (quote) {
        is BookAuthorPair -> {
            showClickableLabel("《${quote.book.name}》 " +
                    "· ${quote.author.name}") { }
        }
        is AnchorBookAuthorHolder ->{
            showClickableLabel(quote.anchor.content) {  }
        }
        is ClassicBookAuthorTriple -> {
            showClickableLabel(quote.classicRef.content) {  }
        }
        is ReviewRecord ->{
            showClickableLabel(quote.expound.content) { }
        }
        is ItemHolder ->{
            showClickableLabel("${quote.herbal.name} · 本草") {  }
        }
        is WrappedRecord -> {
            val s = "${quote.prescription.name} · 方剂"
            showClickableLabel(s){}
        }
        is ClassicsBookPair -> {
            showClickableLabel("${quote.authorRef.name}的医案") {}
        }
        is EmptyState -> {
            TODO()
        }
        is EmptyMarker -> {
            TODO()
        }

        else -> {}
    }
}

@Composable
fun showClickableLabel(text: String, onClick: () -> Unit) {
    // clip comes before background and clickable, so both the fill and the press ripple stay
    // inside the medium shape. Padding comes last, so it is inside the touch area.
    Box(
        modifier =
        Modifier
            .fillMaxWidth()
            .clip(ShapeTokens.getMediumShape())
            .background(LocalAppColors.current.getSurfaceContainerLow())
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 10.dp),
    ) {
        // maxLines = 1 together with Ellipsis keeps every label to one line, however long the text
        // is.
        Text(
            text = text,
            color = LocalAppColors.current.getPrimary(),
            fontSize = LocalTypeScale.current.bodyLargeSize,
            letterSpacing = 0.05.em,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun showSectionCard(data: ThinkListItem) {
    // In this chain the 12 dp padding follows the fixed 255 by 170 dp size. The padding therefore
    // takes space inside that box instead of adding to it.
    ContentCard(
        modifier = Modifier
            .width(255.dp)
            .height(170.dp)
            .padding(12.dp),
        onClick = { },
    ) {
        // The card shows only the nested think.think.content text, with no style of its own.
        Text(
            text = data.think.think.content,
        )
    }
}

@Composable
fun showDiscussionSection(
    data: ImmutableList<ThinkListItem>,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        showTitleText("大家怎么说")
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = Spacing.spacingMedium),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each ThinkListItem becomes one fixed-size card, and the contentPadding lets the row
            // scroll edge to edge while the first and last cards are inset.
            items(data) { item ->
                showSectionCard(item)
            }
        }
    }
}

@Composable
@JvmName("ReadCaseScreen")
fun bindLogicStatus(
    vm: ReadCaseViewModel,
    logicStatus: () -> Any?,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // A Unit key starts the effect once when it enters composition and does not restart it on
    // recomposition. It is cancelled when the function leaves composition.
    LaunchedEffect(Unit) {
        // The anonymous object's invoke forwards to logicStatus, so each call reads the status at
        // that moment. The lifecycle owner and vm are the ones captured on first composition.
        lifecycleCollect(lifecycleOwner, object : m6.j_2(0), l6.a_2 { override fun invoke(): Any? = logicStatus() }, vm)
    }
}
