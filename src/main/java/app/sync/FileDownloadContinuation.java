package app.sync;

import cn.vellevia.villa.data.logic.FileDownloadWorker;

import java.io.IOException;

public final class FileDownloadContinuation extends f6.c_2 {
    public FileDownloadWorker savedWorker;
    public String savedString;
    public long savedLong;
    public Object result;
    public int label;
    public final FileDownloadWorker worker;

    public FileDownloadContinuation(FileDownloadWorker fileDownloadWorker, d6.e_2 continuation) {
        super(continuation);
        this.worker = fileDownloadWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets only the sign bit of label and keeps the lower bits, then re-enters the worker's doWork
        // with this object, which may throw IOException.
        return this.worker.doWork(this);
    }
}
