package cn.vellevia.villa.data.logic;

import flow.ProgressWrapper;
import flow.ProgressConsumer;
import flow.StateFlowFactory;

import app.share.CoroutineScopeHolder;

import tasks.Closeables;

import kotlin.Result.Failure;

import android.net.Uri;

import runtime.RuntimeHelpers;
import runtime.Failures;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import app.sync.DocImportJob;
import app.sync.DocUploadRemover;
import app.sync.LogicResult;

public final class UploadTask implements CoroutineScopeHolder {
    public final DocLogic docLogic;
    public final Uri uri;
    public final String fileName;
    public final DocUploadRemover callback;
    public final ProgressConsumer<LogicResult> scope;
    public final ProgressWrapper<LogicResult> state;

    public UploadTask(DocLogic docLogic, Uri uri, DocUploadRemover docUploadRemover) {
        Object createFailure;
        try {
            String queryDisplayName = Closeables.queryDisplayName(docLogic.appContext, uri);
            if (queryDisplayName != null) {
                Pattern compile = Pattern.compile("\\.pdf$");
                RuntimeHelpers.checkNotNullExpressionValue(compile, "compile(...)");
                String replaceAll = compile.matcher(queryDisplayName).replaceAll("");
                RuntimeHelpers.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                createFailure = replaceAll;
            } else {
                createFailure = null;
            }
        } catch (Throwable th) {
            createFailure = Failures.createFailure(th);
        }
        String str = (String) (createFailure instanceof Failure ? null : createFailure);
        RuntimeHelpers.checkNotNullParameter(docLogic, "docLogic");
        RuntimeHelpers.checkNotNullParameter(uri, "uri");
        if (str == null) {
            str = "未命名文件";
        }
        this.docLogic = docLogic;
        this.uri = uri;
        this.fileName = str;
        this.callback = docUploadRemover;
        this.scope = StateFlowFactory.stateFlowMutable(Closeables.newScope());
        this.state = new ProgressWrapper(this.scope);
        Closeables.launch(docLogic.session.coroutineScope, null, null, new DocImportJob(this, null), 3);
    }
}
