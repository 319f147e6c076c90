/*
 * One zero-argument callback class serves many unrelated UI actions, chosen by kind, and holds two
 * untyped captured values that each kind casts to its own types. invoke sends kind 4 to an input
 * check, kinds 15 to 17 to serial-descriptor building, and kinds 18 and 19 to JSON name tables.
 * Every other kind goes to dispatchAction, which launches refresh jobs, shows sheets or dialogs,
 * posts notices or fills caches and returns nothing. Callers must pair each kind with matching
 * argument types, or the casts throw ClassCastException when the callback is invoked.
 */
package app.ui.jobs;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel;
import cn.vellevia.villa.ui.vm.NotificationViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel;

import common.Closeables;
import app.think.event.EmoInputHelper;
import app.think.event.Notice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.JsonNames;

import app.data.model.User;
import app.data.model.ThinkVO;
import app.jobs.AnchoredBookItem;
import app.jobs.ItemListItem;
import panels.PanelStateJob;
import payload.ShareType;
import app.share.EventBus;
import app.ui.MappingLambda;
import app.ui.ModalDialogs;
import app.ui.ReaderComposables;
import app.ui.SearchModalContent;
import app.ui.ShareTextPanels;
import app.sync.ClassicsBookPair;
import app.sync.LogicResult;
import app.image2.ComposeScreens;

public final class ViewActionLambda extends Lambda implements l6.a_2 {
    /**
     * Selects the action; values that dispatchAction does not list fall to its default, which
     * treats $this_with as a holder to fill once.
     */
    public final int kind;
    /**
     * First constructor argument; depending on kind it is a scope, View, clipboard, callback,
     * state, descriptor, serializer or registry.
     */
    public final Object $this_with;
    /**
     * Last constructor argument, usually the view model or item the action works on.
     */
    public final Object $vm;

    /**
     * Arguments arrive as the captured value, then kind, then vm, which is not the order the
     * fields are declared in.
     */
    public ViewActionLambda(Object obj, int kind, Object obj2) {
        super(0);
        this.kind = kind;
        this.$this_with = obj;
        this.$vm = obj2;
    }

