/*
 * Holds one house listing as the app's house lists show it. It is a mutable bean whose fields are
 * each filled through a setter and read back through a getter, with no checks, copies or
 * conversions. Fields start at the Java default (false, 0 or null), except isShowFloor, which
 * starts true. Identity rests on houseId alone, so equals and hashCode ignore every other field.
 * The only derived value is the key icon from getKeyBackground, which reads keyType and
 * isLinkageKey, so both should be set before it is called.
 */
package com.seltetia.house.model.transition;

import com.seltetia.house.R;

import java.util.List;
import java.util.Objects;

public class HouseListTransition {
    private boolean top;
    private String rate;
    private boolean isSenior;
    private int houseClass; // 定义为普通二手房数据类型
    /**
     * Sole key for equals and hashCode, so set it before adding the item to a HashSet or using it
     * as a HashMap key; changing it afterwards leaves the entry under its old hash, where lookups
     * no longer find it.
     */
    private String houseId; // 定义房源id
    private String houseNo;// 定义房源号
    private String houseTitle;
    private boolean hzFlag; // 定义是否为公盘属性
    private boolean isKey;
    /**
     * Separate from the boxed kmNewPaidExclusiveFlag field further down; each has its own setter
     * and neither updates the other.
     */
    private boolean paidExclusiveFlag;
    private boolean isVr;

    private String payTheCommissionHint;
    private boolean isReal;
    private boolean isVideo;
    private String url;
    private String applyId;
    private int inType; //定义申领房源和收藏房源类型
    private String lookNum;
    /**
     * The setter stores the caller's list reference as is, so later edits to that list show
     * through getLabel; it stays null until set.
     */
    private List<String> label; // 定义标签label数据类型
    private String xpHouseId;
    private String goodHouseStatus;
    private String leaseHouseStatus;
    /**
     * Kept like label: the caller's reference is stored, and it is null until setFavoriteTag is
     * called.
     */
    private List<String> favoriteTag;
    /**
     * Held as a String rather than a boolean, so callers must read its text; nothing in this class
     * interprets it.
     */
    private String isQuickSell; // 是否急销
    private String area; // 区域

    /**
     * An int, so an item never given a status reads 0 rather than null.
     */
    private int flowStatus; //审核状态值

    private boolean isBotOn;

    public boolean isXz() {
        return isXz;
    }

    public void setXz(boolean xz) {
        isXz = xz;
    }

    /**
     * The explicit false is the same as the Java default, so an item built without setXz reads
     * false.
     */
    private boolean isXz = false;


    public String getPayTheCommissionHint() {
        return payTheCommissionHint;
    }

    public void setPayTheCommissionHint(String payTheCommissionHint) {
        this.payTheCommissionHint = payTheCommissionHint;
    }

    public boolean isShowFloor() {
        return isShowFloor;
    }

    public void setShowFloor(boolean showFloor) {
        isShowFloor = showFloor;
    }

    /**
     * Starts true, unlike every other flag here, so floors show unless a caller sets this to
     * false.
     */
    private boolean isShowFloor = true;//显示楼层，针对小区信息页面

    public String getGoodHouseStatus() {
        return goodHouseStatus;
    }

    public void setGoodHouseStatus(String goodHouseStatus) {
        this.goodHouseStatus = goodHouseStatus;
    }

    public String getLeaseHouseStatus() {
        return leaseHouseStatus;
    }

    public void setLeaseHouseStatus(String leaseHouseStatus) {
        this.leaseHouseStatus = leaseHouseStatus;
    }

    public boolean isHzFlag() {
        return hzFlag;
    }

    public void setHzFlag(boolean hzFlag) {
        this.hzFlag = hzFlag;
    }

    public boolean isRiverBuildFlag() {
        return riverBuildFlag;
    }

    public void setRiverBuildFlag(boolean riverBuildFlag) {
        this.riverBuildFlag = riverBuildFlag;
    }

