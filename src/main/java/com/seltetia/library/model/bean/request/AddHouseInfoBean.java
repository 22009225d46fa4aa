/*
 * Carries many independent lists of ConditionsBean, each in its own private field with one getter
 * and one setter. No method reads any field but its own, computes a value or checks its argument,
 * so the accessors can be called in any order, and each field stays null until its setter runs.
 * Getters return the stored list object itself, and setters keep the exact list they are given, so
 * the bean and its callers share those lists. Fields with similar names, such as mortType and
 * basicMortType, are separate, and nothing copies one into the other.
 */
package com.seltetia.library.model.bean.request;

import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

/**
 *添加房源信息返回的对象
 */
public class AddHouseInfoBean {

    /**
     * 房屋特征
     */
    private List<ConditionsBean> houseFeatrue;

    /**
     * 房屋等级
     */
    private List<ConditionsBean> houseGrade;

    /**
     * 建筑结构
     */
    private List<ConditionsBean> buildStructure;

    /**
     * 朝向
     */
    private List<ConditionsBean> orientations;

    /**
     * 面对楼栋
     */
    private List<ConditionsBean> faceBuilding;

    /**
     * 更多标签
     */
    private List<ConditionsBean> houseTag;

    /**
     * 更多标签2
     */
    private List<ConditionsBean> houseTag2;

    /**
     * 房屋用途
     */
    private List<ConditionsBean> houseUse;

    /**
     * 房间数
     */
    private List<ConditionsBean> room;

    /**
     * 客厅数
     */
    private List<ConditionsBean> hall;

    /**
     * 卫生间数
     */
    private List<ConditionsBean> toilet;

    /**
     * 阳台
     */
    private List<ConditionsBean> balcony;

    /**
     * 房屋性质
     */
    private List<ConditionsBean> houseType;

    /**
     * 房屋钥匙
     */
    private List<ConditionsBean> houseLook;

    /**
     * 交税凭证
     */
    private List<ConditionsBean> houseTax;

    /**
     * 交税方式
     */
    private List<ConditionsBean> ownerPay;

    /**
     * 付款方式
     */
    private List<ConditionsBean> payType;

    /**
     * 产权方式
     */
    private List<ConditionsBean> houseProperty;

    /**
     * 证书文件
     */
    private List<ConditionsBean> housePaper;

    /**
     * 现状
     */
    private List<ConditionsBean> houseNow;

    /**
     * 装修情况
     */
    private List<ConditionsBean> houseTrim;

    /**
     * 房屋设施
     */
    private List<ConditionsBean> houseDevice;

    /**
     * 与屋主关系
     */
    private List<ConditionsBean> relation;

    /**
     * 房源来源
     */
    private List<ConditionsBean> houseSource;

    /**
     * 委托方式
     */
    private List<ConditionsBean> enturstType;

    /**
     * 得知渠道
     */
    private List<ConditionsBean> ownerSource;

    /**
     * 楼层信息1
     */
    private List<ConditionsBean> level;

    /**
     * 楼层信息2
     */
    private List<ConditionsBean> underType;

    /**
     * 地块
     */
    private List<ConditionsBean> facLand;

    /**
     * 车位
     */
    private List<ConditionsBean> carPosition;

    /**
     * 租金支付
     */
    private List<ConditionsBean> rentPay;

    /**
     * 房源状态
     */
    private List<ConditionsBean> houseStatus;

    /**
     * 佣金比例
     */
    private List<ConditionsBean> commissionRate;

    /**
     * 产权年代
     */
    private List<ConditionsBean> vestingAge;

    /**
     * 学位房
     */
    private List<ConditionsBean> schoolRoom;

    /**
     * 抵押情况
     */
    private List<ConditionsBean> mortgage;

    /**
     * 电梯配置
     */
    private List<ConditionsBean> elevator;

    /**
     * 户口情况
     */
    private List<ConditionsBean> settle;

    /**
     * 是否抵押
     */
    private List<ConditionsBean> isMort;

    /**
     * 抵押方式
     */
    private List<ConditionsBean> mortType;

