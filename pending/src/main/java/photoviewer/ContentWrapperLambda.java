/*
 * Stores the scroll state, page state and content of one BaseCard.ContentWrapper call and repeats
 * that call when invoked with a Composer and an int.
 */
package photoviewer;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.t0_2;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final t0_2 scrollState;
    public final PhotoPageState state;
    public final Function1 content;
    public final int changed; 
    public final int $type;
    
     public ContentWrapperLambda(t0_2 scrollState, PhotoPageState state, Function1 content,int changed,int type) {
        super(2);
        this.$type = type;
        this.scrollState = scrollState;
		this.state = state;
		this.content = content;
        this.changed=changed;
    }

  
    
     public final void show(Composer p1,int p2){
    	// Both branches make the identical call, so $type does not change the result; p2 is
    	// unused, and the stored changed value with its low bit set goes to Q.r_2.n.
    	switch($type) {
    	case 0:{
    		 BaseCard.ContentWrapper(scrollState, state, content, p1, Q.r_2.n(changed | 1));
    		 return;
    	}
    	  default: {
    		  BaseCard.ContentWrapper(scrollState, state, content, p1, Q.r_2.n(changed | 1));
    		  return;
    	  }
    	   	  
    	}
    	
    }
    
   
    @Override
    public final Object invoke(Object p1, Object p2){
       // A ClassCastException is thrown if p1 is not a Composer or p2 is not a Number.
       show(
    	(Composer) p1, ((Number) p2).intValue());
       return Unit.INSTANCE;
    }
}
