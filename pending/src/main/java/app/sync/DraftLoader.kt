/*
 * Builds a Timeline from the given initial items plus local drafts decoded from JSON. Drafts are
 * left out on another user's timeline and narrowed to the matching book on a book timeline. When
 * both lists are empty, a fresh Timeline with a false flag is returned. Otherwise the old
 * timeline, or a new one, gets the current elapsed time and both lists through inputState.
 */
package app.sync

import android.os.SystemClock
import cn.vellevia.villa.data.logic.ThinkLogic
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

private suspend fun ThinkLogic.loadDrafts(
    userType: TimelineSource,
    userId: Long,
    initData: PersistentList<ThinkBasicPojo>,
    old: Timeline?,
): Timeline {
    // Viewing someone else's user timeline shows no drafts, so the draft table is only read for
    // your own or non-user timelines.
    val pagingData = if (userType == TimelineSource.User && userId != this.session.user.id) {
        persistentListOf()
    } else {
        database.draftDao().findBySession(1).mapNotNull {
            val raw = JsonHolder.json.decodeFromString(ThinkPayload.serializer(), it.content)
            // A book timeline only shows drafts written for that book
            if (userType == TimelineSource.Book && (raw.type != TimelineType.Book || raw.itemId != userId)) {
                return@mapNotNull null
            }
            val pojo = ThinkBasicPojo(
                Think(
                    id = -it.id,
                    authorId = session.user.id,
                    timelineType = raw.type,
                    timelineId = raw.itemId,
                    content = raw.content,
                    ctime = it.time,
                    visibility = raw.visibility,
                ),
                account = session.loadValue(),
            )
            pojo
        }.toPersistentList()
    }

    if (initData.isEmpty() && pagingData.isEmpty()) {
        return Timeline(
            userId,
            userType,
            initData,
            pagingData,
            false
        )
    }
    // A supplied old timeline is reused as is, so its loadedCount carries into the next step.
    val timeline = old ?: Timeline(
        userId,
        userType,
        initData,
        pagingData,
        initData.size > 10,
    )
    // Raises the loaded count by 20 over the timeline's current count, for example 20 to 40.
    return timeline.inputState(
        SystemClock.elapsedRealtime(),
        initData,
        pagingData,
        timeline.loadedCount + 20,
        true,
    )
}
