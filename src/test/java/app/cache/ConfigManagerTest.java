/*
 * Checks that values stored through ConfigManager's properties drive its typed lookups. With a
 * fresh MMKV-backed store, the endpoint key resolves to the production option. Assigning "1"
 * through the endpoint property switches it to the test option, and a string property reads back
 * what it was assigned.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.storage.mmkv.MmkvKeyStore;

import com.tencent.mmkv.MMKV;

import keys.ProdEndPointOption;
import keys.TestEndPointOption;
import keys.TosEndPointKey;
import keys.UiDebugKey;
import keys.UrlEndPointKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    @Test
    public void storedValuesPickTheEnvironmentAndFeedTheProperties() {
        // MMKV needs initialize with the application before MmkvKeyStore can open its store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigManager config = new ConfigManager(new MmkvKeyStore("config", true), false, false);
        assertSame(ProdEndPointOption.INSTANCE, config.getConfigValue(UrlEndPointKey.class));

        config.getProperty(UrlEndPointKey.class).assignFromString("1");
        assertSame(TestEndPointOption.INSTANCE, config.getConfigValue(UrlEndPointKey.class));

        StringProperty tos = (StringProperty) config.getProperty(TosEndPointKey.class);
        assertEquals("https://files.example", tos.getValue());
        tos.assignFromString("http://localhost:9000");
        assertEquals("http://localhost:9000", tos.getValue());
        // For a value the debug key does not accept, assignFromString returns false.
        assertFalse(config.getProperty(UiDebugKey.class).assignFromString("maybe"));
    }
}
