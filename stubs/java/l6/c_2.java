// Stands in for kotlin.jvm.functions.Function1 (l6.c_2); the other Function1 names are its supertypes.
package l6;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action1, l6.Function1, actions.Action1, functions.ActionFunction,
        l6.ActionFunction, app.functions.ActionFunction, actions.ActionFunction, callbacks.ActionFunction,
        app.actions.ActionFunction, app.func.ActionFunction, app.action.ui.ActionFunction,
        app.functions.Action1, functions.OneArgFunction {
}
