/*
 * Builds each model's Table once by reflection and caches it in TABLES; sync() turns that Table
 * into CREATE TABLE, ALTER TABLE ADD COLUMN and unique-index statements; values() and read()
 * convert between fields and rows; prepare() rewrites where-clauses token by token. The per-class
 * cache holds for the life of the process, so a Table built before a model class changes is never
 * rebuilt.
 */
package org.litepal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the LitePal stand-in (LitePal is not served here): how a model class maps to a table.
 * Table = simple class name lower-cased; one column per non-static, non-transient field of the
 * class and its superclasses below LitePalSupport (String TEXT; whole numbers and booleans
 * INTEGER; float/double REAL; byte[] BLOB; other types and @Column(ignore = true) skipped), named
 * by the field lower-cased; "id" INTEGER PRIMARY KEY AUTOINCREMENT holds baseObjId, and a model's
 * own int/long field named id mirrors it. Rows come back through the no-argument constructor.
 */
public final class Mapping {

    /** One stored field. */
    public static final class Col {
        final Field field;
        final String name;
        final String type;
        final Column annotation;

        Col(Field field, String type) {
            this.field = field;
            this.name = field.getName().toLowerCase();
            this.type = type;
            this.annotation = field.getAnnotation(Column.class);
        }
    }

    /** One model class and its table. */
    public static final class Table {
        public final Class<?> type;
        public final String name;
        final List<Col> cols = new ArrayList<>();
        final Set<String> colNames = new HashSet<>();
        Field idField;

        Table(Class<?> type) {
            this.type = type;
            this.name = type.getSimpleName().toLowerCase();
        }
    }

    /** A clause ready for SQLite: keyword-named columns quoted, null arguments written as NULL. */
    public static final class Sql {
        public final String clause;
        public final String[] args;

        Sql(String clause, String[] args) {
            this.clause = clause;
            this.args = args;
        }
    }

    private static final Map<Class<?>, Table> TABLES = new ConcurrentHashMap<>();

