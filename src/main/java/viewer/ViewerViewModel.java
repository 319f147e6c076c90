package viewer;

import androidx.lifecycle.ViewModel;

/**
 * The image viewer's view model (BookComposeBlock kinds 3 and 4); the code names only its type.
 */
public class ViewerViewModel extends ViewModel {
}
