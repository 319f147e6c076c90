/*
 * Runs chatSessionListSyncTask through the rate limiter's shared loop under one fixed key.
 */
package app.sync

private const val TAG = "sync_chat_session"

suspend fun DraftSyncManager.chatSessionSync() = rateLimiter.fetchSharedLoop(TAG) { chatSessionListSyncTask() }
