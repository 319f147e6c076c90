package event

import app.share.EventBus

/** The app's event bus: the instance that EventBus.defaultScope holds. */
val eventBus: EventBus
    get() = EventBus.defaultScope.value as EventBus

/** Posts the event from the bus's own scope. */
fun EventBus.emit(type: Class<*>, event: Any) {
    launchPost(type, event)
}

/** Posts the event under its own class. */
fun EventBus.post(event: Any) = emit(event.javaClass, event)

/** Posts the event under the given class. */
fun EventBus.post(type: Class<*>, event: Any) = emit(type, event)
