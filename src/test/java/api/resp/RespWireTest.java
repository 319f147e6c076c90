/*
 * Round-trips server replies through the app's shared JSON serializer. Each test decodes a literal
 * reply as a RespResult with the data type's serializer and checks mapped fields. For well-formed
 * replies it also encodes the result back and compares it with the literal as a JSON tree. The
 * last test expects a missing required field, at the top level or nested in data, to raise
 * MissingFieldException naming that field.
 */
package api.resp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.model.BookClassic;
import app.data.model.BookInfo;
import app.data.model.BookType;
import app.data.model.CaseRich;
import app.data.model.CaseStatus;
import app.data.model.JsonHolder;
import app.data.model.User;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Server replies through the app's own Json and the first-commit serializers. */
public class RespWireTest {
    /**
     * Used as a() to decode a string and b() to encode a value, each taking the serializer first.
     */
    private final O6.c_2 json = JsonHolder.getSerializer();

    /**
     * A case list reply. The test expects case status 1 to decode as CaseStatus.Private and book
     * type 1 as BookType.Classic, and snake_case keys such as clear_local and cover_bg to map onto
     * their fields.
     */
    private static final String CASE_LIST = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"clear_local\":true,"
            + "\"cases\":[{\"case\":{\"id\":7,\"provider\":3,\"basic\":{\"doctor\":3,\"tags\":[\"cough\"],\"status\":1,"
            + "\"source\":\"clinic\",\"praise_count\":2},\"rounds\":[],\"time\":100},\"is_praised\":true}],"
            + "\"users\":[{\"id\":3,\"name\":\"Li\"}],\"my_tries\":[],\"classics\":[],"
            + "\"books\":[{\"id\":1,\"type\":1,\"name\":\"Book\",\"author\":3,\"cover_bg\":16}]}}";

    /**
     * A classic book content reply with no msg key and an explicit null remark. The tree
     * comparison passes only if encoding leaves msg out again and writes remark back as null.
     */
    private static final String BOOK_CONTENT = "{\"code\":0,\"data\":{\"info\":{\"id\":1,\"type\":1,\"name\":\"Book\","
            + "\"author\":3},\"author\":{\"id\":3,\"name\":\"Li\"},\"graph\":[{\"anchor\":5,\"items\":[11,12]}],"
            + "\"items\":[{\"id\":11,\"belong_to\":1,\"idx\":0,\"content\":\"first\",\"remark\":null}],"
            + "\"anchors\":[{\"id\":5,\"belong_to\":1,\"content\":\"chapter\"}],\"sync_key\":42}}";

    private Object decode(KSerializer data, String reply) {
        return json.a(RespResult.Companion.serializer(data), reply);
    }

    /**
     * Comparing parsed JsonElements ignores key order and whitespace but still fails on any added,
     * dropped or changed key, defaults included.
     */
    private void assertEncodesBack(KSerializer data, Object result, String reply) {
        String back = json.b(RespResult.Companion.serializer(data), result);
        assertEquals(Json.Default.parseToJsonElement(reply), Json.Default.parseToJsonElement(back));
    }

    @Test
    public void caseListReplyDecodesAndEncodesBack() {
        KSerializer data = CaseListResp.Companion.serializer();
        // An extra unknown key is inserted before msg. Decoding must tolerate it, and the
        // encode-back is compared with the reply without it, so the key must be dropped, not kept.
        RespResult result = (RespResult) decode(data, CASE_LIST.replace("\"msg\"", "\"unknown\":1,\"msg\""));
        assertEquals(0, result.code);
        CaseListResp list = (CaseListResp) result.data;
        assertTrue(list.clearLocal);
        CaseRich rich = (CaseRich) list.cases.get(0);
        assertEquals(7L, rich.caseInfo.id);
        assertEquals(CaseStatus.Private, rich.caseInfo.basic.status);
        assertEquals("cough", rich.caseInfo.basic.tags.get(0));
        assertEquals("Li", ((User) list.users.get(0)).name);
        BookInfo book = (BookInfo) list.books.get(0);
        assertEquals(BookType.Classic, book.type);
        assertEquals(16L, book.coverBg);
        assertEncodesBack(data, result, CASE_LIST);
    }

    @Test
    public void bookContentReplyDecodesAndEncodesBack() {
        KSerializer data = BookContentClassicResp.Companion.serializer();
        RespResult result = (RespResult) decode(data, BOOK_CONTENT);
        BookContentClassicResp content = (BookContentClassicResp) result.data;
        assertEquals("Book", content.info.name);
        assertEquals(42L, content.syncKey);
        // graph[0].items is [11, 12], so index 1 holds 12, compared as an Integer.
        assertEquals(12, ((BookChapterClassicResp) content.graph.get(0)).items.get(1));
        assertEquals("first", ((BookClassic) content.items.get(0)).content);
        assertEncodesBack(data, result, BOOK_CONTENT);
    }

    @Test
    public void replyWithoutRequiredFieldRaisesMissingField() {
        KSerializer data = CaseListResp.Companion.serializer();
        try {
            // No code key at all: the wrapper itself reports code as the missing field.
            decode(data, "{\"msg\":\"no code\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("code", e.getMissingFields().get(0));
        }
        try {
            // Removing time from the nested case object makes the failure come from inside data,
            // with time named first.
            decode(data, CASE_LIST.replace(",\"time\":100", ""));
            fail();
        } catch (MissingFieldException e) {
            assertEquals("time", e.getMissingFields().get(0));
        }
    }
}
