package event

/** Posted when an upload bound to a transaction fails. */
class UploadFailedEvent
