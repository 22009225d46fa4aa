/*
 * Holds one row of a house listing as a flat, mutable data bean. Each private field has a plain
 * getter and setter, and every accessor touches only its own field, so setters can be called in
 * any order and nothing is validated or defaulted beyond Java's own defaults. Four getters differ
 * from the rest: rent, sale total, base price and senior score are passed through
 * StringUtils.subZeroAndDot on every read, while the field keeps the raw text that was set. The
 * nested OptionTipsBean holds a second group of string fields and is reached through the
 * optionTips property.
 */
package com.seltetia.house.model.bean.houselist;

import com.talnelix.library.utils.StringUtils;

import java.util.List;

/**
 * No equals or hashCode is declared, so two rows with the same houseId compare by object identity.
 * A collection that relies on equality will therefore keep both rows.
 */
public class HouseListBean {
    /**
     * String fields have no initializers, so any property that is never set reads back as null
     * rather than an empty string.
     */
    private String houseId;
    private String buildId;
    private String dealType;
    private String houseFeatrue;
    private String isQuickSell;
    private String houseTitle;
    private String floorNo;
    private String totalFloor;
    /**
     * This is a primitive int, so an unset value reads as 0. Callers cannot tell a missing house
     * class from an explicit 0.
     */
    private int houseClass;
    private String totalRoom;
    private String totalParlour;
    private String totalToilet;
    private String buildAge;
    private String orientations;
    private String buildArea;
    private String innerArea;
    /**
     * Like houseClass, this is an int with a default of 0, so a row whose status was never set
     * looks the same as one set to 0.
     */
    private int houseStatus;
    private String houseLook;
    /**
     * Keeps the raw text exactly as passed to setRent. Only getRent's output is reformatted, so
     * reading this field directly and calling the getter can give different strings.
     */
    private String rent;
    /**
     * Stored raw like rent; getSaleTotal reformats it on each read.
     */
    private String saleTotal;
    private String houseTrim;

    private int yt;
    /**
     * Stored raw; getBasePrice reformats non-empty values when they are read.
     */
    private String basePrice;
    /**
     * Kept apart from salePriceSpread; no method combines the two, so a caller must pair the
     * direction with the amount itself.
     */
    private String salePriceUpOrDown;
    private String salePriceSpread;
    private String rentPriceSpread;
    /**
     * Paired with rentPriceSpread only by name; neither accessor reads the other field.
     */
    private String rentPriceUpOrDown;
    /**
     * Unlike saleTotal and basePrice, getSalePrice returns this value exactly as stored, with no
     * reformatting.
     */
    private String salePrice;
    private String coverUrl;
    private String showLookNums;
    private String hxPicUrl;
    private String entrustSurveyNums;
    private String listNum;

    private String top;
    private String topType;

    private String collect;//收藏1,2,3
    private String topRemarks;
    private String rowColor;
    private String vrFlag;  //VR标记
    private String videoFlag;  //视频讲解
    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference.
     * Changes made through either one show up in this bean, and a null list is stored as given.
     */
    private List<String> houseTags;  //房源标签

    private String keyBuildFlag; //钥匙楼盘签约 标记  0:未签约 1:已签约 2:待确认签约
    private String concatDesc;
    private String canSurveyFlag;  //谁都能直接在此房源发起委托
    private String canCheckFlag;  //委托是否需要带看
    private String houseNo;

    //我的好房
    private String approveStatus;
    private boolean riverBuildFlag;  //江景
    private boolean hzFlag;  //有合作
    private String coverUrlThumbnail;  //楼栋封面缩略图url
    private String buildName;  //楼栋名称
    private boolean redBuildFlag;  //红楼栋
    private boolean canRelevanceHouse;
    private String commissionStatus;  //佣金是否满足
    private String commissionContent;  //佣金提示
    private String isKey;
    private String canVRFlag;  //可生成VR展示
    /**
     * Flags like this one are held as text, so a check must compare with String.equals. Using ==
     * would compare references, not the flag value.
     */
    private String isLock; //资源锁定标记  0:未锁定 1:已锁定

