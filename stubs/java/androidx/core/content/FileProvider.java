// Stand-in for androidx.core.content.FileProvider (androidx.core AAR): content URIs from the provider's paths xml.
package androidx.core.content;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {

    /** content://authority/name/relative-path for the paths entry whose folder holds the file. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                info = context.getPackageManager().getProviderInfo(new ComponentName(context, FileProvider.class), PackageManager.GET_META_DATA);
            }
            XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            String bestName = null;
            String bestRoot = null;
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                File base;
                switch (parser.getName()) {
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    // Only these four tags count in this stub, unlike FileProvider, which also
                    // maps root-path, external-path and external-media-path.
                    default: continue;
                }
                if (base == null) continue;
                String sub = parser.getAttributeValue(null, "path");
                String root = new File(base, sub == null ? "" : sub).getCanonicalPath();
                if (path.startsWith(root + File.separator) && (bestRoot == null || root.length() > bestRoot.length())) {
                    bestRoot = root;
                    bestName = parser.getAttributeValue(null, "name");
                }
            }
            if (bestRoot == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath(Uri.encode(bestName) + '/' + Uri.encode(path.substring(bestRoot.length() + 1), "/")).build();
        } catch (IOException | XmlPullParserException | PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub answers with null, unlike FileProvider, which gives a cursor with the file's
        // display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // This stub gives null, unlike FileProvider, which derives the MIME type from the file's
        // extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This stub deletes nothing, unlike FileProvider, which deletes the file and returns 1
        // when that succeeds.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
