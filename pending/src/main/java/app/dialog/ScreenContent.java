/*
 * A two-argument composable lambda that replays a call to one of two screen hosts, using arguments
 * captured when it was built. The first constructor takes its kind from the caller and stores a
 * HostController, a ScreenGraph, an alignment and several ActionFunctions; kinds 0, 1 and 2 all
 * send these to BaseCard.screenHost. The second constructor always sets kind 3 and stores a Flow,
 * enter and exit animations and two content functions, which go to BottomSheetHost.host. invoke
 * unboxes its arguments, forwards them to renderContent and returns Unit. Because the shared
 * Object fields are cast back per kind, each kind only works with the constructor that filled
 * them.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.Flow;
import app.ui2.EnterAnimation;
import app.ui2.ExitAnimation;

import c0.ContentAlignment;
import c2.HostController;
import c2.ScreenGraph;

import e4.BaseCard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l6.ActionFunction;
import m6.AbstractLambda;
import Q.ComposerUtils;
import V0.ScopeHelper;
import C6.BottomSheetHost;
import Z5.ComposeFunctionMarker;
import Z5.Unit;

public final class ScreenContent extends AbstractLambda implements Function2 {
    /**
     * Picks the branch in renderContent. 0, 1 and 2 call BaseCard.screenHost; any other value
     * takes the default branch, which casts first to Flow.
     */
    public final int kind;
    /**
     * first, second, third and fourth are typed Object and are cast back in renderContent. For
     * example, first is a HostController for kinds 0 to 2 and a Flow for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    /**
     * Passed as-is to either host. In BottomSheetHost.host it comes directly after the Flow; in
     * screenHost it comes after the alignment.
     */
    public final ActionFunction content;
    public final ComposeFunctionMarker contentFn;
    public final Object fourth;
    public final ComposeFunctionMarker slot;
    /**
     * renderContent does not pass these caller flags on as they are: it sets their lowest bit and
     * runs them through ComposerUtils.updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded unchanged to whichever host is called.
     */
    public final int defaults;

    /**
     * kind comes from the caller and must be 0, 1 or 2. Any other value sends these
     * HostController-typed fields into the Flow and animation casts of the default branch.
     */
    public ScreenContent(HostController first, ScreenGraph second, Modifier modifier, ContentAlignment third, ActionFunction content, ActionFunction contentFn,
            ActionFunction fourth, ActionFunction slot, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.content = content;
        this.contentFn = contentFn;
        this.fourth = fourth;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always builds kind 3. The enter animation goes into second, the exit animation into third,
     * and fourth stays null. The Function2 and Function3 passed in must also be
     * ComposeFunctionMarker instances, or the casts below throw ClassCastException.
     */
    public ScreenContent(Flow flow, ActionFunction content, Modifier modifier, EnterAnimation second, ExitAnimation third,
            Function2 contentFn, Function3 slot, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.first = flow;
        this.content = content;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.contentFn = (ComposeFunctionMarker) contentFn;
        this.fourth = null;
        this.slot = (ComposeFunctionMarker) slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies the fields into locals, casts them back to the parameter types of the target host and
     * makes exactly one host call. The bodies for kinds 0, 1 and 2 are identical.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        ComposeFunctionMarker slot = this.slot;
        Object fourth = this.fourth;
        ComposeFunctionMarker contentFn = this.contentFn;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    HostController firstArg = (HostController) first;
                    ScreenGraph secondArg = (ScreenGraph) second;
                    ContentAlignment thirdArg = (ContentAlignment) third;
                    ActionFunction contentFnArg = (ActionFunction) contentFn;
                    ActionFunction fourthArg = (ActionFunction) fourth;
                    ActionFunction slotArg = (ActionFunction) slot;
                    // changed | 1 sets the lowest flag bit before the update. For example, a
                    // stored 0x6 becomes 0x7, and the host receives the updated value, not the raw
                    // field.
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    ActionFunction content = this.content;
                    int defaults = this.defaults;
                    BaseCard.screenHost(firstArg, secondArg, modifier, thirdArg, content, contentFnArg, fourthArg, slotArg, composer, updatedChanged, defaults);
                    return;
                }
            case 1:
                {
                    HostController firstArg = (HostController) first;
                    ScreenGraph secondArg = (ScreenGraph) second;
                    ContentAlignment thirdArg = (ContentAlignment) third;
                    ActionFunction contentFnArg = (ActionFunction) contentFn;
                    ActionFunction fourthArg = (ActionFunction) fourth;
                    ActionFunction slotArg = (ActionFunction) slot;
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    ActionFunction content = this.content;
                    int defaults = this.defaults;
                    BaseCard.screenHost(firstArg, secondArg, modifier, thirdArg, content, contentFnArg, fourthArg, slotArg, composer, updatedChanged, defaults);
                    return;
                }
            case 2:
                {
                    HostController firstArg = (HostController) first;
                    ScreenGraph secondArg = (ScreenGraph) second;
                    ContentAlignment thirdArg = (ContentAlignment) third;
                    ActionFunction contentFnArg = (ActionFunction) contentFn;
                    ActionFunction fourthArg = (ActionFunction) fourth;
                    ActionFunction slotArg = (ActionFunction) slot;
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    ActionFunction content = this.content;
                    int defaults = this.defaults;
                    BaseCard.screenHost(firstArg, secondArg, modifier, thirdArg, content, contentFnArg, fourthArg, slotArg, composer, updatedChanged, defaults);
                    return;
                }
            default:
                {
                    Flow flow = (Flow) first;
                    EnterAnimation secondArg = (EnterAnimation) second;
                    ExitAnimation thirdArg = (ExitAnimation) third;
                    Function2 contentFnArg = (Function2) contentFn;
                    // When the object was built by the Flow constructor, fourth is null, so
                    // ScopeHelper.accept receives null on this path.
                    ScopeHelper.accept(fourth);
                    Function3 slotArg = (Function3) slot;
                    int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                    ActionFunction content = this.content;
                    int defaults = this.defaults;
                    // The argument order differs from screenHost: content goes second, before
                    // modifier and the two animations.
                    BottomSheetHost.host(flow, content, modifier, secondArg, thirdArg, contentFnArg, slotArg, composer, updatedChanged, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