    private boolean riverBuildFlag; //江景楼盘标志
    private boolean isRotaryHeader; // 定义是否需要加轮播图数据类型
    private boolean isSelect = false; // 是否选中房源，针对于作业列表和左右滑动页
    private boolean isShowInTheWash = false; // 是否加入洗房，针对于作业列表和左右滑动页
    private int yt;
    /**
     * Setter for isGrayColor, which sits apart from its getter and field declared further down.
     */
    public void setGrayColor(boolean grayColor) {
        isGrayColor = grayColor;
    }

    public boolean isRotaryHeader() {
        return isRotaryHeader;
    }

    public void setRotaryHeader(boolean rotaryHeader) {
        isRotaryHeader = rotaryHeader;
    }

    public String getHouseId() {
        return houseId;
    }
    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
    public boolean isVr() {
        return isVr;
    }
    public void setVr(boolean vr) {
        isVr = vr;
    }
    public boolean isVideo() {
        return isVideo;
    }
    public void setVideo(boolean video) {
        isVideo = video;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getApplyId() {
        return applyId;
    }
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }
    public int getInType() {
        return inType;
    }
    public void setInType(int inType) {
        this.inType = inType;
    }
    public String getLookNum() {
        return lookNum;
    }
    public void setLookNum(String lookNum) {
        this.lookNum = lookNum;
    }
    public String getHouseTitle() {
        return houseTitle;
    }
    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public boolean isKeyBuildFlag() {
        return keyBuildFlag;
    }

    public void setKeyBuildFlag(boolean keyBuildFlag) {
        this.keyBuildFlag = keyBuildFlag;
    }

