// Stands in for kotlin.jvm.functions.Function0 (l6.a_2); the other Function0 names are its supertypes.
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action0, app.functions.Action0, actions.Action0,
        l6.Action0, functions.NoArgFunction, callbacks.Action0, l6.Function0, functions.Action, app.func.Action0,
        function.Action0, app.lang.Action0, invalidation.RemeasureAction {
}
