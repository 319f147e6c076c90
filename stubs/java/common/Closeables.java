// Stands in for an R8-merged static bag under this name; launch (and launch$default) = kotlinx.coroutines' launch with its defaults mask;
// performAction, sendEvent (logEvent) and IconLabel are the app's (the top bar's back action, an analytics event's scheme, an
// icon-and-label button).
package common;

public final class Closeables {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T5.u_2.C1(scope, context, start, block, mask);
    }

    /** The app's top bar back action (app.common.Closeables.clearAll). */
    public static void performAction() {
        app.common.Closeables.clearAll();
    }

    /** The app's analytics event: it opens its scheme (app.util.Closeables.navigate). */
    public static void sendEvent(app.analytics.AnalyticsEvent event) {
        app.util.Closeables.navigate(event);
    }

    /** sendEvent under the name the book reader's events call it. */
    public static void logEvent(app.analytics.AnalyticsEvent event) {
        sendEvent(event);
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T5.u_2.C1(scope, context, start, block, mask);
    }

    /** The app's icon-and-label button: a clickable node with its label (drawing shows nothing). */
    public static void IconLabel(androidx.compose.ui.Modifier modifier, int iconRes, String label, long color, l6.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("Button", label));
        node.onClick = onClick;
        androidx.compose.ui.ModifierKt.applyModifier(node, modifier);
    }

    /** The app's attachments row (ScreenLambda kind 4): each attachment, one line each. */
    public static void AttachmentRow(java.util.List attachments, kotlin.jvm.functions.Function2 append, functions.ActionFunction discard,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : attachments) {
            app.screen.BaseCard.text(String.valueOf(item), 12, composer);
        }
    }

    /** The app's prescription card (ScreenLambda kind 9): the prescription's name, the expound's author and text; a click runs onClick. */
    public static void PrescriptionCard(app.data.model.User user, app.jobs.CategoryPrescription item, app.ui.ExpoundItemInfo expound, functions.Action0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Column", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        app.screen.BaseCard.text(item.prescription.prescription.name, 15, composer);
        app.screen.BaseCard.text(expound.user.name, 12, composer);
        app.screen.BaseCard.text(expound.content, 14, composer);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** The app's process status bar (ScreenLambda kind 18): the status's name. */
    public static void ProcessStatusBar(androidx.compose.ui.Modifier modifier, app.data.model.ProcessStatus status, functions.Action0 onRetry,
            functions.Action0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.BaseCard.text(status.name(), 12, composer);
    }
}
