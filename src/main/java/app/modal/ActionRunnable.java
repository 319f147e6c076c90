/*
 * Packs a deferred action into a kind code, an int index and two object slots, so one class can
 * stand for several callbacks. run switches on kind, casts the slots, and then either calls a
 * Function2 or launches a coroutine job in a scope. invoke calls run for kinds 0 to 4, and for any
 * other kind it builds an array of serial descriptors instead. The ElementNames constructor fixes
 * the kind at 5 and the Function2-and-index one fixes it at 3, while the general one takes the
 * kind from the caller.
 */
package app.modal;

import cn.vellevia.emo.photo.pdf.PdfPage;

import kotlin.jvm.functions.Function2;

public final class ActionRunnable extends base.AbstractLambda implements l6.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int cardType, String threudId, serializers.ElementNames receiver) {
        super(0);
        kind = 5;
        this.index = cardType;
        this.target = threudId;
        this.argument = receiver;
    }

    /**
     * Callers must pair kind with matching slot types, because run casts target and argument
     * without checking them; SelectableItemContent uses kind 0 with a Function2 and a BookType.
     */
    public ActionRunnable(Object target, Object arg, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = arg;
        this.index = index;
    }

    public ActionRunnable(Function2 functionOnBookItemClick, int index) {
        super(0);
        kind = 3;
        this.target = functionOnBookItemClick;
        this.index = index;
        this.argument = null;
    }


    public final void run() {
        int local_kind = this.kind;
        int local_index = this.index;
        var local_target = this.target;
        var local_arg = this.argument;
        switch (local_kind) {
            case 0: {
                Function2 local_function = (Function2) local_target;
                BookType local_item = (BookType)local_arg;
                local_function.invoke(local_item, local_index);
                break;
            }
            case 1: {
                coroutines.CoroutineScope local_scope = (coroutines.CoroutineScope)local_target;
                PdfPage local_page = (PdfPage)local_arg;

                tasks.Closeables.launch(local_scope, null, null,
                        new app.pdf.PdfPageDisplayJob(local_page, local_index, null),
                        3);
                break;
            }
            case 2: {
                Function2 local_function = (Function2) local_target;

                var title_array = (collections.CollectionUtils.toList((values.CaseRounds)local_arg));
                local_function.invoke(title_array, local_index);
                break;
            }
            case 3: {
                Function2 local_function = (Function2) local_target;
                // The index works as a flag here: a negative index passes true to the function,
                // zero or more passes false, and the second argument is always null.
                Boolean isDrag = local_index < 0;
                helpers.ScopeHelper.consume(local_arg);

                local_function.invoke(isDrag, null);
                break;
            }
            // Kind 4, and any value other than 0 to 3 that reaches run, lands here and launches
            // ToggleDocStatusStarter with the index and the state value in the scope held by
            // target.
            default: {
                coroutines.CoroutineScope coun = (coroutines.CoroutineScope)local_target;
                runtime.StateValue state = (runtime.StateValue) local_arg;

                tasks.Closeables.launch(coun, null, null,
                        new app.action.ToggleDocStatusStarter(local_index, state, null), 3);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        core.Unit u = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return u;
            case 1:
                run();
                return u;
            case 2:
                run();
                return u;
            case 3:
                run();
                return u;
            case 4:
                run();
                return u;
            default: {
                // Builds one descriptor per element name, qualified by the serial name
                kotlinx.serialization.descriptors.SerialDescriptor[] descriptors = new kotlinx.serialization.descriptors.SerialDescriptor[index];

                for (int i = 0; i < index; i++) {
                    // For example, target "Book" with names {"title", "author"} and index 2 yields
                    // "Book.title" and "Book.author".
                    String qualifiedName = ((String)target) + "." + ((serializers.ElementNames)argument).names[i];

                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = app.image2.ComposeScreens.buildSerialDescriptor(
                                    qualifiedName,
                                    serial.PrimitiveKinds.entryKind,
                                    new kotlinx.serialization.descriptors.SerialDescriptor[0],
                                    serial.ContextKinds.emptyBuilder);

                    descriptors[i] = descriptor;
                }

                return descriptors;
            }
        }
    }
}
