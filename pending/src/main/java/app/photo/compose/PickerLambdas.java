/*
 * Bundles five composable call sites behind one Function2 taking a Composer and an int, picked by
 * variantIndex. Variant 0 calls the activity's j, variant 1 the preview screen, variant 2 draws a
 * row of picked items inline, variant 3 the filtered-users screen, and any other value the case
 * list screen. The three Object slots and one long slot are reused across variants with different
 * meanings, so each constructor fixes which cast renderContent applies. Variant 2 registers a new
 * variant-2 instance as its restart block, carrying the same inputs.
 */
package app.photo.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.callback.PhotoPickerConfig;
import app.callback.ProviderHolder;

import app.clip.ClipCanvasLambda;

import app.image2.ComposeScreens;

import app.sync.CaseListFilter;
import app.sync.ListWithLoadMore;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;
import cn.vellevia.villa.ui.vm.CaseListViewModel;

import graphics.canvas.ShapeHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SpacedArrangement;

import runtime.ComposerUtils;
import runtime.RestartScope;
import runtime.SlotValues;

import screens.InitCallback;

import ui.Alignments;
import ui.LayoutScope;
import ui.VerticalAlign;

import util.ScopeHelper;

public final class PickerLambdas extends Lambda implements Function2 {

   public final int variantIndex;

   // Captured arguments; what each one holds depends on variantIndex
   public final Object firstArg;
   /**
    * Holds the NavHostController in variants 0 and 1, the picked-items list in variant 2, the
    * confirm callback in variant 3 and the ListWithLoadMore otherwise.
    */
   public final Object secondArg;
   public final long longArg;
   /**
    * View model in variants 0 and 1, the click callback in 2 and 3, and the CaseListFilter
    * otherwise.
    */
   public final Object thirdArg;
   /**
    * Flags captured from the enclosing composition, passed on with bit 1 set through
    * ComposerUtils.updateChangedFlags.
    */
   public final int changedFlags;

   public PickerLambdas(PhotoPickerActivity activity, NavHostController navController, PhotoPickerViewModel viewModel, long id, int changed) {
      super(2);
      this.variantIndex = 0;
      this.firstArg = activity;
      this.secondArg = navController;
      this.thirdArg = viewModel;
      this.longArg = id;
      this.changedFlags = changed;
   }

   /**
    * Unlike variant 0, the first slot here carries bucketId rather than an activity, matching the
    * String cast in renderContent.
    */
   public PickerLambdas(NavHostController navController, PhotoPickerViewModel viewModel, String bucketId, long id, int changed) {
      super(2);
      this.variantIndex = 1;
      this.secondArg = navController;
      this.thirdArg = viewModel;
      this.firstArg = bucketId;
      this.longArg = id;
      this.changedFlags = changed;
   }

   /**
    * General form used for variant 2 and the case list; callers must place values in the slots
    * that renderContent casts for the given variantIndex, or a ClassCastException follows.
    */
   public PickerLambdas(Object first, Object second, long longArg, Object third, int changed, int variantIndex) {
      super(2);
      this.variantIndex = variantIndex;
      this.firstArg = first;
      this.secondArg = second;
      this.longArg = longArg;
      this.thirdArg = third;
      this.changedFlags = changed;
   }

   public PickerLambdas(long id, Function0 onCancel, Function0 onConfirm, Function1 onItemClick, int changed) {
      super(2);
      this.variantIndex = 3;
      this.longArg = id;
      this.firstArg = onCancel;
      this.secondArg = onConfirm;
      this.thirdArg = onItemClick;
      this.changedFlags = changed;
   }


