/*
 * Holds UploadWorker.doWork's state across a suspension: the worker, a File and a long. Resuming
 * records the result, sets label's top bit and calls doWork with itself, so the work continues
 * rather than starting over.
 */
package app.sync;

import cn.vellevia.villa.data.logic.UploadWorker;
import d6.Continuation;
import f6.ContinuationImpl;

import java.io.File;

public final class UploadContinuation2 extends ContinuationImpl {
    public UploadWorker savedWorker;
    public File savedFile;
    public long savedLong;
    public Object result;
    public int label;
    public final UploadWorker worker;

    public UploadContinuation2(UploadWorker uploadWorker, Continuation continuation) {
        super(continuation);
        this.worker = uploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
