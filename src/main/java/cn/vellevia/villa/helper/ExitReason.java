/*
 * Turns an ApplicationExitInfo record into a function that, given the basic report part, builds a
 * ReportMsgExitReason from the record's process name, importance, memory sizes, reason, status,
 * time and description. The application and EmoKV store passed to the constructor are kept as
 * public fields.
 */
package cn.vellevia.villa.helper;

import app.share.CoroutineScopeHolder;

import android.app.Application;
import android.app.ApplicationExitInfo;
import android.util.Base64;

import app.data.model.ReportMsgBasic;
import app.data.model.ReportMsgExitReason;

import java.io.InputStream;

import cn.vellevia.emo.kv.EmoKV;

public final class ExitReason implements CoroutineScopeHolder {
    public final Application application;
    public final EmoKV emoKv;

    public ExitReason(Application application, EmoKV emoKv) {
        this.application = application;
        this.emoKv = emoKv;
    }

    /**
     * The exit-reason report of info on the basic report part that it is handed; native crashes
     * and ANRs (reasons 5 and 6) carry their trace, Base64 without line breaks.
     */
    public final l6.c_2 parseExitReason(ApplicationExitInfo info) {
        return basic -> {
            String trace = null;
            if (info.getReason() == 5 || info.getReason() == 6) {
                // Try-with-resources closes the stream. A read failure is swallowed and leaves
                // trace null, so the report is still built without it.
                try (InputStream stream = info.getTraceInputStream()) {
                    if (stream != null) trace = Base64.encodeToString(stream.readAllBytes(), 2);
                } catch (Exception ignored) {
                }
            }
            String description = info.getDescription();
            // A null description or trace is sent as an empty string, so these two text fields are
            // never null.
            return new ReportMsgExitReason((ReportMsgBasic) basic, info.getImportance(), info.getProcessName(), info.getPss(), info.getRss(),
                    info.getReason(), info.getStatus(), info.getTimestamp(), description == null ? "" : description, trace == null ? "" : trace);
        };
    }
}
