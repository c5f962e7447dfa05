package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for LitePal (org.litepal.guolindev:core is not served here): a small ORM over
 * android.database.sqlite. initialize(context) reads assets/litepal.xml
 * (&lt;litepal&gt;&lt;dbname value=""/&gt;&lt;version value=""/&gt;&lt;list&gt;&lt;mapping
 * class=""/&gt;&lt;/list&gt;&lt;/litepal&gt;); the listed models get their tables when the database
 * is created and new columns when the version rises (classes not found are skipped with a log
 * line), and any model is brought up to date on its first use. See Mapping for the table rules.
 * where("a = ? and b like ?", args...) passes the arguments as SQL parameters.
 */
public final class LitePal {
    private static final String TAG = "LitePal";

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> synced = new HashSet<>();

    private LitePal() {
    }

    /** Reads litepal.xml and opens (creating or upgrading) the database on first use. */
    public static synchronized void initialize(Context ctx) {
        if (helper != null) helper.close();
        synced.clear();
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        String dbName = "litepal";
        int version = 1;
        List<String> classes = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "dbname": dbName = value.trim(); break;
                    case "version": version = Integer.parseInt(value.trim()); break;
                    case "mapping": classes.add(parser.getAttributeValue(null, "class").trim()); break;
                    default: break;
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            Log.w(TAG, "no usable assets/litepal.xml, using database " + dbName + " version " + version, e);
        }
        if (!dbName.endsWith(".db")) dbName += ".db";
        helper = new SQLiteOpenHelper(context, dbName, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                syncListed(db, classes);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                syncListed(db, classes);
            }
        };
    }

    private static void syncListed(SQLiteDatabase db, List<String> classes) {
        for (String name : classes) {
            Class<?> type;
            try {
                type = Class.forName(name, false, LitePal.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                Log.i(TAG, "mapped class " + name + " not found, skipped");
                continue;
            }
            Mapping.sync(db, Mapping.of(type));
            synced.add(type);
        }
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        return helper.getWritableDatabase();
    }

    /** The database with the model's table up to date. */
    static synchronized SQLiteDatabase db(Mapping.Table table) {
        SQLiteDatabase db = getDatabase();
        if (!synced.contains(table.type)) {
            Mapping.sync(db, table);
            synced.add(table.type);
        }
        return db;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    /** Runs a raw query: sql[0] is the statement, the rest its arguments. */
    public static Cursor findBySQL(String... sql) {
        if (sql == null || sql.length == 0) return null;
        return getDatabase().rawQuery(sql[0], Arrays.copyOfRange(sql, 1, sql.length));
    }

    public static int delete(Class<?> modelClass, long id) {
        return deleteAll(modelClass, "id = ?", String.valueOf(id));
    }

    /** Deletes the rows matching the conditions (all rows when none is given). */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        Mapping.Table table = Mapping.of(modelClass);
        Mapping.Sql where = Mapping.where(conditions, table);
        return db(table).delete(Mapping.quote(table.name), where.clause, where.args);
    }

    /** Sets the given column values on the rows matching the conditions. */
    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        Mapping.Table table = Mapping.of(modelClass);
        ContentValues quoted = new ContentValues();
        for (Map.Entry<String, Object> e : values.valueSet()) {
            Mapping.put(quoted, Mapping.quote(e.getKey().toLowerCase()), e.getValue());
        }
        Mapping.Sql where = Mapping.where(conditions, table);
        return db(table).update(Mapping.quote(table.name), quoted, where.clause, where.args);
    }

}
