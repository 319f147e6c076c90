package event

import app.share.EventConfig

/** Posted when a session opens; sticky, so a later subscriber still sees the last one. */
@EventConfig(sticky = true)
class AuthEvent(val userId: Long)
