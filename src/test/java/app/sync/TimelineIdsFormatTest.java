package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

/**
 * Timeline ids are stored as bytes under "timeline-<type>-<id>": ThinkLogic.appendTimeline writes
 * them with ProtoBuf, ThinkCacheLoader reads them back through R6.a_2.b, and SyncTimelineCoroutine
 * and ThinkLoadMoreTask read and write the same key with ProtoBuf.
 */
public class TimelineIdsFormatTest {
    private final List<Long> ids = Arrays.asList(9L, 7L, 300L, 5L);

    private byte[] writtenByThinkLogic() {
        return ProtoBuf.Default.encodeToByteArray(BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE), ids);
    }

    @Test
    public void protoBufTimelineIdsRoundTrip() {
        byte[] bytes = writtenByThinkLogic();
        assertEquals(ids, R6.a_2.b.a(new N6.d_2(N6.M_2.a, 0), bytes));
        assertEquals(Arrays.toString(bytes), Arrays.toString(R6.a_2.b.b(new N6.d_2(N6.M_2.a, 0), ids)));
    }
}
