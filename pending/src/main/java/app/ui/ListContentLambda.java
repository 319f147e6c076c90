/*
 * Renders the expound list for either a herbal or a prescription category inside a composable,
 * picked by switchingId: 0 uses the herbal branch and any other value uses the prescription
 * branch. invoke unpacks the four composable arguments and calls showExpoundList. That method maps
 * the group's items to ExpoundItem rows and remembers the list in the composer. It then hands the
 * list, the view model's expound state and a click handler to ExpoundViews.expoundList. category
 * and source must match the branch, since each branch casts them to its herbal or prescription
 * type.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.ThinkListViewModel;

import java.util.ArrayList;

import app.data.entity.ExpoundKind;
import app.data.model.HerbalExpound;
import app.data.model.HerbalExpoundPojo;
import app.data.model.PrescriptionExpound;
import app.data.model.PrescriptionExpoundPojo;
import app.data.entity.User;
import app.data.model.ExpoundGroup;
import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.jobs.ExpoundState;
import app.modal.EmoModal;
import app.ui.compose.AbstractLambda;

import actions.Action4;
import base.UnitValue;
import box.LogicBoxScope;
import callbacks.ExpoundClickHandler;
import collections.CollectionSizes;
import dispatch.TaskScope;
import keyboard.KeyboardController;
import lists.CaseRounds;
import markers.EmptyMarker;
import runtime.Args;
import runtime.ComposerEmpty;
import support.ExpoundViews;
import util.Checks;

/**
 * 复合Lambda：本草/方剂解读列表内容
 */
public final class ListContentLambda
        extends AbstractLambda
        implements Action4 {
    /**
     * 0 selects the herbal branch and every other value selects the prescription branch, in both
     * invoke and showExpoundList.
     */
    public final int switchingId;

    public final EmoModal scope;

    /**
     * Cast to HerbalListViewModel or PrescriptionListViewModel by branch to read expoundState; an
     * instance of the wrong type throws ClassCastException.
     */
    public final ThinkListViewModel source;

    /**
     * Must be a CategoryHerbal when switchingId is 0 and a CategoryPrescription otherwise; its id
     * becomes the parent id of every row.
     */
    public final Object category;

    /**
     * coroutineScope, view and keyboardController are handed unchanged to the ExpoundClickHandler
     * built on each call of showExpoundList.
     */
    public final TaskScope coroutineScope;

    public final View view;

    public final KeyboardController keyboardController;

    public ListContentLambda(EmoModal scope, ThinkListViewModel source, Object category, TaskScope coroutineScope, View view, KeyboardController keyboardController, int switchingId) {
        super(4);
        this.switchingId = switchingId;
        this.scope = scope;
        this.source = source;
        this.category = category;
        this.coroutineScope = coroutineScope;
        this.view = view;
        this.keyboardController = keyboardController;
    }

    public final void showExpoundList(LogicBoxScope box, ExpoundGroup inner, Composer composer) {
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        ThinkListViewModel source = this.source;
        Object category = this.category;
        switch (this.switchingId) {
            case 0: {
                Args args = (Args) composer;
                // The rememberedValue read and its update must stay between this start and the
                // endReplaceableGroup below; the fixed key ties the remembered row list to this
                // group, so changing the key discards the stored list.
                args.startReplaceableGroup(1940401502);
                Iterable expounds = inner.items;
                boolean changed = args.changed(expounds);
                CategoryHerbal herbalCategory = (CategoryHerbal) category;
                Object remembered = args.rememberedValue();
                // Rows are rebuilt only when the composer reports items as changed or nothing is
                // stored yet, so unchanged recompositions reuse the same list object.
                if (changed || remembered == empty) {
                    // Initial capacity comes from CollectionSizes.sizeOrDefault, with 10 as the
                    // fallback.
                    int size = CollectionSizes.sizeOrDefault(expounds, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (HerbalExpoundPojo pojo : (Iterable<HerbalExpoundPojo>) expounds) {
                        HerbalExpound expound = pojo.expound;
                        int id = expound.id;
                        ExpoundKind kind = ExpoundKind.HerbalExpound;
                        // Every row gets the same parent id, the category's herbal id, while the
                        // row id is the expound's own id; the 0 argument is the same for all rows.
                        int herbalId = herbalCategory.herbal.id;
                        User user = pojo.user;
                        String name = expound.name;
                        list.add(new ExpoundItem(id, kind, user, name, 0, herbalId));
                    }
                    remembered = Checks.toCaseRounds(list);
                    args.updateRememberedValue(remembered);
                }
                CaseRounds items = (CaseRounds) remembered;
                args.endReplaceableGroup(false);
                ExpoundState state = ((HerbalListViewModel) source).expoundState;
                // A new click handler is built on each call; only the row list is remembered.
                ExpoundClickHandler onClick = new ExpoundClickHandler(this.coroutineScope, this.view, this.keyboardController, herbalCategory, 2);
                ExpoundViews.expoundList(this.scope, state, items, onClick, args, 584, 0);
                return;
            }
            default: {
                Args args = (Args) composer;
                args.startReplaceableGroup(-1528379559);
                Iterable expounds = inner.items;
                boolean changed = args.changed(expounds);
                CategoryPrescription prescriptionCategory = (CategoryPrescription) category;
                Object remembered = args.rememberedValue();
                if (changed || remembered == empty) {
                    int size = CollectionSizes.sizeOrDefault(expounds, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (PrescriptionExpoundPojo pojo : (Iterable<PrescriptionExpoundPojo>) expounds) {
                        PrescriptionExpound expound = pojo.expound;
                        int id = expound.id;
                        ExpoundKind kind = ExpoundKind.PrescriptionExpound;
                        // The parent id here comes from the prescription's detail id, not from the
                        // expound.
                        int prescriptionId = prescriptionCategory.prescription.detail.id;
                        User user = pojo.user;
                        String name = expound.name;
                        list.add(new ExpoundItem(id, kind, user, name, 0, prescriptionId));
                    }
                    remembered = Checks.toCaseRounds(list);
                    args.updateRememberedValue(remembered);
                }
                CaseRounds items = (CaseRounds) remembered;
                args.endReplaceableGroup(false);
                ExpoundState state = ((PrescriptionListViewModel) source).expoundState;
                ExpoundClickHandler onClick = new ExpoundClickHandler(this.coroutineScope, this.view, this.keyboardController, prescriptionCategory, 3);
                ExpoundViews.expoundList(this.scope, state, items, onClick, args, 584, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object boxArg, Object innerArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches unpack the arguments the same way; which list is drawn is decided inside
        // showExpoundList by the same switchingId.
        switch (this.switchingId) {
            case 0: {
                LogicBoxScope box = (LogicBoxScope) boxArg;
                ExpoundGroup inner = (ExpoundGroup) innerArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                showExpoundList(box, inner, composer);
                return unit;
            }
            default: {
                LogicBoxScope box = (LogicBoxScope) boxArg;
                ExpoundGroup inner = (ExpoundGroup) innerArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                showExpoundList(box, inner, composer);
                return unit;
            }
        }
    }
}
