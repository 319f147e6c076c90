/*
 * Maps one argument to a result according to the int kind fixed at construction. invoke switches
 * on kind, casts the argument to the type that branch expects, and then either computes the result
 * inline or delegates to selectTarget, taskLabel, docLabel, applyConstraints or buildIconList,
 * each of which switches on kind again to pick its variant. The object holds no state besides
 * kind, so the thirty static instances can be reused wherever the same kind is wanted. A non-null
 * argument of another type fails with ClassCastException.
 */
package app.ui.jobs;

import app.data.model.BookInfoPojo;
import app.data.model.ChatMsgTo;
import app.data.model.DocPojo;
import app.sync.ThinkListItem;
import app.topbar.LabeledItem;
import app.ui.components.TabItem;
import cn.vellevia.villa.data.logic.UploadTask;

import java.io.Serializable;

// One lambda class shared by many call sites; kind selects the body that runs.
public final class ItemSelector extends m6.j_2 implements l6.c_2 {
    /**
     * There is one shared instance for each kind from 0 to 29. Any other kind passed to the public
     * constructor reaches the default branches, which in invoke means selectTarget and its
     * item.think.think.id result.
     */
    public static final ItemSelector KIND_0 = new ItemSelector(0);
    public static final ItemSelector KIND_1 = new ItemSelector(1);
    public static final ItemSelector KIND_2 = new ItemSelector(2);
    public static final ItemSelector KIND_3 = new ItemSelector(3);
    public static final ItemSelector KIND_4 = new ItemSelector(4);
    public static final ItemSelector KIND_5 = new ItemSelector(5);
    public static final ItemSelector KIND_6 = new ItemSelector(6);
    public static final ItemSelector KIND_7 = new ItemSelector(7);
    public static final ItemSelector KIND_8 = new ItemSelector(8);
    public static final ItemSelector KIND_9 = new ItemSelector(9);
    public static final ItemSelector KIND_10 = new ItemSelector(10);
    public static final ItemSelector KIND_11 = new ItemSelector(11);
    public static final ItemSelector KIND_12 = new ItemSelector(12);
    public static final ItemSelector KIND_13 = new ItemSelector(13);
    public static final ItemSelector KIND_14 = new ItemSelector(14);
    public static final ItemSelector KIND_15 = new ItemSelector(15);
    public static final ItemSelector KIND_16 = new ItemSelector(16);
    public static final ItemSelector KIND_17 = new ItemSelector(17);
    public static final ItemSelector KIND_18 = new ItemSelector(18);
    public static final ItemSelector KIND_19 = new ItemSelector(19);
    public static final ItemSelector KIND_20 = new ItemSelector(20);
    public static final ItemSelector KIND_21 = new ItemSelector(21);
    public static final ItemSelector KIND_22 = new ItemSelector(22);
    public static final ItemSelector KIND_23 = new ItemSelector(23);
    public static final ItemSelector KIND_24 = new ItemSelector(24);
    public static final ItemSelector KIND_25 = new ItemSelector(25);
    public static final ItemSelector KIND_26 = new ItemSelector(26);
    public static final ItemSelector KIND_27 = new ItemSelector(27);
    public static final ItemSelector KIND_28 = new ItemSelector(28);
    public static final ItemSelector KIND_29 = new ItemSelector(29);
    /**
     * Chooses the branch in invoke and in every helper; it is final and never changes after
     * construction.
     */
    public final int kind;

    public ItemSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Reached from invoke for kinds 3 and 4 and for any kind without its own case there. Kind 4
     * returns the ThinkListItem class object itself, so all items share one value. Kind 3 and
     * every other kind return item.think.think.id, which differs per item.
     */
    public final Serializable selectTarget(ThinkListItem item) {
        switch (this.kind) {
            case 3:
                j5.b_2.U(item, "item");
                return item.think.think.id;
            case 4:
                j5.b_2.U(item, "item");
                return ThinkListItem.class;
            default:
                j5.b_2.U(item, "item");
                return item.think.think.id;
        }
    }

    /**
     * Used by invoke for kinds 17 and 18. Kind 17 prefixes the task's uri, so a uri of a/b gives
     * "task_a/b"; kind 18 returns the fixed "task" for every task.
     */
    public final String taskLabel(UploadTask task) {
        switch (this.kind) {
            case 17:
                j5.b_2.U(task, "it");
                return "task_" + task.uri;
            default:
                j5.b_2.U(task, "it");
                return "task";
        }
    }

