/*
 * Wraps one receiver object and an integer into a two-argument callback that a Composer can call
 * later, for example as the block of a recompose scope, which is how EffectHolder uses it. The
 * kind chosen at construction decides which composable render calls and what type the receiver is
 * cast to. invoke only unpacks the composer and the changed mask and hands them to render. For
 * kinds 1 to 3 the stored integer is an absolute item position in the receiver's intervals. For
 * every other kind it is passed through ComposerUtils.updateChangedFlags with its lowest bit set.
 */
package app.core;

import app.ui.jobs.BookComposablesKt;

import androidx.compose.runtime.Composer;

import cn.vellevia.emo.photo.activity.PhotoClipperActivity;
import cn.vellevia.emo.photo.activity.PhotoViewerActivity;
import cn.vellevia.villa.ui.activity.DocReaderActivity;
import cn.vellevia.villa.ui.vm.BookDetailViewModel;
import cn.vellevia.villa.ui.vm.CaseReadListViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;
import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.MineViewModel;
import cn.vellevia.villa.ui.vm.TimeLineViewModel;

import kotlin.jvm.functions.Function2;

import app.sync.ThinkListItem;

import app.data.model.BookInfo;
import app.data.model.GoodOrder;

import app.action.ComposeActivity;
import app.bars.TopBar;
import androidx.compose.foundation.layout.BoxScope;
import app.cards.BaseCard;
import cards.ComposeHelper;
import app.checks.Checks;
import app.common.AbstractLambda;
import app.common.ComposeHelpers;
import ui.DensityHelpers;
import app.dialog.DialogNavigator;
import app.image2.ComposeScreens;
import app.editor.EditorState;
import app.grid.ListDefaults;
import app.grid.ListHolder;
import app.grid.ListItemHolder;
import app.grid.ListScroller;
import app.header.HeaderState;
import app.common.InitCallback;
import app.lazy.IntervalEntry;
import app.ui.detail.KeyedContent;
import app.ui.detail.LazyItemProvider;
import app.ui.detail.LazyListScroller;
import app.params.CardParams;
import photoviewer.PhotoPageArgs;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.screen.ContentEntry;
import app.screen.ScreenDefaults;
import app.screen.ScreenHolder;
import app.screens.ActivityComposables;
import app.slots.FooterSlot;
import app.slots.ToolbarSlot;
import app.jobs.TimestampViewModel;
import app.transition.TransitionScreen;
import app.unit.Unit;

