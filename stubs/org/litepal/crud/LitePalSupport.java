package org.litepal.crud;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.Mapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for LitePal's model base class (LitePal is not served here; see org.litepal.LitePal):
 * a model is saved as one row of its table, baseObjId being the row's id (0 while unsaved).
 */
public class LitePalSupport {
    private transient long baseObjId;
    private transient Set<String> toDefault;

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public long getBaseObjId() {
        return baseObjId;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    /** Inserts the model, or rewrites its row when it is saved already; false on failure. */
    public boolean save() {
        Mapping.Table table = Mapping.of(getClass());
        SQLiteDatabase db = Mapping.db(table);
        if (isSaved()) {
            return db.update(Mapping.quote(table.name), Mapping.values(this, table, null),
                    "id = ?", new String[] {String.valueOf(baseObjId)}) > 0 || insert(db, table);
        }
        return insert(db, table);
    }

    private boolean insert(SQLiteDatabase db, Mapping.Table table) {
        android.content.ContentValues values = Mapping.values(this, table, null);
        long ownId = Mapping.ownId(this, table);
        if (ownId > 0) values.put("id", ownId);
        long id = db.insert(Mapping.quote(table.name), "id", values);
        if (id < 0) return false;
        baseObjId = id;
        Mapping.mirrorId(this, table, id);
        return true;
    }

    /**
     * Rewrites every row matching the conditions with this model's values, or inserts the model
     * when none matches (or no condition is given).
     */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) return save();
        Mapping.Table table = Mapping.of(getClass());
        SQLiteDatabase db = Mapping.db(table);
        Mapping.Sql where = Mapping.where(conditions, table);
        List<Long> ids = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT id FROM " + Mapping.quote(table.name)
                + (where.clause != null ? " WHERE " + where.clause : ""), where.args)) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        }
        if (ids.isEmpty()) {
            baseObjId = 0;
            return insert(db, table);
        }
        for (long id : ids) {
            db.update(Mapping.quote(table.name), Mapping.values(this, table, null), "id = ?",
                    new String[] {String.valueOf(id)});
        }
        baseObjId = ids.get(0);
        Mapping.mirrorId(this, table, baseObjId);
        return true;
    }

    /**
     * Writes to row {@code id} the fields that differ from a new instance's, plus those given to
     * setToDefault; returns the rows changed.
     */
    public int update(long id) {
        return updateAll("id = ?", String.valueOf(id));
    }

    /** As update(id), for every row matching the conditions (all rows when none is given). */
    public int updateAll(String... conditions) {
        Mapping.Table table = Mapping.of(getClass());
        Set<String> forced = toDefault != null ? toDefault : Collections.<String>emptySet();
        if (!forced.isEmpty()) Mapping.reset(this, table, forced);
        Set<String> columns = Mapping.changed(this, table, forced);
        if (columns.isEmpty()) return 0;
        Mapping.Sql where = Mapping.where(conditions, table);
        int rows = Mapping.db(table).update(Mapping.quote(table.name),
                Mapping.values(this, table, columns), where.clause, where.args);
        toDefault = null;
        return rows;
    }

    /** Deletes the model's row; returns the rows deleted (0 when unsaved). */
    public int delete() {
        if (!isSaved()) return 0;
        int rows = org.litepal.LitePal.delete(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }

    /** The next update/updateAll writes this field's new-instance value too. */
    public void setToDefault(String fieldName) {
        if (toDefault == null) toDefault = new HashSet<>();
        toDefault.add(fieldName.toLowerCase());
    }
}