    /**
     * Used by invoke for kinds 12, 15, 16 and 19. Kinds 12 and 16 return the constant "doc", while
     * 15 and 19 append doc.doc.id, so an id of 42 yields "doc_42".
     */
    public final String docLabel(DocPojo doc) {
        switch (this.kind) {
            case 12:
                j5.b_2.U(doc, "it");
                return "doc";
            case 15:
                j5.b_2.U(doc, "it");
                return "doc_" + doc.doc.id;
            case 16:
                j5.b_2.U(doc, "it");
                return "doc";
            default:
                j5.b_2.U(doc, "it");
                return "doc_" + doc.doc.id;
        }
    }

    /**
     * Used by invoke for kinds 24, 25 and 26. All three call V0.i_2.b with the parent's d and f
     * fields and then pass a "spread" V0.u_2 to scope.c; only kind 25 goes on to write scope.i.
     */
    public final void applyConstraints(V0.i_2 scope) {
        switch (this.kind) {
            case 24: {
                j5.b_2.U(scope, "$this$constrainAs");
                V0.j_2 parent = scope.c;
                V0.i_2.b(scope, parent.d, parent.f);
                scope.c(new V0.u_2("spread"));
                return;
            }
            // Kind 25 first runs the same two steps as the other kinds, so its write to scope.i
            // happens after the spread value is set.
            case 25: {
                j5.b_2.U(scope, "$this$constrainAs");
                V0.j_2 parent = scope.c;
                V0.i_2.b(scope, parent.d, parent.f);
                scope.c(new V0.u_2("spread"));
                // writes the delegated dimension property directly and notifies its observer
                V0.u_2 preferWrap = new V0.u_2("preferWrap");
                // The second entry of V0.i_2.k is the property handed to the delegate callback.
                t6.g_2 property = V0.i_2.k[1];
                V0.g_2 delegate = scope.i;
                j5.b_2.U(property, "property");
                // oldValue must be read before the assignment, so that delegate.a receives the
                // previous value and the new value in that order.
                Object oldValue = delegate.a;
                delegate.a = preferWrap;
                delegate.a(oldValue, preferWrap, property);
                return;
            }
            default: {
                j5.b_2.U(scope, "$this$constrainAs");
                V0.j_2 parent = scope.c;
                V0.i_2.b(scope, parent.d, parent.f);
                scope.c(new V0.u_2("spread"));
                return;
            }
        }
    }