    private String authStatus;//房源认证信息（0:未认证；1:待认证；2:认证不通过；3:认证超时未通知；4:已认证）
    private String rentSurveyId;
    private String saleSurveyId;
    private String canSurvey;

    private String lastTime;
    private String entrustTime;

    private String xpHouseId;//新盘房源ID
    private String isOnly;//是否是唯一房源
    private String isSenior;//是否为优质房源
    /**
     * Reformatted on read by getSeniorScore in the same way as rent.
     */
    private String seniorScore; //鉴房分数（优质房源才有值）
    private String topTips; //置顶提示语 置顶到外网的详情显示
    private String commissionTips; //佣金倒挂 佣金倒挂到外网的详情显示
    private String isBotOn;//是否同城帮上架，1是，0否
    private String collectTag;//是否显示收藏TAG 1：非同城帮置业顾问或未登陆显示，2：经纪人及以上显示
    private boolean commissionBoldFlag;//佣金是否倒挂

    private String isEntrust;
    private int keyType;
    private String commissionRateStr;

    private String rate;//置业顾问佣金比例

    //房源4寸楼书  华来源 =》合作勾选 1  0数据不变的情况   楼盘收藏
    private int houseBrochureType = 0;
    private String applyId;  //楼盘认服务id

    private String areaName;  //片区
    private String districtName;  //商圈

    //战况
    private String fightTag;

    //是否合同提交标签
    private boolean haveHxTag;

    /**
     * Null until setOptionTips is called, and the getter returns that null as is. Callers must
     * check for null before reading any tip.
     */
    private OptionTipsBean optionTips; //信息提示

    private int inType;   //房源来源 xpHouseId 为空===》 房源 inType 为0 ===》 新增 1    xpHouseId 为空 inType 1 ===》修改新增   2  其余 为修改状态

    private String foreclosureCommission;//佣金比例：（若为诉讼费/拍卖费等无法固定数值的以abc显示）
    private int isPaidOnly;//同城帮   0非独家   1自带独家   2付费获得独家
    private String isRiskAgency;

    private String isRentKeyBuilding;//1租售同权   2付费租赁独家   3钥匙楼盘
    /**
     * This and the other boxed Integer fields below stay null when never set. Unboxing such a null
     * to int, for example by comparing it with an int literal, throws NullPointerException.
     */
    private Integer rentTrusteeship;//1-代维护  2-代维护置业顾问委托
    private Integer highEndFlag; //高端标,0不是，1标准高端，2普通高端，3定制高端
    private Integer kmNewPaidExclusiveFlag;//如果可以申请公客，此值必传，0没有负责人，1为负责人，2暂无联系方式
    private Integer paidType;//付费楼栋类型  1实勘付费 2返佣 3照片付费 4钥匙楼盘
    private Integer mortgagedHouse;//是否押证房源：0非押证房源，1押证房源
    private Integer sideAgentFlag;//是否开启双边属性：0开启，1未开启
    private String xzReportTime; //犀职开始报备时间

    private int isLinkageKey;  //是否关联钥匙 1:关联
    private String linkageName;  //钥匙名字
    private int isLinkageRent;  //是否关联租赁房源 1:关联
    private int paidExclusiveFlag;  //付费独家

    private String leaseHouseStatus;//修改状态 反馈回来前端的内容

    private int flowStatus; //楼栋过户情况    1:过户 0:未过户

    private String goodHouseStatus;

    private String applyTypeStr;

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

