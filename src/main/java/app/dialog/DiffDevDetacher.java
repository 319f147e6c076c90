/*
 * Dispose result for a Compose DisposableEffect: variant 0 does nothing, and any other variant
 * detaches the shared instance returned by DiffDevOAuthFactory.getDiffDevOAuth() when the effect
 * leaves composition.
 */
package app.dialog;

import androidx.compose.runtime.DisposableEffectResult;

import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;

public final class DiffDevDetacher implements DisposableEffectResult {
    public final int variant;

    public DiffDevDetacher(int variant) {
        this.variant = variant;
    }

    @Override
    public final void dispose() {
        int i = this.variant;
        switch (i) {
            case 0:
                break;
            default:
                DiffDevOAuthFactory.getDiffDevOAuth().detach();
                break;
        }
    }
}