    // SQLite key words: a column of that name must be quoted to parse
    private static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList((
            "abort action add after all alter always analyze and as asc attach autoincrement before"
            + " begin between by cascade case cast check collate column commit conflict constraint"
            + " create cross current current_date current_time current_timestamp database default"
            + " deferrable deferred delete desc detach distinct do drop each else end escape except"
            + " exclude exclusive exists explain fail filter first following for foreign from full"
            + " generated glob group groups having if ignore immediate in index indexed initially"
            + " inner insert instead intersect into is isnull join key last left like limit match"
            + " materialized natural no not nothing notnull null nulls of offset on or order others"
            + " outer over partition plan pragma preceding primary query raise range recursive"
            + " references regexp reindex release rename replace restrict returning right rollback"
            + " row rows savepoint select set table temp temporary then ties to transaction trigger"
            + " unbounded union unique update using vacuum values view virtual when where window"
            + " with without").split(" ")));

    private static final Pattern TOKEN = Pattern.compile(
            "'(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"|`[^`]*`|\\[[^\\]]*]|[A-Za-z_][A-Za-z0-9_]*|\\?|\\S");

    private Mapping() {
    }

    public static Table of(Class<?> type) {
        Table table = TABLES.get(type);
        if (table != null) return table;
        if (!LitePalSupport.class.isAssignableFrom(type) || type == LitePalSupport.class) {
            throw new IllegalArgumentException(type.getName() + " does not extend LitePalSupport");
        }
        table = new Table(type);
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != LitePalSupport.class; c = c.getSuperclass()) chain.add(0, c);
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                Column column = f.getAnnotation(Column.class);
                if (column != null && column.ignore()) continue;
                String sqlType = sqlType(f.getType());
                if (sqlType == null) continue;
                f.setAccessible(true);
                if (f.getName().equalsIgnoreCase("id")) {
                    if (sqlType.equals("INTEGER")) table.idField = f;
                    continue;
                }
                Col col = new Col(f, sqlType);
                if (table.colNames.add(col.name)) table.cols.add(col);
            }
        }
        TABLES.put(type, table);
        return table;
    }

    /**
     * Any type not listed here gets null, so of() stores no column for it; this includes
     * java.util.Date and char fields, which LitePal itself stores as columns.
     */
    static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t == byte[].class) return "BLOB";
        return null;
    }

    public static String quote(String name) {
        return "\"" + name + "\"";
    }

    /** The database with the model's table up to date. */
    public static SQLiteDatabase db(Table table) {
        return LitePal.db(table);
    }

    /** Creates the table if missing, adds missing columns and the unique indexes. */
    static void sync(SQLiteDatabase db, Table table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(table.name))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Col col : table.cols) sql.append(", ").append(definition(col));
        db.execSQL(sql.append(')').toString());
        // Only missing columns are added afterwards. A column whose field was removed from the
        // model stays in the table here, while LitePal drops such columns when the version rises.
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + quote(table.name) + ")", null)) {
            while (c.moveToNext()) existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
        }
        for (Col col : table.cols) {
            if (!existing.contains(col.name)) {
                db.execSQL("ALTER TABLE " + quote(table.name) + " ADD COLUMN " + definition(col));
            }
            if (col.annotation != null && col.annotation.unique()) {
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS " + quote(table.name + "_" + col.name + "_unique")
                        + " ON " + quote(table.name) + " (" + quote(col.name) + ")");
            }
        }
    }

    private static String definition(Col col) {
        String def = quote(col.name) + " " + col.type;
        if (col.annotation != null && !col.annotation.defaultValue().isEmpty()) {
            def += " DEFAULT '" + col.annotation.defaultValue().replace("'", "''") + "'";
        }
        return def;
    }

    /** The model's values keyed by quoted column name. */
    public static ContentValues values(Object model, Table table) {
        ContentValues values = new ContentValues();
        for (Col col : table.cols) put(values, quote(col.name), get(col.field, model));
        return values;
    }

    static void put(ContentValues values, String key, Object v) {
        if (v == null) values.putNull(key);
        else if (v instanceof String) values.put(key, (String) v);
        else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
        else if (v instanceof Integer) values.put(key, (Integer) v);
        else if (v instanceof Long) values.put(key, (Long) v);
        else if (v instanceof Short) values.put(key, (Short) v);
        else if (v instanceof Float) values.put(key, (Float) v);
        else if (v instanceof Double) values.put(key, (Double) v);
        else if (v instanceof byte[]) values.put(key, (byte[]) v);
        else values.put(key, v.toString());
    }

    /** A model built from the cursor's current row; NULL columns keep the constructor's value. */
    public static <T> T read(Cursor c, Table table, Class<T> type) {
        T model = type.cast(newInstance(type));
        long id = c.getLong(c.getColumnIndexOrThrow("id"));
        ((LitePalSupport) model).assignBaseObjId(id);
        for (Col col : table.cols) {
            int i = c.getColumnIndex(col.name);
            if (i < 0 || c.isNull(i)) continue;
            Class<?> t = col.field.getType();
            Object v;
            if (t == String.class) v = c.getString(i);
            else if (t == int.class || t == Integer.class) v = c.getInt(i);
            else if (t == long.class || t == Long.class) v = c.getLong(i);
            else if (t == short.class || t == Short.class) v = c.getShort(i);
            else if (t == boolean.class || t == Boolean.class) v = c.getInt(i) != 0;
            else if (t == float.class || t == Float.class) v = c.getFloat(i);
            else if (t == double.class || t == Double.class) v = c.getDouble(i);
            else v = c.getBlob(i);
            set(col.field, model, v);
        }
        return model;
    }

    /** Writes the row id into the model's own id field, if it has one. */
    public static void mirrorId(Object model, Table table, long id) {
        if (table.idField == null) return;
        Class<?> t = table.idField.getType();
        set(table.idField, model, t == int.class || t == Integer.class ? (Object) (int) id
                : t == short.class || t == Short.class ? (Object) (short) id : (Object) id);
    }

    /** The model's own id field value, 0 when it has none. */
    public static long ownId(Object model, Table table) {
        if (table.idField == null) return 0;
        Object v = get(table.idField, model);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    static Object newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " needs a no-argument constructor", e);
        }
    }

    private static Object get(Field f, Object model) {
        try {
            return f.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object model, Object value) {
        try {
            if (value == null && f.getType().isPrimitive()) return;
            f.set(model, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Prepares a clause and its "?" arguments: a column of {@code table} named like an SQL key
     * word is quoted where it stands as an operand (e.g. "upDate desc"), and a null argument
     * becomes NULL in the text since SQLite's query binding takes no null strings.
     */
    public static Sql prepare(String clause, String[] args, Table table) {
        if (clause == null || clause.trim().isEmpty()) return new Sql(null, new String[0]);
        StringBuilder out = new StringBuilder();
        List<String> outArgs = new ArrayList<>();
        Matcher m = TOKEN.matcher(clause);
        int last = 0;
        int next = 0;
        boolean afterOperand = false;
        // Each "?" consumes the next argument in order. A null argument is written inline as NULL
        // and dropped from outArgs, so the placeholders still line up with the arguments left. An
        // omitted argument (next past args.length) keeps "?" with no argument added.
        while (m.find()) {
            out.append(clause, last, m.start());
            last = m.end();
            String tok = m.group();
            char first = tok.charAt(0);
            if (tok.equals("?")) {
                String arg = args != null && next < args.length ? args[next] : null;
                if (args != null && next < args.length && arg == null) {
                    out.append("NULL");
                } else {
                    out.append('?');
                    if (arg != null) outArgs.add(arg);
                }
                next++;
                afterOperand = true;
            } else if (Character.isLetter(first) || first == '_') {
                String lower = tok.toLowerCase();
                boolean keyword = KEYWORDS.contains(lower);
                // A keyword that is also a column of this table is quoted only when no operand
                // precedes it. So in "upDate desc", "upDate" becomes "\"upDate\"", but "desc"
                // follows an operand and stays bare.
                if (keyword && !afterOperand && table != null && table.colNames.contains(lower)) {
                    out.append(quote(tok));
                    afterOperand = true;
                } else {
                    out.append(tok);
                    afterOperand = !keyword;
                }
            } else if (first == '\'' || first == '"' || first == '`' || first == '[' || first == ')'
                    || Character.isDigit(first)) {
                out.append(tok);
                afterOperand = true;
            } else {
                out.append(tok);
                afterOperand = false;
            }
        }
        out.append(clause.substring(last));
        return new Sql(out.toString(), outArgs.toArray(new String[0]));
    }

    /** conditions[0] is the clause, the rest its arguments (LitePal's where form). */
    public static Sql where(String[] conditions, Table table) {
        if (conditions == null || conditions.length == 0) return new Sql(null, new String[0]);
        return prepare(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length), table);
    }
}
