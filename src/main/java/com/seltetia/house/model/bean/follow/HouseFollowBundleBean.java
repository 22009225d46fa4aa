/*
 * Holds one house's listing details, owner contacts and follow-up flags, and flattens them into an
 * Android Parcel so they can be passed between components. writeToParcel writes the fields in a
 * fixed sequence. The protected constructor, which CREATOR calls, and readFromParcel both read
 * them back in exactly that sequence, so all three lists must be changed together. Most members
 * are plain accessors. setHouseStatus also stores a derived isThreeElementsControl flag, and
 * isUploadAttachment works out its answer from houseStatus and authStatus on every call.
 */
package com.seltetia.house.model.bean.follow;

import android.os.Parcel;
import android.os.Parcelable;

import com.talnelix.library.utils.StringUtils;

/**
 * @Desc: 房源详情Bean
 */
public class HouseFollowBundleBean implements Parcelable {
    /**
     * Lets the Parcel framework rebuild instances: createFromParcel hands the whole parcel to the
     * protected constructor, and newArray only allocates an array whose slots are all null.
     */
    public static final Creator<HouseFollowBundleBean> CREATOR = new Creator<HouseFollowBundleBean>() {
        @Override
        public HouseFollowBundleBean createFromParcel(Parcel in) {
            return new HouseFollowBundleBean(in);
        }

        @Override
        public HouseFollowBundleBean[] newArray(int size) {
            return new HouseFollowBundleBean[size];
        }
    };
    /**
     * Field declaration order is not the parcel order; the parcel order is defined only by
     * writeToParcel and the two readers below.
     */
    private String houseId;//房源id
    private String houseNo;//房源编号
    private String buildId;//楼盘id
    /**
     * Kept as an int and sent with writeInt, so an unset value travels as 0 rather than as null.
     */
    private int houseUse;//房源用途
    private String housePrice;//房源总价
    private boolean isSaleHouse;//是否出售房源
    private String buildingSurface;//建筑面积
    private String insideSpace;//内部空间
    private String ownerPhone1;//房东电话1
    private String ownerPhone2;//房东电话2
    private String ownerPhone3;//房东电话3
    private String ownerPhone4;//房东电话4
    private String ownerName;//房东姓名
    private boolean isUnlockPhone;//电话是否解锁
    private boolean isUnlockHouseNumber;//楼号是否解锁
    private String buildBolck;//楼号
    /**
     * No logic in this class reads this flag; it is only stored, exposed through its accessors and
     * carried through the parcel.
     */
    private boolean isDidNotCheckTrue;
    private boolean isShowMaintenanceRoom;//是否显示维护房源
    private boolean isQuickSalesFollowUp;//是否是速销
    private String houseTrim;//房源装修情况
    private String authStatus;//房源认证情况
    /**
     * Written by setHouseStatus, which also recomputes isThreeElementsControl, and read by
     * isUploadAttachment, where the code "7" turns attachment upload off.
     */
    private String houseStatus;//房源状态
    /**
     * Derived state: setHouseStatus overwrites it, and setThreeElementsControl can replace it
     * afterwards, so the last of the two calls wins.
     */
    private boolean isThreeElementsControl;//三要素管控
    private boolean isYouHaveToFollowUp;//我必须跟进
    private String basePrice;//商圈定价
    private String saleTotal;//房东期望总价
    private String xpHouseId;//兄弟平台房源ID
    private String yt;//用途
    private String isNewTrade;//是否加入新经纪
    private boolean tradeWarFlag;//是否加入购房团
    private boolean tradeCenterFlag;//是否加入交易中心
    /**
     * The empty default only holds for the no-argument constructor; unparcelling assigns whatever
     * readString returns, which may be null if null was written.
     */
    private String newWashBuild = "";//新洗楼楼盘
    private String dealType;//交易类型，如 买卖/租房
    private String houseTitle;//房源标题
    private boolean isKey;//是否是重点盘
    /**
     * Another int field; it is parcelled with writeInt/readInt between houseTitle and
     * orientations.
     */
    private int houseIsXz;//房源is_xz是否写字楼
    private String orientations;//房源朝向值code
    private String orientationsShow;//房源朝向显示字
    private String faceBuilding;//房源楼面
    private String faceBuildingShow;//房源楼面显示描述
    private boolean isNormalBeatFollowUp;//普通陪看跟进
    private boolean isRefinedCultivator;//是否是精培中
    private boolean isShowMaintenanceTips;//是否显示维护 --区域独家让卖/委托
    private boolean isRegularMaintenance;//是否定期维护 --区域独家让卖/委托
    /**
     * Same as newWashBuild: the empty-string default does not survive a parcel round trip when
     * null was written.
     */
    private String followTypeTitle = "";//标题
    private boolean isAreaUploadAttachment;//是否需要上传附件 --区域独家让卖/委托
    private boolean isHighEnd;//是否高端盘
    private String isQuickSell;//是否是速销
    private String paidExclusiveFlag;//付费独家标识(1:无效  2:有效)
    private String kmNewPaidExclusiveFlag;//新商圈房源独家标识(-1:无效，1:有效)
    private String isOnly;//是否是书面唯一 0否 1是

