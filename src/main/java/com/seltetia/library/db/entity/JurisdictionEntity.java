/*
 * A row of the jurisdiction table: a generated integer key plus a permission code and its name.
 * JurisdictionDao stores and reads these rows.
 */
package com.seltetia.library.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 用户权限 code（表 jurisdiction）
 */
@Entity(tableName = "jurisdiction")
public class JurisdictionEntity {

    /**
     * An id of 0 means the row is not stored yet; on insert, 0 becomes NULL and SQLite assigns the
     * next key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "jurisdiction_id")
    private int id;

    @ColumnInfo(name = "code")
    private String code;

    @ColumnInfo(name = "name")
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
