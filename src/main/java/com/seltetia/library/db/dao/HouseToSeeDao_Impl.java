/*
 * Implements HouseToSeeDao on a RoomDatabase. Each write binds a HouseToSeeBean's five fields into
 * a prepared INSERT OR REPLACE, UPDATE or DELETE and runs it inside its own transaction. The
 * lookup maps the first matching row back into a new bean. The two adapters and the shared delete
 * statement are built once in the constructor and reused by every call, and each DAO method
 * asserts it is not inside a suspending transaction before it touches the database.
 */
package com.seltetia.library.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seltetia.library.model.bean.house.HouseToSeeBean;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HouseToSeeDao_Impl implements HouseToSeeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HouseToSeeBean> __insertionAdapterOfHouseToSeeBean;

  private final EntityDeletionOrUpdateAdapter<HouseToSeeBean> __updateAdapterOfHouseToSeeBean;

  // The DELETE statement is acquired for each call and released afterwards, so repeated deletes
  // can reuse one compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteHouseToSee;

  public HouseToSeeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHouseToSeeBean = new EntityInsertionAdapter<HouseToSeeBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `house_to_see` (`record_id`,`longitude`,`latitude`,`address`,`img_path`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HouseToSeeBean value) {
        // Null strings are bound as SQL NULL because bindString takes no null; longitude and
        // latitude are primitives, so they are always bound as numbers.
        if (value.getRecordId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecordId());
        }
        stmt.bindDouble(2, value.getLongitude());
        stmt.bindDouble(3, value.getLatitude());
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getImgPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgPath());
        }
      }
    };
    this.__updateAdapterOfHouseToSeeBean = new EntityDeletionOrUpdateAdapter<HouseToSeeBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; the exception then skips
        // setTransactionSuccessful in updateHouseToSee, and the write is rolled back.
        return "UPDATE OR ABORT `house_to_see` SET `record_id` = ?,`longitude` = ?,`latitude` = ?,`address` = ?,`img_path` = ? WHERE `record_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HouseToSeeBean value) {
        if (value.getRecordId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecordId());
        }
        stmt.bindDouble(2, value.getLongitude());
        stmt.bindDouble(3, value.getLatitude());
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getImgPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgPath());
        }
        // Parameter 6 feeds the WHERE clause with the same record id as parameter 1, so the row is
        // found by its own record id. A bean with a null record id matches no row, because
        // record_id = NULL is never true in SQL.
        if (value.getRecordId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordId());
        }
      }
    };
    this.__preparedStmtOfDeleteHouseToSee = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM house_to_see WHERE record_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertHouseToSee(final HouseToSeeBean houseToSeeBean) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful runs only if the insert returns normally; if it throws,
    // endTransaction in the finally block rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHouseToSeeBean.insert(houseToSeeBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHouseToSee(final HouseToSeeBean houseToSeeBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHouseToSeeBean.handle(houseToSeeBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHouseToSee(final String recordId) {
    __db.assertNotSuspendingTransaction();
    // The statement comes from the shared pool and goes back to it in the finally block, after the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHouseToSee.acquire();
    int _argIndex = 1;
    // A null recordId binds NULL, and the equality test then matches nothing, so no row is
    // deleted.
    if (recordId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHouseToSee.release(_stmt);
    }
  }

  @Override
  public HouseToSeeBean getHouseToSeeIdSync(final String recordId) {
    final String _sql = "SELECT * FROM house_to_see WHERE record_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, not copied first, and it has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading; a column missing from the
      // result throws instead of reading the wrong data.
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "record_id");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "img_path");
      final HouseToSeeBean _result;
      // Only the first row is read. When nothing matches, the result is null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        _result = new HouseToSeeBean();
        final String _tmpRecordId;
        if (_cursor.isNull(_cursorIndexOfRecordId)) {
          _tmpRecordId = null;
        } else {
          _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
        }
        _result.setRecordId(_tmpRecordId);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpImgPath;
        if (_cursor.isNull(_cursorIndexOfImgPath)) {
          _tmpImgPath = null;
        } else {
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
        }
        _result.setImgPath(_tmpImgPath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block runs on success and on exception, so the cursor is always closed and the
      // query object always goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list, since each column maps directly to a String or a double.
    return Collections.emptyList();
  }
}