   public final void renderContent(Composer composer, int changed) {
      int variantIndex = this.variantIndex;
      int i = this.changedFlags | 1;
      switch (variantIndex) {
         case 0: {
            PhotoPickerActivity activity = (PhotoPickerActivity) this.firstArg;
            NavHostController navController = (NavHostController) this.secondArg;
            PhotoPickerViewModel viewModel = (PhotoPickerViewModel) this.thirdArg;
            int updatedFlags = ComposerUtils.updateChangedFlags(i);
            activity.j(navController, viewModel, this.longArg, composer, updatedFlags);
            break;
         }
         case 1: {
            NavHostController navController = (NavHostController) this.secondArg;
            PhotoPickerViewModel viewModel = (PhotoPickerViewModel) this.thirdArg;
            String bucketId = (String) this.firstArg;
            int updatedFlags = ComposerUtils.updateChangedFlags(i);
            InitCallback.previewScreen(navController, viewModel, bucketId, this.longArg, composer, updatedFlags);
            break;
         }
         case 2: {
            List data = (List) this.firstArg;
            List pickedItems = (List) this.secondArg;
            Function1 onItemClick = (Function1) this.thirdArg;
            int updatedFlags = ComposerUtils.updateChangedFlags(i);
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(pickedItems, "pickedItems");
            Intrinsics.checkNotNullParameter(onItemClick, "onClick");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(1027951826);
            // With no picked items nothing is drawn, but the restart scope below is still
            // registered.
            boolean hasPicked = !((Collection) pickedItems).isEmpty();
            long channelId = this.longArg;
            if (hasPicked) {
               composerImpl.startReplaceableGroup(1008643711);
               boolean inputsChanged = composerImpl.changed(data) | composerImpl.changed(pickedItems);
               Object value = composerImpl.rememberedValue();
               // Rebuilds the remembered list only when data or pickedItems differ from the
               // previous composition or no value has been stored yet; otherwise the stored list
               // is reused as is.
               if (inputsChanged || value == SlotValues.EMPTY) {
                  Iterable items = (Iterable) data;
                  value = new ArrayList<>();
                  Iterator iterator = items.iterator();
                  if (iterator.hasNext()) {
                     ScopeHelper.reject(iterator.next());
                     throw null;
                  }

                  composerImpl.updateRememberedValue(value);
               }

               List list = (List) value;
               composerImpl.t(false);
               // Full-width bar whose background colour is the toolBarBgColor of the
               // PhotoPickerConfig read through ProviderHolder.modelFactory, drawn with
               // ShapeHolder.shape.
               Modifier modifier = BackgroundKt.d(SizeKt.d(SizeKt.fillMaxWidth(LayoutScope.root, 1.0F), 60),
                     ((PhotoPickerConfig) composerImpl.consume(ProviderHolder.modelFactory)).toolBarBgColor, ShapeHolder.shape);
               VerticalAlign rowAlignment = Alignments.rowAlignment;
               // The same 5 serves as the gap between items and as the padding value passed to
               // PaddingKt.b.
               float spacing = 5;
               SpacedArrangement arrangement = new SpacedArrangement(spacing, false, null);

               // Each row entry is built by ClipCanvasLambda from the remembered list, the long
               // slot value and the click callback.
               LazyDslKt.i(modifier, null, PaddingKt.b(spacing, 0.0F, 2), false, arrangement, rowAlignment, null, false, new ClipCanvasLambda(list, channelId, onItemClick), composerImpl, 221568, 202);
            }

            // When composerImpl.v() returns a RestartScope, its block becomes a fresh variant-2
            // instance with the same data, picked items, id and callback plus the updated flags.
            RestartScope scopeUpdate = composerImpl.v();
            if (scopeUpdate != null) {
               scopeUpdate.block = new PickerLambdas(data, pickedItems, channelId, onItemClick, updatedFlags, 2);
            }
            break;
         }
         case 3: {
            Function0 onCancel = (Function0) this.firstArg;
            Function0 onConfirm = (Function0) this.secondArg;
            Function1 onItemClick = (Function1) this.thirdArg;
            int updatedFlags = ComposerUtils.updateChangedFlags(i);
            ComposeScreens.showFilteredUsers(this.longArg, onCancel, onConfirm, onItemClick, composer, updatedFlags);
            break;
         }
         // Every variantIndex other than 0 to 3 lands here, so an unexpected index is read as a
         // case list call.
         default: {
            CaseListViewModel viewModel = (CaseListViewModel) this.firstArg;
            ListWithLoadMore dataList = (ListWithLoadMore) this.secondArg;
            CaseListFilter filter = (CaseListFilter) this.thirdArg;
            int updatedFlags = ComposerUtils.updateChangedFlags(i);
            InitCallback.caseListScreen(viewModel, dataList, this.longArg, filter, composer, updatedFlags);
            break;
         }
      }

   }

   @Override
   public Object invoke(Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variantIndex) {
         case 0:
            renderContent((Composer) o1, ((Number) o2).intValue());
            return unit;
         case 1:
            renderContent((Composer) o1, ((Number) o2).intValue());
            return unit;
         case 2:
            renderContent((Composer) o1, ((Number) o2).intValue());
            return unit;
         case 3:
            renderContent((Composer) o1, ((Number) o2).intValue());
            return unit;
         default:
            renderContent((Composer) o1, ((Number) o2).intValue());
            return unit;
      }
   }

}
