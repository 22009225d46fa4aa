/*
 * Supplies the concrete Room database behind FangKeTongDatabase: it creates, drops and checks the
 * three tables, tracks changes to them, wipes them, and lazily builds one DAO of each kind. Room
 * calls createOpenHelper while building the database. The RoomOpenHelper delegate there creates
 * the tables on a fresh file and checks them against the expected schema after a migration. On
 * every open it wires up the invalidation tracker before running registered callbacks. The DAO
 * getters and clearAllTables work through that same open helper, so the table names in the SQL,
 * the tracker and the schema checks must stay in step.
 */
package com.seltetia.library.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.seltetia.library.db.dao.HouseToSeeDao;
import com.seltetia.library.db.dao.HouseToSeeDao_Impl;
import com.seltetia.library.db.dao.JurisdictionDao;
import com.seltetia.library.db.dao.JurisdictionDao_Impl;
import com.seltetia.library.db.dao.UserInfoDao;
import com.seltetia.library.db.dao.UserInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class FangKeTongDatabase_Impl extends FangKeTongDatabase {
    /**
     * Each DAO field is volatile and is filled at most once by its getter's double-checked lock,
     * so a thread that reads a non-null value sees a fully built DAO.
     */
    private volatile UserInfoDao userInfoDao;

    private volatile JurisdictionDao jurisdictionDao;

    private volatile HouseToSeeDao houseToSeeDao;

    /**
     * Room calls this while building the database. It wraps the schema delegate in a
     * RoomOpenHelper callback and asks the configured factory for a helper bound to the database
     * name given to the builder.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 28 must equal the version in the @Database annotation.
        // RoomOpenHelper compares it with the version stored in the file to choose between
        // creating the tables, running migrations or the destructive rebuild.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(28) {
            // Runs on a fresh file, or after dropAllTables during a destructive rebuild; IF NOT
            // EXISTS keeps a repeat call from failing on tables that are already there.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The NOT NULL markers here must line up with the notNull flags in
                // validateMigration. For example, empl_id is INTEGER NOT NULL here and
                // Column("empl_id", "INTEGER", true, 0) there. Changing only one side makes the
                // check throw after the next migration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user_info` (`userUniqueId` TEXT NOT NULL, `user_type` TEXT, `last_login_time` TEXT, `empl_id` INTEGER NOT NULL, `empl_name` TEXT, `empl_sjgw` TEXT, `dept_id` INTEGER NOT NULL, `dept_name` TEXT, `war_zone_id` INTEGER NOT NULL, `war_zone_name` TEXT, `region_id` INTEGER NOT NULL, `region_name` TEXT, `street_id` INTEGER NOT NULL, `street_name` TEXT, `store_id` INTEGER NOT NULL, `store_name` TEXT, `store_group_id` INTEGER NOT NULL, `store_group_name` TEXT, `cooper_level` INTEGER NOT NULL, `post_name` TEXT, `phone` TEXT, `photoUrl` TEXT, `photoFilepath` TEXT, `user_d` TEXT, `company_id` TEXT, `company_name` TEXT, `company_full_name` TEXT, `real_name` TEXT, `user_photo_url` TEXT, `sex` TEXT, `birth_date` TEXT, `id_card` TEXT, `address` TEXT, `type` TEXT, `auth_status` TEXT, `auth_explain` TEXT, `im_id` TEXT, `home_tips` TEXT, `empl_type` INTEGER NOT NULL, `platform_type` INTEGER NOT NULL, `is_admin` INTEGER NOT NULL, `dept_type` INTEGER NOT NULL, `is_linkage_agent` INTEGER NOT NULL, `only_xf` INTEGER NOT NULL, `house_broker_center` INTEGER NOT NULL, `xzlzsb_dept` INTEGER NOT NULL, `scope_custStats` INTEGER NOT NULL, `can_use_flow_module` INTEGER NOT NULL, `foreclosure_power` INTEGER NOT NULL, `open_new_menu` INTEGER NOT NULL, `smart_auction` INTEGER NOT NULL, `can_set_not_jump` INTEGER NOT NULL, `xxm_new` INTEGER NOT NULL, `custody` INTEGER NOT NULL, `custStar` INTEGER NOT NULL, `can_all_follow` INTEGER NOT NULL, `add_auction_power` INTEGER NOT NULL, `xz_construction_power` INTEGER NOT NULL, `hx_flag` INTEGER NOT NULL, `merge_post_name` TEXT, `new_house_sale` INTEGER NOT NULL, PRIMARY KEY(`userUniqueId`))");
                // AUTOINCREMENT makes SQLite assign jurisdiction_id itself and not reuse the id of
                // a deleted row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `jurisdiction` (`jurisdiction_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `name` TEXT)");
                // Rows are keyed by the text record_id; longitude and latitude are REAL NOT NULL,
                // so every stored row carries both coordinates.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `house_to_see` (`record_id` TEXT NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `address` TEXT, `img_path` TEXT, PRIMARY KEY(`record_id`))");
                // The master table holds the schema identity hash. RoomOpenHelper reads this row
                // on later opens and compares it with the first hash passed to its constructor, so
                // the literal written below and that argument must stay equal.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"6055896f9d18ab8eee2c4557effbfa38\")");
            }

            // Used by the destructive fallback before createAllTables. Only the three entity
            // tables are dropped; room_master_table stays, and createAllTables overwrites its row
            // through INSERT OR REPLACE.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `user_info`");
                _db.execSQL("DROP TABLE IF EXISTS `jurisdiction`");
                _db.execSQL("DROP TABLE IF EXISTS `house_to_see`");
            }

            // Runs once a new file has its tables, handing the database to each callback
            // registered on the builder in list order; the loop is skipped when mCallbacks is
            // null.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set and the invalidation tracker initialised before any user
                // callback runs, so a callback that queries or observes tables already works
                // against this connection.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Rebuilds the expected shape of each table and compares it, table by table, with what
            // TableInfo.read finds in the file. The first mismatch throws IllegalStateException
            // listing both shapes, which stops the database from opening instead of letting DAOs
            // run against wrong columns.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Capacity 61 matches the 61 user_info columns below. In each Column, the third
                // argument is the NOT NULL flag. The fourth is the column's position in the
                // primary key, where 0 means it is not a key column; userUniqueId is 1, the sole
                // key column.
                final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(61);
                _columnsUserInfo.put("userUniqueId", new TableInfo.Column("userUniqueId", "TEXT", true, 1));
                _columnsUserInfo.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0));
                _columnsUserInfo.put("last_login_time", new TableInfo.Column("last_login_time", "TEXT", false, 0));
                _columnsUserInfo.put("empl_id", new TableInfo.Column("empl_id", "INTEGER", true, 0));
                _columnsUserInfo.put("empl_name", new TableInfo.Column("empl_name", "TEXT", false, 0));
                _columnsUserInfo.put("empl_sjgw", new TableInfo.Column("empl_sjgw", "TEXT", false, 0));
                _columnsUserInfo.put("dept_id", new TableInfo.Column("dept_id", "INTEGER", true, 0));
                _columnsUserInfo.put("dept_name", new TableInfo.Column("dept_name", "TEXT", false, 0));
                _columnsUserInfo.put("war_zone_id", new TableInfo.Column("war_zone_id", "INTEGER", true, 0));
                _columnsUserInfo.put("war_zone_name", new TableInfo.Column("war_zone_name", "TEXT", false, 0));
                _columnsUserInfo.put("region_id", new TableInfo.Column("region_id", "INTEGER", true, 0));
                _columnsUserInfo.put("region_name", new TableInfo.Column("region_name", "TEXT", false, 0));
                _columnsUserInfo.put("street_id", new TableInfo.Column("street_id", "INTEGER", true, 0));
                _columnsUserInfo.put("street_name", new TableInfo.Column("street_name", "TEXT", false, 0));
                _columnsUserInfo.put("store_id", new TableInfo.Column("store_id", "INTEGER", true, 0));
                _columnsUserInfo.put("store_name", new TableInfo.Column("store_name", "TEXT", false, 0));
                _columnsUserInfo.put("store_group_id", new TableInfo.Column("store_group_id", "INTEGER", true, 0));
                _columnsUserInfo.put("store_group_name", new TableInfo.Column("store_group_name", "TEXT", false, 0));
                _columnsUserInfo.put("cooper_level", new TableInfo.Column("cooper_level", "INTEGER", true, 0));
                _columnsUserInfo.put("post_name", new TableInfo.Column("post_name", "TEXT", false, 0));
                _columnsUserInfo.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsUserInfo.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0));
                _columnsUserInfo.put("photoFilepath", new TableInfo.Column("photoFilepath", "TEXT", false, 0));
                _columnsUserInfo.put("user_d", new TableInfo.Column("user_d", "TEXT", false, 0));
                _columnsUserInfo.put("company_id", new TableInfo.Column("company_id", "TEXT", false, 0));
                _columnsUserInfo.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0));
                _columnsUserInfo.put("company_full_name", new TableInfo.Column("company_full_name", "TEXT", false, 0));
                _columnsUserInfo.put("real_name", new TableInfo.Column("real_name", "TEXT", false, 0));
                _columnsUserInfo.put("user_photo_url", new TableInfo.Column("user_photo_url", "TEXT", false, 0));
                _columnsUserInfo.put("sex", new TableInfo.Column("sex", "TEXT", false, 0));
                _columnsUserInfo.put("birth_date", new TableInfo.Column("birth_date", "TEXT", false, 0));
                _columnsUserInfo.put("id_card", new TableInfo.Column("id_card", "TEXT", false, 0));
                _columnsUserInfo.put("address", new TableInfo.Column("address", "TEXT", false, 0));
                _columnsUserInfo.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsUserInfo.put("auth_status", new TableInfo.Column("auth_status", "TEXT", false, 0));
                _columnsUserInfo.put("auth_explain", new TableInfo.Column("auth_explain", "TEXT", false, 0));
                _columnsUserInfo.put("im_id", new TableInfo.Column("im_id", "TEXT", false, 0));
                _columnsUserInfo.put("home_tips", new TableInfo.Column("home_tips", "TEXT", false, 0));
                _columnsUserInfo.put("empl_type", new TableInfo.Column("empl_type", "INTEGER", true, 0));
                _columnsUserInfo.put("platform_type", new TableInfo.Column("platform_type", "INTEGER", true, 0));
                _columnsUserInfo.put("is_admin", new TableInfo.Column("is_admin", "INTEGER", true, 0));
                _columnsUserInfo.put("dept_type", new TableInfo.Column("dept_type", "INTEGER", true, 0));
                _columnsUserInfo.put("is_linkage_agent", new TableInfo.Column("is_linkage_agent", "INTEGER", true, 0));
                _columnsUserInfo.put("only_xf", new TableInfo.Column("only_xf", "INTEGER", true, 0));
                _columnsUserInfo.put("house_broker_center", new TableInfo.Column("house_broker_center", "INTEGER", true, 0));
                _columnsUserInfo.put("xzlzsb_dept", new TableInfo.Column("xzlzsb_dept", "INTEGER", true, 0));
                _columnsUserInfo.put("scope_custStats", new TableInfo.Column("scope_custStats", "INTEGER", true, 0));
                _columnsUserInfo.put("can_use_flow_module", new TableInfo.Column("can_use_flow_module", "INTEGER", true, 0));
                _columnsUserInfo.put("foreclosure_power", new TableInfo.Column("foreclosure_power", "INTEGER", true, 0));
                _columnsUserInfo.put("open_new_menu", new TableInfo.Column("open_new_menu", "INTEGER", true, 0));
                _columnsUserInfo.put("smart_auction", new TableInfo.Column("smart_auction", "INTEGER", true, 0));
                _columnsUserInfo.put("can_set_not_jump", new TableInfo.Column("can_set_not_jump", "INTEGER", true, 0));
                _columnsUserInfo.put("xxm_new", new TableInfo.Column("xxm_new", "INTEGER", true, 0));
                _columnsUserInfo.put("custody", new TableInfo.Column("custody", "INTEGER", true, 0));
                _columnsUserInfo.put("custStar", new TableInfo.Column("custStar", "INTEGER", true, 0));
                _columnsUserInfo.put("can_all_follow", new TableInfo.Column("can_all_follow", "INTEGER", true, 0));
                _columnsUserInfo.put("add_auction_power", new TableInfo.Column("add_auction_power", "INTEGER", true, 0));
                _columnsUserInfo.put("xz_construction_power", new TableInfo.Column("xz_construction_power", "INTEGER", true, 0));
                _columnsUserInfo.put("hx_flag", new TableInfo.Column("hx_flag", "INTEGER", true, 0));
                _columnsUserInfo.put("merge_post_name", new TableInfo.Column("merge_post_name", "TEXT", false, 0));
                _columnsUserInfo.put("new_house_sale", new TableInfo.Column("new_house_sale", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserInfo = new TableInfo("user_info", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
                // TableInfo.read inspects the live file's schema; a missing or reshaped user_info
                // yields a different TableInfo, so the equals check below fails and throws.
                final TableInfo _existingUserInfo = TableInfo.read(_db, "user_info");
                if (!_infoUserInfo.equals(_existingUserInfo)) {
                    throw new IllegalStateException("Migration didn't properly handle user_info(com.seltetia.library.model.bean.UserInfoBean).\n"
                            + " Expected:\n" + _infoUserInfo + "\n"
                            + " Found:\n" + _existingUserInfo);
                }
                // Same check for jurisdiction: jurisdiction_id is NOT NULL and key position 1,
                // matching INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in createAllTables.
                final HashMap<String, TableInfo.Column> _columnsJurisdiction = new HashMap<String, TableInfo.Column>(3);
                _columnsJurisdiction.put("jurisdiction_id", new TableInfo.Column("jurisdiction_id", "INTEGER", true, 1));
                _columnsJurisdiction.put("code", new TableInfo.Column("code", "TEXT", false, 0));
                _columnsJurisdiction.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJurisdiction = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJurisdiction = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJurisdiction = new TableInfo("jurisdiction", _columnsJurisdiction, _foreignKeysJurisdiction, _indicesJurisdiction);
                final TableInfo _existingJurisdiction = TableInfo.read(_db, "jurisdiction");
                if (!_infoJurisdiction.equals(_existingJurisdiction)) {
                    throw new IllegalStateException("Migration didn't properly handle jurisdiction(com.seltetia.library.db.entity.JurisdictionEntity).\n"
                            + " Expected:\n" + _infoJurisdiction + "\n"
                            + " Found:\n" + _existingJurisdiction);
                }
                // The house_to_see check flags longitude and latitude NOT NULL to match their REAL
                // NOT NULL columns, while address and img_path may be null.
                final HashMap<String, TableInfo.Column> _columnsHouseToSee = new HashMap<String, TableInfo.Column>(5);
                _columnsHouseToSee.put("record_id", new TableInfo.Column("record_id", "TEXT", true, 1));
                _columnsHouseToSee.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
                _columnsHouseToSee.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
                _columnsHouseToSee.put("address", new TableInfo.Column("address", "TEXT", false, 0));
                _columnsHouseToSee.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHouseToSee = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHouseToSee = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHouseToSee = new TableInfo("house_to_see", _columnsHouseToSee, _foreignKeysHouseToSee, _indicesHouseToSee);
                final TableInfo _existingHouseToSee = TableInfo.read(_db, "house_to_see");
                if (!_infoHouseToSee.equals(_existingHouseToSee)) {
                    throw new IllegalStateException("Migration didn't properly handle house_to_see(com.seltetia.library.model.bean.house.HouseToSeeBean).\n"
                            + " Expected:\n" + _infoHouseToSee + "\n"
                            + " Found:\n" + _existingHouseToSee);
                }
            }
        }, "6055896f9d18ab8eee2c4557effbfa38", "779e5fa67645d24e286f6e061d28116c");
        // The helper takes its file name from the builder configuration, so the name passed to
        // Room.databaseBuilder decides which file is opened. The callback routes create, upgrade
        // and open events into the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // Which SQLite open helper is built depends on the factory held in the configuration, not
        // on this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * The tracker only knows the table names given here, so a table added to the schema must also
     * be listed here before observers can watch it.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "user_info", "jurisdiction", "house_to_see");
    }

    @Override
    public void clearAllTables() {
        // assertNotMainThread throws on the main thread unless the builder allowed main-thread
        // queries, since the deletes and VACUUM below can block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction in the finally block rolls
            // them all back, so the tables are not left partly cleared.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `user_info`");
            _db.execSQL("DELETE FROM `jurisdiction`");
            _db.execSQL("DELETE FROM `house_to_see`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint first copies write-ahead log pages into the main file, and its cursor
            // is closed at once because only the side effect is wanted. VACUUM then shrinks the
            // file to reclaim space freed by the deletes. It is skipped while a transaction is
            // still open, for example one started by the caller, because SQLite refuses VACUUM
            // inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The unlocked read returns an already built DAO without locking. The second null check inside
     * the lock stops two racing threads from each building one. The other two getters follow the
     * same pattern.
     */
    @Override
    public UserInfoDao getUserInfoDao() {
        if (userInfoDao != null) {
            return userInfoDao;
        } else {
            synchronized(this) {
                if(userInfoDao == null) {
                    userInfoDao = new UserInfoDao_Impl(this);
                }
                return userInfoDao;
            }
        }
    }

    @Override
    public JurisdictionDao getJurisdictionDao() {
        if (jurisdictionDao != null) {
            return jurisdictionDao;
        } else {
            synchronized(this) {
                if(jurisdictionDao == null) {
                    jurisdictionDao = new JurisdictionDao_Impl(this);
                }
                return jurisdictionDao;
            }
        }
    }

    @Override
    public HouseToSeeDao getHouseToSeeDao() {
        if (houseToSeeDao != null) {
            return houseToSeeDao;
        } else {
            synchronized(this) {
                if(houseToSeeDao == null) {
                    houseToSeeDao = new HouseToSeeDao_Impl(this);
                }
                return houseToSeeDao;
            }
        }
    }
}
