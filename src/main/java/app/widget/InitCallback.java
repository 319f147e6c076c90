package app.widget;

import androidx.compose.runtime.Composer;

/** Composables of the app that R8 merged into one class. */
public final class InitCallback {
    private InitCallback() {
    }

    /**
     * The message input (MessageInput.kt): hint, the draft it starts at, its focus (not kept
     * here), the change handler and the send block; the other slots show nothing.
     */
    public static void MessageInputField(Object modifier, String hint, boolean singleLine, String text, Object focusRequester,
            kotlin.jvm.functions.Function1 onValueChange, Object leading, Object onSend, Object onAttach, Object trailing,
            Composer composer, int changed, int defaults) {
        MessageInputKt.MessageInput(hint, text, onValueChange, onSend, composer, 0);
    }

    /** The case list's search bar (ComposableDispatchLambda kind 13): its text as typed (the field's state). */
    public static void CaseSearchBar(cn.vellevia.villa.ui.vm.CaseListViewModel vm, app.topbar.SearchFieldState state, Composer composer, int changed) {
        app.screen.BaseCard.text(String.valueOf(state.textState.getValue()), 14, composer);
    }

    /** The case list (kind 14): app.ui.lists.CaseList. */
    public static void CaseListContent(cn.vellevia.villa.ui.vm.CaseListViewModel vm, String keyword, Composer composer, int changed) {
        app.ui.lists.CaseListKt.CaseList(vm, composer, 0);
    }

    /** A herb in the herbal list (kind 24): app.ui.lists.HerbalRow. */
    public static void HerbalCategoryItem(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, app.jobs.CategoryHerbal item, Composer composer, int changed) {
        app.ui.lists.HerbalListKt.HerbalRow(vm, item, composer, 0);
    }

    /** The herbal list's top bar (kind 25): nothing of its own. */
    public static void HerbalListTopBar(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, l6.a_2 onBack, Composer composer, int changed) {
    }

    /** The herbal list (kind 26): app.ui.lists.HerbalList. */
    public static void HerbalList(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, x6.b_2 items, Composer composer, int changed) {
        app.ui.lists.HerbalListKt.HerbalList(vm, composer, 0);
    }
}