    /**
     * 解押方式
     */
    private List<ConditionsBean> releaseMort;

    /**
     * 户口本
     */
    private List<ConditionsBean> familyBooklet;

    /**
     * 是否还清
     */
    private List<ConditionsBean> payOff;

    /**
     * 房本证照
     */
    private List<ConditionsBean> propertyCard;

    /**
     * 证照状态
     */
    private List<ConditionsBean> cardStatus;

    /**
     * 证照合同
     */
    private List<ConditionsBean> cardContract;

    /**
     * 房本证书
     */
    private List<ConditionsBean> propertyOwner;

    /**
     * 户口性质
     */
    private List<ConditionsBean> residency;

    /**
     * 房源取得方式
     */
    private List<ConditionsBean> basicGainMethod;

    /**
     * 抵押
     */
    private List<ConditionsBean> basicHasMort;

    /**
     * 抵押方式
     */
    private List<ConditionsBean> basicMortType;

    /**
     * 解押方式
     */
    private List<ConditionsBean> basicReleaseMort;

    /**
     * 所有权证
     */
    private List<ConditionsBean> basicTitleDeed;

    /**
     * 居住证
     */
    private List<ConditionsBean> basicHasResidency;

    /**
     * 家庭手册
     */
    private List<ConditionsBean> basicHasBoolket;

    /**
     * 学位状态
     */
    private List<ConditionsBean> basicSchoolStatus;

    /**
     * 购房现状
     */
    private List<ConditionsBean> basicHouseNow;

    /**
     * 共有人数
     */
    private List<ConditionsBean> basicCqUserNum;

    /**
     * 产权性质
     */
    private List<ConditionsBean> basicCqNature;

    /**
     * 土地性质
     */
    private List<ConditionsBean> basicLandNature;

    /**
     * 是否为屋主
     */
    private List<ConditionsBean> basicIsOwner;

    /**
     * 是否唯一
     */
    private List<ConditionsBean> basicHouseOnly;

    /**
     * 别墅类型
     */
    private List<ConditionsBean> villaKind;

    /**
     * 地上情况
     */
    private List<ConditionsBean> villaHouseTypeDp;

    /**
     * 地下情况
     */
    private List<ConditionsBean> villaHouseTypeLp;

    /**
     * 出售原因
     */
    private List<ConditionsBean> basicHouseSaleReason;

    /**
     * 房屋类别
     */
    private List<ConditionsBean> tradeSort;

    /**
     * 房地类型
     */
    private List<ConditionsBean> tradeType;

    /**
     * 是否带地铁
     */
    private List<ConditionsBean> hasDt;

    /**
     * 上水情况
     */
    private List<ConditionsBean> hasWaterUp;

    /**
     * 排水情况
     */
    private List<ConditionsBean> hasWater;

    /**
     * 用电情况
     */
    private List<ConditionsBean> hasElectric;

    /**
     * 用气情况
     */
    private List<ConditionsBean> hasGas;

    /**
     * 烟道情况
     */
    private List<ConditionsBean> hasFlue;

    /**
     * 水电气暖类型
     */
    private List<ConditionsBean> utilityType;

    /**
     * 租价单位
     */
    private List<ConditionsBean> rentPriceUnit;

    /**
     * 出租方式
     */
    private List<ConditionsBean> rentMode;

    /**
     * 放弃优先购买
     */
    private List<ConditionsBean> desertFirstBuy;

    /**
     * 面向楼栋
     */
    private List<ConditionsBean> tradeFaceBuilding;

    /**
     * Like the documented fields above, a plain option list with its own accessor pair. It starts
     * null, and only setHouseDealType changes it.
     */
    private List<ConditionsBean> houseDealType;
    /**
     * Independent of subReason below. Setting one list leaves the other untouched, and each is
     * read only through its own getter.
     */
    private List<ConditionsBean> remakeReason;
    /**
     * Held apart from remakeReason. A caller that needs both lists must set and read each one
     * separately.
     */
    private List<ConditionsBean> subReason;

    /**
     * 标签
     */
    private List<ConditionsBean> shopTag;

