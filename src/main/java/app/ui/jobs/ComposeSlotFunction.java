/*
 * Renders one of twelve kinds of target through a single Function2. The constructor stores an
 * untyped target, the caller's changed bits and a kind. For every kind, g forwards the Composer to
 * render. render casts the target to the type its kind expects and calls that type's content
 * function with the composer and Q.r_2.n(changed | 1). The int passed to g is unboxed, but render
 * does not use it, so only the stored changed value reaches the callees.
 */
package app.ui.jobs;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.runtime.Composer;

import app.classic.ClassicBookCardKt;
import app.classic.ClassicRenderData;
import app.data.model.VipCardLocal;
import app.image2.ComposeScreens;
import app.jobs.AnchoredBookItem;
import app.jobs.BookClassicItem;
import app.jobs.ChapterItem;
import app.jobs.ItemListItem;
import app.jobs.LastAnchorItem;
import app.jobs.LastItem;
import app.sync.NotificationItem;
import app.ui.screens.InitCallback;

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import kotlin.jvm.functions.Function2;

public final class ComposeSlotFunction extends m6.j_2 implements Function2 {

    /**
     * Values 0 to 10 each pick a target type; any other value falls through to the
     * AppWidgetProviderInfo branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Stored bit flags that are combined with 1 before every call, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The argument order is target, changed, kind, which differs from the field order. Swapping
     * the two ints still compiles but selects the wrong branch.
     */
    public ComposeSlotFunction(Object target, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    /**
     * The cast in each branch must match the object stored for that kind. A mismatch throws
     * ClassCastException here, at render time, not at construction; the r parameter is ignored.
     */
    public final void render(Composer composer, int r) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                T5.u_2.I((VipCardLocal) target, composer, Q.r_2.n(changed | 1));
                return;
            case 1:
                ComposeScreens.NotificationItemContent((NotificationItem) target, composer, Q.r_2.n(changed | 1));
                return;
            case 2:
                InitCallback.PrescriptionList((PrescriptionListViewModel) target, composer, Q.r_2.n(changed | 1));
                return;
            case 3:
                // Kind 3 is the only branch that passes the target without a cast, leaving
                // e4.h0_2.v0 to accept any object.
                e4.h0_2.v0(target, composer, Q.r_2.n(changed | 1));
                return;
            // Kinds 4 to 9 call the target's own Content method instead of a static function.
            case 4:
                ((ChapterItem) target).Content(composer, Q.r_2.n(changed | 1));
                return;
            case 5:
                ((BookClassicItem) target).Content(composer, Q.r_2.n(changed | 1));
                return;
            case 6:
                ((LastItem) target).Content(composer, Q.r_2.n(changed | 1));
                return;
            case 7:
                ((AnchoredBookItem) target).Content(composer, Q.r_2.n(changed | 1));
                return;
            case 8:
                ((ItemListItem) target).Content(composer, Q.r_2.n(changed | 1));
                return;
            case 9:
                ((LastAnchorItem) target).Content(composer, Q.r_2.n(changed | 1));
                return;
            case 10:
                ClassicBookCardKt.RenderClassicCard((ClassicRenderData) target, composer, Q.r_2.n(changed | 1));
                return;
            default:
                // This branch passes changed | 1 through the same Q.r_2.n call the other kinds
                // apply.
                InitCallback.AppWidgetItem((AppWidgetProviderInfo) target, composer, Q.r_2.n(changed | 1));
                return;
        }
    }

    /**
     * Every case makes the same call, so kind matters only inside render. A second argument that
     * is not a Number fails at the unboxing cast.
     */
    @Override
    public final Object g(Object composer, Object r) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) r).intValue());
                return unit;
        }
    }
}
