/*
 * Each where, order or limit call stores its value on the query, and find, findFirst and count
 * build SQL from those values through Mapping. findFirst orders by id when no order is given, and
 * reads one row unless the limit is 0.
 */
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the LitePal stand-in (LitePal is not served here): the chained query
 * where(...).order(...).limit(...) ended by find/findFirst/count.
 */
public class FluentQuery {
    private String[] conditions;
    private String orderBy;
    private int limit = -1;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public FluentQuery limit(int value) {
        this.limit = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, orderBy, limit);
    }

    /** The first matching row (by the given order, else by id), or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, orderBy != null ? orderBy : "id", limit == 0 ? 0 : 1);
        return list.isEmpty() ? null : list.get(0);
    }

    public int count(Class<?> modelClass) {
        Mapping.Table table = Mapping.of(modelClass);
        Mapping.Sql where = Mapping.where(conditions, table);
        String sql = "SELECT COUNT(*) FROM " + Mapping.quote(table.name)
                + (where.clause != null ? " WHERE " + where.clause : "");
        try (Cursor c = Mapping.db(table).rawQuery(sql, where.args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    private <T> List<T> query(Class<T> modelClass, String order, int rows) {
        Mapping.Table table = Mapping.of(modelClass);
        Mapping.Sql where = Mapping.where(conditions, table);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(Mapping.quote(table.name));
        if (where.clause != null) sql.append(" WHERE ").append(where.clause);
        if (order != null && !order.trim().isEmpty()) {
            sql.append(" ORDER BY ").append(Mapping.prepare(order, null, table).clause);
        }
        if (rows >= 0) sql.append(" LIMIT ").append(rows);
        List<T> result = new ArrayList<>();
        try (Cursor c = Mapping.db(table).rawQuery(sql.toString(), where.args)) {
            while (c.moveToNext()) result.add(Mapping.read(c, table, modelClass));
        }
        return result;
    }
}
