package app.batch

/** How a report leaves the client: sent at once, kept in memory, or batched before sending. */
enum class SendMode { Immediately, MemBach, FileBatch }
