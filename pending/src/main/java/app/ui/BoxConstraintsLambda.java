/*
 * Renders the content of a BoxWithConstraints slot: a bottom sheet host over a lazy list, with
 * modal dialogs attached to the same box scope, both driven by one shared LazyListScroller. The
 * framework calls invoke with the box scope, the composer and the packed change flags, and invoke
 * unboxes them and calls renderBoxContent. Each kind follows the same path and differs only in the
 * number handed to LazyListBuilder, so one class serves four list variants. The content factory
 * and scope are passed to the builder unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.actions.ActionFunction;
import app.checks.Intrinsics;
import app.composer.ComposerImpl;
import app.core.ContentLambda;
import app.core.Unit;
import app.ui.detail.LazyListScroller;
import app.runtime.AbstractLambda;
import app.sheet.BottomSheetHost;

public final class BoxConstraintsLambda extends AbstractLambda implements Function3 {
   /**
    * Selects the list variant: 0, 1 and 2 reach LazyListBuilder as they are, and any other value,
    * negative ones included, is sent as 3.
    */
   public final int kind;
   public final ContentLambda contentFactory;
   public final LazyListScroller state;
   public final ActionFunction scope;

   /**
    * Arity 3 goes to the base lambda so that it matches the three arguments that invoke receives.
    */
   public BoxConstraintsLambda(LazyListScroller state, ContentLambda contentFactory, ActionFunction scope, int kind) {
      super(3);
      this.kind = kind;
      this.contentFactory = contentFactory;
      this.state = state;
      this.scope = scope;
   }

   /**
    * Resolves whether the box scope changed, skips the whole group when nothing changed and the
    * composer allows it, and otherwise emits the sheet host and then the dialogs in that order.
    */
   public final void renderBoxContent(androidx.compose.foundation.layout.c_2 boxScope, Composer composer, int changedFlags) {
      int kind = this.kind;
      ContentLambda contentFactory = this.contentFactory;
      ActionFunction scope = this.scope;
      switch(kind) {
      case 0: {
         // The message names the receiver of the BoxWithConstraints content lambda, so a null
         // scope fails here and not deeper inside the layout calls.
         Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
         // When the caller left the scope's three bits undetermined, the composer is asked: 4
         // marks the scope as changed and 2 marks it as the same. For example, flags 0 with an
         // unchanged scope become 2.
         if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
         }

         // Skipping needs exactly 18 under mask 91. Flags 18 pass (18 & 91 = 18), but the flags 2
         // from the example above give 2 and the content is composed again.
         if ((changedFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               // Jumping to the group end keeps the previously composed output in place of
               // composing it again.
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         // A fresh builder is created on every composition that is not skipped, carrying this
         // variant's number together with the captured factory and scope.
         LazyListBuilder builder = new LazyListBuilder(0, contentFactory, scope);
         BottomSheetHost.show(fillElement, this.state, null, false, null, null, null, false, builder, composer, 6, 252);
         // Only the scope bits (mask 14) are forwarded, so the dialogs receive the change status
         // that was resolved above for the box scope.
         ModalDialogs.attach(boxScope, this.state, 0.0F, 0.0F, 0, composer, changedFlags & 14, 14);
         return;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
         if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
         }

         if ((changedFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         LazyListBuilder builder = new LazyListBuilder(1, contentFactory, scope);
         BottomSheetHost.show(fillElement, this.state, null, false, null, null, null, false, builder, composer, 6, 252);
         ModalDialogs.attach(boxScope, this.state, 0.0F, 0.0F, 0, composer, changedFlags & 14, 14);
         return;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
         if ((changedFlags & 14) == 0) {
            changedFlags |= !((ComposerImpl)composer).changed(boxScope) ? 2 : 4;
         }

         if ((changedFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         LazyListBuilder builder = new LazyListBuilder(2, contentFactory, scope);
         BottomSheetHost.show(fillElement, this.state, null, false, null, null, null, false, builder, composer, 6, 252);
         ModalDialogs.attach(boxScope, this.state, 0.0F, 0.0F, 0, composer, changedFlags & 14, 14);
         return;
      }
      // Reached for any kind other than 0 to 2, which is why the builder here always gets 3.
      default: {
         Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
         if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
         }

         if ((changedFlags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         LazyListBuilder builder = new LazyListBuilder(3, contentFactory, scope);
         BottomSheetHost.show(fillElement, this.state, null, false, null, null, null, false, builder, composer, 6, 252);
         ModalDialogs.attach(boxScope, this.state, 0.0F, 0.0F, 0, composer, changedFlags & 14, 14);
         return;
      }
      }
   }

   /**
    * Each branch performs the same casts, so wrong argument types raise ClassCastException
    * whatever the kind, and every call returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object boxScope, Object composer, Object changedFlags) {
      switch(this.kind) {
      case 0:
         this.renderBoxContent((androidx.compose.foundation.layout.c_2)boxScope, (Composer)composer, ((Number)changedFlags).intValue());
         return Unit.INSTANCE;
      case 1:
         this.renderBoxContent((androidx.compose.foundation.layout.c_2)boxScope, (Composer)composer, ((Number)changedFlags).intValue());
         return Unit.INSTANCE;
      case 2:
         this.renderBoxContent((androidx.compose.foundation.layout.c_2)boxScope, (Composer)composer, ((Number)changedFlags).intValue());
         return Unit.INSTANCE;
      default:
         this.renderBoxContent((androidx.compose.foundation.layout.c_2)boxScope, (Composer)composer, ((Number)changedFlags).intValue());
         return Unit.INSTANCE;
      }
   }
}
