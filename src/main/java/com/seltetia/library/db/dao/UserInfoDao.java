/*
 * Declares the Room operations on the user_info table: insert with replace on conflict, delete
 * every row, look up one user by userUniqueId, and list all stored users.
 */
package com.seltetia.library.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seltetia.library.model.bean.UserInfoBean;

import java.util.List;

/**
 * 登录用户信息表操作
 */
@Dao
public interface UserInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUserInfo(UserInfoBean userInfo);

    @Query("DELETE FROM user_info")
    void deleteAllUserInfo();

    @Query("SELECT * FROM user_info WHERE userUniqueId = :userId")
    UserInfoBean getUserInfoFromIdSync(String userId);

    @Query("SELECT * FROM user_info")
    List<UserInfoBean> getUserInfoList();
}