    /**
     * Returns Z5.w_2.a for kinds that only act on their argument, null for kinds 2, 20, 21 and 27,
     * and a computed value for the rest. Kinds that share a helper differ only inside that helper.
     */
    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        int kind = this.kind;
        switch (kind) {
            // Kind 0 unboxes the argument as a Boolean and discards the value.
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            // Builds a string key from the book's info id, so id 7 gives "related-7".
            case 1: {
                BookInfoPojo info = (BookInfoPojo) obj;
                j5.b_2.U(info, "it");
                return "related-" + info.info.id;
            }
            case 2:
                return null;
            case 3:
                return selectTarget((ThinkListItem) obj);
            case 4:
                return selectTarget((ThinkListItem) obj);
            // Kinds 5 and 6 return a new Q0.e_2 carrying the same float as the argument.
            case 5: {
                float value = ((Q0.e_2) obj).a;
                return new Q0.e_2(value);
            }
            case 6: {
                float value = ((Q0.e_2) obj).a;
                return new Q0.e_2(value);
            }
            // Kinds 7 and 8 take the low 32 bits of the Q0.k_2 long as an int and pass them, with
            // 0, to e4.h0_2.C. For 0x0000000A00000014 that int is 20, and both paths of the inner
            // switch compute the same offset.
            case 7: {
                long size = ((Q0.k_2) obj).a;
                long offset;
                switch (kind) {
                    case 7:
                        offset = e4.h0_2.C(0, (int) (size & 0xffffffffL));
                        break;
                    default:
                        offset = e4.h0_2.C(0, (int) (size & 0xffffffffL));
                        break;
                }
                return new Q0.i_2(offset);
            }
            case 8: {
                long size = ((Q0.k_2) obj).a;
                long offset;
                switch (kind) {
                    case 7:
                        offset = e4.h0_2.C(0, (int) (size & 0xffffffffL));
                        break;
                    default:
                        offset = e4.h0_2.C(0, (int) (size & 0xffffffffL));
                        break;
                }
                return new Q0.i_2(offset);
            }
            // Kind 9 returns the message's id unchanged.
            case 9: {
                ChatMsgTo msg = (ChatMsgTo) obj;
                j5.b_2.U(msg, "it");
                return msg.id;
            }
            // Kinds 10 and 22 pass the long held in i0.s_2.a to buildIconList, which picks the
            // list by kind.
            case 10:
                return buildIconList(((i0.s_2) obj).a);
            // Kinds 11 and 28 cast the layer to graphics.canvas.M_2 and call e(true); the cast
            // throws when the runtime object is not an M_2.
            case 11: {
                i0.z_2 layer = (i0.z_2) obj;
                switch (kind) {
                    case 11:
                        j5.b_2.U(layer, "$this$graphicsLayer");
                        ((graphics.canvas.M_2) layer).e(true);
                        break;
                    default:
                        j5.b_2.U(layer, "$this$graphicsLayer");
                        ((graphics.canvas.M_2) layer).e(true);
                        break;
                }
                return unit;
            }
            // Kinds 12, 15, 16 and 19 all go through docLabel, which decides between the bare
            // label and the id-suffixed one.
            case 12:
                return docLabel((DocPojo) obj);
            // Kinds 13 and 14 wrap T5.u_2.z(app.screen.L.b) in a new z.d_2. The result does not
            // depend on anything in the scope argument.
            case 13: {
                z.v_2 spanScope = (z.v_2) obj;
                long span;
                switch (kind) {
                    case 13:
                        j5.b_2.U(spanScope, "$this$item");
                        span = T5.u_2.z(app.screen.L.b);
                        break;
                    default:
                        j5.b_2.U(spanScope, "$this$item");
                        span = T5.u_2.z(app.screen.L.b);
                        break;
                }
                return new z.d_2(span);
            }
            case 14: {
                z.v_2 spanScope = (z.v_2) obj;
                long span;
                switch (kind) {
                    case 13:
                        j5.b_2.U(spanScope, "$this$item");
                        span = T5.u_2.z(app.screen.L.b);
                        break;
                    default:
                        j5.b_2.U(spanScope, "$this$item");
                        span = T5.u_2.z(app.screen.L.b);
                        break;
                }
                return new z.d_2(span);
            }
            case 15:
                return docLabel((DocPojo) obj);
            case 16:
                return docLabel((DocPojo) obj);
            // Kinds 17 and 18 go through taskLabel.
            case 17:
                return taskLabel((UploadTask) obj);
            case 18:
                return taskLabel((UploadTask) obj);
            case 19:
                return docLabel((DocPojo) obj);
            // Kinds 20 and 21 return null without reading the argument, as kinds 2 and 27 also do.
            case 20:
            case 21:
                return null;
            case 22:
                return buildIconList(((i0.s_2) obj).a);
            // Kind 23 links constrain.c to parent.e and constrain.d to parent.g through V0.a_2.b,
            // where parent is constrain.b.
            case 23: {
                V0.B_2 constrain = (V0.B_2) obj;
                j5.b_2.U(constrain, "$this$constrain");
                V0.j_2 parent = constrain.b;
                V0.k_2 top = parent.e;
                V0.a_2.b(constrain.c, top);
                V0.k_2 bottom = parent.g;
                V0.a_2.b(constrain.d, bottom);
                return unit;
            }
            case 24:
                applyConstraints((V0.i_2) obj);
                return unit;
            case 25:
                applyConstraints((V0.i_2) obj);
                return unit;
            case 26:
                applyConstraints((V0.i_2) obj);
                return unit;
            case 27:
                return null;
            case 28: {
                i0.z_2 layer = (i0.z_2) obj;
                switch (kind) {
                    case 11:
                        j5.b_2.U(layer, "$this$graphicsLayer");
                        ((graphics.canvas.M_2) layer).e(true);
                        break;
                    default:
                        j5.b_2.U(layer, "$this$graphicsLayer");
                        ((graphics.canvas.M_2) layer).e(true);
                        break;
                }
                return unit;
            }
            // Kind 29, and any kind outside 0 to 28, lands here and is treated as a ThinkListItem.
            default:
                return selectTarget((ThinkListItem) obj);
        }
    }

    /**
     * Returns a one-element list built by j5.b_2.L0, where color is the long unpacked in invoke
     * from i0.s_2.a. Kind 10 builds a LabeledItem, with a text size from V0.d_2.v0(17).
     */
    public final x6.d_2 buildIconList(long color) {
        switch (this.kind) {
            case 10: {
                long textSize = V0.d_2.v0(17);
                return j5.b_2.L0(new LabeledItem[]{new LabeledItem(MenuAction.LIBRARY_LABEL, textSize, null, color, MenuAction.OPEN_DOC_LIST, 234)});
            }
            default:
                // Every other kind, which from invoke means kind 22, builds a TabItem with the
                // same color and a fixed int id.
                return j5.b_2.L0(new TabItem[]{new TabItem(color, 2131165319, MenuAction.WECHAT_LOGIN_LABEL, MenuAction.OPEN_LOGIN_QRCODE)});
        }
    }
}
