/*
 * Repeats one BaseCard.Divider call with the stored width and change flags when invoked with a
 * Composer and an int.
 */
package photoviewer;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerLambda extends Lambda implements Function2 {
    public final float width;
    public final int changed;
     /**
      * The constructor takes changed before width, the reverse of the field order, so callers must
      * pass them in that order.
      */
     public DividerLambda(int changed ,float width) {
		super(2);
		this.width = width;
		this.changed = changed;
	}
    
	@Override
	public final Object invoke(Object p1, Object p2) {
		
		Composer composer = (Composer) p1;
        ((Number) p2).intValue();
       BaseCard.Divider(this.width, composer, Q.r_2.n(this.changed | 1));
       return Unit.INSTANCE;
       
	}
}
