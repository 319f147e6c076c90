// Stands in for androidx.room.RoomDatabase.Builder (Room runtime AAR): g/h = executors, a = addMigrations, b = build.
package f2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import database.OpenConfig;
import database.OpenDelegate;

public final class v_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<OpenDelegate.Migration> migrations = new ArrayList<>();
    public Executor g;
    public Executor h;
    public boolean l = true;
    public boolean m_3;

    public v_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public v_2 a(OpenDelegate.Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /**
     * Executors that were never set stay null in this stub, unlike Room, whose build falls back to
     * its own IO executor.
     */
    public x_2 b() {
        x_2 database;
        try {
            database = (x_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(new OpenConfig(context, name, migrations, l, m_3, g, h));
        return database;
    }
}
