/*
 * Supplies a Boolean chosen by $type from the page state. Type 0 is true only when both pager
 * flags are false, and type 1 when the pager's current page equals args.index. Any other type
 * returns viewerOpenState while zoomGesture is true, and true otherwise.
 */
package photoviewer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibilityCheck extends Lambda implements Function0 {
    public final PhotoPageState state;
    public final int $type;
    
    public VisibilityCheck(PhotoPageState state,int type) {
       super(0);
       this.$type = type;
       this.state = state;
    }

	public final Boolean evaluate() {
		switch($type) {
			case 0:{ 
				return !((Boolean) state.pagerState.firstState.getValue()).booleanValue() && !((Boolean) state.pagerState.secondState.getValue()).booleanValue();
			}
			   // args.state must be a PagerState, or the cast throws ClassCastException.
			   case 1: {return ((androidx.compose.foundation.pager.PagerState) state.args.state).getCurrentPage() == state.args.index;}
			  default: {return ((Boolean) state.zoomGesture.getValue()).booleanValue() ? ((Boolean) state.args.controller.viewerOpenState.getValue()).booleanValue() : true ;}
		}
		
	}
      
	@Override
	public Object invoke() {
		switch($type) {
			case 0:{ 
				return evaluate();
			}
			   case 1: {return evaluate();}
			  default: {return evaluate();}
		}
		
	}
}
