package app.batch

/** Where a batch is bound: the client whose channel sends it. */
interface Destination
