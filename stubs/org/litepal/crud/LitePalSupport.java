package org.litepal.crud;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.Mapping;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LitePal's model base class (LitePal is not served here; see org.litepal.LitePal):
 * a model is saved as one row of its table, baseObjId being the row's id (0 while unsaved).
 */
public class LitePalSupport {
    private transient long baseObjId;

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
            return db.update(Mapping.quote(table.name), Mapping.values(this, table),
                    "id = ?", new String[] {String.valueOf(baseObjId)}) > 0 || insert(db, table);
        }
        return insert(db, table);
    }

    private boolean insert(SQLiteDatabase db, Mapping.Table table) {
        android.content.ContentValues values = Mapping.values(this, table);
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
            db.update(Mapping.quote(table.name), Mapping.values(this, table), "id = ?",
                    new String[] {String.valueOf(id)});
        }
        baseObjId = ids.get(0);
        Mapping.mirrorId(this, table, baseObjId);
        return true;
    }

    /** Deletes the model's row; returns the rows deleted (0 when unsaved). */
    public int delete() {
        if (!isSaved()) return 0;
        int rows = org.litepal.LitePal.delete(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }
}
