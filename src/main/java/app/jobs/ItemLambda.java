/*
 * Three-argument composable lambda for a BookClassicItem, built with a scope and view. In variant
 * 0 it expects an ItemScope receiver and a flags int. In any other variant the first argument is
 * cast to EmoModal, and the sheet is drawn through ActivityComposables.Sheet. ShareDialogAction
 * creates the variant 1 instance for the sheet it opens.
 */
package app.jobs;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.modal.EmoModal;
import app.ui.UiComponents;
import app.ui.detail.ItemScope;
import app.ui2.SheetContentLambda;
import checks.Checks;
import composing.RuntimeComposer;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaBase;
import screens.ActivityComposables;
import units.UnitValue;

public final class ItemLambda extends LambdaBase implements Function3 {
    // 0: widget settings row, otherwise: share sheet content
    public final int variant;
    public final TaskScope scope;
    public final View view;
    public final BookClassicItem item;

    public ItemLambda(TaskScope scope, View view, BookClassicItem item, int variant) {
        super(3);
        this.variant = variant;
        this.scope = scope;
        this.view = view;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkParam(itemScope, "$this$item");
                    // When the flags masked with 0x51 equal 16 and the composer is skipping, the
                    // row is not redrawn.
                    if ((changed & 0x51) == 16) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    View view = this.view;
                    BookClassicItem bookClassicItem = this.item;
                    TaskScope coroutineScope = this.scope;
                    // The click action comes from the (scope, view, item) ShareDialogAction
                    // constructor, which sets variant 0, so a click launches UpdateWidgetTask.
                    app.image2.ListRows.ActionRow(2131165338, "更新到桌面小组件", "每日更新一个条文，方便阅读记忆",
                            new ShareDialogAction(coroutineScope, view, bookClassicItem), composer, 432);
                    return unit;
                }
            default:
                {
                    EmoModal model = (EmoModal) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkParam(model, "model");
                    TaskScope coroutineScope = this.scope;
                    View view = this.view;
                    BookClassicItem bookClassicItem = this.item;
                    // The sheet body receives the scope, view and item together with the same
                    // sheet model, with selector 5.
                    ActivityComposables.Sheet(model, null, new SheetContentLambda(coroutineScope, view, bookClassicItem, model, 5), composer, 8, 2);
                    return unit;
                }
        }
    }
}
