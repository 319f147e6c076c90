/*
 * Turns the replies that findRepliesByType returns for 20 and Long.MAX_VALUE into
 * NotificationItems, each flagged by comparing its time with the stored
 * "notification_newest_read_time". The result comes from e4.h0_2.S1, which gets the items, whether
 * exactly 20 came back, and a ChatMessageFetcher built with the same read time.
 */
package app.sync;

import app.data.model.NotificationPojo;
import cn.vellevia.villa.data.logic.UserLogic;
import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationListContinuation extends f6.i_2 implements l6.c_2 {
    public final UserLogic $l;

    public NotificationListContinuation(UserLogic userLogic, d6.e_2 continuation) {
        super(1, continuation);
        this.$l = userLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        return new NotificationListContinuation(this.$l, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        UserLogic userLogic = this.$l;
        long jLongValue = userLogic.getKv().getLong("notification_newest_read_time", 0L);
        ArrayList listFindRecent = userLogic.database.getHerbalDao().findRepliesByType(20, Long.MAX_VALUE);
        ArrayList arrayList = new ArrayList(o6.a_2.W(listFindRecent, 10));
        Iterator it = listFindRecent.iterator();
        while (it.hasNext()) {
            NotificationPojo notificationPojo = (NotificationPojo) it.next();
            // A stored time of 0 turns every flag off; with read time 100, an item at 150 is
            // flagged and one at 100 is not.
            arrayList.add(new NotificationItem(notificationPojo, jLongValue > 0 && notificationPojo.notification.time > jLongValue));
        }
        x6.d_2 items = j5.b_2.d1(arrayList);
        return e4.h0_2.S1(items, items.size() == 20, new ChatMessageFetcher(this.$l, jLongValue, null, 1));
    }
}
