package logic

import app.data.model.BookAnchor
import app.data.model.BookClassic
import app.data.model.BookExpound
import app.data.model.BookInfo
import app.data.model.CaseRich
import app.data.model.Herbal
import app.data.model.Prescription
import app.data.model.User
import app.sync.ContentItem
import app.sync.ContentMaps
import kotlinx.collections.immutable.ImmutableMap

/** What a think on an expound quotes. */
class ExpoundSource(val expound: BookExpound, val book: BookInfo, val author: User) : ContentItem

/** What a think on a herbal quotes. */
class HerbalSource(val herbal: Herbal) : ContentItem

/** What a think on a prescription quotes. */
class PrescriptionSource(val prescription: Prescription) : ContentItem

/** The contents of a timeline while a page loads, by id. */
class MutableContents(
    val classics: MutableMap<Long, BookClassic>,
    val expounds: MutableMap<Long, BookExpound>,
    val anchors: MutableMap<Long, BookAnchor>,
    val books: MutableMap<Long, BookInfo>,
    val herbals: MutableMap<Long, Herbal>,
    val prescriptions: MutableMap<Long, Prescription>,
    val cases: MutableMap<Long, CaseRich>,
    val users: MutableMap<Long, User>,
)

@Suppress("UNCHECKED_CAST")
fun ContentMaps.toMutable(): MutableContents = MutableContents(
    HashMap(classics as Map<Long, BookClassic>),
    HashMap(expounds as Map<Long, BookExpound>),
    HashMap(anchors as Map<Long, BookAnchor>),
    HashMap(books as Map<Long, BookInfo>),
    HashMap(herbals as Map<Long, Herbal>),
    HashMap(prescriptions as Map<Long, Prescription>),
    HashMap(cases as Map<Long, CaseRich>),
    HashMap(users as Map<Long, User>),
)

/** The maps themselves, for a caller that has them filled. */
@Suppress("UNCHECKED_CAST")
fun ContentMaps.asMutable(): MutableContents = MutableContents(
    classics as MutableMap<Long, BookClassic>,
    expounds as MutableMap<Long, BookExpound>,
    anchors as MutableMap<Long, BookAnchor>,
    books as MutableMap<Long, BookInfo>,
    herbals as MutableMap<Long, Herbal>,
    prescriptions as MutableMap<Long, Prescription>,
    cases as MutableMap<Long, CaseRich>,
    users as MutableMap<Long, User>,
)
