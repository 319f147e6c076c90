/*
 * Serves as one function object for many unrelated callbacks. invoke picks a branch by kind;
 * several kinds pass through to a helper that switches on kind again, where its default arm covers
 * the kinds that reach it without their own case. The four untyped fields mean different things
 * for each kind and are cast on use, so whoever builds an instance must pair kind and arguments
 * correctly. Branches that produce no value return the shared unit object Z5.w_2.a. The extra
 * constructor fixes kind to 5 and places each argument in the field that branch reads.
 */
package app.core;

import F.Q0_2;

import api.resp.BookExpoundNodeResp;
import app.data.model.BookClassicChapter;
import app.data.model.CommentPojo;
import app.data.model.DocPojo;
import app.data.model.PrescriptionCategory;
import app.sync.ContentGraph;

import app.items.IndexedLambda;
import app.items.content.ItemContentLambda;
import app.items.content.PickerLambdas;
import app.items.content.SectionContentLambda;

import app.modal.Modal;
import app.modal.ModalLambda;

import app.pdf.PdfContent;
import app.photo.PhotoPage;

import app.ui.DeleteCommentAction;
import app.ui.FooterContents;
import app.ui.ListLambdas;
import app.ui.ModalDialogs;
import app.ui.expound.ExpoundList;
import app.ui.jobs.DocQuickActionMenuJob;

import Q.X0_2;
import Q.l1_2;

import android.os.Bundle;
import android.view.View;

import cn.vellevia.emo.photo.pdf.PdfPage;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;
import cn.vellevia.villa.data.logic.PrescriptionLogic;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.DocListViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import app.core.J;
import app.core.O_2;
import app.core.P_2;
import app.core.d_2;
import app.core.e_2;
import app.core.m_2;
import app.core.o_2;

