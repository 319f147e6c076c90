/*
 * KeyedTask whose removeEntry deletes the wrapped PushTask's name from the cache entries while
 * holding the cache lock.
 */
package app.push;

import app.tasks.KeyedTask;

public final class RemoveTask extends KeyedTask {
  public final ResourceCache cache;

  public RemoveTask(ResourceCache cache, PushTask r) {
    super(r);
    this.cache = cache;
  }

  @Override
  public final void removeEntry() {
    synchronized (cache.lock) {
      cache.entries.remove(((PushTask) target).getName());
    }
  }
}
