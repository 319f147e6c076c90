/*
 * Composes a photo page as two stacked layout blocks. The first block takes its modifier argument
 * from the item and draws BaseCard.PhotoImage with a callback built on onClick. The second block
 * is shaped from the item's own values, may show BaseCard.PhotoOverlay, and always ends with
 * BaseCard.ControllerOverlay. Values are kept across calls by one pattern: K() is read, and a new
 * value is built and stored with i0 only when K() returns the Q.l_2.a object.
 */
package photoviewer;

import app.photo.PhotoItem;

import Q.K0_2;
import Q.g0_2;
import Q.l1_2;
import Q.m1_2;
import Q.r0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callback.ViewActionLambda;
import app.pdf.ui.StateCallback;
import cards.BaseCard;
import app.ui2.FlowBlock;
import modifiers.ClipLambda;
import app.wrapper.ComposeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.t0_2;

import v0.M_2;

public final class ScaffoldLayout extends Lambda implements Function2 {
    public final h0.d_2 item;
    public final float width;
    public final t0_2 scrollState;
    public final PhotoPageState state;
    public final Function1 content;
    public final g0_2 onClick;
    
    
	public ScaffoldLayout(h0.d_2 item,float width,t0_2 scrollState,PhotoPageState state,Function1 content,g0_2 onClick) {
		super(2);
		this.item = item;
		this.width = width;
		this.scrollState = scrollState;
		this.state = state;
		this.content = content;
		this.onClick = onClick;
	}
	 
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer=(Composer) p1;
		// When (p2 & 11) equals 2 and B() is true, P() is called and nothing else runs; for
		// example, p2 = 2 reaches the B() check, while p2 = 3 does not, since 3 & 11 is 3.
		if ( (((Number) p2).intValue() & 11) == 2) {
			if ( ((Q.p_2) composer).B()) {
				( (Q.p_2) composer).P();
				 return Unit.INSTANCE;
				
			} 
			
		}
		Modifier a;Q.p_2 composerImpl=(Q.p_2)composer;composerImpl.W(-983968996);h0.d_2 empty=h0.d_2.e;h0.d_2 position=this.item
		;O.k_2 themeValues=Q.l_2.a
		;t0_2 flow=this.scrollState
		;float f=this.width
		;if (Intrinsics.areEqual(position, empty)) {
			  // An item equal to h0.d_2.e takes the captured width f as the modifier argument; any
			  // other item takes 0.0f or 1.0f, depending on the remembered FlowBlock flag.
			  a = androidx.compose.foundation.layout.d_2.c;
			 a = androidx.compose.ui.draw.a_2.a(a, f);
		    
		} else {
			composerImpl.W(-983968836);
			// The FlowBlock-backed value is built only when K() returns the Q.l_2.a object;
			// otherwise the object K() returns is reused as is.
			Object rememberedValue=composerImpl.K();if (rememberedValue == themeValues) {
				rememberedValue=m6.i_2.M(new FlowBlock(flow,2));
				composerImpl.i0(rememberedValue);
				
			} l1_2 hidden=(l1_2)rememberedValue;composerImpl.t(false);
			if (((Boolean) hidden.getValue()).booleanValue()) {
				a = androidx.compose.foundation.layout.d_2.c;
				a = androidx.compose.ui.draw.a_2.a(a, 0.0f);
				
			} else {
			   a = androidx.compose.foundation.layout.d_2.c;
			   a = androidx.compose.ui.draw.a_2.a(a, 1.0f);
			  
			}     
		} composerImpl.t(false);composerImpl.W(733328855);Modifier modifier=a
		;M_2 c=x.p_2.c(c0.a_2.a, false, composerImpl)
		;composerImpl.W(-1323940314)
		;int i= composerImpl.P
		;r0_2 currentComposeFrame=composerImpl.p()
		;x0.l_2.L.getClass()
		;x0.j_2 composeApplierCompatible= x0.k_2.b
		;Y.c_2 k=androidx.compose.ui.layout.a_2.k(modifier)
		;if ( !(composerImpl.a instanceof Q.d_2)) {
			 // Layout stops here with a NullPointerException from throw null unless composerImpl.a
			 // is a Q.d_2.
			 o4.n_2.D();throw null;
			
		}  composerImpl.Z()
		;if ( composerImpl.O) {
			 // When O is set, o is called with x0.k_2.b; otherwise l0 is called. After either
			 // path, c and the current frame are written through m6.i_2.c0.
			 composerImpl.o(composeApplierCompatible);
			
		} else {
			 composerImpl.l0();
			
		} m6.i_2.c0(composerImpl, c,  x0.k_2.f);
		    m6.i_2.c0(composerImpl, currentComposeFrame,  x0.k_2.e);
		     x0.i_2 f2=x0.k_2.i
		     ;if ( composerImpl.O ? true : !Intrinsics.areEqual( composerImpl.K(),i)) {
		    	 ComposeUtil.updateCompositeKeyHash(i, composerImpl, i, f2 );
		 		
		 	} ComposeUtil.materializeAndStart(0, k, new K0_2(composerImpl), composerImpl, 2058660585);PhotoPageState pageState=this.state
		 	;PhotoItem photoItem=pageState.args.item
		 	;composerImpl.W(1392494873);Object rememberedValue2=composerImpl.K();g0_2 mutableState=this.onClick
		 	;if (rememberedValue2 == themeValues) {
		 	     // The StateCallback wrapping onClick is built once and then reused; onClick is
		 	     // cast to state.MutableState here, so it must be one.
		 	     rememberedValue2=new StateCallback((state.MutableState) mutableState, 8);
		 		composerImpl.i0(rememberedValue2);
		 		
		 	} Function1 actionFunction=(Function1)rememberedValue2
		 	;composerImpl.t(false)
		 	;BaseCard.PhotoImage(photoItem, this.content, actionFunction, composerImpl, 384, 0);
		 	     // The second block uses f when the item equals h0.d_2.e. Otherwise its modifier
		 	     // starts from the ClipLambda result and is passed position2.c() and
		 	     // position2.b(), each converted through the value read from y0.t0_2.e.
		 	     ComposeUtil.endGroups(composerImpl, false, true, false, false);composerImpl.W(-983968124);h0.d_2 position2=this.item
		 		;Modifier modifier2;if (Intrinsics.areEqual(position2, empty)) {
		 			Modifier modifier3=androidx.compose.foundation.layout.d_2.c;
		 			modifier2 = androidx.compose.ui.draw.a_2.a(modifier3, f);
		 		     
		 		} else {
		 			c0.m_2 layoutScope=c0.m_2.b
		 			;composerImpl.W(-983967950);
		 			boolean changed=composerImpl.g(position2);
		 			// Unlike the other kept values, ClipLambda is also rebuilt whenever
		 			// g(position2) reports true, not only when K() returns the sentinel.
		 			Object rememberedValue3=composerImpl.K();if (changed || rememberedValue3 == themeValues) {
		 				rememberedValue3=new  ClipLambda(24,  position2);
		 				composerImpl.i0(rememberedValue3);
		 				
		 			} Function1 actionFunction2=(Function1)rememberedValue3
		 			;composerImpl.t(false);Modifier modifier4=androidx.compose.foundation.layout.a_2.n(layoutScope, actionFunction2)
		 			;m1_2 localDensity=y0.t0_2.e
		 			;Modifier modifier6=androidx.compose.foundation.layout.d_2.k(modifier4, ( (Q0.b_2) composerImpl.m(localDensity) ).y0(position2.c()))
		 			;modifier2 = androidx.compose.foundation.layout.d_2.d(modifier6, ( (Q0.b_2)composerImpl.m(localDensity) ).y0(position2.b()));  
		 			} composerImpl.t(false);composerImpl.W(733328855);M_2 c2=x.p_2.c(c0.a_2.a, false, composerImpl)
		 		   ;composerImpl.W(-1323940314);
		 		   int i2= composerImpl.P
		 		   ;r0_2 currentComposeFrame2=composerImpl.p()
		 		   ;Y.c_2 k2=androidx.compose.ui.layout.a_2.k(modifier2)
		 		   ;if ( !(composerImpl.a instanceof Q.d_2)) {
		 			 o4.n_2.D();throw null;
		 			
		 		} composerImpl.Z()
		 		;if ( composerImpl.O) {
		 			 composerImpl.o(composeApplierCompatible);
		 			
		 		} else {
		 			composerImpl.l0();
		 			
		 		} m6.i_2.c0(composerImpl, c2,  x0.k_2.f);
		         m6.i_2.c0(composerImpl, currentComposeFrame2,  x0.k_2.e);
		          if ( composerImpl.O ? true : !Intrinsics.areEqual( composerImpl.K(),i2)) {
		          	ComposeUtil.updateCompositeKeyHash(i2, composerImpl, i2, f2 );
		      		
		      	} ComposeUtil.materializeAndStart(0, k2, new K0_2(composerImpl), composerImpl, 2058660585);
		      	  BoxScopeInstance boxScopeInstance=BoxScopeInstance.INSTANCE;composerImpl.W(1392495531);
		      		Object rememberedValue4=composerImpl.K();
		      		// The ViewActionLambda-backed flag, built from the scroll state and onClick,
		      		// decides whether BaseCard.PhotoOverlay is called for this item.
		      		if (rememberedValue4 == themeValues) {
		      			rememberedValue4=m6.i_2.M(new ViewActionLambda(flow,1,mutableState));
		      			
		      			composerImpl.i0(rememberedValue4);
		      			
		      		} l1_2 hidden2=(l1_2)rememberedValue4
		      		;composerImpl.t(false);
		      		composerImpl.W(1392495732);boolean booleanValue=((Boolean)hidden2.getValue()).booleanValue()
		      		;PhotoPageArgs scaleInfo=pageState.args 
		      		;if (booleanValue) {
		      			 BaseCard.PhotoOverlay(scaleInfo.item, position2, composerImpl, 0);
		      			 
		      		}composerImpl.t(false);PhotoViewerConfig e=scaleInfo.controller
		      		;composerImpl.W(1392495874);Object rememberedValue5=composerImpl.K();Function0 action0
		      		;if (rememberedValue5 == themeValues) {
		      			  // When K() returns the sentinel, the callback comes from
		      			  // ComposeUtil.rememberCallback; this method makes no i0 call of its own
		      			  // for it.
		      			  action0=(Function0)ComposeUtil.rememberCallback(mutableState, 8, composerImpl);
		      		    
		      		} else {
		      			 action0=(	Function0		)rememberedValue5;
		      		} composerImpl.t(false)
		      		;BaseCard.ControllerOverlay(boxScopeInstance, e, action0, composerImpl, 390);
		      		  ComposeUtil.endGroups(composerImpl, false, true, false, false);
		    
		return Unit.INSTANCE;
		 
	}
}
