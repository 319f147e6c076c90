/*
 * Builds one item by forwarding to BaseCard.ItemContent. Type 0 takes an h0.d_2 item and fixes the
 * width at 1.0f; any other type takes a float width and uses h0.d_2.e as the item. Each branch
 * first folds a check on its argument into the flag bits and may return without drawing.
 */
package photoviewer;

import androidx.compose.runtime.Composer;

import cards.BaseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.t0_2;

/** @noinspection unchecked*/
public final class ItemBuilderLambda extends Lambda implements Function3 {
    public final t0_2 scrollState;
    public final PhotoPageState state;
    public final Function1 content;
    public final int $type;
   
	public ItemBuilderLambda(t0_2 scrollState,PhotoPageState state,Function1 content,int type) {
		super(3);
		this.$type = type;
		this.scrollState = scrollState;
		this.state = state;
		this.content = content;
	}

	@Override
	public final Object invoke(Object item, Object p2, Object p3) {
		switch($type) {
			case  0: {
				// Case 0 passes 384 | ((i << 9) & 7168) as flags; for example, i = 4 gives (4 <<
				// 9) & 7168 = 2048, so 2432 is passed.
				final h0.d_2 position=(h0.d_2)item
				;final Composer composer=(Composer)p2
				;int intValue=( (Number) p3).intValue()
				;Intrinsics.checkNotNullParameter(position, "it")
				;if ((intValue & 14) == 0) {
					// When the bits under mask 14 are clear, 4 is added if g(position) is true and
					// 2 otherwise; for example, 0 becomes 4, then 4 & 91 is 0, not 18, so the item
					// is drawn.
					intValue|= ( ( Q.p_2 )composer).g(position)
				? 4:2
				;}int i = intValue
				;if ((i & 91) == 18) {
					Q.p_2 composerImpl=(Q.p_2) composer
					;if (composerImpl.B()) {
						 composerImpl.P();
						return Unit.INSTANCE;
					}
					
				}BaseCard.ItemContent(scrollState, state, 1.0f, position, content, composer, 384 | ((i << 9) & 7168));
				
				return Unit.INSTANCE;
			} default: {
				float floatValue=(
				(Number)item).floatValue();
				Composer composer=(Composer)p2;
				int intValue=( (Number) p3).intValue();
				if ((intValue & 14) == 0) {
					intValue|= ( ( Q.p_2 )composer).d(floatValue)
				? 4:2
				;}if ((intValue & 91) == 18) {
					Q.p_2 composerImpl=(Q.p_2) composer
					;if (composerImpl.B()) {
					 composerImpl.P();
					return Unit.INSTANCE;
				} 
				
				}
				 // Flags here are ((intValue << 6) & 896) | 3072; for example, intValue = 2 gives
				 // 128, so 3200 is passed.
				 BaseCard.ItemContent(scrollState, state, floatValue, h0.d_2.e, content, composer, ((intValue << 6) & 896) | 3072);
				return Unit.INSTANCE;
			}
		}
		
	}
}
