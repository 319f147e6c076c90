/*
 * Zero-argument click action that either shows a tip on the given view or asks the launcher for
 * content of type application/pdf, depending on ComposeScreens.isVerifiedUser(). Both mode values
 * run the same path, and invoke returns Unit.
 */
package app.ui.jobs;

import android.view.View;

import app.image2.ComposeScreens;
import app.util.Closeables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PdfOpenAction extends Lambda implements Function0 {
    public final int mode;
    public final View view;
    /**
     * Called with the MIME string only when isVerifiedUser() returns false.
     */
    public final b.m_2 launcher;

    public PdfOpenAction(View viewRef, b.m_2 launcherRef, int mode) {
        super(0);
        this.mode = mode;
        this.view = viewRef;
        this.launcher = launcherRef;
    }

    public final void openOrSharePdf() {
        int mode = this.mode;
        b.m_2 pdfLauncher = this.launcher;
        View v = this.view;
        
        switch (mode) {
            case 0: {
                // A user who must sign in first (isVerifiedUser) is sent to the sign-in. Everyone
                // else triggers the launcher with the PDF MIME type.
                if (ComposeScreens.isVerifiedUser()) {
                    // When isVerifiedUser() is true, showTip gets the captured view and the
                    // launcher is not used.
                    Closeables.showTip(v);
                } else {
                    pdfLauncher.a("application/pdf");
                }
                break;
            }
            default: {
                if (ComposeScreens.isVerifiedUser()) {
                    Closeables.showTip(v);
                } else {
                    pdfLauncher.a("application/pdf");
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        
        switch (mode) {
            case 0: {
                // Whatever the mode, invoke runs the same method and returns Unit.
                this.openOrSharePdf();
                return result;
            }
            default: {
                this.openOrSharePdf();
                return result;
            }
        }
    }
}
