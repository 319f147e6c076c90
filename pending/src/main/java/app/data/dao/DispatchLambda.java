/*
 * Runs one of many small one-argument callbacks through a single class, picked by the variant
 * number fixed at construction and working on the captured target. invoke switches on the variant,
 * casts the argument and target to the types that branch expects, and either acts for its side
 * effect (returning Unit) or returns a computed value. Variants that share a body go through
 * helper methods, which switch on the variant again and use their default branch for the remaining
 * variant. Both fields are final, so a callback's behaviour never changes after construction; a
 * target of the wrong type for its variant fails with a ClassCastException when called.
 */
package app.data.dao;

import app.analytics.AnalyticsEvent;

import app.di.AppDiModules;

import app.jobs.ItemListItem;
import app.jobs.PrescriptionClassicSection;

import app.modal.EmoModal;
import app.modal.LoadingHandle;

import app.screen.ItemScope;
import app.screen.ItemSize;
import app.screen.Limits;

import app.sync.ListWrapper;
import app.sync.PrescriptionPojo;

import app.ui.ModalLambdas;
import app.ui.RangeHolder;
import app.ui.jobs.DocLoadAction;

import app.ui.compose.ComposableLambda;

import app.ui.detail.IntervalList;
import app.ui.detail.LazyScope;

import app.callback.ItemContent;

import app.image2.ComposeScreens;

import app.ui2.RenderLambda;

import app.wrapper.ComposeUtil;

import app.data.model.BookClassic;
import app.data.model.DocPojo;
import app.data.model.Herbal;
import app.data.model.PrescriptionClassicPojo;

import app.collect.LongSparseMap;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.ActivityInfo;

import cn.vellevia.villa.ui.activity.LauncherActivity;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import cn.vellevia.villa.ui.vm.BookExpoundViewModel;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import layout.Store;

import geometry.ItemWrapper;

import widget.IconSpec;

import state.StateHolder;
import state.ViewState;

import status.ErrorFlag;

import text.LinkEntry;
import text.LinkRepository;

import util.Closeables;