    /**
     * Leaves every String null except newWashBuild and followTypeTitle, and every boolean false
     * and int 0, until the setters are called.
     */
    public HouseFollowBundleBean() {
    }

    /**
     * Reads values in the order writeToParcel wrote them. If the two orders differ, values shift
     * into the wrong fields. A readInt/readString mismatch also misaligns every later read.
     */
    protected HouseFollowBundleBean(Parcel in) {
        houseId = in.readString();
        houseNo = in.readString();
        buildId = in.readString();
        // buildBolck comes fourth, straight after buildId, rather than where it is declared; this
        // must stay in step with writeToParcel and readFromParcel.
        buildBolck = in.readString();
        houseUse = in.readInt();
        housePrice = in.readString();
        // Booleans travel as one byte each; any nonzero byte reads back as true.
        isSaleHouse = in.readByte() != 0;
        buildingSurface = in.readString();
        insideSpace = in.readString();
        ownerPhone1 = in.readString();
        ownerPhone2 = in.readString();
        ownerPhone3 = in.readString();
        ownerPhone4 = in.readString();
        ownerName = in.readString();
        isUnlockPhone = in.readByte() != 0;
        isUnlockHouseNumber = in.readByte() != 0;
        isDidNotCheckTrue = in.readByte() != 0;
        isShowMaintenanceRoom = in.readByte() != 0;
        // isQuickSalesFollowUp is read here, after isShowMaintenanceRoom, which again differs from
        // the declaration order.
        isQuickSalesFollowUp = in.readByte() != 0;
        houseTrim = in.readString();
        authStatus = in.readString();
        houseStatus = in.readString();
        // The flag is restored as it was stored, not recomputed from houseStatus, so a value set
        // through setThreeElementsControl survives the round trip.
        isThreeElementsControl = in.readByte() != 0;
        isYouHaveToFollowUp = in.readByte() != 0;
        basePrice = in.readString();
        saleTotal = in.readString();
        xpHouseId = in.readString();
        yt = in.readString();
        isNewTrade = in.readString();
        tradeWarFlag = in.readByte() != 0;
        tradeCenterFlag = in.readByte() != 0;
        newWashBuild = in.readString();
        dealType = in.readString();
        houseTitle = in.readString();
        // houseIsXz is the only int read in this later block, and it must match the writeInt in
        // writeToParcel.
        houseIsXz = in.readInt();
        orientations = in.readString();
        orientationsShow = in.readString();
        faceBuilding = in.readString();
        faceBuildingShow = in.readString();
        // isKey is read after faceBuildingShow, although it is declared after houseTitle.
        isKey = in.readByte() != 0;
        isNormalBeatFollowUp = in.readByte() != 0;
        isRefinedCultivator = in.readByte() != 0;
        isShowMaintenanceTips = in.readByte() != 0;
        isRegularMaintenance = in.readByte() != 0;
        followTypeTitle = in.readString();
        isAreaUploadAttachment = in.readByte() != 0;
        isHighEnd = in.readByte() != 0;
        isQuickSell = in.readString();
        paidExclusiveFlag = in.readString();
        kmNewPaidExclusiveFlag = in.readString();
        // isOnly is the last value read; any new field must be added after it in all three parcel
        // methods.
        isOnly = in.readString();
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public int getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(int houseUse) {
        this.houseUse = houseUse;
    }

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    /**
     * The accessor pair uses the bean style isSaleHouse/setSaleHouse, so the getter name matches
     * the field name.
     */
    public boolean isSaleHouse() {
        return isSaleHouse;
    }

    public void setSaleHouse(boolean saleHouse) {
        isSaleHouse = saleHouse;
    }

    public String getBuildingSurface() {
        return buildingSurface;
    }

    public void setBuildingSurface(String buildingSurface) {
        this.buildingSurface = buildingSurface;
    }

    public String getInsideSpace() {
        return insideSpace;
    }

    public void setInsideSpace(String insideSpace) {
        this.insideSpace = insideSpace;
    }

    public String getOwnerPhone1() {
        return ownerPhone1;
    }

    public void setOwnerPhone1(String ownerPhone1) {
        this.ownerPhone1 = ownerPhone1;
    }

    public String getOwnerPhone2() {
        return ownerPhone2;
    }

    public void setOwnerPhone2(String ownerPhone2) {
        this.ownerPhone2 = ownerPhone2;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public boolean isUnlockPhone() {
        return isUnlockPhone;
    }

    public void setUnlockPhone(boolean unlockPhone) {
        isUnlockPhone = unlockPhone;
    }

    public boolean isUnlockHouseNumber() {
        return isUnlockHouseNumber;
    }

    public void setUnlockHouseNumber(boolean unlockHouseNumber) {
        isUnlockHouseNumber = unlockHouseNumber;
    }

    public String getOwnerPhone3() {
        return ownerPhone3;
    }

    public void setOwnerPhone3(String ownerPhone3) {
        this.ownerPhone3 = ownerPhone3;
    }

    public String getOwnerPhone4() {
        return ownerPhone4;
    }

    public void setOwnerPhone4(String ownerPhone4) {
        this.ownerPhone4 = ownerPhone4;
    }

    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public boolean isDidNotCheckTrue() {
        return isDidNotCheckTrue;
    }

    public void setDidNotCheckTrue(boolean didNotCheckTrue) {
        isDidNotCheckTrue = didNotCheckTrue;
    }

    public boolean isShowMaintenanceRoom() {
        return isShowMaintenanceRoom;
    }

    public void setShowMaintenanceRoom(boolean showMaintenanceRoom) {
        isShowMaintenanceRoom = showMaintenanceRoom;
    }

    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    /**
     * Stores the status and also sets isThreeElementsControl. For example, "3" sets the flag to
     * true and "7" sets it to false. The flag is true exactly when StringUtils.isEquals matches
     * one of the codes "1" to "6".
     */
    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
        // The six codes are checked one after another; their order has no effect because the
        // branch only needs one match.
        if (StringUtils.isEquals(houseStatus, "2") ||
                StringUtils.isEquals(houseStatus, "1") ||
                StringUtils.isEquals(houseStatus, "4") ||
                StringUtils.isEquals(houseStatus, "3") ||
                StringUtils.isEquals(houseStatus, "6") ||
                StringUtils.isEquals(houseStatus, "5")) {
            isThreeElementsControl = true;
        } else {
            isThreeElementsControl = false;
        }
    }

    public boolean isThreeElementsControl() {
        return isThreeElementsControl;
    }

    /**
     * Overrides the value derived from houseStatus; a later call to setHouseStatus replaces it
     * again.
     */
    public void setThreeElementsControl(boolean threeElementsControl) {
        isThreeElementsControl = threeElementsControl;
    }

    public boolean isYouHaveToFollowUp() {
        return isYouHaveToFollowUp;
    }

    public void setYouHaveToFollowUp(boolean youHaveToFollowUp) {
        isYouHaveToFollowUp = youHaveToFollowUp;
    }

    /**
     * Computed on each call, not stored. It returns false if houseStatus is "7" or authStatus is
     * "1" or "0". For example, houseStatus "2" with authStatus "2" gives true, and houseStatus "2"
     * with authStatus "0" gives false.
     */
    public boolean isUploadAttachment() {
        return !(StringUtils.isEquals(houseStatus, "7") || StringUtils.isEquals(authStatus, "1") || StringUtils.isEquals(authStatus, "0"));
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getXpHouseId() {
        return xpHouseId;
    }

    public void setXpHouseId(String xpHouseId) {
        this.xpHouseId = xpHouseId;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    /**
     * isNewTrade is a String, unlike the boolean flags around it, so it is parcelled with
     * writeString.
     */
    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    public boolean isTradeWarFlag() {
        return tradeWarFlag;
    }

    public void setTradeWarFlag(boolean tradeWarFlag) {
        this.tradeWarFlag = tradeWarFlag;
    }

    public boolean isTradeCenterFlag() {
        return tradeCenterFlag;
    }

    public void setTradeCenterFlag(boolean tradeCenterFlag) {
        this.tradeCenterFlag = tradeCenterFlag;
    }

    public String getNewWashBuild() {
        return newWashBuild;
    }

    public void setNewWashBuild(String newWashBuild) {
        this.newWashBuild = newWashBuild;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    /**
     * isKey is passed on as the byte written after faceBuildingShow.
     */
    public boolean isKey() {
        return isKey;
    }

    public void setKey(boolean key) {
        isKey = key;
    }

    public int getHouseIsXz() {
        return houseIsXz;
    }

    public void setHouseIsXz(int houseIsXz) {
        this.houseIsXz = houseIsXz;
    }

    public String getOrientations() {
        return orientations;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
    }

    public String getOrientationsShow() {
        return orientationsShow;
    }

    public void setOrientationsShow(String orientationsShow) {
        this.orientationsShow = orientationsShow;
    }

    public String getFaceBuilding() {
        return faceBuilding;
    }

    public void setFaceBuilding(String faceBuilding) {
        this.faceBuilding = faceBuilding;
    }

    public String getFaceBuildingShow() {
        return faceBuildingShow;
    }

    public void setFaceBuildingShow(String faceBuildingShow) {
        this.faceBuildingShow = faceBuildingShow;
    }

    public boolean isNormalBeatFollowUp() {
        return isNormalBeatFollowUp;
    }

    public void setNormalBeatFollowUp(boolean normalBeatFollowUp) {
        isNormalBeatFollowUp = normalBeatFollowUp;
    }

    public boolean isQuickSalesFollowUp() {
        return isQuickSalesFollowUp;
    }

    public void setQuickSalesFollowUp(boolean quickSalesFollowUp) {
        isQuickSalesFollowUp = quickSalesFollowUp;
    }

    public boolean isRefinedCultivator() {
        return isRefinedCultivator;
    }

    public void setRefinedCultivator(boolean refinedCultivator) {
        isRefinedCultivator = refinedCultivator;
    }

    public boolean isShowMaintenanceTips() {
        return isShowMaintenanceTips;
    }

    public void setShowMaintenanceTips(boolean showMaintenanceTips) {
        isShowMaintenanceTips = showMaintenanceTips;
    }

    public boolean isRegularMaintenance() {
        return isRegularMaintenance;
    }

    public void setRegularMaintenance(boolean regularMaintenance) {
        isRegularMaintenance = regularMaintenance;
    }

    public String getFollowTypeTitle() {
        return followTypeTitle;
    }

    public void setFollowTypeTitle(String followTypeTitle) {
        this.followTypeTitle = followTypeTitle;
    }

    /**
     * Plain stored flag, separate from the computed isUploadAttachment; nothing in this class
     * links the two.
     */
    public boolean isAreaUploadAttachment() {
        return isAreaUploadAttachment;
    }

    public void setAreaUploadAttachment(boolean areaUploadAttachment) {
        isAreaUploadAttachment = areaUploadAttachment;
    }

    public boolean isHighEnd() {
        return isHighEnd;
    }

    public void setHighEnd(boolean highEnd) {
        isHighEnd = highEnd;
    }

    public String getIsQuickSell() {
        return isQuickSell;
    }

    public void setIsQuickSell(String isQuickSell) {
        this.isQuickSell = isQuickSell;
    }

    /**
     * The value is stored and parcelled as text and is never parsed here.
     */
    public String getPaidExclusiveFlag() {
        return paidExclusiveFlag;
    }

    public void setPaidExclusiveFlag(String paidExclusiveFlag) {
        this.paidExclusiveFlag = paidExclusiveFlag;
    }

    public String getKmNewPaidExclusiveFlag() {
        return kmNewPaidExclusiveFlag;
    }

    public void setKmNewPaidExclusiveFlag(String kmNewPaidExclusiveFlag) {
        this.kmNewPaidExclusiveFlag = kmNewPaidExclusiveFlag;
    }

    public String getIsOnly() {
        return isOnly;
    }

    public void setIsOnly(String isOnly) {
        this.isOnly = isOnly;
    }

    /**
     * Returns 0 because only strings, ints and bytes are written; no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.houseId);
        dest.writeString(this.houseNo);
        dest.writeString(this.buildId);
        // buildBolck is written fourth to match both readers, not in its declared position.
        dest.writeString(this.buildBolck);
        dest.writeInt(this.houseUse);
        dest.writeString(this.housePrice);
        // A boolean is encoded as byte 1 or 0; the readers turn any nonzero byte back into true.
        dest.writeByte(this.isSaleHouse ? (byte) 1 : (byte) 0);
        dest.writeString(this.buildingSurface);
        dest.writeString(this.insideSpace);
        dest.writeString(this.ownerPhone1);
        dest.writeString(this.ownerPhone2);
        dest.writeString(this.ownerPhone3);
        dest.writeString(this.ownerPhone4);
        dest.writeString(this.ownerName);
        dest.writeByte(this.isUnlockPhone ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isUnlockHouseNumber ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDidNotCheckTrue ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowMaintenanceRoom ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isQuickSalesFollowUp ? (byte) 1 : (byte) 0);
        dest.writeString(this.houseTrim);
        dest.writeString(this.authStatus);
        dest.writeString(this.houseStatus);
        // The stored flag is written as it is, so the receiver does not need houseStatus to be
        // re-set to get the same value.
        dest.writeByte(this.isThreeElementsControl ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isYouHaveToFollowUp ? (byte) 1 : (byte) 0);
        dest.writeString(this.basePrice);
        dest.writeString(this.saleTotal);
        dest.writeString(this.xpHouseId);
        dest.writeString(this.yt);
        dest.writeString(this.isNewTrade);
        dest.writeByte(this.tradeWarFlag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.tradeCenterFlag ? (byte) 1 : (byte) 0);
        dest.writeString(this.newWashBuild);
        dest.writeString(this.dealType);
        dest.writeString(this.houseTitle);
        // houseIsXz is the second and last writeInt; houseUse is the first.
        dest.writeInt(this.houseIsXz);
        dest.writeString(this.orientations);
        dest.writeString(this.orientationsShow);
        dest.writeString(this.faceBuilding);
        dest.writeString(this.faceBuildingShow);
        // isKey is written here to match its read position in both readers.
        dest.writeByte(this.isKey ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNormalBeatFollowUp ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRefinedCultivator ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowMaintenanceTips ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRegularMaintenance ? (byte) 1 : (byte) 0);
        dest.writeString(this.followTypeTitle);
        dest.writeByte(this.isAreaUploadAttachment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHighEnd ? (byte) 1 : (byte) 0);
        dest.writeString(this.isQuickSell);
        dest.writeString(this.paidExclusiveFlag);
        dest.writeString(this.kmNewPaidExclusiveFlag);
        // This must stay the final write, in step with the last read in the constructor and in
        // readFromParcel.
        dest.writeString(this.isOnly);
    }

    /**
     * Refills an existing instance with the same read sequence as the protected constructor and
     * overwrites every field. CREATOR does not use it, so it only runs when it is called directly
     * on a parcel positioned at the start of this object's data.
     */
    public void readFromParcel(Parcel source) {
        this.houseId = source.readString();
        this.houseNo = source.readString();
        this.buildId = source.readString();
        this.buildBolck = source.readString();
        this.houseUse = source.readInt();
        this.housePrice = source.readString();
        this.isSaleHouse = source.readByte() != 0;
        this.buildingSurface = source.readString();
        this.insideSpace = source.readString();
        this.ownerPhone1 = source.readString();
        this.ownerPhone2 = source.readString();
        this.ownerPhone3 = source.readString();
        this.ownerPhone4 = source.readString();
        this.ownerName = source.readString();
        this.isUnlockPhone = source.readByte() != 0;
        this.isUnlockHouseNumber = source.readByte() != 0;
        this.isDidNotCheckTrue = source.readByte() != 0;
        this.isShowMaintenanceRoom = source.readByte() != 0;
        this.isQuickSalesFollowUp = source.readByte() != 0;
        this.houseTrim = source.readString();
        this.authStatus = source.readString();
        this.houseStatus = source.readString();
        // As in the constructor, the flag is taken from the parcel rather than being derived again
        // from the houseStatus read just before it.
        this.isThreeElementsControl = source.readByte() != 0;
        this.isYouHaveToFollowUp = source.readByte() != 0;
        this.basePrice = source.readString();
        this.saleTotal = source.readString();
        this.xpHouseId = source.readString();
        this.yt = source.readString();
        this.isNewTrade = source.readString();
        this.tradeWarFlag = source.readByte() != 0;
        this.tradeCenterFlag = source.readByte() != 0;
        this.newWashBuild = source.readString();
        this.dealType = source.readString();
        this.houseTitle = source.readString();
        this.houseIsXz = source.readInt();
        this.orientations = source.readString();
        this.orientationsShow = source.readString();
        this.faceBuilding = source.readString();
        this.faceBuildingShow = source.readString();
        this.isKey = source.readByte() != 0;
        this.isNormalBeatFollowUp = source.readByte() != 0;
        this.isRefinedCultivator = source.readByte() != 0;
        this.isShowMaintenanceTips = source.readByte() != 0;
        this.isRegularMaintenance = source.readByte() != 0;
        this.followTypeTitle = source.readString();
        this.isAreaUploadAttachment = source.readByte() != 0;
        this.isHighEnd = source.readByte() != 0;
        this.isQuickSell = source.readString();
        this.paidExclusiveFlag = source.readString();
        this.kmNewPaidExclusiveFlag = source.readString();
        // The read ends at isOnly, so the parcel is left positioned after this object's data.
        this.isOnly = source.readString();
    }
}
