package cn.vellevia.emo.report;

import android.content.Context;

import app.batch.Client;
import app.batch.MessageBatcher;
import app.think.event.UrlLoader;

/**
 * The file batch reporter of a report Client (ViewActionLambda kind 2 builds it lazily): the client's
 * channel, batch size, loader and size budget, with the batcher it drains. No file calls more of it.
 */
public final class FileBatchReporter<T> {
    public final Context context;
    public final Client client;
    public final int batchSize;
    public final UrlLoader loader;
    public final MessageBatcher batcher;
    public final String source;
    public final long sizeBudget;

    public FileBatchReporter(Context context, Client client, int batchSize, UrlLoader loader, MessageBatcher batcher, String source, long sizeBudget) {
        this.context = context;
        this.client = client;
        this.batchSize = batchSize;
        this.loader = loader;
        this.batcher = batcher;
        this.source = source;
        this.sizeBudget = sizeBudget;
    }
}
