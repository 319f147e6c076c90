// Stand-in for an R8-merged bag: A0 = kotlinx.serialization.internal.throwMissingFieldException,
// M = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor, l0 = Koin's indexKey, k0 = material-icons' search icon;
// C0 = the app's app.sync.toChatMessage; L = the app's press-with-alpha box, ComposeScreens.showCard; u0 = the app's withAppContainer (a block on the open session); p, r = the app's titled lists (app.pages.InitCallback).
package O2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class n_2 {
    public static void L(androidx.compose.ui.Modifier modifier, boolean enabled, float padding, float elevation, app.functions.Action0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.image2.ComposeScreens.showCard(modifier, enabled, padding, elevation, onClick, content, composer, changed, defaults);
    }

    private static final painting.IconPainter search = new painting.IconPainter("search");

    /** The search icon of material-icons (an ImageVector, built once). */
    public static painting.IconPainter k0() {
        return search;
    }

    public static void A0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Runs block on the open session's AppContainer; without one the result is null. */
    public static Object u0(kotlin.jvm.functions.Function2 block, d6.e_2 continuation) {
        return runtime.AppContainersKt.withAppContainer(block, continuation);
    }

    public static L6.g_2 M(String serialName, PrimitiveKind kind) {
        return M6.Adapters.descriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** Koin's indexKey of a type, qualifier and scope qualifier. */
    public static String l0(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /** The app's check whether the user must sign in first (ComposeScreens.isVerifiedUser). */
    public static boolean m0() {
        return app.image2.ComposeScreens.isVerifiedUser();
    }

    public static app.data.model.ChatMsgTo C0(app.data.model.ChatMsg msg) {
        return app.sync.ChatSessionListSyncTaskKt.toChatMessage(msg);
    }

    /** The app's titled list (app.pages.InitCallback.ItemList). */
    public static void p(String title, l6.a_2 items, l6.c_2 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        app.pages.InitCallback.ItemList(title, items, onItemClick, composer, changed);
    }

    /** The app's titled pair of lists (app.pages.InitCallback.TwoLists). */
    public static void r(String title, l6.a_2 first, l6.a_2 second, l6.c_2 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        app.pages.InitCallback.TwoLists(title, first, second, onItemClick, composer, changed);
    }
}
