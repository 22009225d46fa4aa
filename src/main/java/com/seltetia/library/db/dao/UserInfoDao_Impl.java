/*
 * Stores and reads user profile rows in the SQLite table user_info through a Room database handle.
 * Writes go through an insertion adapter whose INSERT OR REPLACE statement takes its values from a
 * UserInfoBean by bind position, and a shared DELETE statement empties the table; each write runs
 * in its own transaction. Reads run SELECT * queries, look up every column index by name once,
 * then copy each column into a new bean with the same field mapping in both the single-row reader
 * and the list reader. Text fields keep null as SQL NULL, numeric fields go in as integers, and
 * boolean flags are written as 1 or 0 and read back as nonzero meaning true. The insert's column
 * list, the bind positions and the column names looked up by both readers must be kept in step
 * whenever a field is added, removed or renamed.
 */
package com.seltetia.library.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seltetia.library.model.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UserInfoDao over one RoomDatabase. The insert helper and the delete helper are built
 * once in the constructor and reused by every call. The two read methods build their query objects
 * per call and return them to the pool before they finish.
 */
@SuppressWarnings("unchecked")
public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * Database handle behind every query and transaction in this class. It is also handed to both
   * helpers, so their statements compile against this same database.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed adapter created once in the constructor. Its createQuery text and its bind method
   * decide how a UserInfoBean becomes one row, and insertUserInfo is its only caller here.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserInfoBean;

  /**
   * DELETE statement reused across calls. Each use has to pair acquire with release, as
   * deleteAllUserInfo does, so the compiled statement is available to the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserInfo;

  /**
   * Only builds the two statement helpers. No SQL runs here, so constructing the DAO does not
   * touch the table.
   */
  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter typed to UserInfoBean. createQuery supplies the SQL text and bind fills
    // its placeholders for each bean passed to insert.
    this.__insertionAdapterOfUserInfoBean = new EntityInsertionAdapter<UserInfoBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete a row that clashes with the new one on a primary key or
        // unique constraint, then insert the new row, so writing the same profile twice leaves one
        // row rather than raising a constraint error. Placeholder n takes the nth name in the
        // column list, so position 24 is user_d and position 61 is new_house_sale.
        return "INSERT OR REPLACE INTO `user_info`(`userUniqueId`,`user_type`,`last_login_time`,`empl_id`,`empl_name`,`empl_sjgw`,`dept_id`,`dept_name`,`war_zone_id`,`war_zone_name`,`region_id`,`region_name`,`street_id`,`street_name`,`store_id`,`store_name`,`store_group_id`,`store_group_name`,`cooper_level`,`post_name`,`phone`,`photoUrl`,`photoFilepath`,`user_d`,`company_id`,`company_name`,`company_full_name`,`real_name`,`user_photo_url`,`sex`,`birth_date`,`id_card`,`address`,`type`,`auth_status`,`auth_explain`,`im_id`,`home_tips`,`empl_type`,`platform_type`,`is_admin`,`dept_type`,`is_linkage_agent`,`only_xf`,`house_broker_center`,`xzlzsb_dept`,`scope_custStats`,`can_use_flow_module`,`foreclosure_power`,`open_new_menu`,`smart_auction`,`can_set_not_jump`,`xxm_new`,`custody`,`custStar`,`can_all_follow`,`add_auction_power`,`xz_construction_power`,`hx_flag`,`merge_post_name`,`new_house_sale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 61 in the same order as the column list in createQuery. Positions
      // start at 1, not 0, and a number shifted by one would put every later value into the wrong
      // column without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoBean value) {
        // Each text field is checked for null first. A missing value is stored as SQL NULL, and a
        // present one is bound as text.
        if (value.getUserUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserUniqueId());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserType());
        }
        if (value.getLastLoginTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastLoginTime());
        }
        // Numeric fields are read as Java primitives and bound with bindLong, so they need no null
        // check. Whatever number the bean holds, zero included, is written to the column.
        stmt.bindLong(4, value.getEmplId());
        if (value.getEmplName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmplName());
        }
        // Getter and column names differ here: getSjgw fills empl_sjgw. The bind position alone
        // ties the value to its column.
        if (value.getSjgw() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSjgw());
        }
        stmt.bindLong(7, value.getDeptId());
        if (value.getDeptName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeptName());
        }
        stmt.bindLong(9, value.getWarZoneId());
        if (value.getWarZoneName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWarZoneName());
        }
        stmt.bindLong(11, value.getRegionId());
        if (value.getRegionName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRegionName());
        }
        stmt.bindLong(13, value.getStreetId());
        if (value.getStreetName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStreetName());
        }
        stmt.bindLong(15, value.getStoreId());
        if (value.getStoreName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStoreName());
        }
        stmt.bindLong(17, value.getStoreGroupId());
        if (value.getStoreGroupName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStoreGroupName());
        }
        stmt.bindLong(19, value.getCooperLevel());
        if (value.getPostName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPostName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhone());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhotoUrl());
        }
        if (value.getPhotoFilepath() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPhotoFilepath());
        }
        // getUserId feeds position 24, the column named user_d. The reader methods map user_d back
        // through setUserId.
        if (value.getUserId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUserId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCompanyId());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompanyName());
        }
        if (value.getCompanyFullName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCompanyFullName());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRealName());
        }
        if (value.getUserPhotoUrl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUserPhotoUrl());
        }
        if (value.getSex() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSex());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBirthDate());
        }
        if (value.getIdCard() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIdCard());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAddress());
        }
        if (value.getType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getType());
        }
        if (value.getAuthStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAuthStatus());
        }
        if (value.getAuthExplain() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAuthExplain());
        }
        if (value.getImId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getImId());
        }
        if (value.getHomeTips() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHomeTips());
        }
        // From here on the fields are a mix of plain integers and boolean flags. The integers are
        // bound directly, and each flag goes through a 1-or-0 temporary first.
        stmt.bindLong(39, value.getEmplType());
        stmt.bindLong(40, value.getPlatformType());
        final int _tmp;
        // A boolean is stored as 1 for true and 0 for false in an integer column. The readers turn
        // any nonzero value back into true, so true, 1 and true make a full round trip.
        _tmp = value.isAdmin() ? 1 : 0;
        stmt.bindLong(41, _tmp);
        stmt.bindLong(42, value.getDeptType());
        final int _tmp_1;
        _tmp_1 = value.isLinkageAgent() ? 1 : 0;
        stmt.bindLong(43, _tmp_1);
        // onlyXf is bound as a number, not as a flag. The readers restore it with getInt and
        // setOnlyXf without any 0-or-1 conversion.
        stmt.bindLong(44, value.getOnlyXf());
        final int _tmp_2;
        _tmp_2 = value.isHouseBrokerCenter() ? 1 : 0;
        stmt.bindLong(45, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isXzlzsbDept() ? 1 : 0;
        stmt.bindLong(46, _tmp_3);
        stmt.bindLong(47, value.getScopeCustStats());
        final int _tmp_4;
        _tmp_4 = value.isCanUseFlowModule() ? 1 : 0;
        stmt.bindLong(48, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isForeclosurePower() ? 1 : 0;
        stmt.bindLong(49, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isOpenNewMenu() ? 1 : 0;
        stmt.bindLong(50, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isSmartAuction() ? 1 : 0;
        stmt.bindLong(51, _tmp_7);
        // canSetNotJump is an integer field sitting between the flags. Like onlyXf, it is stored
        // and read back as a plain number.
        stmt.bindLong(52, value.getCanSetNotJump());
        final int _tmp_8;
        _tmp_8 = value.isXxmNew() ? 1 : 0;
        stmt.bindLong(53, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isCustody() ? 1 : 0;
        stmt.bindLong(54, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isCustStar() ? 1 : 0;
        stmt.bindLong(55, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isCanAllFollow() ? 1 : 0;
        stmt.bindLong(56, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.isAddAuctionPower() ? 1 : 0;
        stmt.bindLong(57, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isXzConstructionPower() ? 1 : 0;
        stmt.bindLong(58, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isHxFlag() ? 1 : 0;
        stmt.bindLong(59, _tmp_14);
        // merge_post_name is the only text column after the block of flags and numbers, so it
        // keeps the same null check as the earlier strings.
        if (value.getMergePostName() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getMergePostName());
        }
        // Position 61 is the last one. A new column has to be added to the column list, here, and
        // to both reader methods in the same order.
        final int _tmp_15;
        _tmp_15 = value.isNewHouseSale() ? 1 : 0;
        stmt.bindLong(61, _tmp_15);
      }
    };
    // Shared statement for clearing the table. createQuery supplies its SQL text, and acquire and
    // release let one compiled copy be reused across calls.
    this.__preparedStmtOfDeleteAllUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in user_info is removed whatever its contents.
        final String query = "DELETE FROM user_info";
        return query;
      }
    };
  }

  /**
   * Wraps the single insert in a transaction. If insert throws, setTransactionSuccessful is
   * skipped and endTransaction then rolls back, so no partial row is left behind.
   */
  @Override
  public void insertUserInfo(final UserInfoBean userInfo) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoBean.insert(userInfo);
      // Marks the work for commit. It has to come after the insert and before endTransaction, or
      // the write is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed on both success and failure. It commits only
      // when the success mark above was reached.
      __db.endTransaction();
    }
  }

  /**
   * Empties user_info inside a transaction. The statement is acquired before the transaction
   * begins and released only after the transaction ends.
   */
  @Override
  public void deleteAllUserInfo() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserInfo.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is ignored here. An empty table deletes zero
      // rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released last, in finally, so the shared statement goes back for reuse even when the
      // delete throws.
      __preparedStmtOfDeleteAllUserInfo.release(_stmt);
    }
  }

  /**
   * Looks up one profile by userUniqueId on the calling thread and returns null when nothing
   * matches. The bean is filled with the same column-to-setter mapping that getUserInfoList uses.
   */
  @Override
  public UserInfoBean getUserInfoFromIdSync(final String userId) {
    // Uses SELECT *, so the readers find columns by name rather than by position. Column order in
    // the table does not matter, but every name looked up below has to exist.
    final String _sql = "SELECT * FROM user_info WHERE userUniqueId=?";
    // Takes a pooled query object with room for one argument. It is released in the finally block
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. In SQL, the comparison userUniqueId = NULL is never true, so a
    // null argument matches no row and the method returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Runs the query directly, with no transaction. The cursor has to be closed, which the finally
    // block below does.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each index is looked up once before any row is read. getColumnIndexOrThrow throws when a
      // name is missing, so a table without one of these columns fails here instead of reading a
      // wrong column.
      final int _cursorIndexOfUserUniqueId = _cursor.getColumnIndexOrThrow("userUniqueId");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
      final int _cursorIndexOfLastLoginTime = _cursor.getColumnIndexOrThrow("last_login_time");
      final int _cursorIndexOfEmplId = _cursor.getColumnIndexOrThrow("empl_id");
      final int _cursorIndexOfEmplName = _cursor.getColumnIndexOrThrow("empl_name");
      final int _cursorIndexOfSjgw = _cursor.getColumnIndexOrThrow("empl_sjgw");
      final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("dept_id");
      final int _cursorIndexOfDeptName = _cursor.getColumnIndexOrThrow("dept_name");
      final int _cursorIndexOfWarZoneId = _cursor.getColumnIndexOrThrow("war_zone_id");
      final int _cursorIndexOfWarZoneName = _cursor.getColumnIndexOrThrow("war_zone_name");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
      final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
      final int _cursorIndexOfStreetId = _cursor.getColumnIndexOrThrow("street_id");
      final int _cursorIndexOfStreetName = _cursor.getColumnIndexOrThrow("street_name");
      final int _cursorIndexOfStoreId = _cursor.getColumnIndexOrThrow("store_id");
      final int _cursorIndexOfStoreName = _cursor.getColumnIndexOrThrow("store_name");
      final int _cursorIndexOfStoreGroupId = _cursor.getColumnIndexOrThrow("store_group_id");
      final int _cursorIndexOfStoreGroupName = _cursor.getColumnIndexOrThrow("store_group_name");
      final int _cursorIndexOfCooperLevel = _cursor.getColumnIndexOrThrow("cooper_level");
      final int _cursorIndexOfPostName = _cursor.getColumnIndexOrThrow("post_name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfPhotoFilepath = _cursor.getColumnIndexOrThrow("photoFilepath");
      // The column named user_d is the one later passed to setUserId, the same pairing the insert
      // uses at position 24.
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_d");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("company_name");
      final int _cursorIndexOfCompanyFullName = _cursor.getColumnIndexOrThrow("company_full_name");
      final int _cursorIndexOfRealName = _cursor.getColumnIndexOrThrow("real_name");
      final int _cursorIndexOfUserPhotoUrl = _cursor.getColumnIndexOrThrow("user_photo_url");
      final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birth_date");
      final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("id_card");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfAuthStatus = _cursor.getColumnIndexOrThrow("auth_status");
      final int _cursorIndexOfAuthExplain = _cursor.getColumnIndexOrThrow("auth_explain");
      final int _cursorIndexOfImId = _cursor.getColumnIndexOrThrow("im_id");
      final int _cursorIndexOfHomeTips = _cursor.getColumnIndexOrThrow("home_tips");
      final int _cursorIndexOfEmplType = _cursor.getColumnIndexOrThrow("empl_type");
      final int _cursorIndexOfPlatformType = _cursor.getColumnIndexOrThrow("platform_type");
      final int _cursorIndexOfAdmin = _cursor.getColumnIndexOrThrow("is_admin");
      final int _cursorIndexOfDeptType = _cursor.getColumnIndexOrThrow("dept_type");
      final int _cursorIndexOfLinkageAgent = _cursor.getColumnIndexOrThrow("is_linkage_agent");
      final int _cursorIndexOfOnlyXf = _cursor.getColumnIndexOrThrow("only_xf");
      final int _cursorIndexOfHouseBrokerCenter = _cursor.getColumnIndexOrThrow("house_broker_center");
      final int _cursorIndexOfXzlzsbDept = _cursor.getColumnIndexOrThrow("xzlzsb_dept");
      final int _cursorIndexOfScopeCustStats = _cursor.getColumnIndexOrThrow("scope_custStats");
      final int _cursorIndexOfCanUseFlowModule = _cursor.getColumnIndexOrThrow("can_use_flow_module");
      final int _cursorIndexOfForeclosurePower = _cursor.getColumnIndexOrThrow("foreclosure_power");
      final int _cursorIndexOfOpenNewMenu = _cursor.getColumnIndexOrThrow("open_new_menu");
      final int _cursorIndexOfSmartAuction = _cursor.getColumnIndexOrThrow("smart_auction");
      final int _cursorIndexOfCanSetNotJump = _cursor.getColumnIndexOrThrow("can_set_not_jump");
      final int _cursorIndexOfXxmNew = _cursor.getColumnIndexOrThrow("xxm_new");
      final int _cursorIndexOfCustody = _cursor.getColumnIndexOrThrow("custody");
      final int _cursorIndexOfCustStar = _cursor.getColumnIndexOrThrow("custStar");
      final int _cursorIndexOfCanAllFollow = _cursor.getColumnIndexOrThrow("can_all_follow");
      final int _cursorIndexOfAddAuctionPower = _cursor.getColumnIndexOrThrow("add_auction_power");
      final int _cursorIndexOfXzConstructionPower = _cursor.getColumnIndexOrThrow("xz_construction_power");
      final int _cursorIndexOfHxFlag = _cursor.getColumnIndexOrThrow("hx_flag");
      final int _cursorIndexOfMergePostName = _cursor.getColumnIndexOrThrow("merge_post_name");
      final int _cursorIndexOfNewHouseSale = _cursor.getColumnIndexOrThrow("new_house_sale");
      // Declared final and set in exactly one branch below, so it is either a filled bean or null.
      final UserInfoBean _result;
      // moveToFirst returns false on an empty result, which leads to null. If several rows match,
      // only the first is read.
      if(_cursor.moveToFirst()) {
        // A new bean is filled through its setters, one column at a time, in the same order as the
        // column list in the insert.
        _result = new UserInfoBean();
        final String _tmpUserUniqueId;
        _tmpUserUniqueId = _cursor.getString(_cursorIndexOfUserUniqueId);
        _result.setUserUniqueId(_tmpUserUniqueId);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _result.setUserType(_tmpUserType);
        final String _tmpLastLoginTime;
        _tmpLastLoginTime = _cursor.getString(_cursorIndexOfLastLoginTime);
        _result.setLastLoginTime(_tmpLastLoginTime);
        final int _tmpEmplId;
        // Integer columns are read with getInt, matching the int values that bind wrote with
        // bindLong.
        _tmpEmplId = _cursor.getInt(_cursorIndexOfEmplId);
        _result.setEmplId(_tmpEmplId);
        final String _tmpEmplName;
        _tmpEmplName = _cursor.getString(_cursorIndexOfEmplName);
        _result.setEmplName(_tmpEmplName);
        final String _tmpSjgw;
        _tmpSjgw = _cursor.getString(_cursorIndexOfSjgw);
        _result.setSjgw(_tmpSjgw);
        final int _tmpDeptId;
        _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
        _result.setDeptId(_tmpDeptId);
        final String _tmpDeptName;
        _tmpDeptName = _cursor.getString(_cursorIndexOfDeptName);
        _result.setDeptName(_tmpDeptName);
        final int _tmpWarZoneId;
        _tmpWarZoneId = _cursor.getInt(_cursorIndexOfWarZoneId);
        _result.setWarZoneId(_tmpWarZoneId);
        final String _tmpWarZoneName;
        _tmpWarZoneName = _cursor.getString(_cursorIndexOfWarZoneName);
        _result.setWarZoneName(_tmpWarZoneName);
        final int _tmpRegionId;
        _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        _result.setRegionId(_tmpRegionId);
        final String _tmpRegionName;
        _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
        _result.setRegionName(_tmpRegionName);
        final int _tmpStreetId;
        _tmpStreetId = _cursor.getInt(_cursorIndexOfStreetId);
        _result.setStreetId(_tmpStreetId);
        final String _tmpStreetName;
        _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
        _result.setStreetName(_tmpStreetName);
        final int _tmpStoreId;
        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
        _result.setStoreId(_tmpStoreId);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _result.setStoreName(_tmpStoreName);
        final int _tmpStoreGroupId;
        _tmpStoreGroupId = _cursor.getInt(_cursorIndexOfStoreGroupId);
        _result.setStoreGroupId(_tmpStoreGroupId);
        final String _tmpStoreGroupName;
        _tmpStoreGroupName = _cursor.getString(_cursorIndexOfStoreGroupName);
        _result.setStoreGroupName(_tmpStoreGroupName);
        final int _tmpCooperLevel;
        _tmpCooperLevel = _cursor.getInt(_cursorIndexOfCooperLevel);
        _result.setCooperLevel(_tmpCooperLevel);
        final String _tmpPostName;
        _tmpPostName = _cursor.getString(_cursorIndexOfPostName);
        _result.setPostName(_tmpPostName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        _result.setPhotoUrl(_tmpPhotoUrl);
        final String _tmpPhotoFilepath;
        _tmpPhotoFilepath = _cursor.getString(_cursorIndexOfPhotoFilepath);
        _result.setPhotoFilepath(_tmpPhotoFilepath);
        final String _tmpUserId;
        // user_d is read back into setUserId, the inverse of bind position 24.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpCompanyId;
        _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpCompanyFullName;
        _tmpCompanyFullName = _cursor.getString(_cursorIndexOfCompanyFullName);
        _result.setCompanyFullName(_tmpCompanyFullName);
        final String _tmpRealName;
        _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        _result.setRealName(_tmpRealName);
        final String _tmpUserPhotoUrl;
        _tmpUserPhotoUrl = _cursor.getString(_cursorIndexOfUserPhotoUrl);
        _result.setUserPhotoUrl(_tmpUserPhotoUrl);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        _result.setSex(_tmpSex);
        final String _tmpBirthDate;
        _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _result.setBirthDate(_tmpBirthDate);
        final String _tmpIdCard;
        _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
        _result.setIdCard(_tmpIdCard);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpAuthStatus;
        _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
        _result.setAuthStatus(_tmpAuthStatus);
        final String _tmpAuthExplain;
        _tmpAuthExplain = _cursor.getString(_cursorIndexOfAuthExplain);
        _result.setAuthExplain(_tmpAuthExplain);
        final String _tmpImId;
        _tmpImId = _cursor.getString(_cursorIndexOfImId);
        _result.setImId(_tmpImId);
        final String _tmpHomeTips;
        _tmpHomeTips = _cursor.getString(_cursorIndexOfHomeTips);
        _result.setHomeTips(_tmpHomeTips);
        final int _tmpEmplType;
        _tmpEmplType = _cursor.getInt(_cursorIndexOfEmplType);
        _result.setEmplType(_tmpEmplType);
        final int _tmpPlatformType;
        _tmpPlatformType = _cursor.getInt(_cursorIndexOfPlatformType);
        _result.setPlatformType(_tmpPlatformType);
        final boolean _tmpAdmin;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdmin);
        // Turns the stored integer back into a boolean with nonzero meaning true. For example, 1
        // gives true and 0 gives false, and any other nonzero value such as 2 also gives true.
        _tmpAdmin = _tmp != 0;
        _result.setAdmin(_tmpAdmin);
        final int _tmpDeptType;
        _tmpDeptType = _cursor.getInt(_cursorIndexOfDeptType);
        _result.setDeptType(_tmpDeptType);
        final boolean _tmpLinkageAgent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLinkageAgent);
        _tmpLinkageAgent = _tmp_1 != 0;
        _result.setLinkageAgent(_tmpLinkageAgent);
        final int _tmpOnlyXf;
        // Read as a plain int, because bind stored onlyXf as a number rather than as a flag.
        _tmpOnlyXf = _cursor.getInt(_cursorIndexOfOnlyXf);
        _result.setOnlyXf(_tmpOnlyXf);
        final boolean _tmpHouseBrokerCenter;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHouseBrokerCenter);
        _tmpHouseBrokerCenter = _tmp_2 != 0;
        _result.setHouseBrokerCenter(_tmpHouseBrokerCenter);
        final boolean _tmpXzlzsbDept;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfXzlzsbDept);
        _tmpXzlzsbDept = _tmp_3 != 0;
        _result.setXzlzsbDept(_tmpXzlzsbDept);
        final int _tmpScopeCustStats;
        _tmpScopeCustStats = _cursor.getInt(_cursorIndexOfScopeCustStats);
        _result.setScopeCustStats(_tmpScopeCustStats);
        final boolean _tmpCanUseFlowModule;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCanUseFlowModule);
        _tmpCanUseFlowModule = _tmp_4 != 0;
        _result.setCanUseFlowModule(_tmpCanUseFlowModule);
        final boolean _tmpForeclosurePower;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfForeclosurePower);
        _tmpForeclosurePower = _tmp_5 != 0;
        _result.setForeclosurePower(_tmpForeclosurePower);
        final boolean _tmpOpenNewMenu;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfOpenNewMenu);
        _tmpOpenNewMenu = _tmp_6 != 0;
        _result.setOpenNewMenu(_tmpOpenNewMenu);
        final boolean _tmpSmartAuction;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSmartAuction);
        _tmpSmartAuction = _tmp_7 != 0;
        _result.setSmartAuction(_tmpSmartAuction);
        final int _tmpCanSetNotJump;
        _tmpCanSetNotJump = _cursor.getInt(_cursorIndexOfCanSetNotJump);
        _result.setCanSetNotJump(_tmpCanSetNotJump);
        final boolean _tmpXxmNew;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfXxmNew);
        _tmpXxmNew = _tmp_8 != 0;
        _result.setXxmNew(_tmpXxmNew);
        final boolean _tmpCustody;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfCustody);
        _tmpCustody = _tmp_9 != 0;
        _result.setCustody(_tmpCustody);
        final boolean _tmpCustStar;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCustStar);
        _tmpCustStar = _tmp_10 != 0;
        _result.setCustStar(_tmpCustStar);
        final boolean _tmpCanAllFollow;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCanAllFollow);
        _tmpCanAllFollow = _tmp_11 != 0;
        _result.setCanAllFollow(_tmpCanAllFollow);
        final boolean _tmpAddAuctionPower;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfAddAuctionPower);
        _tmpAddAuctionPower = _tmp_12 != 0;
        _result.setAddAuctionPower(_tmpAddAuctionPower);
        final boolean _tmpXzConstructionPower;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfXzConstructionPower);
        _tmpXzConstructionPower = _tmp_13 != 0;
        _result.setXzConstructionPower(_tmpXzConstructionPower);
        final boolean _tmpHxFlag;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfHxFlag);
        _tmpHxFlag = _tmp_14 != 0;
        _result.setHxFlag(_tmpHxFlag);
        final String _tmpMergePostName;
        _tmpMergePostName = _cursor.getString(_cursorIndexOfMergePostName);
        _result.setMergePostName(_tmpMergePostName);
        final boolean _tmpNewHouseSale;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfNewHouseSale);
        _tmpNewHouseSale = _tmp_15 != 0;
        _result.setNewHouseSale(_tmpNewHouseSale);
      } else {
        // No matching row produces null, not an empty bean. Callers have to check for null before
        // using the result.
        _result = null;
      }
      // Returning from inside try still runs the finally block, so the cursor and the query object
      // are cleaned up before the caller gets the bean.
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both happen on the normal
      // path and when an exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row of user_info in cursor order, one new bean per row. An empty table yields an
   * empty list, never null.
   */
  @Override
  public List<UserInfoBean> getUserInfoList() {
    final String _sql = "SELECT * FROM user_info";
    // Pooled query object with zero arguments, because this query has no placeholders. It is
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based index lookup as the single-row reader. A missing column throws before any
      // bean is built.
      final int _cursorIndexOfUserUniqueId = _cursor.getColumnIndexOrThrow("userUniqueId");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("user_type");
      final int _cursorIndexOfLastLoginTime = _cursor.getColumnIndexOrThrow("last_login_time");
      final int _cursorIndexOfEmplId = _cursor.getColumnIndexOrThrow("empl_id");
      final int _cursorIndexOfEmplName = _cursor.getColumnIndexOrThrow("empl_name");
      final int _cursorIndexOfSjgw = _cursor.getColumnIndexOrThrow("empl_sjgw");
      final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("dept_id");
      final int _cursorIndexOfDeptName = _cursor.getColumnIndexOrThrow("dept_name");
      final int _cursorIndexOfWarZoneId = _cursor.getColumnIndexOrThrow("war_zone_id");
      final int _cursorIndexOfWarZoneName = _cursor.getColumnIndexOrThrow("war_zone_name");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("region_id");
      final int _cursorIndexOfRegionName = _cursor.getColumnIndexOrThrow("region_name");
      final int _cursorIndexOfStreetId = _cursor.getColumnIndexOrThrow("street_id");
      final int _cursorIndexOfStreetName = _cursor.getColumnIndexOrThrow("street_name");
      final int _cursorIndexOfStoreId = _cursor.getColumnIndexOrThrow("store_id");
      final int _cursorIndexOfStoreName = _cursor.getColumnIndexOrThrow("store_name");
      final int _cursorIndexOfStoreGroupId = _cursor.getColumnIndexOrThrow("store_group_id");
      final int _cursorIndexOfStoreGroupName = _cursor.getColumnIndexOrThrow("store_group_name");
      final int _cursorIndexOfCooperLevel = _cursor.getColumnIndexOrThrow("cooper_level");
      final int _cursorIndexOfPostName = _cursor.getColumnIndexOrThrow("post_name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfPhotoFilepath = _cursor.getColumnIndexOrThrow("photoFilepath");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_d");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("company_name");
      final int _cursorIndexOfCompanyFullName = _cursor.getColumnIndexOrThrow("company_full_name");
      final int _cursorIndexOfRealName = _cursor.getColumnIndexOrThrow("real_name");
      final int _cursorIndexOfUserPhotoUrl = _cursor.getColumnIndexOrThrow("user_photo_url");
      final int _cursorIndexOfSex = _cursor.getColumnIndexOrThrow("sex");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birth_date");
      final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("id_card");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfAuthStatus = _cursor.getColumnIndexOrThrow("auth_status");
      final int _cursorIndexOfAuthExplain = _cursor.getColumnIndexOrThrow("auth_explain");
      final int _cursorIndexOfImId = _cursor.getColumnIndexOrThrow("im_id");
      final int _cursorIndexOfHomeTips = _cursor.getColumnIndexOrThrow("home_tips");
      final int _cursorIndexOfEmplType = _cursor.getColumnIndexOrThrow("empl_type");
      final int _cursorIndexOfPlatformType = _cursor.getColumnIndexOrThrow("platform_type");
      final int _cursorIndexOfAdmin = _cursor.getColumnIndexOrThrow("is_admin");
      final int _cursorIndexOfDeptType = _cursor.getColumnIndexOrThrow("dept_type");
      final int _cursorIndexOfLinkageAgent = _cursor.getColumnIndexOrThrow("is_linkage_agent");
      final int _cursorIndexOfOnlyXf = _cursor.getColumnIndexOrThrow("only_xf");
      final int _cursorIndexOfHouseBrokerCenter = _cursor.getColumnIndexOrThrow("house_broker_center");
      final int _cursorIndexOfXzlzsbDept = _cursor.getColumnIndexOrThrow("xzlzsb_dept");
      final int _cursorIndexOfScopeCustStats = _cursor.getColumnIndexOrThrow("scope_custStats");
      final int _cursorIndexOfCanUseFlowModule = _cursor.getColumnIndexOrThrow("can_use_flow_module");
      final int _cursorIndexOfForeclosurePower = _cursor.getColumnIndexOrThrow("foreclosure_power");
      final int _cursorIndexOfOpenNewMenu = _cursor.getColumnIndexOrThrow("open_new_menu");
      final int _cursorIndexOfSmartAuction = _cursor.getColumnIndexOrThrow("smart_auction");
      final int _cursorIndexOfCanSetNotJump = _cursor.getColumnIndexOrThrow("can_set_not_jump");
      final int _cursorIndexOfXxmNew = _cursor.getColumnIndexOrThrow("xxm_new");
      final int _cursorIndexOfCustody = _cursor.getColumnIndexOrThrow("custody");
      final int _cursorIndexOfCustStar = _cursor.getColumnIndexOrThrow("custStar");
      final int _cursorIndexOfCanAllFollow = _cursor.getColumnIndexOrThrow("can_all_follow");
      final int _cursorIndexOfAddAuctionPower = _cursor.getColumnIndexOrThrow("add_auction_power");
      final int _cursorIndexOfXzConstructionPower = _cursor.getColumnIndexOrThrow("xz_construction_power");
      final int _cursorIndexOfHxFlag = _cursor.getColumnIndexOrThrow("hx_flag");
      final int _cursorIndexOfMergePostName = _cursor.getColumnIndexOrThrow("merge_post_name");
      final int _cursorIndexOfNewHouseSale = _cursor.getColumnIndexOrThrow("new_house_sale");
      // Capacity is set from the row count so the list does not need to grow. For example, a
      // cursor with 3 rows gives an initial capacity of 3.
      final List<UserInfoBean> _result = new ArrayList<UserInfoBean>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row 0. The loop
      // ends when moveToNext passes the last row, and on an empty cursor it never runs.
      while(_cursor.moveToNext()) {
        final UserInfoBean _item;
        // Each row gets its own new bean, so the list never holds the same object twice.
        _item = new UserInfoBean();
        final String _tmpUserUniqueId;
        _tmpUserUniqueId = _cursor.getString(_cursorIndexOfUserUniqueId);
        _item.setUserUniqueId(_tmpUserUniqueId);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpLastLoginTime;
        _tmpLastLoginTime = _cursor.getString(_cursorIndexOfLastLoginTime);
        _item.setLastLoginTime(_tmpLastLoginTime);
        final int _tmpEmplId;
        _tmpEmplId = _cursor.getInt(_cursorIndexOfEmplId);
        _item.setEmplId(_tmpEmplId);
        final String _tmpEmplName;
        _tmpEmplName = _cursor.getString(_cursorIndexOfEmplName);
        _item.setEmplName(_tmpEmplName);
        final String _tmpSjgw;
        _tmpSjgw = _cursor.getString(_cursorIndexOfSjgw);
        _item.setSjgw(_tmpSjgw);
        final int _tmpDeptId;
        _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
        _item.setDeptId(_tmpDeptId);
        final String _tmpDeptName;
        _tmpDeptName = _cursor.getString(_cursorIndexOfDeptName);
        _item.setDeptName(_tmpDeptName);
        final int _tmpWarZoneId;
        _tmpWarZoneId = _cursor.getInt(_cursorIndexOfWarZoneId);
        _item.setWarZoneId(_tmpWarZoneId);
        final String _tmpWarZoneName;
        _tmpWarZoneName = _cursor.getString(_cursorIndexOfWarZoneName);
        _item.setWarZoneName(_tmpWarZoneName);
        final int _tmpRegionId;
        _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        _item.setRegionId(_tmpRegionId);
        final String _tmpRegionName;
        _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
        _item.setRegionName(_tmpRegionName);
        final int _tmpStreetId;
        _tmpStreetId = _cursor.getInt(_cursorIndexOfStreetId);
        _item.setStreetId(_tmpStreetId);
        final String _tmpStreetName;
        _tmpStreetName = _cursor.getString(_cursorIndexOfStreetName);
        _item.setStreetName(_tmpStreetName);
        final int _tmpStoreId;
        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
        _item.setStoreId(_tmpStoreId);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item.setStoreName(_tmpStoreName);
        final int _tmpStoreGroupId;
        _tmpStoreGroupId = _cursor.getInt(_cursorIndexOfStoreGroupId);
        _item.setStoreGroupId(_tmpStoreGroupId);
        final String _tmpStoreGroupName;
        _tmpStoreGroupName = _cursor.getString(_cursorIndexOfStoreGroupName);
        _item.setStoreGroupName(_tmpStoreGroupName);
        final int _tmpCooperLevel;
        _tmpCooperLevel = _cursor.getInt(_cursorIndexOfCooperLevel);
        _item.setCooperLevel(_tmpCooperLevel);
        final String _tmpPostName;
        _tmpPostName = _cursor.getString(_cursorIndexOfPostName);
        _item.setPostName(_tmpPostName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _item.setPhone(_tmpPhone);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        _item.setPhotoUrl(_tmpPhotoUrl);
        final String _tmpPhotoFilepath;
        _tmpPhotoFilepath = _cursor.getString(_cursorIndexOfPhotoFilepath);
        _item.setPhotoFilepath(_tmpPhotoFilepath);
        final String _tmpUserId;
        // As in the single-row reader, the column user_d fills setUserId.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpCompanyId;
        _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpCompanyFullName;
        _tmpCompanyFullName = _cursor.getString(_cursorIndexOfCompanyFullName);
        _item.setCompanyFullName(_tmpCompanyFullName);
        final String _tmpRealName;
        _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        _item.setRealName(_tmpRealName);
        final String _tmpUserPhotoUrl;
        _tmpUserPhotoUrl = _cursor.getString(_cursorIndexOfUserPhotoUrl);
        _item.setUserPhotoUrl(_tmpUserPhotoUrl);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        _item.setSex(_tmpSex);
        final String _tmpBirthDate;
        _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        _item.setBirthDate(_tmpBirthDate);
        final String _tmpIdCard;
        _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
        _item.setIdCard(_tmpIdCard);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpAuthStatus;
        _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
        _item.setAuthStatus(_tmpAuthStatus);
        final String _tmpAuthExplain;
        _tmpAuthExplain = _cursor.getString(_cursorIndexOfAuthExplain);
        _item.setAuthExplain(_tmpAuthExplain);
        final String _tmpImId;
        _tmpImId = _cursor.getString(_cursorIndexOfImId);
        _item.setImId(_tmpImId);
        final String _tmpHomeTips;
        _tmpHomeTips = _cursor.getString(_cursorIndexOfHomeTips);
        _item.setHomeTips(_tmpHomeTips);
        final int _tmpEmplType;
        _tmpEmplType = _cursor.getInt(_cursorIndexOfEmplType);
        _item.setEmplType(_tmpEmplType);
        final int _tmpPlatformType;
        _tmpPlatformType = _cursor.getInt(_cursorIndexOfPlatformType);
        _item.setPlatformType(_tmpPlatformType);
        final boolean _tmpAdmin;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdmin);
        // Flag decoding matches the single-row reader, with nonzero meaning true, so both readers
        // give the same bean for the same row.
        _tmpAdmin = _tmp != 0;
        _item.setAdmin(_tmpAdmin);
        final int _tmpDeptType;
        _tmpDeptType = _cursor.getInt(_cursorIndexOfDeptType);
        _item.setDeptType(_tmpDeptType);
        final boolean _tmpLinkageAgent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLinkageAgent);
        _tmpLinkageAgent = _tmp_1 != 0;
        _item.setLinkageAgent(_tmpLinkageAgent);
        final int _tmpOnlyXf;
        // onlyXf is copied as a plain number here too, not decoded as a flag.
        _tmpOnlyXf = _cursor.getInt(_cursorIndexOfOnlyXf);
        _item.setOnlyXf(_tmpOnlyXf);
        final boolean _tmpHouseBrokerCenter;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHouseBrokerCenter);
        _tmpHouseBrokerCenter = _tmp_2 != 0;
        _item.setHouseBrokerCenter(_tmpHouseBrokerCenter);
        final boolean _tmpXzlzsbDept;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfXzlzsbDept);
        _tmpXzlzsbDept = _tmp_3 != 0;
        _item.setXzlzsbDept(_tmpXzlzsbDept);
        final int _tmpScopeCustStats;
        _tmpScopeCustStats = _cursor.getInt(_cursorIndexOfScopeCustStats);
        _item.setScopeCustStats(_tmpScopeCustStats);
        final boolean _tmpCanUseFlowModule;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCanUseFlowModule);
        _tmpCanUseFlowModule = _tmp_4 != 0;
        _item.setCanUseFlowModule(_tmpCanUseFlowModule);
        final boolean _tmpForeclosurePower;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfForeclosurePower);
        _tmpForeclosurePower = _tmp_5 != 0;
        _item.setForeclosurePower(_tmpForeclosurePower);
        final boolean _tmpOpenNewMenu;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfOpenNewMenu);
        _tmpOpenNewMenu = _tmp_6 != 0;
        _item.setOpenNewMenu(_tmpOpenNewMenu);
        final boolean _tmpSmartAuction;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSmartAuction);
        _tmpSmartAuction = _tmp_7 != 0;
        _item.setSmartAuction(_tmpSmartAuction);
        final int _tmpCanSetNotJump;
        _tmpCanSetNotJump = _cursor.getInt(_cursorIndexOfCanSetNotJump);
        _item.setCanSetNotJump(_tmpCanSetNotJump);
        final boolean _tmpXxmNew;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfXxmNew);
        _tmpXxmNew = _tmp_8 != 0;
        _item.setXxmNew(_tmpXxmNew);
        final boolean _tmpCustody;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfCustody);
        _tmpCustody = _tmp_9 != 0;
        _item.setCustody(_tmpCustody);
        final boolean _tmpCustStar;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCustStar);
        _tmpCustStar = _tmp_10 != 0;
        _item.setCustStar(_tmpCustStar);
        final boolean _tmpCanAllFollow;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCanAllFollow);
        _tmpCanAllFollow = _tmp_11 != 0;
        _item.setCanAllFollow(_tmpCanAllFollow);
        final boolean _tmpAddAuctionPower;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfAddAuctionPower);
        _tmpAddAuctionPower = _tmp_12 != 0;
        _item.setAddAuctionPower(_tmpAddAuctionPower);
        final boolean _tmpXzConstructionPower;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfXzConstructionPower);
        _tmpXzConstructionPower = _tmp_13 != 0;
        _item.setXzConstructionPower(_tmpXzConstructionPower);
        final boolean _tmpHxFlag;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfHxFlag);
        _tmpHxFlag = _tmp_14 != 0;
        _item.setHxFlag(_tmpHxFlag);
        final String _tmpMergePostName;
        _tmpMergePostName = _cursor.getString(_cursorIndexOfMergePostName);
        _item.setMergePostName(_tmpMergePostName);
        final boolean _tmpNewHouseSale;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfNewHouseSale);
        _tmpNewHouseSale = _tmp_15 != 0;
        _item.setNewHouseSale(_tmpNewHouseSale);
        // The bean is added only after every setter has run, so each list entry is complete.
        _result.add(_item);
      }
      // Returned from inside try. The finally block still closes the cursor and releases the query
      // object first.
      return _result;
    } finally {
      // Same cleanup order as the single-row reader: the cursor first, then the query object goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
