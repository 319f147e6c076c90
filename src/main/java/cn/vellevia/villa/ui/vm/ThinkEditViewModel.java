/*
 * Empty base for the think detail and list view models, supplying ViewModel and
 * CoroutineScopeHolder.
 */
package cn.vellevia.villa.ui.vm;

import app.share.CoroutineScopeHolder;

import androidx.lifecycle.ViewModel;

public class ThinkEditViewModel extends ViewModel implements CoroutineScopeHolder {
}
