/*
 * Stores a user's profile fields and permission flags as one Room row keyed by userUniqueId. With
 * only the implicit no-argument constructor, Room creates an instance, fills each private field
 * through its public setter and reads it back through the matching getter, so every persisted
 * field needs a pair named after the field. Each @ColumnInfo fixes the column name apart from the
 * Java name; String fields become nullable TEXT columns, while int and boolean fields become NOT
 * NULL INTEGER columns. As a Serializable object, the same instance can also go into an object
 * stream or a Bundle.
 */
package com.seltetia.library.model.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.io.Serializable;

/**
 * 登录用户信息, kept in the Room table user_info (columns as FangKeTongDatabase_Impl creates them).
 */
@Entity(tableName = "user_info")
public class UserInfoBean implements Serializable {
    /**
     * Any String column may come back null from a loaded row, so readers of these fields need a
     * null check or a default.
     */
    @ColumnInfo(name = "address")
    private String address;
    @ColumnInfo(name = "auth_explain")
    private String authExplain;
    @ColumnInfo(name = "auth_status")
    private String authStatus;
    @ColumnInfo(name = "birth_date")
    private String birthDate;
    /**
     * Primitive int, so a value never set is stored and read back as 0, which cannot be told apart
     * from a real 0.
     */
    @ColumnInfo(name = "can_set_not_jump")
    private int canSetNotJump;
    @ColumnInfo(name = "company_full_name")
    private String companyFullName;
    /**
     * Company id is TEXT, while the dept, employee, region, store group, store, street and war
     * zone ids below are INTEGER; comparing them with String ids from other beans needs a
     * conversion.
     */
    @ColumnInfo(name = "company_id")
    private String companyId;
    @ColumnInfo(name = "company_name")
    private String companyName;
    @ColumnInfo(name = "cooper_level")
    private int cooperLevel;
    @ColumnInfo(name = "dept_id")
    private int deptId;
    @ColumnInfo(name = "dept_name")
    private String deptName;
    @ColumnInfo(name = "dept_type")
    private int deptType;
    @ColumnInfo(name = "empl_id")
    private int emplId;
    @ColumnInfo(name = "empl_name")
    private String emplName;
    @ColumnInfo(name = "empl_type")
    private int emplType;
    @ColumnInfo(name = "home_tips")
    private String homeTips;
    @ColumnInfo(name = "id_card")
    private String idCard;
    @ColumnInfo(name = "im_id")
    private String imId;
    /**
     * Login time is kept as plain text, so no parsing, time zone handling or ordering by time
     * happens in this class; sorting by this column in SQL compares strings.
     */
    @ColumnInfo(name = "last_login_time")
    private String lastLoginTime;
    @ColumnInfo(name = "merge_post_name")
    private String mergePostName;
    @ColumnInfo(name = "only_xf")
    private int onlyXf;
    @ColumnInfo(name = "phone")
    private String phone;
    /**
     * This field and photoUrl keep camelCase column names, unlike the snake_case most others use;
     * SQL written against the table must use these exact spellings.
     */
    @ColumnInfo(name = "photoFilepath")
    private String photoFilepath;
    @ColumnInfo(name = "photoUrl")
    private String photoUrl;
    @ColumnInfo(name = "platform_type")
    private int platformType;
    @ColumnInfo(name = "post_name")
    private String postName;
    @ColumnInfo(name = "real_name")
    private String realName;
    @ColumnInfo(name = "region_id")
    private int regionId;
    @ColumnInfo(name = "region_name")
    private String regionName;
    /**
     * The column name mixes snake_case and camelCase; queries must use it as written.
     */
    @ColumnInfo(name = "scope_custStats")
    private int scopeCustStats;
    @ColumnInfo(name = "sex")
    private String sex;
    /**
     * The column is empl_sjgw, while the field and its accessors are named sjgw.
     */
    @ColumnInfo(name = "empl_sjgw")
    private String sjgw;
    @ColumnInfo(name = "store_group_id")
    private int storeGroupId;
    @ColumnInfo(name = "store_group_name")
    private String storeGroupName;
    @ColumnInfo(name = "store_id")
    private int storeId;
    @ColumnInfo(name = "store_name")
    private String storeName;
    @ColumnInfo(name = "street_id")
    private int streetId;
    @ColumnInfo(name = "street_name")
    private String streetName;
    @ColumnInfo(name = "type")
    private String type;
    /**
     * Field userId is stored in column user_d, so SQL must use user_d; a query naming user_id
     * would fail with no such column.
     */
    @ColumnInfo(name = "user_d")
    private String userId;
    @ColumnInfo(name = "user_photo_url")
    private String userPhotoUrl;
    @ColumnInfo(name = "user_type")
    private String userType;
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "userUniqueId")
    private String userUniqueId;
    @ColumnInfo(name = "war_zone_id")
    private int warZoneId;
    @ColumnInfo(name = "war_zone_name")
    private String warZoneName;
    /**
     * Room stores each boolean as INTEGER 0 or 1 and reads it back as false or true, so a flag
     * never set is saved as 0 and loads as false.
     */
    @ColumnInfo(name = "add_auction_power")
    private boolean addAuctionPower;
    /**
     * Field admin maps to column is_admin and to the accessors isAdmin and setAdmin; Room pairs
     * them by the field name, so renaming the field means renaming both accessors.
     */
    @ColumnInfo(name = "is_admin")
    private boolean admin;
    @ColumnInfo(name = "can_all_follow")
    private boolean canAllFollow;
    @ColumnInfo(name = "can_use_flow_module")
    private boolean canUseFlowModule;
    /**
     * The column name custStar is camelCase, unlike its neighbours.
     */
    @ColumnInfo(name = "custStar")
    private boolean custStar;
    @ColumnInfo(name = "custody")
    private boolean custody;
    @ColumnInfo(name = "foreclosure_power")
    private boolean foreclosurePower;
    @ColumnInfo(name = "house_broker_center")
    private boolean houseBrokerCenter;
    @ColumnInfo(name = "hx_flag")
    private boolean hxFlag;
    /**
     * Same pattern as admin: column is_linkage_agent, with accessors isLinkageAgent and
     * setLinkageAgent.
     */
    @ColumnInfo(name = "is_linkage_agent")
    private boolean linkageAgent;
    @ColumnInfo(name = "new_house_sale")
    private boolean newHouseSale;
    @ColumnInfo(name = "open_new_menu")
    private boolean openNewMenu;
    @ColumnInfo(name = "smart_auction")
    private boolean smartAuction;
    @ColumnInfo(name = "xxm_new")
    private boolean xxmNew;
    @ColumnInfo(name = "xz_construction_power")
    private boolean xzConstructionPower;
    @ColumnInfo(name = "xzlzsb_dept")
    private boolean xzlzsbDept;

    /**
     * Renaming or removing a getter or setter in any pair makes Room's annotation processing fail
     * for this entity.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAuthExplain() {
        return authExplain;
    }

    public void setAuthExplain(String authExplain) {
        this.authExplain = authExplain;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getCanSetNotJump() {
        return canSetNotJump;
    }

    public void setCanSetNotJump(int canSetNotJump) {
        this.canSetNotJump = canSetNotJump;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public void setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getCooperLevel() {
        return cooperLevel;
    }

    public void setCooperLevel(int cooperLevel) {
        this.cooperLevel = cooperLevel;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * An int here but a String in SelectUserBean.getDeptType, so values moved between them need a
     * conversion.
     */
    public int getDeptType() {
        return deptType;
    }

    public void setDeptType(int deptType) {
        this.deptType = deptType;
    }

    public int getEmplId() {
        return emplId;
    }

    public void setEmplId(int emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public int getEmplType() {
        return emplType;
    }

    public void setEmplType(int emplType) {
        this.emplType = emplType;
    }

    public String getHomeTips() {
        return homeTips;
    }

    public void setHomeTips(String homeTips) {
        this.homeTips = homeTips;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getMergePostName() {
        return mergePostName;
    }

    public void setMergePostName(String mergePostName) {
        this.mergePostName = mergePostName;
    }

    public int getOnlyXf() {
        return onlyXf;
    }

    public void setOnlyXf(int onlyXf) {
        this.onlyXf = onlyXf;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhotoFilepath() {
        return photoFilepath;
    }

    public void setPhotoFilepath(String photoFilepath) {
        this.photoFilepath = photoFilepath;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public int getScopeCustStats() {
        return scopeCustStats;
    }

    public void setScopeCustStats(int scopeCustStats) {
        this.scopeCustStats = scopeCustStats;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Reads the empl_sjgw column.
     */
    public String getSjgw() {
        return sjgw;
    }

    public void setSjgw(String sjgw) {
        this.sjgw = sjgw;
    }

    public int getStoreGroupId() {
        return storeGroupId;
    }

    public void setStoreGroupId(int storeGroupId) {
        this.storeGroupId = storeGroupId;
    }

    public String getStoreGroupName() {
        return storeGroupName;
    }

    public void setStoreGroupName(String storeGroupName) {
        this.storeGroupName = storeGroupName;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStreetId() {
        return streetId;
    }

    public void setStreetId(int streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns what is stored in column user_d.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPhotoUrl() {
        return userPhotoUrl;
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Non-null for any row Room loads, since the column is the NOT NULL key, but a bean built in
     * code may still return null until setUserUniqueId runs.
     */
    public String getUserUniqueId() {
        return userUniqueId;
    }

    /**
     * Room's update and delete match rows by this value, so changing it on a loaded bean makes a
     * later update or delete target a different row, or none.
     */
    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public int getWarZoneId() {
        return warZoneId;
    }

    public void setWarZoneId(int warZoneId) {
        this.warZoneId = warZoneId;
    }

    public String getWarZoneName() {
        return warZoneName;
    }

    public void setWarZoneName(String warZoneName) {
        this.warZoneName = warZoneName;
    }

    /**
     * Each permission flag getter just returns the stored column value; nothing here combines
     * flags or derives one from another.
     */
    public boolean isAddAuctionPower() {
        return addAuctionPower;
    }

    public void setAddAuctionPower(boolean addAuctionPower) {
        this.addAuctionPower = addAuctionPower;
    }

    /**
     * Boolean getters use the is prefix, which Room accepts as the getter for a boolean field of
     * the same name.
     */
    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean isCanAllFollow() {
        return canAllFollow;
    }

    public void setCanAllFollow(boolean canAllFollow) {
        this.canAllFollow = canAllFollow;
    }

    public boolean isCanUseFlowModule() {
        return canUseFlowModule;
    }

    public void setCanUseFlowModule(boolean canUseFlowModule) {
        this.canUseFlowModule = canUseFlowModule;
    }

    public boolean isCustStar() {
        return custStar;
    }

    public void setCustStar(boolean custStar) {
        this.custStar = custStar;
    }

    public boolean isCustody() {
        return custody;
    }

    public void setCustody(boolean custody) {
        this.custody = custody;
    }

    public boolean isForeclosurePower() {
        return foreclosurePower;
    }

    public void setForeclosurePower(boolean foreclosurePower) {
        this.foreclosurePower = foreclosurePower;
    }

    public boolean isHouseBrokerCenter() {
        return houseBrokerCenter;
    }

    public void setHouseBrokerCenter(boolean houseBrokerCenter) {
        this.houseBrokerCenter = houseBrokerCenter;
    }

    public boolean isHxFlag() {
        return hxFlag;
    }

    public void setHxFlag(boolean hxFlag) {
        this.hxFlag = hxFlag;
    }

    public boolean isLinkageAgent() {
        return linkageAgent;
    }

    public void setLinkageAgent(boolean linkageAgent) {
        this.linkageAgent = linkageAgent;
    }

    public boolean isNewHouseSale() {
        return newHouseSale;
    }

    public void setNewHouseSale(boolean newHouseSale) {
        this.newHouseSale = newHouseSale;
    }

    public boolean isOpenNewMenu() {
        return openNewMenu;
    }

    public void setOpenNewMenu(boolean openNewMenu) {
        this.openNewMenu = openNewMenu;
    }

    public boolean isSmartAuction() {
        return smartAuction;
    }

    public void setSmartAuction(boolean smartAuction) {
        this.smartAuction = smartAuction;
    }

    public boolean isXxmNew() {
        return xxmNew;
    }

    public void setXxmNew(boolean xxmNew) {
        this.xxmNew = xxmNew;
    }

    public boolean isXzConstructionPower() {
        return xzConstructionPower;
    }

    public void setXzConstructionPower(boolean xzConstructionPower) {
        this.xzConstructionPower = xzConstructionPower;
    }

    public boolean isXzlzsbDept() {
        return xzlzsbDept;
    }

    public void setXzlzsbDept(boolean xzlzsbDept) {
        this.xzlzsbDept = xzlzsbDept;
    }

}
