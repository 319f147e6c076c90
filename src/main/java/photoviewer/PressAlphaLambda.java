/*
 * Wraps a three-argument content lambda so it is called with adjusted flag bits. Type 0 takes
 * PhotoPageArgs, and other types take an x.t_2 scope and go through drawPressed. Each path adds 4
 * or 2 to the flags from a g check on its argument, may return early on the B() check, and passes
 * only the bits under mask 14 to content.
 */
package photoviewer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PressAlphaLambda extends Lambda implements Function3 {
    public final Function3 content;
    public final int $type;

	public PressAlphaLambda(Function3 content,int type) {
		  super(3);
		  this.$type = type;
	        this.content = content;
	   }    

		 
		  public final void drawPressed(x.t_2 scope,Composer p2,int p3){
			// invoke sends only types 1 and above here, so case 1 and default receive the same
			// inputs and run the same steps; types above 1 fall to default.
			switch ($type) {
				case 1:{
					x.t_2 boxScope =scope;
					Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
			        if ( (p3 & 14) == 0) {
			        					   p3 |=  ( ( Q.p_2 )p2).g(boxScope)
			        					? 4:2
			        					;
			        					   }
			        if ( (p3 & 91) == 18) {
			        	Q.p_2 composerImpl=( Q.p_2 )p2
			        	;if ( composerImpl.B()) {
			        		 composerImpl.P();
			        		return;
			        	} 
			        	
			        }
			        // Masking with 14 drops the upper bits: p3 = 18 becomes 2, and p3 = 0 after
			        // the g check becomes 4 or 2.
			        this.content.invoke(boxScope, p2, Integer.valueOf(p3 & 14));
					return;
					
				} 
				  default:{
					  x.t_2 boxScope =scope;
						Intrinsics.checkNotNullParameter(boxScope, "$this$PressWithAlphaBox");
				        if ( (p3 & 14) == 0) {
				        					   p3 |=  ( ( Q.p_2 )p2).g(boxScope)
				        					? 4:2
				        					;
				        					   }
				        if ( (p3 & 91) == 18) {
				        	Q.p_2 composerImpl=( Q.p_2 )p2
				        	;if ( composerImpl.B()) {
				        		 composerImpl.P();
				        		return;
				        	} 
				        	
				        }
				        this.content.invoke(boxScope, p2, Integer.valueOf(p3 & 14));
						return;
					  
				   }
			}
			
			}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch($type) {
			case 0:{ 
				PhotoPageArgs p11 = (PhotoPageArgs) p1;
                Composer p21 = (Composer) p2;
                int intValue = ( (Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p11, "arg");
                // A null PhotoPageArgs fails this check under the name arg before any composer
                // call is made.
                if ( (intValue & 14) == 0) {
                    intValue |=  (( Q.p_2 )p21).g(p11)?4:2;
                }
                
                // With intValue 18, the mask-14 bits are already 2, so no g call is made; 18 & 91
                // is 18, so the result of B() decides whether content runs.
                if ( (intValue & 91) == 18) {
                     Q.p_2 composerImpl = ( Q.p_2 )p21;
                    if ( composerImpl.B()) {
                         composerImpl.P();
                         return Unit.INSTANCE;
                    }
                }
                Integer integer = intValue &14;
                this.content.invoke(p11, p21, integer);
                
                return Unit.INSTANCE;
			}
			case 1: { 
				 x.t_2 scope=(x.t_2)p1
		            ;final Composer composer =(Composer)p2
		            ;int changed=((Number)p3).intValue();
		            drawPressed(scope,composer,changed);
		           
		        
		            return Unit.INSTANCE;
			}
			default: {
				 x.t_2 scope=(x.t_2)p1
		            ;final Composer composer =(Composer)p2
		            ;int changed=((Number)p3).intValue();
		            drawPressed(scope,composer,changed);
		           
		        
		            return Unit.INSTANCE;
			}
			
		}
		
	}
}
