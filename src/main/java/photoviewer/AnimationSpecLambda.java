/*
 * Serves three roles chosen by $type. Types 0 and 1 return the result of s.e_2.t built from index,
 * for receivers checked under the names animateFloat and animateRect. Any other type draws an
 * Image in an x.t_2 scope, passing index to V0.d_2.D0.
 */
package photoviewer;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.D_2;
import app.core.n0_2;
import app.core.w0_2;

public final class AnimationSpecLambda extends Lambda implements Function3 {
	public final int $type;
	public final int index;
	public AnimationSpecLambda(int index,int type) {
		super(3);
		this.$type = type;
		this.index = index;
	}

	
	public final D_2 createAnimationSpec(n0_2 animationScope,Composer composer) {
		// invoke calls this only for types 0 and 1, so type 1 lands in default. Both branches make
		// the same s.e_2.t call and differ only in the W key and the null-check name.
		switch ($type) {
			case 0: {
				Intrinsics.checkNotNullParameter(animationScope, "$this$animateFloat");
				((Q.p_2) composer).W(385470850);
				w0_2 tween = s.e_2.t(this.index, 0, null , 6);
				((Q.p_2) composer).t(false);
				return tween;
				
			}
			  default: {
				  Intrinsics.checkNotNullParameter(animationScope, "$this$animateRect");
					((Q.p_2) composer).W(-2123381547);
					w0_2 tween = s.e_2.t(this.index, 0, null , 6);
					((Q.p_2) composer).t(false);
					return tween;
			   }
			
		}
		
	}
	
	
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
		
        switch ($type) {
            case 0: {
            	n0_2 p11 = (n0_2) p1;
                Composer p21 = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(p11,p21);
            }
            case 1: { 
            	n0_2 p11 = (n0_2) p1;
                Composer p21 = (Composer) p2;
                ((Number) p3).intValue();
                return createAnimationSpec(p11,p21);
            }
            default: {
                final x.t_2 scope = (x.t_2) p1;
                final Composer composer = (Composer) p2;
                int intValue = ( (Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ClickPositionCheckerBox");
                // For example, intValue 0 becomes 4 when g(scope) is true; 4 & 91 is 0, not 18, so
                // the Image is drawn without consulting B().
                if ( (intValue & 14) ==0) {
                    intValue |=  (( Q.p_2 )composer).g(scope)?4:2;
                }
                if ( ( (intValue & 91) != 18) ? true : !( ( Q.p_2 )composer).B()) {
                    ImageKt.Image(V0.d_2.D0(index, composer), "", scope.a(c0.m_2.b, c0.a_2.e), null, null, 0.0f, null, composer, 56, 120);
                } else {
                     ( (Q.p_2) composer).P();
                }
            }
            
        }return Unit.INSTANCE;
       
    }
 
}
