/*
 * Single-argument function whose behaviour is fixed by a kind from 0 to 15, exposed as one shared
 * constant per kind. invoke casts its argument to the type that kind expects. Some kinds return a
 * list key, such as an item's id, or a content type, such as a class object. Others return null or
 * a DiffDevDetacher, build a BackButton list, set a graphics-layer property, or fill in layout
 * constraints through keyOf or applyConstraints. Kind 13 has no case of its own and goes through
 * keyOf's default, returning ThinkListItem.class.
 */
package app.ui.jobs;

import app.data.model.GoodOrder;
import app.dialog.DiffDevDetacher;
import app.sync.NotificationItem;
import app.sync.ThinkListItem;
import app.topbar.BackButton;
import java.io.Serializable;

public final class ActionSelector extends m6.j_2 implements l6.c_2 {

    /**
     * Kind 0: invoke returns ThinkListItem.class for any ThinkListItem.
     */
    public static final ActionSelector ItemClassSelector = new ActionSelector(0);
    /**
     * Kind 1: returns a new DiffDevDetacher(1) from the DisposableEffect scope argument.
     */
    public static final ActionSelector ItemKeySelector = new ActionSelector(1);

    /**
     * Kind 2: turns an i0.s_2 color into a single BackButton, passed to j5.b_2.L0.
     */
    public static final ActionSelector ItemStateSelector = new ActionSelector(2);

    /**
     * Kind 3: returns a GoodOrder's id.
     */
    public static final ActionSelector ItemTypeSelector = new ActionSelector(3);

    /**
     * Kind 4 returns null, and so does kind 7 below.
     */
    public static final ActionSelector ItemFlagSelector = new ActionSelector(4);
    /**
     * Kind 5 calls e(true) on the graphics-layer scope, and kind 6 returns a notification's id.
     */
    public static final ActionSelector ItemHeaderSelector = new ActionSelector(5);
    public static final ActionSelector ItemFooterSelector = new ActionSelector(6);
    public static final ActionSelector ItemMenuSelector = new ActionSelector(7);
    /**
     * Kinds 8, 10 and 11 go through applyConstraints, and kind 9 links constraint anchors with no
     * offset.
     */
    public static final ActionSelector ItemPreferSelector = new ActionSelector(8);
    public static final ActionSelector ItemLayerSelector = new ActionSelector(9);
    public static final ActionSelector ItemSizeSelector = new ActionSelector(10);
    public static final ActionSelector ItemOrderSelector = new ActionSelector(11);
    public static final ActionSelector ItemKeyOfSelector = new ActionSelector(12);
    /**
     * Kind 13 is handled by the default branches and returns ThinkListItem.class.
     */
    public static final ActionSelector ItemLastSelector = new ActionSelector(13);
    /** An author row's key (its author's id) and content type (AuthorIntro), for the author list. */
    public static final ActionSelector BY_KEY = new ActionSelector(14);
    public static final ActionSelector BY_TYPE = new ActionSelector(15);

    /**
     * The argument handed to invoke must be of the type this kind casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;

    public ActionSelector(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Only kind 12 returns the item's own id, taken from think.think.id; kind 0 and every other
     * caller get the class ThinkListItem.
     */
    public final Serializable keyOf(ThinkListItem thinkListItem) {
        switch (this.kind) {
            case 0:
                j5.b_2.U(thinkListItem, "item");
                return ThinkListItem.class;
            case 12:
                j5.b_2.U(thinkListItem, "item");
                return thinkListItem.think.think.id;
            default:
                j5.b_2.U(thinkListItem, "item");
                return ThinkListItem.class;
        }
    }

    /**
     * Kind 8 adds nothing after the check. Kind 10 passes the reference's e and g fields to
     * V0.i_2.a and then adds V0.u_2("preferWrap") through c. Other kinds, which from invoke means
     * 11, make only the V0.i_2.a call.
     */
    public final void applyConstraints(V0.i_2 constrainScope) {
        switch (this.kind) {
            case 8:
                j5.b_2.U(constrainScope, "$this$constrainAs");
                return;
            case 10: {
                j5.b_2.U(constrainScope, "$this$constrainAs");
                V0.j_2 constraintReference = constrainScope.c;
                V0.i_2.a(constrainScope, constraintReference.e, constraintReference.g);
                constrainScope.c(new V0.u_2("preferWrap"));
                return;
            }
            default: {
                j5.b_2.U(constrainScope, "$this$constrainAs");
                V0.j_2 constraintReference2 = constrainScope.c;
                V0.i_2.a(constrainScope, constraintReference2.e, constraintReference2.g);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                return keyOf((ThinkListItem) obj);
            case 1:
                j5.b_2.U((Q.N_2) obj, "$this$DisposableEffect");
                return new DiffDevDetacher(1);
            case 2: {
                BackButton[] backButtons = new BackButton[1];
                long color = ((i0.s_2) obj).a;
                backButtons[0] = new BackButton(color, app.action.EmptyLambda.INSTANCE, 14);
                return j5.b_2.L0(backButtons);
            }
            case 3: {
                GoodOrder goodOrder = (GoodOrder) obj;
                j5.b_2.U(goodOrder, "item");
                return goodOrder.id;
            }
            case 4:
                return null;
            case 5: {
                i0.z_2 graphicsLayerScope = (i0.z_2) obj;
                j5.b_2.U(graphicsLayerScope, "$this$graphicsLayer");
                ((graphics.canvas.M_2) graphicsLayerScope).e(true);
                return unit;
            }
            case 6: {
                NotificationItem notificationItem = (NotificationItem) obj;
                j5.b_2.U(notificationItem, "item");
                return notificationItem.notification.notification.id;
            }
            case 7:
                return null;
            case 8:
                applyConstraints((V0.i_2) obj);
                return unit;
            case 9: {
                // The block's c field is tied to the reference's d anchor and d to f, each with
                // margin 0.0 and the literal 6.
                V0.w_2 constrainBlock = (V0.w_2) obj;
                j5.b_2.U(constrainBlock, "$this$constrain");
                V0.j_2 constraintReference = constrainBlock.b;
                V0.l_2 startAnchor = constraintReference.d;
                V0.b_2.b(constrainBlock.c, startAnchor, 0.0F, 6);
                V0.l_2 endAnchor = constraintReference.f;
                V0.b_2.b(constrainBlock.d, endAnchor, 0.0F, 6);
                return unit;
            }
            case 10:
                applyConstraints((V0.i_2) obj);
                return unit;
            case 11:
                applyConstraints((V0.i_2) obj);
                return unit;
            case 12:
                return keyOf((ThinkListItem) obj);
            case 14:
                return ((app.sync.AuthorIntro) obj).author.id;
            case 15:
                return app.sync.AuthorIntro.class;
            default:
                return keyOf((ThinkListItem) obj);
        }
    }
}
