/*
 * Stores the arguments of one BaseCard.ContentRow call and repeats that call when invoked with a
 * Composer and an int, so the row can be run again later with the same inputs.
 */
package photoviewer;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.core.t0_2;

public final class ContentRowLambda extends Lambda implements Function2 {
    public final t0_2 scrollState;
    public final int index;
    public final float size;
    public final Function3 content;
    public final int changed;
    
     public ContentRowLambda(t0_2 scrollState,int index,float size,Function3 content,int changed) {
        super(2);
        this.index = index;
        this.size = size;
        this.content = content;
        this.changed = changed;
      this.scrollState = scrollState;
    }
 
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
       // The passed int is only unboxed and then ignored; the stored changed value, with its low
       // bit forced on, is what goes through Q.r_2.n.
       BaseCard.ContentRow(scrollState, index, size, content, composer, Q.r_2.n(changed |1));
       return Unit.INSTANCE;
    }
}
