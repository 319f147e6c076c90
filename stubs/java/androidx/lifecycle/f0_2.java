// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (AAR): the view model that keeps an owner's saved state handles.
package androidx.lifecycle;

public final class f0_2 extends ViewModel {
}
