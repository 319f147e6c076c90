package auth

import app.data.model.User
import app.sync.LazyValueLoader

/** Whether the user is the signed-in account. */
fun LazyValueLoader.isSelf(user: User): Boolean = user.id == loader.id