    /**
     * Kept apart from shopTag above. Nothing in the class copies entries between the two tag
     * lists, so each must be set on its own.
     */
    private List<ConditionsBean> officeTag;
    /**
     * A separate field from houseType and tradeType. setOfficeType changes only this list, and the
     * other two keep whatever they held.
     */
    private List<ConditionsBean> officeType;
    /**
     * Reached only through getTradeStyle and setTradeStyle, and null until the setter has been
     * called.
     */
    private List<ConditionsBean> tradeStyle;
    /**
     * Independent of the level and underType lists. The class does not relate any floor-related
     * list to another.
     */
    private List<ConditionsBean> officeFloor;
    /**
     * Separate from ownerPay and ownerSource despite the shared prefix. Each accessor name maps to
     * exactly one field.
     */
    private List<ConditionsBean> ownerType;
    //所属楼宇
    private List<ConditionsBean> officeBlock;
    //租约到期
    private List<ConditionsBean> latelyMonth;
    //房源要卖掉购买新房
    private List<ConditionsBean> mustSellNewProperty;

    //公共设施
    private List<ConditionsBean> commonHave;

    //公共设施2
    private List<ConditionsBean> commonYes;

    //车位产权
    private List<ConditionsBean> carProperty;

    /**
     * Returns the same list object last passed to setHouseFeatrue, or null if none was. Edits made
     * through the returned list change what this bean holds. The accessor name matches the field
     * name exactly, so renaming either one changes the name callers must use.
     */
    public List<ConditionsBean> getHouseFeatrue() {
        return houseFeatrue;
    }

    /**
     * Stores a reference to the caller's list, not a copy, so later edits the caller makes to that
     * list are seen here. Passing null clears the field.
     */
    public void setHouseFeatrue(List<ConditionsBean> houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
    }

    public List<ConditionsBean> getHouseGrade() {
        return houseGrade;
    }

    /**
     * Replaces any earlier houseGrade list outright. Nothing is merged, and the old list is no
     * longer reachable through this bean.
     */
    public void setHouseGrade(List<ConditionsBean> houseGrade) {
        this.houseGrade = houseGrade;
    }

    public List<ConditionsBean> getBuildStructure() {
        return buildStructure;
    }

    public void setBuildStructure(List<ConditionsBean> buildStructure) {
        this.buildStructure = buildStructure;
    }

    /**
     * Returns null until setOrientations has been called. Callers iterating the result should
     * handle that case.
     */
    public List<ConditionsBean> getOrientations() {
        return orientations;
    }

    public void setOrientations(List<ConditionsBean> orientations) {
        this.orientations = orientations;
    }

    /**
     * faceBuilding and tradeFaceBuilding are distinct fields. This returns only the list set
     * through setFaceBuilding, never the trade one.
     */
    public List<ConditionsBean> getFaceBuilding() {
        return faceBuilding;
    }

    public void setFaceBuilding(List<ConditionsBean> faceBuilding) {
        this.faceBuilding = faceBuilding;
    }

    public List<ConditionsBean> getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(List<ConditionsBean> houseTag) {
        this.houseTag = houseTag;
    }

    /**
     * houseTag2 has its own storage. When it is null, reading it does not fall back to houseTag,
     * and setting it leaves houseTag unchanged.
     */
    public List<ConditionsBean> getHouseTag2() {
        return houseTag2;
    }

    public void setHouseTag2(List<ConditionsBean> houseTag2) {
        this.houseTag2 = houseTag2;
    }

    public List<ConditionsBean> getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(List<ConditionsBean> houseUse) {
        this.houseUse = houseUse;
    }

    /**
     * room, hall and toilet are three unrelated lists. The bean derives no combined value from
     * them, so a caller that needs all three reads each getter.
     */
    public List<ConditionsBean> getRoom() {
        return room;
    }

    public void setRoom(List<ConditionsBean> room) {
        this.room = room;
    }

    public List<ConditionsBean> getHall() {
        return hall;
    }

