/*
 * Composable callback that calls UnitScreen.showCard again with the captured pageId, weight and
 * content slot, using the Composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AmountFieldLambda extends m6.Lambda implements Function2 {
    public final long pageId;
    public final float weight;
    public final Y.c_2 content;
    public final int flags;

    public AmountFieldLambda(long j, float f, Y.c_2 contentLambda, int i) {
        super(2);
        pageId = j;
        weight = f;
        content = contentLambda;
        flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its low bit set before updateChangedFlags, so 0 becomes 1 and 4 becomes 5;
        // pageId passes straight through.
        int iUpdateChangedFlags = Q.r_2.updateChangedFlags(flags | 1);
        float f = weight;
        Y.c_2 contentLambda = content;
        UnitScreen.showCard(pageId, f, contentLambda, composer, iUpdateChangedFlags);
        return Z5.Unit.INSTANCE;
    }
}
