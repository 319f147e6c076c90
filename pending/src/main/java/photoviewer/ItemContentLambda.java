/*
 * Stores the scroll state, page state, width, item and content of one BaseCard.ItemContent call
 * and repeats it when invoked with a Composer and an int.
 */
package photoviewer;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.t0_2;

public final class ItemContentLambda extends Lambda implements Function2 {
  	public final t0_2 scrollState;
  	public final PhotoPageState state;
  	public final Function1 content;
  	public final float width;
    public final h0.d_2 item;
    public final int changed;
    
  	public ItemContentLambda(t0_2 scrollState,PhotoPageState state,float width,h0.d_2 item,Function1 content,int changed) {
        super(2);
        this.scrollState = scrollState;
        this.state = state;
        this.width = width;
        this.item = item;
        this.content = content;
        this.changed = changed;
      }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument is unboxed only for its cast and then discarded; the stored changed
        // value with its low bit set is routed through Q.r_2.n instead.
        BaseCard.ItemContent(scrollState, state, width, item, content, composer, Q.r_2.n(changed | 1));
       return Unit.INSTANCE;
        
    } 
}
