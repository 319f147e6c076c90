package chatmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.UserProfile

/** The chat's model as its rows read it: the user whose messages are shown on the right (null until known). */
class ChatViewModel : ViewModel() {
    val userInfo = MutableStateFlow<UserProfile?>(null)
}
