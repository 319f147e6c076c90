/*
 * Compose-based activity that must receive a book_id argument when routed to.
 */
package cn.vellevia.villa.ui.activity;

import app.action.ComposeActivity;

import route.RequiredArgs;

@RequiredArgs(
        requiredArgs = {"book_id"}
)
public final class BookActivity extends ComposeActivity {
}
