// Stand-in for androidx.startup.InitializationProvider (startup-runtime AAR): runs the manifest's initializers, dependencies first.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    /**
     * Results stay in this provider, unlike the library's process-wide AppInitializer.
     */
    private final Map<Class<?>, Object> done = new HashMap<>();

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, getClass()), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(key))) {
                        // A listed class that is not an Initializer fails the cast below, where
                        // the library skips it.
                        initialize(Class.forName(key), new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Failures come as IllegalStateException, where the library throws its
            // StartupException.
            throw new IllegalStateException(e);
        }
        return true;
    }

    private Object initialize(Class<?> component, Set<Class<?>> initializing) {
        if (done.containsKey(component)) return done.get(component);
        if (!initializing.add(component)) throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            for (Class<?> dependency : initializer.dependencies()) {
                initialize(dependency, initializing);
            }
            Object result = initializer.create(getContext());
            done.put(component, result);
            initializing.remove(component);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