    /**
     * Kind 15 builds a descriptor named by $this_with with a K6.f_2 builder over vm. The default
     * branch, reached only by kind 17, builds one named by $this_with with a builder made from 24
     * and vm.
     */
    public final SerialDescriptor invoke$lambda$0() {
        int kind = this.kind;
        Object vm = this.$vm;
        Object thisWith = this.$this_with;
        switch (kind) {
            case 15:
                return ComposeScreens.buildSerialDescriptor((String) thisWith, L6.c_2.b, new SerialDescriptor[0], new K6.f_2((K6.g_2) vm, 1));
            case 16: {
                N6.w_2 serializer = (N6.w_2) thisWith;
                SerialDescriptor descriptor = (SerialDescriptor) serializer.d;
                // For kind 16, returns the serializer's stored descriptor when present. Otherwise
                // it builds an EnumDescriptor named by vm with one element per enum constant, in
                // declaration order and named by name(). For example, constants A and B give
                // element "A" at 0 and "B" at 1.
                if (descriptor == null) {
                    String serialName = (String) vm;
                    Enum[] values;
                    EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, (values = (Enum[]) serializer.c).length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return ComposeScreens.buildSerialDescriptor((String) thisWith, L6.o_2.d, new SerialDescriptor[0], new app.data.dao.F_2(24, (N6.w_2) vm));
        }
    }

    public final void dispatchAction() {
        int kind = this.kind;
        // Stays null unless kind 20 finds a configuration on the entry, so a missing entry or
        // configuration is registered under the null key, which HashMap allows.
        String key = null;
        Object vm = this.$vm;
        Object thisWith = this.$this_with;
        switch (kind) {
            case 0: {
                // Kinds 0, 3, 6 and 8 each launch a refresh job for their view model in the
                // captured scope.
                Closeables.launch((CoroutineScope) thisWith, null, null, new RefreshHerbalListJob((HerbalListViewModel) vm, null), 3);
                return;
            }
            case 1: {
                y0.q0_2 clipboard = (y0.q0_2) thisWith;
                User record;
                // Copies the loaded user's id as text to the clipboard, or "0" when the result
                // holds no user, then posts a notice; for example, user id 42 copies "42".
                E0.e_2 text = new E0.e_2(String.valueOf((record = (User) ((LogicResult) ((State) vm).getValue()).data) != null
                        ? record.id : 0L), null, 6);
                ((y0.l_2) clipboard).a(text);
                Lazy eventBus = EventBus.instance;
                EmoInputHelper.getInstanceHolder().post(Notice.class, new Notice("已复制", false, 6));
                return;
            }
            case 2: {
                ((Function1) thisWith).invoke((HomeDestination) vm);
                return;
            }
            case 3: {
                Closeables.launch((CoroutineScope) thisWith, null, null, new RefreshHomeTimeLineJob((HomeTimeLineViewModel) vm, null), 3);
                return;
            }
            case 5:
                // When the Boolean state in vm is false, only a notice is posted; when it is true,
                // AgreedActionJob(2) is launched on $this_with instead.
                if (!(Boolean) ((MutableState) vm).getValue()) {
                    Lazy eventBus = EventBus.instance;
                    EmoInputHelper.getInstanceHolder()
                            .post(Notice.class,
                            new Notice("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56",
                            true, false));
                } else {
                    Closeables.launch((androidx.lifecycle.t_2) thisWith, null, null, new AgreedActionJob(2, null), 3);
                }
                return;
            case 6: {
                Closeables.launch((CoroutineScope) thisWith, null, null, new RefreshNotificationJob((NotificationViewModel) vm, null), 3);
                return;
            }
            case 7: {
                View view = (View) thisWith;
                PrescriptionListViewModel prescriptionListViewModel = (PrescriptionListViewModel) vm;
                Intrinsics.checkNotNullParameter(view, "<this>");
                Intrinsics.checkNotNullParameter(prescriptionListViewModel, "vm");
                x6.b_2 prescriptions = (x6.b_2) ((LogicResult) prescriptionListViewModel.loadingFlow.getValue()).data;
                // The sheet is shown only once the loading flow holds data; with null data the
                // action does nothing.
                if (prescriptions != null) {
                    int selectedIndex = prescriptionListViewModel.currentIndex;
                    MappingLambda sheetStyle = MappingLambda.sameDpFourth;
                    SearchModalContent content = new SearchModalContent(selectedIndex, prescriptions, prescriptionListViewModel, 1);
                    ModalDialogs.createThemeBottomSheet(view, 0L, false, sheetStyle, null, null, new Y.c_2(content, true, 1192667472), 119).show();
                }
                return;
            }
            case 8: {
                Closeables.launch((CoroutineScope) thisWith, null, null, new RefreshPrescriptionListJob((PrescriptionListViewModel) vm, null), 3);
                return;
            }
            case 9: {
                View view = (View) thisWith;
                ClassicsBookPair classicsBookPair = (ClassicsBookPair) vm;
                Intrinsics.checkNotNullParameter(view, "<this>");
                Intrinsics.checkNotNullParameter(classicsBookPair, "case");
                MappingLambda sheetStyle = MappingLambda.sameDpFifth;
                ReaderComposables slot0 = ReaderComposables.dataBackground;
                r.e_2 content = new r.e_2(16, classicsBookPair);
                ModalDialogs.createThemeBottomSheet(view, 0L, false, sheetStyle, slot0, null, new Y.c_2(content, true, 1196213166), 103).show();
                return;
            }
            case 10: {
                View view = (View) thisWith;
                ShareType shareType = ShareType.Think;
                // Opens the share text panel for the think's id with ShareType.Think and the
                // primary text loader, which is created lazily on first use.
                ShareTextPanels.showTextPanel(((ThinkVO) vm).think.id, view, shareType, (x6.d_2) ShareTextPanels.primaryTextLoader.getValue());
                return;
            }
            case 11: {
                View view = (View) thisWith;
                ThinkDetailViewModel thinkDetailViewModel = (ThinkDetailViewModel) vm;
                // The draft dialog receives the prompt text, the value app.wrapper.J.m returns for
                // "think-" and the model's thinkId, and a ThinkDetailFetch for the same model.
                ModalDialogs.showDraftDialog(view, "写下你的回复", app.wrapper.J.m("think-", thinkDetailViewModel.thinkId),
                        new ThinkDetailFetch(thinkDetailViewModel, null));
                return;
            }
            case 12: {
                View view = (View) thisWith;
                AnchoredBookItem anchoredBookItem = (AnchoredBookItem) vm;
                // Kinds 12 and 13 differ only in the flag and the id: 12 passes true with the
                // primary anchor's id, and 13 passes false with the item's id.
                ComposeScreens.createExpoundTabs(view, anchoredBookItem.viewModel, true, anchoredBookItem.primaryAnchor.id).show();
                return;
            }
            case 13: {
                View view = (View) thisWith;
                ItemListItem itemListItem = (ItemListItem) vm;
                ComposeScreens.createExpoundTabs(view, itemListItem.viewModel, false, itemListItem.item.id).show();
                return;
            }
            case 14: {
                Closeables.launch((CoroutineScope) thisWith, null, null, new PanelStateJob((O.g0_2) vm, null), 3);
                return;
            }
            case 20: {
                s7.c_2 registry = (s7.c_2) thisWith;
                com.xiaomi.push.service.H_2 entry = (com.xiaomi.push.service.H_2) vm;
                HashMap entries = registry.b;
                if (entry != null) {
                    y7.a_2 config = (y7.a_2) entry.b;
                    if (config != null) {
                        key = config.b;
                    }
                }
                // Registers an entry only when nothing is mapped under its key, so a second entry
                // with the same key leaves the first in place; a key mapped to null counts as
                // absent.
                if (entries.get(key) == null) {
                    registry.b.put(key, registry.a(entry));
                }
                return;
            }
            default: {
                s7.d_2 holder = (s7.d_2) thisWith;
                // Fills holder.b at most once; later calls keep the first value as long as it
                // stays non-null.
                if (holder.b == null) {
                    holder.b = holder.a((com.xiaomi.push.service.H_2) vm);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flag = true;
        int kind = this.kind;
        Object vm = this.$vm;
        Object thisWith = this.$this_with;
        switch (kind) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4: {
                State inputState;
                // Returns true only when the v6.m_2.g2 test fails for both string states and the
                // second string has at least 8 characters. For example, a 7-character second value
                // returns false, while an 8-character one with both tests failing returns true.
                if (v6.m_2.g2((String) ((MutableState) thisWith).getValue())
                        || v6.m_2.g2((String) (inputState = (MutableState) vm).getValue())
                        || ((String) inputState.getValue()).length() < 8) {
                    flag = false;
                }
                return flag;
            }
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                return invoke$lambda$0();
            case 16:
                return invoke$lambda$0();
            case 17:
                return invoke$lambda$0();
            case 18: {
                // 由 JsonNames 与元素名建立名称到元素下标的映射，枚举忽略大小写时统一转小写
                SerialDescriptor descriptor = (SerialDescriptor) thisWith;
                O6.c_2 json = (O6.c_2) vm;
                LinkedHashMap namesMap = new LinkedHashMap<>();
                Map result = namesMap;
                // flag stays true only when the JSON configuration's m field is true and the
                // descriptor's kind is ENUM; it controls lowercasing and whether plain element
                // names are added.
                if (!json.a.m || !Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                    flag = false;
                }
                P6.n_2.d(descriptor, json);
                int count = descriptor.getElementsCount();
                // For each element index, alternate names from its JsonNames annotation come
                // first, then its own name when flag is true. For example, with flag true, element
                // 0 named Red with JsonNames("ROUGE") passes "rouge" and then "red" to P6.n_2.a
                // with index 0.
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Uses the value a6.r_2.A0 returns for the filtered annotation list; a null
                    // result adds no alternate names for that element.
                    JsonNames jsonNames = (JsonNames) a6.r_2.A0(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (flag) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, so a name such as "TITLE" is not given dotless-i
                                    // letters under a Turkish locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                P6.n_2.a(namesMap, descriptor, name, i);
                            }
                        }
                    }
                    String elementName;
                    if (flag) {
                        elementName = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        // With flag false, plain element names are not passed on, so only
                        // JsonNames aliases reach the map.
                        elementName = null;
                    }
                    if (elementName != null) {
                        P6.n_2.a(namesMap, descriptor, elementName, i);
                    }
                }
                // An empty map is replaced by a6.u_2.a, so callers never receive this empty
                // LinkedHashMap.
                return result.isEmpty() ? a6.u_2.a : result;
            }
            case 19: {
                SerialDescriptor descriptor = (SerialDescriptor) thisWith;
                int count = descriptor.getElementsCount();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.getElementName(0);
                    V0.n_2.y(vm);
                    throw null;
                }
                return names;
            }
            case 20:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
