/*
 * Declares the Room operations on the house_to_see table: insert with replace on conflict, update,
 * delete by record_id, and a single-row lookup by record_id.
 */
package com.seltetia.library.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seltetia.library.model.bean.house.HouseToSeeBean;

/**
 * 陪看记录（图片与定位）缓存表操作
 */
@Dao
public interface HouseToSeeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHouseToSee(HouseToSeeBean houseToSeeBean);

    @Update
    void updateHouseToSee(HouseToSeeBean houseToSeeBean);

    @Query("DELETE FROM house_to_see WHERE record_id = :recordId")
    void deleteHouseToSee(String recordId);

    /**
     * Returns null when no row has the given record_id.
     */
    @Query("SELECT * FROM house_to_see WHERE record_id = :recordId")
    HouseToSeeBean getHouseToSeeIdSync(String recordId);
}