import errors.ErrorSink;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import descriptors.DescriptorBuilder;
import descriptors.EmptyBuilder;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// One Function1 body per variant, shared by many small lambdas; target is the captured value.
public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Any value that no case in invoke matches, including negatives, falls to the default branch,
    * which returns the target as a KSerializer.
    */
   public final int variant;
   public final Object target;

   public DispatchLambda(int variant, Object target) {
      // Arity one matches the single argument taken by Function1.invoke.
      super(1);
      this.variant = variant;
      this.target = target;
   }

   /**
    * Variant 22 builds a polymorphic layout: a string "type" element and a contextual "value"
    * element named from the base class, e.g. base class Shape gives
    * "kotlinx.serialization.Polymorphic<Shape>". Variant 24 only copies annotations. The default,
    * reached from variant 26, adds "first", "second" and "third" from the triple's three
    * serializers in that order.
    */
   public final void defineDescriptor(DescriptorBuilder builder) {
      switch(this.variant) {
      case 22:
         DescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
         PolymorphicSerializer serializer = (PolymorphicSerializer)this.target;
         DescriptorBuilder.element(builder, "value", ComposeScreens.buildDescriptorWithKind("kotlinx.serialization.Polymorphic<" + ((ClassReference)serializer.baseClass).getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], EmptyBuilder.INSTANCE));
         List annotations = serializer._annotations;
         // The builder receives the serializer's own list object, not a copy.
         builder.annotations = annotations;
         break;
      case 24:
         List objectAnnotations = (List)((ObjectSerializer)this.target)._annotations;
         builder.annotations = objectAnnotations;
         break;
      default:
         TripleSerializer triple = (TripleSerializer)this.target;
         DescriptorBuilder.element(builder, "first", triple.aSerializer.getDescriptor());
         DescriptorBuilder.element(builder, "second", triple.bSerializer.getDescriptor());
         DescriptorBuilder.element(builder, "third", triple.cSerializer.getDescriptor());
      }

   }

   /**
    * Gives "name: serialName" for one element, e.g. element "id" of kind kotlin.Int gives "id:
    * kotlin.Int". Variant 23 indexes the descriptor's arrays directly, so an index past their
    * length throws; the default serves variant 25.
    */
   public final String describeEntry(int index) {
      switch(this.variant) {
      case 23:
         SerialDescriptorImpl descriptor = (SerialDescriptorImpl)this.target;
         return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
      default:
         PluginGeneratedSerialDescriptor generated = (PluginGeneratedSerialDescriptor)this.target;
         return generated.names[index] + ": " + generated.getElementDescriptor(index).getSerialName();
      }
   }

   /**
    * Clamps the name length to at least 4 and then to at most Limits.MAX_LENGTH before converting
    * it to a width: a 2-character name counts as 4, and a 7-character name stays 7 if the limit
    * allows. The upper clamp runs second, so it wins if the limit is below 4. The scope argument
    * is not read.
    */
   public final long measureWidth(ItemScope scope) {
      switch(this.variant) {
      case 5: {
         int length = ((Herbal)this.target).name.length();
         if (length < 4) {
            length = 4;
         }

         int max = Limits.MAX_LENGTH;
         if (length > max) {
            length = max;
         }

         return Closeables.widthFor(length);
      }
      default: {
         int length = ((PrescriptionPojo)this.target).prescription.name.length();
         if (length < 4) {
            length = 4;
         }

         int max = Limits.MAX_LENGTH;
         if (length > max) {
            length = max;
         }

         return Closeables.widthFor(length);
      }
      }
   }

   /**
    * The offset argument is not read. Variant 9 logs a doc_reader event with the document id and
    * then starts DocLoadAction in the application scope; the default logs book_reader with the
    * book id and its idx.
    */
   public final void logOpen(long offset) {
      switch(this.variant) {
      case 9: {
         AnalyticsEvent event = new AnalyticsEvent("doc_reader");
         DocPojo doc = (DocPojo)this.target;
         Integer id = doc.doc.id;
         event.params.put("id", id);
         Closeables.dispatch(event);
         Closeables.launch(AppDiModules.appScope, null, null, new DocLoadAction(doc, null), 3);
         break;
      }
      default: {
         AnalyticsEvent event = new AnalyticsEvent("book_reader");
         ItemListItem item = (ItemListItem)this.target;
         Integer bookId = item.card.id;
         Map params = event.params;
         params.put("book_id", bookId);
         params.put("idx", item.card.idx);
         Closeables.dispatch(event);
      }
      }

   }

   /**
    * Absent keys yield 0L instead of null; the int key is boxed to Integer for the map lookup.
    */
   public final Long lookupLong(int key) {
      switch(this.variant) {
      case 10:
         return ((BookClassicViewModel)this.target).itemMap.getOrDefault(key, Long.valueOf(0L));
      case 12:
         return ((BookExpoundViewModel)this.target).itemMap.getOrDefault(key, Long.valueOf(0L));
      case 13:
         return ((BookReaderBasicViewModel)this.target).cache2.getOrDefault(key, Long.valueOf(0L));
      default:
         return ((PrescriptionListViewModel)this.target).pendingRequests2.getOrDefault(key, Long.valueOf(0L));
      }
   }

   /**
    * Variant 8 clears the detail state only when loading turns off, then publishes the new
    * refreshing flag. The default ignores the value and re-publishes the holder's current state
    * into its live state.
    */
   public final void applyLoading(boolean value) {
      switch(this.variant) {
      case 8:
         if (!value) {
            ((CaseListViewModel)this.target).detailState.setValue(null);
         }

         ((CaseListViewModel)this.target).refreshing.setValue(Boolean.valueOf(value));
         break;
      default:
         StateHolder holder = (StateHolder)this.target;
         ViewState state = holder.state();
         holder.liveState.setValue(state);
      }

   }

   @Override
   public Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         LongSparseMap map = (LongSparseMap)arg;
         ((AccountDao)this.target).loadUsersInto(map);
         return unit;
      }
      case 1: {
         int offset = ((Number)arg).intValue();
         // Querying from offset to offset finds link annotations covering that single position;
         // firstOrNull makes a position with no link a no-op.
         LinkEntry link = (LinkEntry)CollectionsKt.firstOrNull(((LinkRepository)this.target).getAnnotations(offset, offset, "link"));
         if (link != null) {
            Closeables.dispatch(Closeables.fromScheme((String)link.item, "", false));
         }

         return unit;
      }
      case 2: {
         EmoModal modal = (EmoModal)arg;
         ((LoadingHandle)modal).dismiss();
         ((LauncherActivity)this.target).finish();
         return unit;
      }
      case 3: {
         LazyScope scope = (LazyScope)arg;
         // The list is one header spacer, then for each section a spacing row (skipped before the
         // first), a section row keyed by book id, and one row per entry keyed "item_<id>". Two
         // sections with 2 and 1 entries give 7 rows: header, A, A1, A2, section_spacing_B, B, B1.
         Integer headerType = Integer.valueOf(1);
         IntervalList intervals = (IntervalList)scope;
         intervals.addItem("header_spacing", headerType, ModalLambdas.headerLambda);
         Iterator sections = ((ListWrapper)this.target).list.iterator();
         int sectionIndex = 0;

         while(sections.hasNext()) {
            Object nextSection = sections.next();
            int nextSectionIndex = sectionIndex + 1;
            // The index goes negative only after passing Integer.MAX_VALUE, and that overflow is
            // reported as an exception.
            if (sectionIndex < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            PrescriptionClassicSection section = (PrescriptionClassicSection)nextSection;
            if (sectionIndex != 0) {
               intervals.addItem(ComposeUtil.concat("section_spacing_", section.book.entity.id), 2, ModalLambdas.sectionLambda);
            }

            Integer sectionKey = section.book.entity.id;
            LazyScope.item(scope, sectionKey, new ComposableLambda(new RenderLambda(17, section), true, 121562156), 2);
            Iterator items = section.list.iterator();
            int itemIndex = 0;

            while(items.hasNext()) {
               Object nextItem = items.next();
               int nextItemIndex = itemIndex + 1;
               if (itemIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               PrescriptionClassicPojo pojo = (PrescriptionClassicPojo)nextItem;
               String itemKey = ComposeUtil.concat("item_", pojo.classic.entity.id);
               Integer itemType = Integer.valueOf(3);
               // Each entry's position within its section is passed to its content lambda, so
               // numbering restarts at 0 for every section.
               intervals.addItem(itemKey, itemType, new ComposableLambda(new ItemContent(pojo, itemIndex, 2), true, 2139014307));
               itemIndex = nextItemIndex;
            }

            sectionIndex = nextSectionIndex;
         }

         return unit;
      }
      case 4: {
         Store coordinates = (Store)arg;
         RangeHolder holder = (RangeHolder)this.target;
         // Maps the local origin into these coordinates and keeps the result as the holder's
         // position.
         long position = coordinates.transform(ItemWrapper.ORIGIN);
         holder.position = new ItemWrapper(position);
         return unit;
      }
      case 5:
      case 6:
         return new ItemSize(this.measureWidth((ItemScope)arg));
      case 7: {
         BookClassic book = (BookClassic)arg;
         // The predicate matches books by id alone, ignoring other fields.
         return book.id == ((BookClassic)this.target).id;
      }
      case 8:
         this.applyLoading(((Boolean)arg).booleanValue());
         return unit;
      case 9:
      case 11:
         this.logOpen(((ItemWrapper)arg).value);
         return unit;
      case 10:
      case 12:
      case 13:
      case 14:
         return this.lookupLong(((Number)arg).intValue());
      case 15:
         ((ErrorFlag)this.target).failed = true;
         return unit;
      case 16:
         this.applyLoading(((Boolean)arg).booleanValue());
         return unit;
      case 17: {
         AppWidgetHostView view = (AppWidgetHostView)arg;
         IconSpec spec = (IconSpec)this.target;
         // Rebinding is skipped when this view is already the spec's current view, but the host
         // view is still published below.
         if (!Intrinsics.areEqual(view, spec.currentView())) {
            AppWidgetProviderInfo providerInfo = spec.providerInfo;
            if (providerInfo != null) {
               view.setAppWidget(1, providerInfo);
               view.setPadding(0, 0, 0, 0);
            } else {
               // no provider yet: give the view a placeholder provider built from this app
               Context context = view.getContext();
               AppWidgetProviderInfo fakeInfo = new AppWidgetProviderInfo();
               try {
                  ActivityInfo activityInfo = new ActivityInfo();
                  activityInfo.applicationInfo = context.getApplicationInfo();
                  activityInfo.packageName = context.getPackageName();
                  activityInfo.labelRes = activityInfo.applicationInfo.labelRes;
                  // Both fields are private framework fields, set by reflection; any lookup or
                  // access failure becomes an IllegalStateException.
                  Field providerField = fakeInfo.getClass().getDeclaredField("providerInfo");
                  providerField.setAccessible(true);
                  providerField.set(fakeInfo, activityInfo);
                  Field infoField = view.getClass().getDeclaredField("mInfo");
                  infoField.setAccessible(true);
                  infoField.set(view, fakeInfo);
               } catch (Exception e) {
                  throw new IllegalStateException("Couldn't not set fake provider", e);
               }
            }
         }

         // Runs on every path, so observers always get the latest view.
         spec.hostView.setValue(view);
         return unit;
      }
      case 18: {
         Object collection = (AbstractCollection)this.target;
         CharSequence text;
         // The identity check stops infinite recursion when a collection contains itself.
         if (arg == collection) {
            text = "(this Collection)";
         } else {
            text = String.valueOf(arg);
         }

         return text;
      }
      case 19: {
         AbstractMap map = (AbstractMap)this.target;
         Map.Entry entry = (Map.Entry)arg;
         StringBuilder builder = new StringBuilder();
         Object text = entry.getKey();
         // Keys and values are checked separately, so an entry whose key or value is the map
         // itself prints "(this Map)" in that place, e.g. "(this Map)=5".
         if (text == map) {
            text = "(this Map)";
         } else {
            text = String.valueOf(text);
         }

         builder = builder.append(text).append('=');
         Object value = entry.getValue();
         if (value != map) {
            text = String.valueOf(value);
         } else {
            text = "(this Map)";
         }

         return builder.append(text).toString();
      }
      case 20: {
         IntRange range = (IntRange)arg;
         // Takes the target's characters at the range's start through its inclusive end.
         return StringsKt.substring((CharSequence)this.target, range);
      }
      case 21:
         ((ErrorSink)this.target).cancel();
         return unit;
      case 22:
      case 24:
      case 26:
         this.defineDescriptor((DescriptorBuilder)arg);
         return unit;
      case 23:
      case 25:
         return this.describeEntry(((Number)arg).intValue());
      default:
         return (KSerializer)this.target;
      }
   }
}