    /**
     * An empty list is stored as given and stays distinct from null, so a later getHall returns
     * that empty list rather than null.
     */
    public void setHall(List<ConditionsBean> hall) {
        this.hall = hall;
    }

    public List<ConditionsBean> getToilet() {
        return toilet;
    }

    public void setToilet(List<ConditionsBean> toilet) {
        this.toilet = toilet;
    }

    public List<ConditionsBean> getBalcony() {
        return balcony;
    }

    public void setBalcony(List<ConditionsBean> balcony) {
        this.balcony = balcony;
    }

    /**
     * Returns only the houseType list. It is unrelated to officeType and tradeType, which have
     * their own accessors.
     */
    public List<ConditionsBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<ConditionsBean> houseType) {
        this.houseType = houseType;
    }

    public List<ConditionsBean> getHouseLook() {
        return houseLook;
    }

    /**
     * Assignment is the only step, so two beans given the same list object share it, and an edit
     * through one bean's getter shows in the other.
     */
    public void setHouseLook(List<ConditionsBean> houseLook) {
        this.houseLook = houseLook;
    }

    public List<ConditionsBean> getHouseTax() {
        return houseTax;
    }

    public void setHouseTax(List<ConditionsBean> houseTax) {
        this.houseTax = houseTax;
    }

    public List<ConditionsBean> getOwnerPay() {
        return ownerPay;
    }

    public void setOwnerPay(List<ConditionsBean> ownerPay) {
        this.ownerPay = ownerPay;
    }

    public List<ConditionsBean> getPayType() {
        return payType;
    }

    public void setPayType(List<ConditionsBean> payType) {
        this.payType = payType;
    }

    public List<ConditionsBean> getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(List<ConditionsBean> houseProperty) {
        this.houseProperty = houseProperty;
    }

    public List<ConditionsBean> getHousePaper() {
        return housePaper;
    }

    public void setHousePaper(List<ConditionsBean> housePaper) {
        this.housePaper = housePaper;
    }

    /**
     * houseNow and basicHouseNow are separate fields. This getter never returns the basic list,
     * even when houseNow is null.
     */
    public List<ConditionsBean> getHouseNow() {
        return houseNow;
    }

    public void setHouseNow(List<ConditionsBean> houseNow) {
        this.houseNow = houseNow;
    }

    public List<ConditionsBean> getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(List<ConditionsBean> houseTrim) {
        this.houseTrim = houseTrim;
    }

    public List<ConditionsBean> getHouseDevice() {
        return houseDevice;
    }

    public void setHouseDevice(List<ConditionsBean> houseDevice) {
        this.houseDevice = houseDevice;
    }

    public List<ConditionsBean> getRelation() {
        return relation;
    }

    public void setRelation(List<ConditionsBean> relation) {
        this.relation = relation;
    }

    public List<ConditionsBean> getHouseSource() {
        return houseSource;
    }

    public void setHouseSource(List<ConditionsBean> houseSource) {
        this.houseSource = houseSource;
    }

    /**
     * The accessor name matches the field enturstType exactly. Callers must use this spelling for
     * the pair to line up.
     */
    public List<ConditionsBean> getEnturstType() {
        return enturstType;
    }

    public void setEnturstType(List<ConditionsBean> enturstType) {
        this.enturstType = enturstType;
    }

    public List<ConditionsBean> getOwnerSource() {
        return ownerSource;
    }

    public void setOwnerSource(List<ConditionsBean> ownerSource) {
        this.ownerSource = ownerSource;
    }

    /**
     * level and underType are held separately. Reading one tells nothing about whether the other
     * has been set.
     */
    public List<ConditionsBean> getLevel() {
        return level;
    }

    public void setLevel(List<ConditionsBean> level) {
        this.level = level;
    }

    public List<ConditionsBean> getUnderType() {
        return underType;
    }

    public void setUnderType(List<ConditionsBean> underType) {
        this.underType = underType;
    }

    public List<ConditionsBean> getFacLand() {
        return facLand;
    }

    public void setFacLand(List<ConditionsBean> facLand) {
        this.facLand = facLand;
    }

    public List<ConditionsBean> getCarPosition() {
        return carPosition;
    }

    public void setCarPosition(List<ConditionsBean> carPosition) {
        this.carPosition = carPosition;
    }

    public List<ConditionsBean> getRentPay() {
        return rentPay;
    }

    public void setRentPay(List<ConditionsBean> rentPay) {
        this.rentPay = rentPay;
    }

    /**
     * Returns the stored houseStatus list unchanged. The bean applies no default, so a bean that
     * was never set returns null.
     */
    public List<ConditionsBean> getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(List<ConditionsBean> houseStatus) {
        this.houseStatus = houseStatus;
    }

    public List<ConditionsBean> getCommissionRate() {
        return commissionRate;
    }

    /**
     * Takes the list as-is, with no check on its contents. Duplicate or null entries inside it are
     * kept exactly as supplied.
     */
    public void setCommissionRate(List<ConditionsBean> commissionRate) {
        this.commissionRate = commissionRate;
    }

    public List<ConditionsBean> getVestingAge() {
        return vestingAge;
    }

    public void setVestingAge(List<ConditionsBean> vestingAge) {
        this.vestingAge = vestingAge;
    }

    public List<ConditionsBean> getSchoolRoom() {
        return schoolRoom;
    }

    public void setSchoolRoom(List<ConditionsBean> schoolRoom) {
        this.schoolRoom = schoolRoom;
    }

    public List<ConditionsBean> getMortgage() {
        return mortgage;
    }

    public void setMortgage(List<ConditionsBean> mortgage) {
        this.mortgage = mortgage;
    }

    public List<ConditionsBean> getElevator() {
        return elevator;
    }

    public void setElevator(List<ConditionsBean> elevator) {
        this.elevator = elevator;
    }

    public List<ConditionsBean> getSettle() {
        return settle;
    }

    public void setSettle(List<ConditionsBean> settle) {
        this.settle = settle;
    }

    /**
     * isMort, mortgage and basicHasMort are three unrelated lists. This returns only the one set
     * through setIsMort.
     */
    public List<ConditionsBean> getIsMort() {
        return isMort;
    }

    public void setIsMort(List<ConditionsBean> isMort) {
        this.isMort = isMort;
    }

    /**
     * mortType and basicMortType do not share storage. Setting either one leaves the other at its
     * previous value, which may be null.
     */
    public List<ConditionsBean> getMortType() {
        return mortType;
    }

    public void setMortType(List<ConditionsBean> mortType) {
        this.mortType = mortType;
    }

    /**
     * Returns the releaseMort list only. The similarly named basicReleaseMort is reached through
     * its own getter.
     */
    public List<ConditionsBean> getReleaseMort() {
        return releaseMort;
    }

    public void setReleaseMort(List<ConditionsBean> releaseMort) {
        this.releaseMort = releaseMort;
    }

    public List<ConditionsBean> getFamilyBooklet() {
        return familyBooklet;
    }

    public void setFamilyBooklet(List<ConditionsBean> familyBooklet) {
        this.familyBooklet = familyBooklet;
    }

    public List<ConditionsBean> getPayOff() {
        return payOff;
    }

    public void setPayOff(List<ConditionsBean> payOff) {
        this.payOff = payOff;
    }

    /**
     * propertyCard, propertyOwner and basicTitleDeed are held in separate fields. None of them is
     * filled from another.
     */
    public List<ConditionsBean> getPropertyCard() {
        return propertyCard;
    }

    public void setPropertyCard(List<ConditionsBean> propertyCard) {
        this.propertyCard = propertyCard;
    }

    public List<ConditionsBean> getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(List<ConditionsBean> cardStatus) {
        this.cardStatus = cardStatus;
    }

    public List<ConditionsBean> getCardContract() {
        return cardContract;
    }

    public void setCardContract(List<ConditionsBean> cardContract) {
        this.cardContract = cardContract;
    }

    public List<ConditionsBean> getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(List<ConditionsBean> propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public List<ConditionsBean> getResidency() {
        return residency;
    }

    public void setResidency(List<ConditionsBean> residency) {
        this.residency = residency;
    }

    /**
     * The first of the basic-prefixed accessors. Like every other pair here, it only reads or
     * writes its own field.
     */
    public List<ConditionsBean> getBasicGainMethod() {
        return basicGainMethod;
    }

    public void setBasicGainMethod(List<ConditionsBean> basicGainMethod) {
        this.basicGainMethod = basicGainMethod;
    }

    /**
     * basicHasMort is independent of isMort and mortgage. A bean can hold a list in one while the
     * others stay null.
     */
    public List<ConditionsBean> getBasicHasMort() {
        return basicHasMort;
    }

    public void setBasicHasMort(List<ConditionsBean> basicHasMort) {
        this.basicHasMort = basicHasMort;
    }

    public List<ConditionsBean> getBasicMortType() {
        return basicMortType;
    }

    public void setBasicMortType(List<ConditionsBean> basicMortType) {
        this.basicMortType = basicMortType;
    }

    public List<ConditionsBean> getBasicReleaseMort() {
        return basicReleaseMort;
    }

    public void setBasicReleaseMort(List<ConditionsBean> basicReleaseMort) {
        this.basicReleaseMort = basicReleaseMort;
    }

    public List<ConditionsBean> getBasicTitleDeed() {
        return basicTitleDeed;
    }

    public void setBasicTitleDeed(List<ConditionsBean> basicTitleDeed) {
        this.basicTitleDeed = basicTitleDeed;
    }

    public List<ConditionsBean> getBasicHasResidency() {
        return basicHasResidency;
    }

    public void setBasicHasResidency(List<ConditionsBean> basicHasResidency) {
        this.basicHasResidency = basicHasResidency;
    }

    /**
     * The accessor name matches the field basicHasBoolket exactly. Callers must use this spelling
     * to reach the list.
     */
    public List<ConditionsBean> getBasicHasBoolket() {
        return basicHasBoolket;
    }

    public void setBasicHasBoolket(List<ConditionsBean> basicHasBoolket) {
        this.basicHasBoolket = basicHasBoolket;
    }

    public List<ConditionsBean> getBasicSchoolStatus() {
        return basicSchoolStatus;
    }

    public void setBasicSchoolStatus(List<ConditionsBean> basicSchoolStatus) {
        this.basicSchoolStatus = basicSchoolStatus;
    }

    public List<ConditionsBean> getBasicHouseNow() {
        return basicHouseNow;
    }

    public void setBasicHouseNow(List<ConditionsBean> basicHouseNow) {
        this.basicHouseNow = basicHouseNow;
    }

    /**
     * Returns the stored basicCqUserNum list as-is. Its entries are ConditionsBean objects, not a
     * number the bean computes.
     */
    public List<ConditionsBean> getBasicCqUserNum() {
        return basicCqUserNum;
    }

    public void setBasicCqUserNum(List<ConditionsBean> basicCqUserNum) {
        this.basicCqUserNum = basicCqUserNum;
    }

    public List<ConditionsBean> getBasicCqNature() {
        return basicCqNature;
    }

    public void setBasicCqNature(List<ConditionsBean> basicCqNature) {
        this.basicCqNature = basicCqNature;
    }

    public List<ConditionsBean> getBasicLandNature() {
        return basicLandNature;
    }

    public void setBasicLandNature(List<ConditionsBean> basicLandNature) {
        this.basicLandNature = basicLandNature;
    }

    public List<ConditionsBean> getBasicIsOwner() {
        return basicIsOwner;
    }

    public void setBasicIsOwner(List<ConditionsBean> basicIsOwner) {
        this.basicIsOwner = basicIsOwner;
    }

    public List<ConditionsBean> getBasicHouseOnly() {
        return basicHouseOnly;
    }

    public void setBasicHouseOnly(List<ConditionsBean> basicHouseOnly) {
        this.basicHouseOnly = basicHouseOnly;
    }

    public List<ConditionsBean> getVillaKind() {
        return villaKind;
    }

    public void setVillaKind(List<ConditionsBean> villaKind) {
        this.villaKind = villaKind;
    }

    /**
     * villaHouseTypeDp and villaHouseTypeLp are separate lists. Setting one leaves the other
     * unchanged.
     */
    public List<ConditionsBean> getVillaHouseTypeDp() {
        return villaHouseTypeDp;
    }

    public void setVillaHouseTypeDp(List<ConditionsBean> villaHouseTypeDp) {
        this.villaHouseTypeDp = villaHouseTypeDp;
    }

    public List<ConditionsBean> getVillaHouseTypeLp() {
        return villaHouseTypeLp;
    }

    public void setVillaHouseTypeLp(List<ConditionsBean> villaHouseTypeLp) {
        this.villaHouseTypeLp = villaHouseTypeLp;
    }

    /**
     * Returns the basicHouseSaleReason list. It is unrelated to remakeReason and subReason, which
     * have their own accessors.
     */
    public List<ConditionsBean> getBasicHouseSaleReason() {
        return basicHouseSaleReason;
    }

    public void setBasicHouseSaleReason(List<ConditionsBean> basicHouseSaleReason) {
        this.basicHouseSaleReason = basicHouseSaleReason;
    }

    public List<ConditionsBean> getTradeSort() {
        return tradeSort;
    }

    public void setTradeSort(List<ConditionsBean> tradeSort) {
        this.tradeSort = tradeSort;
    }

    public List<ConditionsBean> getTradeType() {
        return tradeType;
    }

    public void setTradeType(List<ConditionsBean> tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Returns null until setHasDt has been called. The bean does not turn the list into a true or
     * false value.
     */
    public List<ConditionsBean> getHasDt() {
        return hasDt;
    }

    public void setHasDt(List<ConditionsBean> hasDt) {
        this.hasDt = hasDt;
    }

    /**
     * hasWaterUp and hasWater are distinct fields, and this returns only the list set through
     * setHasWaterUp.
     */
    public List<ConditionsBean> getHasWaterUp() {
        return hasWaterUp;
    }

    public void setHasWaterUp(List<ConditionsBean> hasWaterUp) {
        this.hasWaterUp = hasWaterUp;
    }

    public List<ConditionsBean> getHasWater() {
        return hasWater;
    }

    public void setHasWater(List<ConditionsBean> hasWater) {
        this.hasWater = hasWater;
    }

    public List<ConditionsBean> getHasElectric() {
        return hasElectric;
    }

    public void setHasElectric(List<ConditionsBean> hasElectric) {
        this.hasElectric = hasElectric;
    }

    public List<ConditionsBean> getHasGas() {
        return hasGas;
    }

    public void setHasGas(List<ConditionsBean> hasGas) {
        this.hasGas = hasGas;
    }

    public List<ConditionsBean> getHasFlue() {
        return hasFlue;
    }

    public void setHasFlue(List<ConditionsBean> hasFlue) {
        this.hasFlue = hasFlue;
    }

    /**
     * utilityType sits beside hasWater, hasElectric, hasGas and hasFlue, but nothing in the bean
     * links it to them.
     */
    public List<ConditionsBean> getUtilityType() {
        return utilityType;
    }

    public void setUtilityType(List<ConditionsBean> utilityType) {
        this.utilityType = utilityType;
    }

    public List<ConditionsBean> getRentPriceUnit() {
        return rentPriceUnit;
    }

    public void setRentPriceUnit(List<ConditionsBean> rentPriceUnit) {
        this.rentPriceUnit = rentPriceUnit;
    }

    /**
     * rentMode, rentPay and rentPriceUnit are separate lists. No accessor reads more than one of
     * them.
     */
    public List<ConditionsBean> getRentMode() {
        return rentMode;
    }

    public void setRentMode(List<ConditionsBean> rentMode) {
        this.rentMode = rentMode;
    }

    public List<ConditionsBean> getDesertFirstBuy() {
        return desertFirstBuy;
    }

    public void setDesertFirstBuy(List<ConditionsBean> desertFirstBuy) {
        this.desertFirstBuy = desertFirstBuy;
    }

    /**
     * tradeFaceBuilding is independent of faceBuilding. A caller that fills one should not expect
     * the other to be filled.
     */
    public List<ConditionsBean> getTradeFaceBuilding() {
        return tradeFaceBuilding;
    }

    public void setTradeFaceBuilding(List<ConditionsBean> tradeFaceBuilding) {
        this.tradeFaceBuilding = tradeFaceBuilding;
    }

    public List<ConditionsBean> getHouseDealType() {
        return houseDealType;
    }

    public void setHouseDealType(List<ConditionsBean> houseDealType) {
        this.houseDealType = houseDealType;
    }

    public List<ConditionsBean> getRemakeReason() {
        return remakeReason;
    }

    public void setRemakeReason(List<ConditionsBean> remakeReason) {
        this.remakeReason = remakeReason;
    }

    public List<ConditionsBean> getSubReason() {
        return subReason;
    }

    public void setSubReason(List<ConditionsBean> subReason) {
        this.subReason = subReason;
    }

    /**
     * Returns the shopTag list only. officeTag and the houseTag lists are reached through their
     * own getters.
     */
    public List<ConditionsBean> getShopTag() {
        return shopTag;
    }

    public void setShopTag(List<ConditionsBean> shopTag) {
        this.shopTag = shopTag;
    }

    public List<ConditionsBean> getOfficeTag() {
        return officeTag;
    }

    public void setOfficeTag(List<ConditionsBean> officeTag) {
        this.officeTag = officeTag;
    }

    public List<ConditionsBean> getOfficeType() {
        return officeType;
    }

    public void setOfficeType(List<ConditionsBean> officeType) {
        this.officeType = officeType;
    }

    public List<ConditionsBean> getTradeStyle() {
        return tradeStyle;
    }

    public void setTradeStyle(List<ConditionsBean> tradeStyle) {
        this.tradeStyle = tradeStyle;
    }

    public List<ConditionsBean> getOfficeFloor() {
        return officeFloor;
    }

    public void setOfficeFloor(List<ConditionsBean> officeFloor) {
        this.officeFloor = officeFloor;
    }

    public List<ConditionsBean> getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(List<ConditionsBean> ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Returns the same list instance that was stored in officeBlock. Edits to it change the bean's
     * state directly.
     */
    public List<ConditionsBean> getOfficeBlock() {
        return officeBlock;
    }

    public void setOfficeBlock(List<ConditionsBean> officeBlock) {
        this.officeBlock = officeBlock;
    }

    public List<ConditionsBean> getLatelyMonth() {
        return latelyMonth;
    }

    public void setLatelyMonth(List<ConditionsBean> latelyMonth) {
        this.latelyMonth = latelyMonth;
    }

    /**
     * Returns whatever list setMustSellNewProperty stored last, or null if it was never called.
     */
    public List<ConditionsBean> getMustSellNewProperty() {
        return mustSellNewProperty;
    }

    public void setMustSellNewProperty(List<ConditionsBean> mustSellNewProperty) {
        this.mustSellNewProperty = mustSellNewProperty;
    }

    /**
     * commonHave and commonYes are separate fields. This getter never combines them into one list.
     */
    public List<ConditionsBean> getCommonHave() {
        return commonHave;
    }

    public void setCommonHave(List<ConditionsBean> commonHave) {
        this.commonHave = commonHave;
    }

    /**
     * Returns only the commonYes list. When it is null, this getter does not fall back to
     * commonHave.
     */
    public List<ConditionsBean> getCommonYes() {
        return commonYes;
    }

    public void setCommonYes(List<ConditionsBean> commonYes) {
        this.commonYes = commonYes;
    }

    /**
     * carProperty and carPosition are independent. Each one is null until its own setter is
     * called.
     */
    public List<ConditionsBean> getCarProperty() {
        return carProperty;
    }

    /**
     * Overwrites the previous carProperty reference. Passing null is accepted and makes
     * getCarProperty return null again.
     */
    public void setCarProperty(List<ConditionsBean> carProperty) {
        this.carProperty = carProperty;
    }
}