// Shared one-argument lambda; kind selects the behaviour.
public final class ActionLambda extends m6.j_2 implements l6.c_2 {
   /**
    * Only 0 to 13 have explicit cases in invoke; any larger value takes the default, which handles
    * a scroll position as a document quick-action request.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Reached for kinds 12 and 13. Kind 12 launches a comment deletion through T5.u_2.C1 on the
    * scope in first. Kind 13 takes the default arm.
    */
   public final void handleClick(Modal modal) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 12:
         T5.u_2.C1((C6.B_2)first, null, null, new DeleteCommentAction((Function2)second, (CommentPojo)third, (View)fourth, modal, null), 3);
         return;
      default:
         // The modal is dismissed before the new dialog opens, with view as its anchor. The
         // dialog's content, a P_2 of kind 8, receives the scope, callback, comment and view so it
         // can act on the same comment.
         modal.dismiss();
         View view = (View)first;
         ModalDialogs.showContentDialog(view, (String)ModalDialogs.defaultStyle.getValue(), new P_2((C6.B_2)second, (Function2)third, (CommentPojo)fourth, view, 8));
         return;
      }
   }

   /**
    * Reached for kind 0, which takes the first arm, and kind 2, which takes the default arm.
    */
   public final void onDrag(m_2 scope) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         d_2 target = (d_2)first;
         e_2.u(scope, target.c);
         X0_2 valueState = scope.e;
         // d_2.a may move the scope's current value. Only a changed value is written back to both
         // target.c.b and second.b, calls scope.a() and sets the flag in fourth. The optional
         // callback runs either way, after the writes when there were any.
         Object adjusted = d_2.a(target, valueState.getValue());
         if(!j5.b_2.J(adjusted, valueState.getValue())) {
            target.c.b.setValue(adjusted);
            ((o_2)second).b.setValue(adjusted);
            l6.c_2 callback = (l6.c_2)third;
            if(callback != null) {
               callback.invoke(target);
            }

            scope.a();
            ((m6.r_2)fourth).a = true;
         } else {
            l6.c_2 callback = (l6.c_2)third;
            if(callback != null) {
               callback.invoke(target);
            }
         }
         return;
      }
      default: {
         float current = ((Number)scope.e.getValue()).floatValue();
         m6.s_2 previous = (m6.s_2)first;
         // Works in increments: previous.a holds the value seen on the last call, so each call
         // passes only the change since then to second.a.
         float delta = current - previous.a;
         float consumed = ((u.z0_2)second).a(delta);
         previous.a = ((Number)scope.e.getValue()).floatValue();
         ((m6.s_2)third).a = ((Number)scope.a.b.invoke(scope.f)).floatValue();
         // Example: a delta of 10 of which 9.2 is consumed leaves 0.8, above the 0.5 tolerance, so
         // scope.a() is called. A 9.6 consumption would not trigger it.
         if(Math.abs(delta - consumed) > 0.5F) {
            scope.a();
         }
         return;
      }
      }
   }

   /**
    * Reached for kinds 9 and 11. Kind 9 lays out a list of rows; kind 11, through the default arm,
    * adds one item per node of the expound graph and then a footer.
    */
   public final void buildLazyList(app.ui.detail.A_2 scope) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 9: {
         List list = (x6.d_2)first;
         Object rowKey = ListLambdas.rowItemKey;
         l1_2 selected = (l1_2)second;
         C6.B_2 coroutineScope = (C6.B_2)third;
         app.ui.detail.I_2 listState = (app.ui.detail.I_2)fourth;
         Object rowType = ListLambdas.rowItemType;
         int size = list.size();
         // The key and type lambdas share the same list and are told apart by their kinds, 9 and
         // 10. All three lambdas read from that list, so size must match what they index.
         IndexedLambda key = new IndexedLambda(rowKey, list, 9);
         IndexedLambda type = new IndexedLambda(rowType, list, 10);
         ItemContentLambda content = new ItemContentLambda(list, selected, coroutineScope, list, listState, 1);
         Y.c_2 composable = new Y.c_2(content, true, -632812321);
         ((y.i_2)scope).I0(size, key, type, composable);
         return;
      }
      default: {
         ContentGraph result = (ContentGraph)first;
         Iterable items = (Iterable)result.graph;
         BookExpoundViewModel model = (BookExpoundViewModel)second;
         Modal modal = (Modal)third;
         String text = (String)fourth;
         for(BookExpoundNodeResp item : (Iterable<BookExpoundNodeResp>)items) {
            ExpoundList.addItem(scope, model, modal, item, 0, result, text);
         }

         // The footer is added after every node, so it always comes last.
         app.ui.detail.A_2.b(scope, null, FooterContents.listFooter, 3);
         return;
      }
      }
   }

   /**
    * Reached for kinds 7 and 10. Kind 7 fills a photo picker grid from the page's items. Kind 10,
    * through the default arm, lays out book chapters.
    */
   public final void buildGrid(app.screen.H_2 scope) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 7: {
         PhotoPage page = (PhotoPage)first;
         List items = page.items;
         Object itemKey = PickerLambdas.itemKey;
         l1_2 state = (l1_2)second;
         PhotoPickerViewModel model = (PhotoPickerViewModel)third;
         c2.C_2 controller = (c2.C_2)fourth;
         Object itemType = PickerLambdas.itemType;
         int size = items.size();
         IndexedLambda key = new IndexedLambda(itemKey, items, 3);
         IndexedLambda type = new IndexedLambda(itemType, items, 4);
         ItemContentLambda content = new ItemContentLambda(items, state, model, controller, page, 0);
         Y.c_2 composable = new Y.c_2(content, true, 699646206);
         ((z.n_2)scope).I0(size, key, type, composable);
         return;
      }
      default: {
         x6.b_2 sections = (x6.b_2)first;
         BookClassicViewModel model = (BookClassicViewModel)second;
         Modal modal = (Modal)third;
         String text = (String)fourth;
         for(BookClassicChapter section : (Iterable<BookClassicChapter>)sections) {
            // Chapter headers appear only when there is more than one chapter. Each header is
            // keyed from "anchor-" and the chapter's anchor id via app.wrapper.J.k, so anchor ids
            // must be unique to keep grid keys unique.
            if(sections.size() > 1) {
               String anchorKey = app.wrapper.J.k("anchor-", section.anchor.id);
               Object anchorSpan = ListLambdas.anchorSpan;
               ModalLambda header = new ModalLambda(section, model, modal, 9);
               app.screen.H_2.d(scope, anchorKey, anchorSpan, new Y.c_2(header, true, 75247759), 4);
            }

            List entries = section.items;
            Object sectionKey = ListLambdas.sectionItemKey;
            Object sectionType = ListLambdas.sectionItemType;
            int size = entries.size();
            IndexedLambda key = new IndexedLambda(sectionKey, entries, 13);
            IndexedLambda type = new IndexedLambda(sectionType, entries, 14);
            SectionContentLambda content = new SectionContentLambda(entries, text, model, modal, 2);
            Y.c_2 composable = new Y.c_2(content, true, 699646206);
            ((z.n_2)scope).I0(size, key, type, composable);
         }

         // The grid footer is added once after every chapter's items.
         app.screen.H_2.d(scope, null, ListLambdas.footerSpan, FooterContents.gridFooter, 5);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Z5.w_2 unit = Z5.w_2.a;
      int kind = this.kind;
      int index = 0;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         this.onDrag((m_2)arg);
         return unit;
      case 1: {
         // Kind 1 runs once per frame with the frame time. If the state in first holds a non-null
         // override, its value is used as the play time instead.
         long frameTime = ((Number)arg).longValue();
         l1_2 override = (l1_2)((Q.g0_2)first).getValue();
         long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
         O_2 transition = (O_2)second;
         long start = transition.c;
         S.i_2 animations = transition.a;
         // Timing restarts when no start has been recorded yet (Long.MIN_VALUE) or when the scale
         // from fourth differs from the one stored in third. Every animation is then flagged to
         // take a fresh base time on its next step.
         if(start == Long.MIN_VALUE || ((m6.s_2)third).a != e_2.p(((C6.B_2)fourth).g())) {
            transition.c = frameTime;
            int count = animations.c;
            if(count > 0) {
               Object[] content = animations.a;
               int i = 0;

               do {
                  ((J)content[i]).g = true;
               } while(++i < count);
            }

            ((m6.s_2)third).a = e_2.p(((C6.B_2)fourth).g());
         }

         float scale = ((m6.s_2)third).a;
         // A scale of 0 skips timing: each animation jumps to its target value and is flagged to
         // restart, and the running state in d is left unchanged.
         if(scale == 0.0F) {
            int count = animations.c;
            if(count > 0) {
               Object[] content = animations.a;

               do {
                  J animation = (J)content[index];
                  Object targetValue = animation.e.d;
                  animation.d.setValue(targetValue);
                  animation.g = true;
               } while(++index < count);
            }
         } else {
            // Example: play time 1000, start 200 and scale 2 give a scaled time of (1000 - 200) /
            // 2 = 400.
            long scaledTime = (long)((playTime - transition.c) / scale);
            int count = animations.c;
            boolean finished;
            if(count > 0) {
               Object[] content = animations.a;
               int i = 0;
               finished = true;

               do {
                  J animation = (J)content[i];
                  if(!animation.f) {
                     Boolean running = Boolean.FALSE;
                     animation.i.b.setValue(running);
                     // A flagged animation takes the current scaled time as its own base, so its
                     // elapsed time starts at 0 even if it joined mid-transition.
                     if(animation.g) {
                        animation.g = false;
                        animation.h = scaledTime;
                     }

                     long elapsed = scaledTime - animation.h;
                     Object value = animation.e.b(elapsed);
                     animation.d.setValue(value);
                     animation.f = animation.e.g(elapsed);
                  }

                  // finished stays true only if every animation reports done. With no animations
                  // it is true, so d is set to false.
                  if(!animation.f) {
                     finished = false;
                  }
               } while(++i < count);
            } else {
               finished = true;
            }

            Boolean stillRunning = !finished;
            transition.d.setValue(stillRunning);
         }

         return unit;
      }
      case 2:
         this.onDrag((m_2)arg);
         return unit;
      case 3: {
         v0.b0_2 placementScope = (v0.b0_2)arg;
         S.i_2 children = ((x.K)first).c;
         x.j0_2 measurePolicy = (x.j0_2)second;
         // positions is read at the same index as each child, so it needs at least as many entries
         // as there are children.
         int[] positions = (int[])third;
         v0.r_2 measureScope = (v0.O_2)fourth;
         int count = children.c;
         if(count > 0) {
            Object[] content = children.a;

            do {
               measurePolicy.c(placementScope, (x.h0_2)content[index], positions[index], measureScope.getLayoutDirection());
            } while(++index < count);
         }

         return unit;
      }
      case 4: {
         K0.C_2 service = (K0.C_2)first;
         // Input is started only when the service exists and state.b() is true; otherwise no
         // session is made. A new F.A_2 is returned in every case.
         if(service != null) {
            Q0_2 state = (Q0_2)second;
            if(state.b()) {
               K0.B_2 value = (K0.B_2)third;
               K0.p_2 options = (K0.p_2)fourth;
               // sessionRef is handed to the edit callback while still empty and filled after the
               // session is created, so the callback sees the session once input is running.
               m6.v_2 sessionRef = new m6.v_2();
               b.g_2 onEdit = new b.g_2(state.d, state.t, sessionRef, 13);
               K0.w_2 platformService = service.a;
               K0.F_2 platformInput = (K0.F_2)platformService;
               platformInput.d = true;
               platformInput.g = value;
               platformInput.h = options;
               platformInput.e = onEdit;
               platformInput.f = state.u;
               // The platform input's fields are set before StartInput is sent, so they are in
               // place when it is processed.
               platformInput.a(K0.D_2.StartInput);
               K0.I_2 session = new K0.I_2(service, platformService);
               service.b.set(session);
               sessionRef.a = session;
               state.e = session;
            }
         }

         return new F.A_2();
      }
      case 5: {
         c2.l_2 entry = (c2.l_2)arg;
         ((m6.r_2)fourth).a = true;
         ((c2.q_2)first).a((c2.x_2)second, (Bundle)third, entry, a6.t_2.a);
         return unit;
      }
      case 6:
         this.onScrollPosition(((h0.c_2)arg).a);
         return unit;
      case 7:
         this.buildGrid((app.screen.H_2)arg);
         return unit;
      case 8: {
         PrescriptionCategory category = (PrescriptionCategory)arg;
         Object prescriptions = ((m6.v_2)second).a;
         // Both references must have been filled before this runs. A null one is passed by name to
         // j5.b_2.b1, and if that returns, throw null raises a NullPointerException.
         if(prescriptions == null) {
            j5.b_2.b1("prescriptions");
            throw null;
         }

         Map prescriptionMap = (Map)prescriptions;
         Map lookup = (Map)third;
         Object categories = ((m6.v_2)fourth).a;
         if(categories == null) {
            j5.b_2.b1("categories");
            throw null;
         }

         Map categoryMap = (Map)categories;
         return PrescriptionLogic.buildTree(category, prescriptionMap, lookup, categoryMap);
      }
      case 9:
         this.buildLazyList((app.ui.detail.A_2)arg);
         return unit;
      case 10:
         this.buildGrid((app.screen.H_2)arg);
         return unit;
      case 11:
         this.buildLazyList((app.ui.detail.A_2)arg);
         return unit;
      case 12:
         this.handleClick((Modal)arg);
         return unit;
      case 13:
         this.handleClick((Modal)arg);
         return unit;
      default:
         this.onScrollPosition(((h0.c_2)arg).a);
         return unit;
      }
   }

   /**
    * Reached for kind 6, which selects a PDF page, and for the default kinds, which launch
    * DocQuickActionMenuJob through T5.u_2.C1 with the position, view, model and document.
    */
   public final void onScrollPosition(long position) {
      Object found = null;
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 6: {
         for(Object candidate : ((y.y_2)((app.ui.detail.I_2)first).i()).g) {
            y.z_2 item = (y.z_2)candidate;
            // The start bound is inclusive and the end bound is strict.
            if(item.m <= h0.c_2.e(position) && item.m + item.n > h0.c_2.e(position)) {
               found = candidate;
               break;
            }
         }

         y.m_2 hit = (y.m_2)found;
         if(hit != null) {
            y.z_2 item = (y.z_2)hit;
            l1_2 contentState = (Q.g0_2)third;
            Q.g0_2 selectedPage = (Q.g0_2)fourth;
            PdfContent content = (PdfContent)contentState.getValue();
            if(content != null) {
               x6.d_2 pages = content.pages;
               if(pages != null) {
                  // The item's index is looked up in the current page list. The selected page is
                  // changed only when the content, the page list and the page at that index are
                  // all non-null; otherwise it keeps its old value.
                  PdfPage page = (PdfPage)a6.r_2.l0(item.a, pages);
                  if(page != null) {
                     selectedPage.setValue(page);
                  }
               }
            }
         }
         return;
      }
      default:
         T5.u_2.C1((C6.B_2)first, null, null, new DocQuickActionMenuJob((View)second, (DocListViewModel)third, position, (DocPojo)fourth, null), 3);
         return;
      }
   }

   /**
    * Used for kind 5: navigator is called with destination, args and the entry, and handled is set
    * to true first.
    */
   public ActionLambda(m6.r_2 handled, c2.q_2 navigator, c2.x_2 destination, Bundle args) {
      super(1);
      this.kind = 5;
      this.fourth = handled;
      this.first = navigator;
      this.second = destination;
      this.third = args;
   }
}
