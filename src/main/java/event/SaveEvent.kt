package event

/** Posted on the event bus after a record is saved or deleted; record lists reload on it. */
class SaveEvent
