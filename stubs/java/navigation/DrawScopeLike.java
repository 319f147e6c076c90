// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR) under an invented name: its arguments.
package navigation;

import android.os.Bundle;

public interface DrawScopeLike {
    Bundle getArguments();
}