    private boolean keyBuildFlag;
    /**
     * Stored exactly as given; this class does not turn it into a color, so the code that sets and
     * reads it decides whether it holds a color value or a resource id, and the same holds for
     * rowColor.
     */
    private int priceColor;
    public int getPriceColor() {
        return priceColor;
    }
    public void setPriceColor(int priceColor) {
        this.priceColor = priceColor;
    }
    public int getHouseClass() {
        return houseClass;
    }
    public void setHouseClass(int houseClass) {
        this.houseClass = houseClass;
    }
    public String getArea() {
        return area;
    }
    public void setArea(String area) {
        this.area = area;
    }
    public String getAcreage() {
        return acreage;
    }
    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }
    public String getFangtingwei() {
        return fangtingwei;
    }
    public void setFangtingwei(String fangtingwei) {
        this.fangtingwei = fangtingwei;
    }
    public List<String> getLabel() {
        return label;
    }
    public void setLabel(List<String> label) {
        this.label = label;
    }
    private String acreage;
    private String fangtingwei;
    private int rowColor;
    public int getRowColor() {
        return rowColor;
    }
    public void setRowColor(int rowColor) {
        this.rowColor = rowColor;
    }
    public boolean isGrayColor() {
        return isGrayColor;
    }
    private boolean isGrayColor;//设置dashboard房源和普通房源颜色区分
    /**
     * getKeyBackground compares this with 1 only; any other value, including the default 0, falls
     * through to the linkage check or the default icon.
     */
    private int keyType;
    public int getKeyType() {
        return keyType;
    }
    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }
    /**
     * Prices are kept as display text, and nothing here parses or formats them, so any arithmetic
     * on totalPrice or unitPrice needs parsing at the call site.
     */
    private String totalPrice;
    public String getTotalPrice() {
        return totalPrice;
    }
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getIsQuickSell() {
        return isQuickSell;
    }

    public void setIsQuickSell(String isQuickSell) {
        this.isQuickSell = isQuickSell;
    }

    private String unitPrice; // 单价数据类型
    public String getUnitPrice() {
        return unitPrice;
    }
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
    /**
     * Held as an int with no range check, so its meaning is left to the code that reads it; it is
     * 0 until set.
     */
    private int changeBackground; // 是否需要改变背景
    public int getChangeBackground() {return changeBackground;}
    public void setChangeBackground(int changeBackground) {
        this.changeBackground = changeBackground;
    }
    private String commissionRate;
    public String getCommissionRate() {
        return commissionRate;
    }
    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }
    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * HouseListTransition, even with the same houseId.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HouseListTransition housePresenter = (HouseListTransition) o;
        // Objects.equals treats two null ids as equal, so two items whose houseId was never set
        // compare equal, and a HashSet or List.remove treats them as the same entry.
        return Objects.equals(houseId, housePresenter.houseId);
    }
    @Override
    public int hashCode() {
        // Hashes only houseId to stay consistent with equals; Objects.hash wraps it in an array,
        // so a null id hashes to 31 rather than throwing.
        return Objects.hash(houseId);
    }
    public boolean isTop() {
        return top;
    }
    public void setTop(boolean top) {
        this.top = top;
    }
    public String getTopType() {
        return topType;
    }

    public void setTopType(String topType) {
        this.topType = topType;
    }

    private String topType;
    private String collect;
    private String changePrice;
    public String getCollect() {
        return collect;
    }
    public void setCollect(String collect) {
        this.collect = collect;
    }
    public String getChangePrice() {
        return changePrice;
    }
    public void setChangePrice(String changePrice) {
        this.changePrice = changePrice;
    }
    public boolean isCanSurveyFlag() {
        return canSurveyFlag;
    }

    public void setCanSurveyFlag(boolean canSurveyFlag) {
        this.canSurveyFlag = canSurveyFlag;
    }

    public boolean isCanCheckFlag() {
        return canCheckFlag;
    }

    public void setCanCheckFlag(boolean canCheckFlag) {
        this.canCheckFlag = canCheckFlag;
    }

    private boolean canCheckFlag;
    private boolean canSurveyFlag;
    public boolean isKey() {
        return isKey;
    }

    public void setKey(boolean key) {
        isKey = key;
    }
    public boolean isReal() {return isReal;}
    public void setReal(boolean real) {isReal = real;}
    public String getRate() {
        return rate;
    }
    public void setRate(String rate) {
        this.rate = rate;
    }
    private boolean checkTrue; // 看房结果是否为有效，针对于作业列表和左右滑动页
    public boolean isCheckTrue() {
        return checkTrue;
    }
    public void setCheckTrue(boolean checkTrue) {
        this.checkTrue = checkTrue;
    }
    private boolean isEntrust;
    public boolean isEntrust() {
        return isEntrust;
    }
    public void setEntrust(boolean entrust) {
        isEntrust = entrust;
    }
    private boolean isWhole;
    public boolean isWhole() {
        return isWhole;
    }
    public void setWhole(boolean whole) {
        isWhole = whole;
    }
    private boolean isGeoponics;
    public boolean isGeoponics() {
        return isGeoponics;
    }
    public void setGeoponics(boolean geoponics) {
        isGeoponics = geoponics;
    }
    public String getFloor() {
        return floor;
    }
    public void setFloor(String floor) {
        this.floor = floor;
    }
    public String getTotalFloor() {
        return totalFloor;
    }
    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }
    /**
     * Both floor values are text, so this class never checks that floor lies within totalFloor.
     */
    private String floor;
    private String totalFloor;

    public boolean isMaintenanceRoom() {
        return isMaintenanceRoom;
    }

    public void setMaintenanceRoom(boolean maintenanceRoom) {
        isMaintenanceRoom = maintenanceRoom;
    }

    private boolean isMaintenanceRoom;
    public String getSaleTotal() {
        return saleTotal;
    }
    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }
    private String saleTotal;
    public boolean isSelect() {
        return isSelect;
    }
    public void setSelect(boolean select) {
        isSelect = select;
    }
    public boolean isCanVRFlag() {
        return canVRFlag;
    }
    public void setCanVRFlag(boolean canVRFlag) {
        this.canVRFlag = canVRFlag;
    }
    /**
     * Independent of isVr; setting one leaves the other unchanged.
     */
    private boolean canVRFlag;

    public boolean isShowInTheWash() {
        return isShowInTheWash;
    }

    public void setShowInTheWash(boolean showInTheWash) {
        isShowInTheWash = showInTheWash;
    }
    public String getXpHouseId() {
        return xpHouseId;
    }

    public void setXpHouseId(String xpHouseId) {
        this.xpHouseId = xpHouseId;
    }

    public boolean isSenior() {
        return isSenior;
    }

    public void setSenior(boolean senior) {
        isSenior = senior;
    }

    /**
     * Kept as text alongside the isSenior flag, and neither setter touches the other field.
     */
    public String getSeniorScore() {
        return seniorScore;
    }

    public void setSeniorScore(String seniorScore) {
        this.seniorScore = seniorScore;
    }

    private String seniorScore;

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    private String dealType;

    public String getTopTips() {
        return topTips;
    }

    public void setTopTips(String topTips) {
        this.topTips = topTips;
    }

    private String topTips; // 置顶类型文字说明
    public List<String> getFavoriteTag() {
        return favoriteTag;
    }

    public void setFavoriteTag(List<String> favoriteTag) {
        this.favoriteTag = favoriteTag;
    }

    public boolean isHaveHxTag() {
        return haveHxTag;
    }

    public void setHaveHxTag(boolean haveHxTag) {
        this.haveHxTag = haveHxTag;
    }

    private boolean haveHxTag;

    /**
     * Boxed Integer, unlike the int fields, so it stays null until set; assigning a null result to
     * an int unboxes it and throws NullPointerException.
     */
    public Integer getRentTrusteeship() {
        return rentTrusteeship;
    }

    public void setRentTrusteeship(Integer rentTrusteeship) {
        this.rentTrusteeship = rentTrusteeship;
    }

    private Integer rentTrusteeship;

    public Integer getHighEndFlag() {
        return highEndFlag;
    }

    public void setHighEndFlag(Integer highEndFlag) {
        this.highEndFlag = highEndFlag;
    }

    /**
     * Also boxed and null until set, like every Integer field from here to sideAgentFlag, so the
     * same unboxing rule applies.
     */
    private Integer highEndFlag;

    public Integer getKmNewPaidExclusiveFlag() {
        return kmNewPaidExclusiveFlag;
    }

    public void setKmNewPaidExclusiveFlag(Integer kmNewPaidExclusiveFlag) {
        this.kmNewPaidExclusiveFlag = kmNewPaidExclusiveFlag;
    }

    private Integer kmNewPaidExclusiveFlag;


    public Integer getPaidType() {
        return paidType;
    }

    public void setPaidType(Integer paidType) {
        this.paidType = paidType;
    }

    private Integer paidType;

    public Integer getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(Integer mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
    }

    private Integer mortgagedHouse;

    public Integer getSideAgentFlag() {
        return sideAgentFlag;
    }

    public void setSideAgentFlag(Integer sideAgentFlag) {
        this.sideAgentFlag = sideAgentFlag;
    }

    private Integer sideAgentFlag;
    /**
     * A plain boolean, unlike the boxed flags just above, so it reads false rather than null until
     * set.
     */
    private boolean commissionBoldFlag;

    public boolean isCommissionBoldFlag() {
        return commissionBoldFlag;
    }

    public void setCommissionBoldFlag(boolean commissionBoldFlag) {
        this.commissionBoldFlag = commissionBoldFlag;
    }

    public int getYt() {
        return yt;
    }

    public void setYt(int yt) {
        this.yt = yt;
    }

    public boolean isRiskAgency() {
        return isRiskAgency;
    }

    public void setRiskAgency(boolean riskAgency) {
        isRiskAgency = riskAgency;
    }

    private boolean isRiskAgency; // 是否为风险代理

    public boolean isForensicAuctionHouse() {
        return isForensicAuctionHouse;
    }

    public void setForensicAuctionHouse(boolean forensicAuctionHouse) {
        isForensicAuctionHouse = forensicAuctionHouse;
    }

    private boolean isForensicAuctionHouse; // 是否为拍卖房

    public boolean isLinkageRent() {
        return isLinkageRent;
    }

    public void setLinkageRent(boolean linkageRent) {
        isLinkageRent = linkageRent;
    }

    /**
     * Set on its own; nothing in this class links it to isLinkageKey.
     */
    private boolean isLinkageRent;

    public boolean isLinkageKey() {
        return isLinkageKey;
    }

    public void setLinkageKey(boolean linkageKey) {
        isLinkageKey = linkageKey;
    }

    /**
     * Read by getKeyBackground, but only when keyType is not 1, so with keyType 1 this flag has no
     * effect on the icon.
     */
    private boolean isLinkageKey;

    public boolean isPaidExclusiveFlag() {
        return paidExclusiveFlag;
    }

    public void setPaidExclusiveFlag(boolean paidExclusiveFlag) {
        this.paidExclusiveFlag = paidExclusiveFlag;
    }


    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    private int houseBrochureType = 0; // 封面房图类型
    private boolean showBrochureHouse = false; // 封面房源具体判断得出的是否可显示
    private boolean isRentKeyBuilding;
    /**
     * Stored as plain text with no date parsing, so its format is whatever the caller supplies.
     */
    private String xzReportTime;


    public boolean isShowBrochureHouse() {
        return showBrochureHouse;
    }

    public void setShowBrochureHouse(boolean showBrochureHouse) {
        this.showBrochureHouse = showBrochureHouse;
    }

    public int getHouseBrochureType() {
        return houseBrochureType;
    }

    public void setHouseBrochureType(int houseBrochureType) {
        this.houseBrochureType = houseBrochureType;
    }

    public boolean isRentKeyBuilding() {
        return isRentKeyBuilding;
    }

    public void setRentKeyBuilding(boolean rentKeyBuilding) {
        isRentKeyBuilding = rentKeyBuilding;
    }


    /**
     * Picks the key icon by priority. keyType 1 is checked first, then the linkage flag, otherwise
     * the default icon. For example, keyType 1 with isLinkageKey true yields ic_house_blue_key,
     * and keyType 0 with isLinkageKey true yields ic_house_key_syndicate_sale. keyType 2 with the
     * flag false yields ic_house_key.
     */
    public int getKeyBackground(){
        if (this.keyType==1){//存钥匙
            return R.mipmap.ic_house_blue_key;
        } else if (this.isLinkageKey) { // 联动标记钥匙
            // Reached only when keyType is not 1, so a stored key outranks the linkage mark.
            return R.mipmap.ic_house_key_syndicate_sale;
        }
        // Also reached for an item whose keyType and isLinkageKey were never set, since 0 and
        // false match neither branch above.
        return R.mipmap.ic_house_key;//取钥匙
    }

    public String getXzReportTime() {
        return xzReportTime;
    }

    public void setXzReportTime(String xzReportTime) {
        this.xzReportTime = xzReportTime;
    }

    private String fightTag; //必抢等标签

    public String getFightTag() {
        return fightTag;
    }

    public void setFightTag(String fightTag) {
        this.fightTag = fightTag;
    }

    public int getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(int flowStatus) {
        this.flowStatus = flowStatus;
    }

    /**
     * Free text, unlike the int inType, so this class makes no attempt to keep the two consistent.
     */
    private String applyTypeStr;

    public String getApplyTypeStr() {
        return applyTypeStr;
    }

    public void setApplyTypeStr(String applyTypeStr) {
        this.applyTypeStr = applyTypeStr;
    }

    /**
     * False until setBotOn is called, since the field has no initializer.
     */
    public boolean isBotOn() {
        return isBotOn;
    }

    public void setBotOn(boolean botOn) {
        isBotOn = botOn;
    }
}
