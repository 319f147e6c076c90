/*
 * Compose-based activity that adds no members of its own to ComposeActivity.
 */
package cn.vellevia.villa.ui.activity;

import app.action.ComposeActivity;

public final class CaseActivity extends ComposeActivity {
}
