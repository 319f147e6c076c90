/*
 * Round-trips BookClassic through its kotlinx.serialization serializer with the default Json. The
 * belong_to key maps to belongTo and an explicit null remark decodes to null. Encoding must return
 * the exact input string, so key names and field order both have to match. Leaving out idx must
 * raise MissingFieldException naming that field.
 */
package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookClassicTest {

    @Test
    public void decodesSnakeCaseKeysAndEncodesThemBack() {
        String json = "{\"id\":3,\"belong_to\":7,\"idx\":2,\"content\":\"text\",\"remark\":null}";
        BookClassic book = (BookClassic) Json.Default.decodeFromString(BookClassicSerializer.instance, json);
        assertEquals(7, book.belongTo);
        assertEquals("text", book.content);
        assertNull(book.remark);
        assertEquals(json, Json.Default.encodeToString(BookClassicSerializer.instance, book));
    }

    @Test
    public void aMissingRequiredFieldIsReported() {
        try {
            Json.Default.decodeFromString(BookClassicSerializer.instance, "{\"id\":3,\"belong_to\":7,\"content\":\"text\",\"remark\":null}");
            // fail runs only if decoding wrongly succeeds without idx.
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("idx"));
        }
    }
}
