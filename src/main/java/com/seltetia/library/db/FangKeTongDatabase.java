/*
 * Declares the Room database over three entity tables at schema version 28 and hands out one
 * shared instance, built lazily from the application context and cached in a volatile static
 * field. Callers take DAOs from that instance; closeDatabase closes it and clears the field, so
 * the next getInstance call builds a fresh one.
 */
package com.seltetia.library.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talnelix.library.utils.ApplicationUtils;
import com.seltetia.library.db.dao.HouseToSeeDao;
import com.seltetia.library.db.dao.JurisdictionDao;
import com.seltetia.library.db.dao.UserInfoDao;
import com.seltetia.library.db.entity.JurisdictionEntity;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.house.HouseToSeeBean;

@Database(entities = {UserInfoBean.class, JurisdictionEntity.class, HouseToSeeBean.class}, version = 28)
public abstract class FangKeTongDatabase extends RoomDatabase {
    private static volatile FangKeTongDatabase mAppDatabase;

    public abstract UserInfoDao getUserInfoDao();

    public abstract JurisdictionDao getJurisdictionDao();

    public abstract HouseToSeeDao getHouseToSeeDao();

    /**
     * 获取关联的数据库对象
     */
    public static FangKeTongDatabase getInstance() {
        if (null == mAppDatabase) {
            synchronized (FangKeTongDatabase.class) {
                if (null == mAppDatabase) {
                    // No migrations are added, so fallbackToDestructiveMigration makes Room drop
                    // and recreate the tables whenever the stored version differs from 28,
                    // discarding saved rows.
                    mAppDatabase = Room.databaseBuilder(ApplicationUtils.getApp().getApplicationContext(), FangKeTongDatabase.class, "DJL_FKT_LOCATION_DB.db")
                            .addMigrations().fallbackToDestructiveMigration().build();
                }
            }
        }
        return mAppDatabase;
    }

    public void closeDatabase() {
        if (mAppDatabase != null && mAppDatabase.isOpen()) {
            mAppDatabase.close();
            mAppDatabase = null;
        }
    }
}