    /**
     * Returns the same OptionTipsBean instance that was set, not a copy, so edits made through it
     * change this row's tips.
     */
    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Returns the stored id without any check; a row whose id was never set yields null.
     */
    public String getHouseId() {
        return houseId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Kept as text only. The class derives no sale or rent behaviour from it, so getRent and
     * getSaleTotal return their values whatever the deal type is.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseFeatrue() {
        return houseFeatrue;
    }

    public void setHouseFeatrue(String houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
    }

    public String getIsQuickSell() {
        return isQuickSell;
    }

    public void setIsQuickSell(String isQuickSell) {
        this.isQuickSell = isQuickSell;
    }

    public String getIsEntrust() {
        return isEntrust;
    }

    public void setIsEntrust(String isEntrust) {
        this.isEntrust = isEntrust;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getCommissionRateStr() {
        return commissionRateStr;
    }

    public void setCommissionRateStr(String commissionRateStr) {
        this.commissionRateStr = commissionRateStr;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getRentSurveyId() {
        return rentSurveyId;
    }

    public void setRentSurveyId(String rentSurveyId) {
        this.rentSurveyId = rentSurveyId;
    }

    public String getSaleSurveyId() {
        return saleSurveyId;
    }

    public void setSaleSurveyId(String saleSurveyId) {
        this.saleSurveyId = saleSurveyId;
    }

    public String getCanSurvey() {
        return canSurvey;
    }

    public void setCanSurvey(String canSurvey) {
        this.canSurvey = canSurvey;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getEntrustTime() {
        return entrustTime;
    }

    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    /**
     * Returns the primitive value, which is 0 for a row where setHouseClass was never called.
     */
    public int getHouseClass() {
        return houseClass;
    }

    public void setHouseClass(int houseClass) {
        this.houseClass = houseClass;
    }

    public String getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(String totalRoom) {
        this.totalRoom = totalRoom;
    }

    public String getTotalParlour() {
        return totalParlour;
    }

    public void setTotalParlour(String totalParlour) {
        this.totalParlour = totalParlour;
    }

    public String getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(String totalToilet) {
        this.totalToilet = totalToilet;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getOrientations() {
        return orientations;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    /**
     * Returns 0 when the status was never set, the same as an explicit 0.
     */
    public int getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(int houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getHouseLook() {
        return houseLook;
    }

    public void setHouseLook(String houseLook) {
        this.houseLook = houseLook;
    }

    /**
     * Reformats only values that StringUtils.isNotEmpty accepts, and does so on every call, so the
     * cost and the result repeat on each read. The stored field itself is never changed here.
     */
    public String getRent() {
        if (StringUtils.isNotEmpty(rent)) {
            return StringUtils.subZeroAndDot(rent);
        }
        // Reached only when isNotEmpty rejects the value. The stored reference is returned
        // untouched, so subZeroAndDot never sees such values.
        return rent;
    }

    /**
     * Stores the raw text with no formatting. The stored form is whatever the caller passed, and
     * getRent does the reformatting later.
     */
    public void setRent(String rent) {
        this.rent = rent;
    }

    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
    }

    /**
     * Same pattern as getRent: non-empty values pass through subZeroAndDot, and any other value is
     * returned as stored.
     */
    public String getSaleTotal() {
        if (StringUtils.isNotEmpty(saleTotal)) {
            return StringUtils.subZeroAndDot(saleTotal);
        }
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    /**
     * Same pattern as getRent, applied to basePrice; the field keeps its raw form.
     */
    public String getBasePrice() {
        if (StringUtils.isNotEmpty(basePrice)) {
            return StringUtils.subZeroAndDot(basePrice);
        }
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getSalePriceUpOrDown() {
        return salePriceUpOrDown;
    }

    public void setSalePriceUpOrDown(String salePriceUpOrDown) {
        this.salePriceUpOrDown = salePriceUpOrDown;
    }

    public String getSalePriceSpread() {
        return salePriceSpread;
    }

    public void setSalePriceSpread(String salePriceSpread) {
        this.salePriceSpread = salePriceSpread;
    }

    public String getRentPriceSpread() {
        return rentPriceSpread;
    }

    public void setRentPriceSpread(String rentPriceSpread) {
        this.rentPriceSpread = rentPriceSpread;
    }

    public String getRentPriceUpOrDown() {
        return rentPriceUpOrDown;
    }

    public void setRentPriceUpOrDown(String rentPriceUpOrDown) {
        this.rentPriceUpOrDown = rentPriceUpOrDown;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getShowLookNums() {
        return showLookNums;
    }

    public void setShowLookNums(String showLookNums) {
        this.showLookNums = showLookNums;
    }

    public String getHxPicUrl() {
        return hxPicUrl;
    }

    public void setHxPicUrl(String hxPicUrl) {
        this.hxPicUrl = hxPicUrl;
    }

    public String getEntrustSurveyNums() {
        return entrustSurveyNums;
    }

    public void setEntrustSurveyNums(String entrustSurveyNums) {
        this.entrustSurveyNums = entrustSurveyNums;
    }

    public String getListNum() {
        return listNum;
    }

    public void setListNum(String listNum) {
        this.listNum = listNum;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getTopType() {
        return topType;
    }

    public void setTopType(String topType) {
        this.topType = topType;
    }

    //收藏状态
    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getTopRemarks() {
        return topRemarks;
    }

    public void setTopRemarks(String topRemarks) {
        this.topRemarks = topRemarks;
    }

    //返回列表行样式
    public String getRowColor() {
        return rowColor;
    }

    public void setRowColor(String rowColor) {
        this.rowColor = rowColor;
    }

    //VR实勘讲解标记
    public String getVrFlag() {
        return vrFlag;
    }

    public void setVrFlag(String vrFlag) {
        this.vrFlag = vrFlag;
    }

    //视频讲解
    public String getVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(String videoFlag) {
        this.videoFlag = videoFlag;
    }

    public List<String> getHouseTags() {
        return houseTags;
    }

    public void setHouseTags(List<String> houseTags) {
        this.houseTags = houseTags;
    }

    //房源签约标记
    public String getKeyBuildFlag() {
        return keyBuildFlag;
    }

    public void setKeyBuildFlag(String keyBuildFlag) {
        this.keyBuildFlag = keyBuildFlag;
    }


    public String getConcatDesc() {
        return concatDesc;
    }

    public void setConcatDesc(String concatDesc) {
        this.concatDesc = concatDesc;
    }

    public String getCanSurveyFlag() {
        return canSurveyFlag;
    }

    public void setCanSurveyFlag(String canSurveyFlag) {
        this.canSurveyFlag = canSurveyFlag;
    }

    public String getCanCheckFlag() {
        return canCheckFlag;
    }

    public void setCanCheckFlag(String canCheckFlag) {
        this.canCheckFlag = canCheckFlag;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Boolean properties use the is prefix, so a JavaBeans reader exposes this as riverBuildFlag.
     * Renaming either accessor changes that property name.
     */
    public boolean isRiverBuildFlag() {
        return riverBuildFlag;
    }

    public void setRiverBuildFlag(boolean riverBuildFlag) {
        this.riverBuildFlag = riverBuildFlag;
    }

    public boolean isHzFlag() {
        return hzFlag;
    }

    public void setHzFlag(boolean hzFlag) {
        this.hzFlag = hzFlag;
    }

    /**
     * Separate from coverUrl; neither getter falls back to the other when one is unset.
     */
    public String getCoverUrlThumbnail() {
        return coverUrlThumbnail;
    }

    public void setCoverUrlThumbnail(String coverUrlThumbnail) {
        this.coverUrlThumbnail = coverUrlThumbnail;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public boolean isRedBuildFlag() {
        return redBuildFlag;
    }

    public void setRedBuildFlag(boolean redBuildFlag) {
        this.redBuildFlag = redBuildFlag;
    }

    public boolean isCanRelevanceHouse() {
        return canRelevanceHouse;
    }

    public void setCanRelevanceHouse(boolean canRelevanceHouse) {
        this.canRelevanceHouse = canRelevanceHouse;
    }

    public String getCommissionStatus() {
        return commissionStatus;
    }

    public void setCommissionStatus(String commissionStatus) {
        this.commissionStatus = commissionStatus;
    }

    public String getCommissionContent() {
        return commissionContent;
    }

    public void setCommissionContent(String commissionContent) {
        this.commissionContent = commissionContent;
    }

    public String getCanVRFlag() {
        return canVRFlag;
    }

    public void setCanVRFlag(String canVRFlag) {
        this.canVRFlag = canVRFlag;
    }

    public String getIsLock() {
        return isLock;
    }

    public void setIsLock(String isLock) {
        this.isLock = isLock;
    }

    public String getXpHouseId() {
        return xpHouseId;
    }

    public void setXpHouseId(String xpHouseId) {
        this.xpHouseId = xpHouseId;
    }

    public String getIsOnly() {
        return isOnly;
    }

    public void setIsOnly(String isOnly) {
        this.isOnly = isOnly;
    }

    public String getIsSenior() {
        return isSenior;
    }

    public void setIsSenior(String isSenior) {
        this.isSenior = isSenior;
    }

    /**
     * Same pattern as getRent: non-empty scores are reformatted, and anything that isNotEmpty
     * rejects is returned as stored.
     */
    public String getSeniorScore() {
        if (StringUtils.isNotEmpty(seniorScore)) {
            return StringUtils.subZeroAndDot(seniorScore);
        }
        return seniorScore;
    }

    public void setSeniorScore(String seniorScore) {
        this.seniorScore = seniorScore;
    }

    public String getTopTips() {
        return topTips;
    }

    public void setTopTips(String topTips) {
        this.topTips = topTips;
    }

    public String getCommissionTips() {
        return commissionTips;
    }

    public void setCommissionTips(String commissionTips) {
        this.commissionTips = commissionTips;
    }

    public String getCollectTag() {
        return collectTag;
    }

    public void setCollectTag(String collectTag) {
        this.collectTag = collectTag;
    }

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

    public String getIsRiskAgency() {
        return isRiskAgency;
    }

    public void setIsRiskAgency(String isRiskAgency) {
        this.isRiskAgency = isRiskAgency;
    }

    public String getForeclosureCommission() {
        return foreclosureCommission;
    }

    public void setForeclosureCommission(String foreclosureCommission) {
        this.foreclosureCommission = foreclosureCommission;
    }

    /**
     * Returned as a plain int; the class does not map it to a boolean, so callers compare the
     * value themselves.
     */
    public int getIsLinkageKey() {
        return isLinkageKey;
    }

    public void setIsLinkageKey(int isLinkageKey) {
        this.isLinkageKey = isLinkageKey;
    }

    public String getLinkageName() {
        return linkageName;
    }

    public void setLinkageName(String linkageName) {
        this.linkageName = linkageName;
    }

    public int getIsLinkageRent() {
        return isLinkageRent;
    }

    public void setIsLinkageRent(int isLinkageRent) {
        this.isLinkageRent = isLinkageRent;
    }

    public int getPaidExclusiveFlag() {
        return paidExclusiveFlag;
    }

    public void setPaidExclusiveFlag(int paidExclusiveFlag) {
        this.paidExclusiveFlag = paidExclusiveFlag;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * Returned alone. The rule in the field comment that also involves xpHouseId is not applied
     * anywhere in this class, so callers must combine getXpHouseId and getInType themselves.
     */
    public int getInType() {
        return inType;
    }

    public void setInType(int inType) {
        this.inType = inType;
    }

    public int getHouseBrochureType() {
        return houseBrochureType;
    }

    public void setHouseBrochureType(int houseBrochureType) {
        this.houseBrochureType = houseBrochureType;
    }

    public String getFightTag() {
        return fightTag;
    }

    public void setFightTag(String fightTag) {
        this.fightTag = fightTag;
    }

    public boolean isHaveHxTag() {
        return haveHxTag;
    }

    public void setHaveHxTag(boolean haveHxTag) {
        this.haveHxTag = haveHxTag;
    }

    public String getIsRentKeyBuilding() {
        return isRentKeyBuilding;
    }

    public void setIsRentKeyBuilding(String isRentKeyBuilding) {
        this.isRentKeyBuilding = isRentKeyBuilding;
    }

    /**
     * May return null when the value was never set; check for null before unboxing it to int.
     */
    public Integer getRentTrusteeship() {
        return rentTrusteeship;
    }

    public void setRentTrusteeship(Integer rentTrusteeship) {
        this.rentTrusteeship = rentTrusteeship;
    }

    public Integer getHighEndFlag() {
        return highEndFlag;
    }

    public void setHighEndFlag(Integer highEndFlag) {
        this.highEndFlag = highEndFlag;
    }

    public Integer getKmNewPaidExclusiveFlag() {
        return kmNewPaidExclusiveFlag;
    }

    public void setKmNewPaidExclusiveFlag(Integer kmNewPaidExclusiveFlag) {
        this.kmNewPaidExclusiveFlag = kmNewPaidExclusiveFlag;
    }

    public Integer getPaidType() {
        return paidType;
    }

    public void setPaidType(Integer paidType) {
        this.paidType = paidType;
    }

    public Integer getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(Integer mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
    }

    public Integer getSideAgentFlag() {
        return sideAgentFlag;
    }

    public void setSideAgentFlag(Integer sideAgentFlag) {
        this.sideAgentFlag = sideAgentFlag;
    }

    public String getXzReportTime() {
        return xzReportTime;
    }

    public void setXzReportTime(String xzReportTime) {
        this.xzReportTime = xzReportTime;
    }

    public int getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(int flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getApplyTypeStr() {
        return applyTypeStr;
    }

    public void setApplyTypeStr(String applyTypeStr) {
        this.applyTypeStr = applyTypeStr;
    }

    /**
     * This is a primitive int, so a row where it was never set reads as 0, the same as an explicit
     * 0.
     */
    public int getIsPaidOnly() {
        return isPaidOnly;
    }

    public void setIsPaidOnly(int isPaidOnly) {
        this.isPaidOnly = isPaidOnly;
    }

    /**
     * Returns text, not a boolean, so compare it with String.equals against the expected flag
     * value.
     */
    public String getIsBotOn() {
        return isBotOn;
    }

    public void setIsBotOn(String isBotOn) {
        this.isBotOn = isBotOn;
    }

    /**
     * This is a non-static inner class, so each instance is bound to an enclosing HouseListBean
     * and outside code must create it with outer.new OptionTipsBean(). Its fields are not linked
     * to the same-named fields of the outer row, such as houseTrim, houseLook or orientations,
     * which are stored and set separately.
     */
    public class OptionTipsBean {

        /**
         * houseAuthStatus : 4
         * houseDealType : 2
         * houseFeatrue : 9
         * houseLook : 1
         * houseTrim : 7
         * orientations : 1
         * rentMode : 2
         * searchStatus : 4
         */

        private String houseAuthStatus;
        /**
         * Distinct from the outer dealType; setting one never updates the other.
         */
        private String houseDealType;
        /**
         * Has the same name as the outer houseFeatrue but is a separate field of this inner
         * object, with its own accessors.
         */
        private String houseFeatrue;
        private String houseLook;
        /**
         * Independent of the outer houseTrim; the two values can differ within one row.
         */
        private String houseTrim;
        /**
         * Independent of the outer orientations field, so each must be set on its own object.
         */
        private String orientations;
        private String rentMode;
        /**
         * Like every field here it starts as null and is never filled in by the class itself.
         */
        private String searchStatus;

        public String getSearchStatus() {
            return searchStatus;
        }

        public void setSearchStatus(String searchStatus) {
            this.searchStatus = searchStatus;
        }

        public String getHouseTrim() {
            return houseTrim;
        }

        public void setHouseTrim(String houseTrim) {
            this.houseTrim = houseTrim;
        }

        public String getHouseFeatrue() {
            return houseFeatrue;
        }

        public void setHouseFeatrue(String houseFeatrue) {
            this.houseFeatrue = houseFeatrue;
        }

        /**
         * Returns text that is unrelated to the outer authStatus field; nothing copies values
         * between the two.
         */
        public String getHouseAuthStatus() {
            return houseAuthStatus;
        }

        public void setHouseAuthStatus(String houseAuthStatus) {
            this.houseAuthStatus = houseAuthStatus;
        }

        public String getOrientations() {
            return orientations;
        }

        public void setOrientations(String orientations) {
            this.orientations = orientations;
        }

        public String getHouseDealType() {
            return houseDealType;
        }

        public void setHouseDealType(String houseDealType) {
            this.houseDealType = houseDealType;
        }

        public String getHouseLook() {
            return houseLook;
        }

        public void setHouseLook(String houseLook) {
            this.houseLook = houseLook;
        }

        /**
         * No outer field corresponds to rentMode; it exists only on the tips object, so reading it
         * requires a non-null optionTips first.
         */
        public String getRentMode() {
            return rentMode;
        }

        /**
         * Stores the value as given, with no check against any allowed set of modes.
         */
        public void setRentMode(String rentMode) {
            this.rentMode = rentMode;
        }
    }
}
