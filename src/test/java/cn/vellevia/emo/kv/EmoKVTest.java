/*
 * Tests EmoKV persistence. Values written through one instance must be read back by a second
 * instance opened on the same name. After one byte of the file is changed on disk, the reopened
 * store must pass that entry's key to the validate callback and no longer return its value. Every
 * instance is opened with the same constructor arguments through open.
 */
package cn.vellevia.emo.kv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmoKVTest {
    final Context context = RuntimeEnvironment.getApplication();
    final List<String> rejected = new ArrayList<>();
    /**
     * Records each rejected key as a UTF-8 string; the test then expects the value to read as
     * null.
     */
    final Function2<byte[], Throwable, Boolean> dropBadValues = (key, error) -> {
        rejected.add(new String(key, StandardCharsets.UTF_8));
        return true;
    };

    EmoKV open(String name) {
        return new EmoKV(context, name, false, false, 0, 0L, 0L, 0L, 0.0f, 0, dropBadValues, 1020, null);
    }

    @Test
    public void valuesSurviveAReopenAndDeleteRemovesThem() {
        EmoKV kv = open("villa-7");
        kv.put("sync_key::cfg", 42L);
        kv.put("herbal_latest_read_record", 5);
        kv.put("today_case_free_1", true);
        kv.put("latest_saved_scheme", "villa://case_list");
        kv.put("auth_account".getBytes(StandardCharsets.UTF_8), "{\"id\":7}");
        // After reopening, the deleted key must read back as the given default, -1.
        kv.delete("herbal_latest_read_record");

        EmoKV again = open("villa-7");
        assertEquals(42L, again.getLong("sync_key::cfg", 0L));
        assertEquals(-1, again.getInt("herbal_latest_read_record", -1));
        assertTrue(again.getBool("today_case_free_1", false));
        assertEquals("villa://case_list", again.getString("latest_saved_scheme"));
        assertArrayEquals("{\"id\":7}".getBytes(StandardCharsets.UTF_8), again.get("auth_account".getBytes(StandardCharsets.UTF_8)));
        assertNull(again.getString("missing"));
        // A store opened under another name does not see this entry.
        assertFalse(open("global").getBool("today_case_free_1", false));
    }

    @Test
    public void aCorruptedValueGoesToTheValidateHandler() throws Exception {
        open("case").put("case_read_ids", "1,2,3");
        // The store's data for name "case" is at files/emokv/case.
        File file = new File(new File(context.getFilesDir(), "emokv"), "case");
        try (RandomAccessFile raw = new RandomAccessFile(file, "rw")) {
            // Writes '9' over the byte nine places from the end of the file; reopening must notice
            // the change.
            raw.seek(raw.length() - 9);
            raw.write('9');
        }
        EmoKV reopened = open("case");
        // Exactly one key is reported, so the change affected only that entry.
        assertEquals(List.of("case_read_ids"), rejected);
        assertNull(reopened.getString("case_read_ids"));
    }
}
