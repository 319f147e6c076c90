/*
 * A one-argument callback whose behaviour is picked by kind: invoke switches on it and either
 * handles the argument inline or forwards it to runWithReceiver, onItem or onError. Most paths
 * null-check the argument, run the stored Action0 and return Unit. Kind 0 instead finds the
 * argument's position in a key list from the callback, kind 1 rewraps a long from it, and kind 18
 * builds a one-tab list.
 */
package app.lazy;

import app.ui.jobs.MenuAction;

import app.modal.LoadingHandle;

import app.modal.EmoModal;

import app.ui.components.TabItem;

import graphics.canvas.ColorValue;

import util.Intrinsics;

import actions.Action0;
import actions.ActionFunction;

import base.AbstractLambda;

import choices.ActionEvent;
import choices.ItemResult;

import cn.vellevia.villa.R;

import core.Unit;

import scopes.ActionScope;

public final class ActionCallback extends AbstractLambda implements ActionFunction {
    /**
     * Selects the branch in invoke and the helpers; values 0–18 have dedicated cases except 8, and
     * kind 8 or any other value falls to the ActionEvent default.
     */
    public final int kind;
    /**
     * May be null only on the onError and ActionEvent-default paths, which check it; every other
     * path invokes it directly and would throw on null.
     */
    public final Action0 callback;

    public ActionCallback(Action0 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Reached from invoke for kinds 7, 12 and 14; every branch is the same: reject a null scope,
     * then run the callback once.
     */
    public final void runWithReceiver(ActionScope scope) {
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                callback.invoke();
                break;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                callback.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                callback.invoke();
                break;
        }
    }

    /**
     * Reached for kinds 13, 15, 16 and 17; the handle must be a LoadingHandle or the cast throws.
     * Kind 13 runs the callback before closing the handle, while every other kind closes it first.
     */
    public final void onItem(EmoModal handle) {
        switch (kind) {
            case 13:
                Intrinsics.checkNotNullParameter(handle, "it");
                callback.invoke();
                ((LoadingHandle) handle).close();
                break;
            case 15:
                Intrinsics.checkNotNullParameter(handle, "it");
                ((LoadingHandle) handle).close();
                callback.invoke();
                break;
            case 16:
                Intrinsics.checkNotNullParameter(handle, "it");
                ((LoadingHandle) handle).close();
                callback.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(handle, "it");
                ((LoadingHandle) handle).close();
                callback.invoke();
                break;
        }
    }

    /**
     * Reached for kinds 2 to 6, kind 6 through the default; each branch rejects a null throwable,
     * then runs the callback only if one was given.
     */
    public final void onError(Throwable e) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(e, "it");
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(e, "it");
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(e, "it");
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(e, "it");
                if (callback != null) {
                    callback.invoke();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(e, "it");
                if (callback != null) {
                    callback.invoke();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Kind 0 scans the keys the callback supplies and returns the first index whose
                // key equals arg under Intrinsics.areEqual, boxed as an Integer, or -1 when none
                // does. Example: keys [a, b, b] with arg b give 1; arg c or an empty source gives
                // -1.
                IndexedSource lazyKeys = (IndexedSource) callback.invoke();
                int count = lazyKeys.size();
                int index = 0;

                while (true) {
                    if (index < count) {
                        Object key = lazyKeys.get(index);
                        if (!Intrinsics.areEqual(key, arg)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            case 1: {
                // Kind 1: arg must be a ValueHolder or the cast throws; the result is a new
                // ItemWrapper holding the same long as the one the callback returns.
                units.ValueHolder constraints = (units.ValueHolder) arg;
                long provider = ((geometry.ItemWrapper) callback.invoke()).value;
                return new geometry.ItemWrapper(provider);
            }
            case 2:
                onError((Throwable) arg);
                break;
            case 3:
                onError((Throwable) arg);
                break;
            case 4:
                onError((Throwable) arg);
                break;
            case 5:
                onError((Throwable) arg);
                break;
            case 6:
                onError((Throwable) arg);
                break;
            case 7:
                runWithReceiver((ActionScope) arg);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((activity.ItemEvent) arg, "it");
                callback.invoke();
                break;
            case 10: {
                ActionEvent event = (ActionEvent) arg;
                // The inner switch re-tests kind, which is 10 here, so this path runs the callback
                // without a null check.
                switch (kind) {
                    case 10:
                        Intrinsics.checkNotNullParameter(event, "it");
                        callback.invoke();
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(event, "it");
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                }
                break;
            }
            case 11:
                Intrinsics.checkNotNullParameter((ItemResult) arg, "it");
                callback.invoke();
                break;
            case 12:
                runWithReceiver((ActionScope) arg);
                break;
            case 13:
                onItem((EmoModal) arg);
                break;
            case 14:
                runWithReceiver((ActionScope) arg);
                break;
            case 15:
                onItem((EmoModal) arg);
                break;
            case 16:
                onItem((EmoModal) arg);
                break;
            case 17:
                onItem((EmoModal) arg);
                break;
            case 18:
                // Kind 18 always returns a list of exactly one TabItem, with the ColorValue's long
                // as its first argument; callback must also be an l6.a_2 or the cast throws.
                long background = ((ColorValue) arg).value;
                return Intrinsics.listOf(new TabItem[]{
                        new TabItem(background, R.drawable.icon_camera, MenuAction.HERB_RECOGNITION_LABEL, (l6.a_2) callback)
                });
            default: {
                // Kind 8 and any kind outside 0–18 land here: arg must be an ActionEvent, and
                // since kind is never 10 on this path the null-checked branch runs.
                ActionEvent event = (ActionEvent) arg;
                switch (kind) {
                    case 10:
                        Intrinsics.checkNotNullParameter(event, "it");
                        callback.invoke();
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(event, "it");
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                }
                break;
            }
        }

        return unit;
    }
}
