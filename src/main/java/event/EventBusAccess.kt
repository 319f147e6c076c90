package event

import app.share.EventBus

/** The app's event bus: the instance that EventBus.defaultScope holds. */
val eventBus: EventBus
    get() = EventBus.defaultScope.value as EventBus

/** Posts the event from the bus's own scope. */
fun EventBus.emit(type: Class<*>, event: Any) {
    launchPost(type, event)
}

/** The bus as the start tasks call it. */
fun eventBus(): EventBus = eventBus
