/*
 * Provides a three-argument Compose callback that does one of two jobs, chosen by which
 * constructor built it. Mode 0 draws one list item by handing a ThinkVO, a positive-count flag and
 * two action lambdas to CommentListComposables.renderThink. Mode 1 fills a bottom app bar with
 * five icon buttons: menu, tune, description, refresh and push-pin. The click actions of the last
 * four are remembered in composer slots, so they are rebuilt only when the callback they wrap
 * changes. The generic fields hold different types in each mode, and each branch casts them back
 * to the types its constructor stored.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.base.BaseFunction;
import app.base.Unit;
import app.box.BarScope;
import app.common.KotlinHelpers;
import app.data.model.ThinkVO;
import app.functions.Action0;
import app.functions.ActionFunction;
import app.node.ActionLambda;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.support.AbstractLambda;
import app.ui.detail.ItemScope;
import app.ui.icons.ComposableIconLambdas;
import app.ui.jobs.ViewActionLambda;
import app.ui.sheet.BottomSheetHost;
import app.ui.sheet.HostScope;
import app.ui.spec.IconSpec;
import app.ui.state.ReplyState;
import app.ui.widgets.BottomBarState;
import app.ui.widgets.EmptySlot;
import app.ui2.ThinkActionLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bundles the values both modes need into one Function3; super(3) records the arity of three.
 */
