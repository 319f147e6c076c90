/*
 * Stops the running Koin and starts a fresh one holding a single singleton definition. The
 * definition's factory builds an EmoKV named global for the application context. DeviceIdSaver
 * then writes an id through it, and the value must read back under villa_device_id. The instance
 * fetched from the global Koin must be the same object a second lookup through p7.a_2.b.b returns,
 * so the singleton yields one shared store. The After step stops Koin again so the next test can
 * start its own.
 */
package app.push2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import cn.vellevia.emo.kv.EmoKV;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdSaverTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A single definition written the way the app's modules write them is resolved by real Koin for DeviceIdSaver. */
    @Test
    public void savesThroughTheKoinSingle() {
        Context context = RuntimeEnvironment.getApplication();
        // Its own Koin, in place of the one VillaApp started.
        GlobalContext.INSTANCE.stopKoin();
        u7.a_2 module = new u7.a_2(false);
        q7.b_2 definition = new q7.b_2(x7.a_2.e, m6.w_2.a(EmoKV.class), null,
                (scope, parameters) -> new EmoKV(context, "global", false, false, 0, 0L, 0L, 0L, 0.0f, 0, null, 1020, null),
                q7.d_2.Singleton, a6.t_2.a);
        V0.ScopeHelper.register(definition, module);
        koinsetup.KoinBuilder builder = new koinsetup.KoinBuilder();
        builder.koin.load(List.of(module.toKoin()));
        builder.koin.start();

        new DeviceIdSaver(((x7.a_2) p7.a_2.b.b).d).invoke("device-1");

        EmoKV kv = GlobalContext.INSTANCE.get().get(m6.w_2.a(EmoKV.class), null, null);
        assertEquals("device-1", kv.getString("villa_device_id"));
        assertSame(kv, p7.a_2.b.b.d.a(null, m6.w_2.a(EmoKV.class), null));
    }
}