public final class ComposeDispatcher extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in render; values 0 to 28 have their own case, and any other value falls
     * through to the GoodOrder branch at the end.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Holds the flags forwarded to the composable for most kinds, but for kinds 1, 2 and 3 it is
     * the global item position looked up in the receiver's intervals.
     */
    public final int flags;

    /**
     * The third argument becomes kind and the second becomes flags, so EffectHolder's call with
     * (this, index, 0) builds a kind-0 dispatcher whose flags are the value runEffect received.
     */
    public ComposeDispatcher(Object receiver, int flags, int index) {
        // The 2 passed up matches the two parameters invoke accepts.
        super(2);
        this.kind = index;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * The changed argument is only consulted by kinds 1 to 3; the other kinds ignore it and
     * forward the stored flags instead.
     */
    public final void render(Composer composer, int changed) {
        final Object defaultFlags = 0;
        int code = this.kind;
        int mask = this.flags;
        Object receiver = this.receiver;
        switch (code) {
            // Re-enters EffectHolder.runEffect, which ends by installing a new kind-0 dispatcher,
            // so each recomposition of that scope comes back through here.
            case 0:
                ((EffectHolder)receiver).runEffect(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 1:
                // When the masked bits of changed equal 2 and the composer reports it may skip,
                // the group body is skipped and no item content runs; otherwise the item is
                // composed.
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composer2 = (ComposerImpl)composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final LazyItemProvider provider = (LazyItemProvider)receiver;
                // Finds the interval that contains the global position and converts it to a
                // position local to that interval; with intervals starting at 0 and 3, position 4
                // selects the second interval and gives local index 1.
                final IntervalEntry entry = provider.intervals.intervals.intervalForIndex(mask);
                final int n4 = mask - entry.startIndex;
                ((KeyedContent)entry.value).contentFactory.invoke(provider.itemContent, n4, composer, defaultFlags);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup as kind 1 but through intervalAt on the ScreenHolder's item
                // intervals, passing the fixed ScreenDefaults instance and 6 as the flags.
                final IntervalEntry c = ((ScreenHolder)receiver).items.intervals.intervalAt(mask);
                final int n5 = mask - c.startIndex;
                ((ContentEntry)c.value).wrapper.invoke(ScreenDefaults.instance, n5, composer, 6);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern against the list scroller's intervals; the local index is computed
                // inline as position minus the interval start.
                final IntervalEntry c2 = ((ListHolder)receiver).scroller.intervals().intervalAt(mask);
                ((ListItemHolder)c2.value).content.invoke(ListDefaults.instance, mask - c2.startIndex, composer, defaultFlags);
                return;
            case 4:
                // Kinds 4 through 28 and the fallback share one shape: cast the receiver to the
                // type that kind expects and call its composable with the stored flags, lowest bit
                // set via mask | 1. A receiver of the wrong type throws ClassCastException at the
                // cast.
                ComposeHelpers.showHeader((HeaderState)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 5:
                ((TopBar)receiver).render(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 6:
                ((ToolbarSlot)receiver).render(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 7:
                ((FooterSlot)receiver).render(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 8:
                Checks.showDialog((DialogNavigator)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 9:
                BaseCard.renderCard((CardParams)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 10:
                ((PhotoClipperActivity)receiver).renderContent(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 11:
                ((PhotoViewerActivity)receiver).renderContent(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 12:
                ActivityComposables.showLazyList((LazyListScroller)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 13:
                DensityHelpers.showEditor((EditorState)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 14:
                photoviewer.PhotoPages.PhotoPage((PhotoPageArgs)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 15:
                ((TransitionScreen)receiver).showTransition(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 16:
                ((DocReaderActivity)receiver).Content(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 17:
                ((ComposeActivity)receiver).Content(composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 18:
                reader.BookReaderCardKt.BookReaderCard((BookInfo)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 19:
                BaseCard.renderBox((BoxScope)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 20:
                ComposeHelper.showBookDetail((BookDetailViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 21:
                app.callback.TimeLineListKt.TimeLineList((TimeLineViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 22:
                ComposeHelper.showListScroller((ListScroller)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 23:
                InitCallback.initTimestamp((TimestampViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 24:
                app.ui.common.CaseReadListKt.CaseReadList((CaseReadListViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 25:
                ComposeScreens.showDocList((DocListViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 26:
                app.ui.lists.HerbalListKt.HerbalList((HerbalListViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 27:
                BookComposablesKt.showSectionCard((ThinkListItem)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 28:
                ComposeHelper.showMine((MineViewModel)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
        }
        // Reached for any kind outside 0 to 28, so for those kinds the receiver must be a
        // GoodOrder.
        BaseCard.renderOrder((GoodOrder)receiver, composer, ComposerUtils.updateChangedFlags(mask | 1));
    }

    @Override
    public Object invoke(Object first, Object second) {
        int code = this.kind;
        Composer composer = (Composer)first;
        // The mask arrives boxed because Function2 is generic, and unboxing through Number accepts
        // any numeric wrapper.
        int changed = ((Number)second).intValue();
        Unit unit = Unit.INSTANCE;
        switch (code) {
            case 0:
                this.render(composer, changed);
                break;
            case 1:
                this.render(composer, changed);
                break;
            case 2:
                this.render(composer, changed);
                break;
            case 3:
                this.render(composer, changed);
                break;
            case 4:
                this.render(composer, changed);
                break;
            case 5:
                this.render(composer, changed);
                break;
            case 6:
                this.render(composer, changed);
                break;
            case 7:
                this.render(composer, changed);
                break;
            case 8:
                this.render(composer, changed);
                break;
            case 9:
                this.render(composer, changed);
                break;
            case 10:
                this.render(composer, changed);
                break;
            case 11:
                this.render(composer, changed);
                break;
            case 12:
                this.render(composer, changed);
                break;
            case 13:
                this.render(composer, changed);
                break;
            case 14:
                this.render(composer, changed);
                break;
            case 15:
                this.render(composer, changed);
                break;
            case 16:
                this.render(composer, changed);
                break;
            case 17:
                this.render(composer, changed);
                break;
            case 18:
                this.render(composer, changed);
                break;
            case 19:
                this.render(composer, changed);
                break;
            case 20:
                this.render(composer, changed);
                break;
            case 21:
                this.render(composer, changed);
                break;
            case 22:
                this.render(composer, changed);
                break;
            case 23:
                this.render(composer, changed);
                break;
            case 24:
                this.render(composer, changed);
                break;
            case 25:
                this.render(composer, changed);
                break;
            case 26:
                this.render(composer, changed);
                break;
            case 27:
                this.render(composer, changed);
                break;
            case 28:
                this.render(composer, changed);
                break;
            default:
                this.render(composer, changed);
        }
        return unit;
    }
}
