/*
 * Two-argument function taking a Composer and an int, used to re-run a composable call with
 * arguments captured at construction. The variant selects which composable renderContent calls and
 * how the two captured ints map onto its parameters, while invoke only unpacks its arguments and
 * delegates. LazyItemProvider stores one as a recompose scope's update block so the same item can
 * be redrawn.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.activity.ActivityComposables;

import app.base.Unit;

import app.common.CommonComposables;

import app.data.model.CaseRoundPojo;

import app.data.model.User;

import app.functions.Action0;
import app.functions.ActionFunction;


import app.lambda.AbstractLambda;

import app.runtime.ComposerUtils;


import app.sync.PrescriptionPojo;

import app.tabs.TabComposables;

import app.topbar.SearchFieldState;

import app.ui.jobs.CaseDetailComposables;

import app.ui.jobs.ShareMode;

import app.views.ViewComposables;

import graphics.canvas.ColorValue;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends AbstractLambda implements Function2 {
    /**
     * Chooses the target in renderContent; any value outside 0 to 9 reaches the item-list call.
     */
    public final int variant;
    public final Object receiver;
    public final int flags;
    public final Object argument;
    public final int changedFlags;

    /**
     * Parameter order here is receiver, flags, argument, changedFlags, variant; the other
     * constructor takes argument before flags, so callers must match the order of the constructor
     * they use.
     */
    public ContentLambda(Object imageFieldProviderp, int id0, Object object3, int id02, int id03) {
        super(2);
        this.variant = id03;
        this.receiver = imageFieldProviderp;
        this.flags = id0;
        this.argument = object3;
        this.changedFlags = id02;
    }

    /**
     * Variants 0, 1, 2, 7 and 8 pass flags as an ordinary int parameter and send changedFlags,
     * with its lowest bit set, through updateChangedFlags. The rest send flags that way as the
     * first change value and pass changedFlags unchanged as the last argument.
     */
    public final void renderContent(Composer composer, int i) {
        int changedFlags = this.changedFlags;
        int flags = this.flags;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                ((LazyItemProvider) receiver).renderItem(flags, argument, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ((app.lazy.LazyItemSource) receiver).renderItem(flags, argument, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ((app.lazy.LazyItemSource) receiver).renderItem(flags, argument, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                ActivityComposables.colorBox((Modifier) receiver, (ColorValue) argument, composer, ComposerUtils.updateChangedFlags(flags | 1), changedFlags);
                return;
            case 4:
                cards.CaseCards.doctorCard((Modifier) receiver, (User) argument, composer, ComposerUtils.updateChangedFlags(flags | 1), changedFlags);
                return;
            case 5:
                CommonComposables.searchField((Modifier) receiver, (SearchFieldState) argument, composer, ComposerUtils.updateChangedFlags(flags | 1), changedFlags);
                return;
            case 6:
                ViewComposables.textButton((String) receiver, (Action0) argument, composer, ComposerUtils.updateChangedFlags(flags | 1), changedFlags);
                return;
            case 7:
                CaseDetailComposables.roundSection((CaseDetailViewModel) receiver, (CaseRoundPojo) argument, flags, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                TabComposables.selector((Modifier) receiver, flags, (ActionFunction) argument, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                ViewComposables.prescriptionView((PrescriptionPojo) receiver, (ShareMode) argument, composer, ComposerUtils.updateChangedFlags(flags | 1), changedFlags);
                return;
            default:
                CommonComposables.itemList((List) receiver, (androidx.lifecycle.q_2) argument, composer, ComposerUtils.updateChangedFlags(flags | 1), changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same thing: it casts the first argument to Composer, unboxes the
        // second as an int, renders and returns Unit.
        switch (this.variant) {
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, but argument comes second and flags third.
     */
    public ContentLambda(Object receiver, Object argument, int flags, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