public final class BottomBarLambda extends AbstractLambda implements Function3 {
    /**
     * 0 selects the list-item branch; any other value selects the bottom-bar branch.
     */
    public final int mode;
    /**
     * Holds the ThinkVO in mode 0 and the IconSpec in mode 1.
     */
    public final Object owner;
    /**
     * Holds the item View in mode 0 and the ActionFunction shared by the tune and description
     * buttons in mode 1.
     */
    public final Object view;
    public final int count;
    /**
     * Holds the ReplyState in mode 0 and the refresh Action0 in mode 1.
     */
    public final Object state;
    /**
     * Holds the first Function2 in mode 0 and the push-pin Action0 in mode 1.
     */
    public final BaseFunction onClick;
    public final HostScope scope;
    /**
     * Holds the second Function2 in mode 0 and the BottomBarState in mode 1.
     */
    public final Object onBack;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        BaseFunction onClick = this.onClick;
        Object state = this.state;
        boolean fallback = false;
        Object view = this.view;
        Object owner = this.owner;
        Object onBack = this.onBack;
        switch (mode) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    // The skip test needs bit 0x10 set and bits 0x01 and 0x40 clear. For example,
                    // flags 0x12 gives 0x12 & 0x51 = 16, so the group may be skipped, while 0x11
                    // gives 0x11 and the item is drawn.
                    int flags = ((Number) o2).intValue();
                    KotlinHelpers.checkNotNullParameter(itemScope, "$this$item");
                    // Nothing changed: skip this group if the composer allows it
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThinkVO think = (ThinkVO) owner;
                    // The flag is true only for a count above zero, so a count of 0 or a negative
                    // count gives false.
                    boolean hasCount = count > 0 ? true : fallback;
                    View itemView = (View) view;
                    ReplyState replyState = (ReplyState) state;
                    Function2 function = (Function2) onClick;
                    Function2 function1 = (Function2) onBack;
                    HostScope scope = this.scope;
                    // The ThinkActionLambda is built with tag 1 and the ReplyActionHandler with
                    // tag 0, and both share the same view, scope and reply state. The trailing 8
                    // is passed as renderThink's change mask.
                    CommentListComposables.renderThink(think, hasCount, new ThinkActionLambda(itemView, scope, replyState, think, function, function1, 1),
                            new ReplyActionHandler(itemView, scope, replyState, function, 0), composer, 8);
                    return unit;
                }
            default:
                {
                    BarScope barScope = (BarScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    KotlinHelpers.checkNotNullParameter(barScope, "$this$BottomAppBar");
                    // Nothing changed: skip this group if the composer allows it
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BottomBarState bottomBarState = (BottomBarState) onBack;
                    HostScope scope = this.scope;
                    // The menu action is a new ViewActionLambda with code 14 on every composition,
                    // unlike the four remembered actions below.
                    BottomSheetHost.iconButton(new ViewActionLambda(scope, 14, bottomBarState), null, false, null, null, ComposableIconLambdas.menuIcon, composer, 196608, 30);
                    IconSpec iconSpec = (IconSpec) owner;
                    boolean enabled = iconSpec.isEnabled();
                    ActionFunction actionFunction = (ActionFunction) view;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the four following blocks uses the same pattern. changed() compares
                    // the wrapped callback with the one seen in the last composition. If it
                    // differs, or the slot still holds EMPTY (as on the first composition), a new
                    // lambda is stored. Otherwise the stored instance is reused, so the button
                    // receives the same object across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(actionFunction);
                    Object rememberedValue = composerImpl.nextSlot();
                    EmptySlot empty = ComposerCompanion.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(3, actionFunction);
                        composerImpl.updateValue(rememberedValue);
                    }
                    // Closes the replaceable group opened above. Every start must be paired with
                    // this end, or the composer's group stack goes out of step.
                    composerImpl.endGroup(false);
                    // The tune button's enabled state comes from iconSpec.isEnabled().
                    BottomSheetHost.iconButton((Action0) rememberedValue, null, enabled, null, null, ComposableIconLambdas.tuneIcon, composerImpl, 196608, 26);
                    boolean enabled2 = iconSpec.isEnabled();
                    // The blocks reuse the same group key, but they are sibling groups matched by
                    // position. Their order must therefore stay fixed across compositions for each
                    // one to find its own remembered lambda.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl.changed(actionFunction);
                    Object rememberedValue2 = composerImpl.nextSlot();
                    if (changed2 || rememberedValue2 == empty) {
                        // This wraps the same actionFunction as the tune button, with tag 4
                        // instead of 3, so the two buttons differ only by tag.
                        rememberedValue2 = new ActionLambda(4, actionFunction);
                        composerImpl.updateValue(rememberedValue2);
                    }
                    composerImpl.endGroup(false);
                    BottomSheetHost.iconButton((Action0) rememberedValue2, null, enabled2, null, null, ComposableIconLambdas.descriptionIcon, composerImpl, 196608, 26);
                    boolean enabled3 = iconSpec.isEnabled();
                    Action0 action0 = (Action0) state;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed3 = composerImpl.changed(action0);
                    Object rememberedValue3 = composerImpl.nextSlot();
                    if (changed3 || rememberedValue3 == empty) {
                        // The refresh action wraps the Action0 held in state with tag 9.
                        rememberedValue3 = new SafeListLambda(action0, 9);
                        composerImpl.updateValue(rememberedValue3);
                    }
                    composerImpl.endGroup(false);
                    BottomSheetHost.iconButton((Action0) rememberedValue3, null, enabled3, null, null, ComposableIconLambdas.refreshIcon, composerImpl, 196608, 26);
                    boolean enabled4 = iconSpec.isEnabled();
                    Action0 action02 = (Action0) onClick;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed4 = composerImpl.changed(action02);
                    Object rememberedValue4 = composerImpl.nextSlot();
                    if (changed4 || rememberedValue4 == empty) {
                        // The push-pin action wraps the Action0 held in onClick with tag 10.
                        rememberedValue4 = new SafeListLambda(action02, 10);
                        composerImpl.updateValue(rememberedValue4);
                    }
                    composerImpl.endGroup(false);
                    BottomSheetHost.iconButton((Action0) rememberedValue4, null, enabled4, null, null, ComposableIconLambdas.pushPinIcon, composerImpl, 196608, 26);
                    return unit;
                }
        }
    }

    /**
     * Sets mode 1 and spreads the bottom-bar arguments over the shared fields.
     */
    public BottomBarLambda(IconSpec iconSpec, ActionFunction actionFunction, int count, Action0 action0, Action0 action02, HostScope hostScope, BottomBarState bottomBarState) {
        super(3);
        this.mode = 1;
        this.owner = iconSpec;
        this.view = actionFunction;
        this.count = count;
        this.state = action0;
        this.onClick = action02;
        this.scope = hostScope;
        this.onBack = bottomBarState;
    }

    /**
     * Sets mode 0 and stores the list-item arguments. The field order differs from the other
     * constructor, but each value lands in the field mode 0 reads.
     */
    public BottomBarLambda(ThinkVO thinkVO, int count, View view, HostScope hostScope, ReplyState replyState, Function2 function2, Function2 function22) {
        super(3);
        this.mode = 0;
        this.owner = thinkVO;
        this.count = count;
        this.view = view;
        this.scope = hostScope;
        this.state = replyState;
        this.onClick = function2;
        this.onBack = function22;
    }
}
