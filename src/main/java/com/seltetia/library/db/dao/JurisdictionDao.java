/*
 * Declares the Room operations on the jurisdiction table: replacing inserts of one or many
 * entities, wiping the table, looking up one entity by code, and listing every stored code.
 */
package com.seltetia.library.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seltetia.library.db.entity.JurisdictionEntity;

import java.util.List;

/**
 * 权限表操作
 */
@Dao
public interface JurisdictionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertJurisdictionInfo(JurisdictionEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertJurisdictionInfo(List<JurisdictionEntity> entities);

    @Query("DELETE FROM jurisdiction")
    void deleteAllInfo();

    /**
     * The table has no unique constraint on code, so several rows may share a code; LIMIT 1
     * returns one of them, or null when there is none.
     */
    @Query("SELECT * FROM jurisdiction WHERE code = :code LIMIT 1")
    JurisdictionEntity getJurisdictionInfoFormCode(String code);

    @Query("SELECT code FROM jurisdiction")
    List<String> getAllJurisdictionInfoFormCode();
}
