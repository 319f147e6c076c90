/*
 * Reports whether the device flags identifier support in a system property, and reads the OAID
 * from a content provider. context must be set before getOaid runs, because the query goes through
 * its content resolver.
 */
package app.push;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import util.StringUtil;

public final class VivoIdProvider implements IdProvider {

    public static final String SUPPORTED_PROP = "persist.sys.identifierid.supported";
    public final static String CONTENT_URI =
            StringUtil.concat("content://com.vivo.vms.IdProvider/IdentifierId/", "OAID");

    public Context context;
    @Override
    public final boolean isSupported() {
        // Only the exact string "1" counts as supported; the "0" default makes a missing property
        // read as unsupported.
        return "1".equals(BoxChildLayout.getSystemProperty(SUPPORTED_PROP, "0"));
    }

    @Override
    public final String getOaid() {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri
                    .parse(CONTENT_URI), null, null, null, null);
            // Only the first row's "value" column is read. A null cursor, no rows or any exception
            // all give null, and the finally block closes any cursor that was opened.
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex("value"));
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
