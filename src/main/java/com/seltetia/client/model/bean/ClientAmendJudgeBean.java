/*
 * Holds one client record as flat string properties, plus a nested OptionTipsBean of option
 * strings and a map of Boolean flags, for use with Android data binding. Each @Bindable getter
 * lets a layout read a property, and its setter stores the new value and then calls
 * notifyPropertyChanged so bound views re-read it. The outer bean and OptionTipsBean notify
 * separately, so a change on one reaches only observers registered on that object. No method
 * validates, converts or links values; keeping paired fields in step, such as an id and its name,
 * is up to the caller.
 */
package com.seltetia.client.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.client.BR;

import java.util.Map;

/**
 * Every property starts as null and stays null until its setter runs, so layouts and callers must
 * handle null from any getter. Values that look numeric or boolean, such as price bounds, floors
 * and the bottom/top flags, are held as raw strings, so any comparison or arithmetic needs parsing
 * by the caller. A notifying setter fires even when the new value equals the old one, so writing
 * back unchanged data still makes bound views re-evaluate.
 */
public class ClientAmendJudgeBean extends BaseObservable {

    /**
     * customerNo : 客户编码
     * customerName : 客户姓名
     * lastName : 姓氏
     * firstName : 名字
     * phone1 : 一号手机
     * phone2 : 二号手机
     * phone3 : 三号手机
     * sex : 性别
     * idCardNo : 身份证
     * address : 地址
     * qq : QQ
     * vocation : 行业
     * custSoucre : 客户来源
     * custStatus : 客户状态
     * transactionType : 委托类型
     * custCharac : 客户性质
     * custHouseUse : 房屋用途
     * decorate : 装修程度
     * payMethod : 付款方式
     * rentPayMethod : 租金付款方式
     * remarks : 备注
     * areaId : 客源区域
     * buildId : 楼盘
     * room : 房型
     * lookRoom : 看房需求
     * orientation : 朝向
     * buyMinAcreage : 面积
     * minFloor : 楼层
     * isBottom : 一楼
     * isTopFloor : 顶层
     * examineStatus : 状态
     * checkAdminFlag : 审核标记
     * yt : 用途
     * primSchoolId : 学校
     * houseTag : 房源特点
     * railValue : 交通
     */

    private String customerNo;
    /**
     * customerName is stored apart from lastName and firstName; no setter here builds one from the
     * others or splits it, so a caller that edits either form must update the other itself.
     */
    private String customerName;
    private String lastName;
    private String firstName;
    private String phone1;
    private String phone2;
    private String phone3;
    private String sex;
    private String idCardNo;
    private String address;
    private String qq;
    private String vocation;
    private String custSoucre;
    private String custStatus;
    /**
     * custType has the same getter, setter and notification as the fields listed above;
     * OptionTipsBean keeps its own custType, and the two values are independent.
     */
    private String custType;
    private String transactionType;
    private String custCharac;
    private String custHouseUse;
    private String decorate;
    private String payMethod;
    private String rentPayMethod;
    private String remarks;
    private String areaId;
    /**
     * districtId and areaId are separate properties: setting one neither clears nor changes the
     * other, and neither setter touches districtName or areaName.
     */
    private String districtId;
    private String buildId;
    private String room;
    private String lookRoom;
    private String orientation;
    /**
     * The min/max pairs for price, acreage and floor are stored as given, with no check that
     * either parses as a number or that min is not above max; for example, a minimum of "200" and
     * a maximum of "100" are both kept unchanged.
     */
    private String buyMinPrice;
    private String buyMaxPrice;
    private String buyMinAcreage;
    private String buyMaxAcreage;
    private String minFloor;
    private String maxFloor;
    /**
     * Both flags are strings rather than booleans, so any test on them compares text, and either
     * may be null.
     */
    private String isBottom;
    private String isTopFloor;
    private String examineStatus;
    private String checkAdminFlag;
    private String yt;
    private String xlId;
    private String railId;
    private String primSchoolId;
    private String primSchoolName;
    private String midSchoolId;
    private String midSchoolName;
    private String houseTag;
    private String railValue;
    private String railType;
    private String areaName;
    private String districtName;
    private OptionTipsBean optionTips;
    private String buildName;
    /**
     * Each ShowValue string has its own setter and notification, apart from yt, houseTag and
     * payPoint; changing a value leaves its show value unchanged, so a caller must set both to
     * keep them matching.
     */
    private String ytShowValue;
    private String houseTagShowValue;
    /**
     * updateCan maps string keys to Boolean objects; a lookup of an absent key returns null, and
     * unboxing that null into a boolean throws NullPointerException, so readers should compare
     * against Boolean.TRUE or check for null first.
     */
    private Map<String, Boolean> updateCan;
    private String birthday;
    private String custGrade;
    /**
     * The plural area and district fields are held apart from the singular ones; nothing here
     * derives, splits or joins them.
     */
    private String areaNames;
    private String areaIds;
    private String districtIds;
    private String districtNames;
    /**
     * monthlyPrice, downPayPrice and payPoint are plain strings with no numeric check, so the
     * empty string and null both pass through unchanged.
     */
    private String monthlyPrice;
    private String downPayPrice;
    private String payPoint;
    private String payPointShowValue;
    private String certificateName;
    private String certificateRelation;
    private String certificatePhone;
    private String familyStructure;
    private String incomeLevel;
    private String industry;
    private String companyName;
    private String importantDay;
    private String importantDayDes;
    private String realEstate;
    private String preference;
    private String movingDate;
    private String deliveryDate;
    /**
     * Each Type field sits beside a field with the same stem, such as familyStructure or
     * incomeLevel; the two are set by separate calls, and neither setter updates the other.
     */
    private String familyStructureType;
    private String incomeLevelType;
    private String industryType;
    private String realEstateType;

    /**
     * OptionTipsBean is a non-static inner class, so each instance holds a reference to an
     * enclosing ClientAmendJudgeBean and must be created through one, as outer.new
     * OptionTipsBean(). Its getters and setters use the same store-then-notify pattern as the
     * outer bean and the same property ids as outer properties of the same name; notifications
     * still reach only callbacks registered on this inner instance.
     */
    public class OptionTipsBean extends BaseObservable {
        /**
         * transactionType : 委托类型
         * custSoucre : 客户来源
         * custStatus : 客户状态
         * custCharac : 客户性质
         * custHouseUse : 房屋用途
         * decorate : 装修程度
         * payMethod : 付款方式
         * rentPayMethod : 租金付款方式
         * room : 房型
         * orientation : 朝向
         * lookRoom : 看房需求
         */

        private String transactionType;
        private String custSoucre;
        private String custType;
        private String custStatus;
        private String custCharac;
        private String custHouseUse;
        private String decorate;
        private String payMethod;
        private String rentPayMethod;
        private String room;
        /**
         * roomShow has no counterpart in the outer bean; setRoom and setRoomShow notify
         * independently, so changing room leaves roomShow as it was.
         */
        private String roomShow;
        private String orientation;
        private String lookRoom;
        private String sex;
        private String vocation;
        private String custGrade;

        @Bindable
        public String getTransactionType() {
            return transactionType;
        }

        /**
         * The field is assigned before notifyPropertyChanged runs, so a callback that reads the
         * getter while being notified gets the new value; swapping the two lines would hand it the
         * old one. Every notifying setter in this document keeps this order.
         */
        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
            notifyPropertyChanged(BR.transactionType);
        }

        @Bindable
        public String getCustSoucre() {
            return custSoucre;
        }

        public void setCustSoucre(String custSoucre) {
            this.custSoucre = custSoucre;
            notifyPropertyChanged(BR.custSoucre);
        }

        @Bindable
        public String getCustType() {
            return custType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
            notifyPropertyChanged(BR.custType);
        }

        @Bindable
        public String getCustStatus() {
            return custStatus;
        }

        public void setCustStatus(String custStatus) {
            this.custStatus = custStatus;
            notifyPropertyChanged(BR.custStatus);
        }

        @Bindable
        public String getCustCharac() {
            return custCharac;
        }

        public void setCustCharac(String custCharac) {
            this.custCharac = custCharac;
            notifyPropertyChanged(BR.custCharac);
        }

        @Bindable
        public String getCustHouseUse() {
            return custHouseUse;
        }

        public void setCustHouseUse(String custHouseUse) {
            this.custHouseUse = custHouseUse;
            notifyPropertyChanged(BR.custHouseUse);
        }

        @Bindable
        public String getDecorate() {
            return decorate;
        }

        public void setDecorate(String decorate) {
            this.decorate = decorate;
            notifyPropertyChanged(BR.decorate);
        }


        @Bindable
        public String getRoom() {
            return room;
        }

        /**
         * Updates only the inner room; the outer bean's room and this bean's roomShow stay as they
         * were.
         */
        public void setRoom(String room) {
            this.room = room;
            notifyPropertyChanged(BR.room);
        }

        @Bindable
        public String getRoomShow() {
            return roomShow;
        }

        public void setRoomShow(String roomShow) {
            this.roomShow = roomShow;
            notifyPropertyChanged(BR.roomShow);
        }

        @Bindable
        public String getOrientation() {
            return orientation;
        }

        public void setOrientation(String orientation) {
            this.orientation = orientation;
            notifyPropertyChanged(BR.orientation);
        }

        @Bindable
        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
            notifyPropertyChanged(BR.payMethod);
        }

        @Bindable
        public String getRentPayMethod() {
            return rentPayMethod;
        }

        public void setRentPayMethod(String rentPayMethod) {
            this.rentPayMethod = rentPayMethod;
            notifyPropertyChanged(BR.rentPayMethod);
        }

        @Bindable
        public String getLookRoom() {
            return lookRoom;
        }

        public void setLookRoom(String lookRoom) {
            this.lookRoom = lookRoom;
            notifyPropertyChanged(BR.lookRoom);
        }

        /**
         * The inner sex, vocation and custGrade share names with outer properties; setting either
         * side never changes the other, because each has its own field.
         */
        @Bindable
        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
            notifyPropertyChanged(BR.sex);
        }

        @Bindable
        public String getVocation() {
            return vocation;
        }

        public void setVocation(String vocation) {
            this.vocation = vocation;
            notifyPropertyChanged(BR.vocation);
        }

        /**
         * custGrade here is the inner option value; the outer bean's getCustGrade reads a
         * different field.
         */
        @Bindable
        public String getCustGrade() {
            return custGrade;
        }

        public void setCustGrade(String custGrade) {
            this.custGrade = custGrade;
            notifyPropertyChanged(BR.custGrade);
        }
    }

    /**
     * Returns the stored reference as is; it is null until setCustomerNo has run.
     */
    @Bindable
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * null is stored and notified like any other value, so clearing a property is done by passing
     * null.
     */
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
        notifyPropertyChanged(BR.customerNo);
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Does not touch lastName or firstName, so after this call the three name fields can disagree
     * until the caller sets them too.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getPhone1() {
        return phone1;
    }

    /**
     * The three phone setters are independent; none checks the number's format or whether the same
     * number is already in another phone field.
     */
    public void setPhone1(String phone1) {
        this.phone1 = phone1;
        notifyPropertyChanged(BR.phone1);

    }

    @Bindable
    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
        notifyPropertyChanged(BR.phone2);
    }

    @Bindable
    public String getPhone3() {
        return phone3;
    }

    public void setPhone3(String phone3) {
        this.phone3 = phone3;
        notifyPropertyChanged(BR.phone3);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    /**
     * Changes only the outer sex; the value in optionTips, if one is set, is unaffected.
     */
    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        notifyPropertyChanged(BR.idCardNo);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
        notifyPropertyChanged(BR.qq);
    }

    @Bindable
    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
        notifyPropertyChanged(BR.vocation);
    }

    @Bindable
    public String getCustSoucre() {
        return custSoucre;
    }

    public void setCustSoucre(String custSoucre) {
        this.custSoucre = custSoucre;
        notifyPropertyChanged(BR.custSoucre);
    }

    @Bindable
    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
        notifyPropertyChanged(BR.custStatus);
    }

    @Bindable
    public String getCustType() {
        return custType;
    }

    /**
     * Notifies observers of this outer object only; the custType inside optionTips keeps its own
     * value.
     */
    public void setCustType(String custType) {
        this.custType = custType;
        notifyPropertyChanged(BR.custType);
    }

    @Bindable
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Uses the same property id as OptionTipsBean's transactionType, but since
     * notifyPropertyChanged goes to this object's callbacks, only views observing the outer bean
     * re-read it.
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
        notifyPropertyChanged(BR.transactionType);
    }

    @Bindable
    public String getCustCharac() {
        return custCharac;
    }

    public void setCustCharac(String custCharac) {
        this.custCharac = custCharac;
        notifyPropertyChanged(BR.custCharac);
    }

    @Bindable
    public String getCustHouseUse() {
        return custHouseUse;
    }

    public void setCustHouseUse(String custHouseUse) {
        this.custHouseUse = custHouseUse;
        notifyPropertyChanged(BR.custHouseUse);
    }

    @Bindable
    public String getDecorate() {
        return decorate;
    }

    public void setDecorate(String decorate) {
        this.decorate = decorate;
        notifyPropertyChanged(BR.decorate);
    }

    @Bindable
    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
        notifyPropertyChanged(BR.payMethod);
    }

    @Bindable
    public String getRentPayMethod() {
        return rentPayMethod;
    }

    public void setRentPayMethod(String rentPayMethod) {
        this.rentPayMethod = rentPayMethod;
        notifyPropertyChanged(BR.rentPayMethod);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    /**
     * Returns areaId alone; areaName is a separate field and may still hold the name of an earlier
     * area.
     */
    @Bindable
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        notifyPropertyChanged(BR.areaId);
    }

    /**
     * Setting a name does not look up or change areaId, so an id and a name set from different
     * selections are stored together without any check.
     */
    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
        notifyPropertyChanged(BR.districtId);
    }

    @Bindable
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
        notifyPropertyChanged(BR.districtName);
    }

    /**
     * buildId and buildName are independent, like the area pair; a caller that changes the id must
     * also set the name if both are shown.
     */
    @Bindable
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
        notifyPropertyChanged(BR.buildId);
    }

    @Bindable
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
        notifyPropertyChanged(BR.buildName);
    }

    @Bindable
    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
        notifyPropertyChanged(BR.room);
    }

    @Bindable
    public String getLookRoom() {
        return lookRoom;
    }

    public void setLookRoom(String lookRoom) {
        this.lookRoom = lookRoom;
        notifyPropertyChanged(BR.lookRoom);
    }

    @Bindable
    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
        notifyPropertyChanged(BR.orientation);
    }

    @Bindable
    public String getBuyMinPrice() {
        return buyMinPrice;
    }

    /**
     * The minimum price is kept as text; a bound view shows exactly this string, and no check
     * against buyMaxPrice takes place.
     */
    public void setBuyMinPrice(String buyMinPrice) {
        this.buyMinPrice = buyMinPrice;
        notifyPropertyChanged(BR.buyMinPrice);
    }

    @Bindable
    public String getBuyMaxPrice() {
        return buyMaxPrice;
    }

    public void setBuyMaxPrice(String buyMaxPrice) {
        this.buyMaxPrice = buyMaxPrice;
        notifyPropertyChanged(BR.buyMaxPrice);
    }

    @Bindable
    public String getBuyMinAcreage() {
        return buyMinAcreage;
    }

    /**
     * Same rules as the price bounds: text only, with no order check against buyMaxAcreage.
     */
    public void setBuyMinAcreage(String buyMinAcreage) {
        this.buyMinAcreage = buyMinAcreage;
        notifyPropertyChanged(BR.buyMinAcreage);
    }

    @Bindable
    public String getBuyMaxAcreage() {
        return buyMaxAcreage;
    }

    public void setBuyMaxAcreage(String buyMaxAcreage) {
        this.buyMaxAcreage = buyMaxAcreage;
        notifyPropertyChanged(BR.buyMaxAcreage);
    }

    @Bindable
    public String getMinFloor() {
        return minFloor;
    }

    /**
     * The floor bounds are strings, so "10" versus "9" compared as text would order wrongly;
     * numeric comparison needs parsing first.
     */
    public void setMinFloor(String minFloor) {
        this.minFloor = minFloor;
        notifyPropertyChanged(BR.minFloor);
    }

    @Bindable
    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
        notifyPropertyChanged(BR.maxFloor);
    }

    @Bindable
    public String getIsBottom() {
        return isBottom;
    }

    /**
     * Accepts any string or null; nothing here limits it to a fixed set of values.
     */
    public void setIsBottom(String isBottom) {
        this.isBottom = isBottom;
        notifyPropertyChanged(BR.isBottom);
    }

    @Bindable
    public String getIsTopFloor() {
        return isTopFloor;
    }

    public void setIsTopFloor(String isTopFloor) {
        this.isTopFloor = isTopFloor;
        notifyPropertyChanged(BR.isTopFloor);
    }

    @Bindable
    public String getExamineStatus() {
        return examineStatus;
    }

    /**
     * examineStatus and checkAdminFlag are stored and notified like the other strings; nothing
     * here ties one to the other.
     */
    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus;
        notifyPropertyChanged(BR.examineStatus);
    }

    @Bindable
    public String getCheckAdminFlag() {
        return checkAdminFlag;
    }

    public void setCheckAdminFlag(String checkAdminFlag) {
        this.checkAdminFlag = checkAdminFlag;
        notifyPropertyChanged(BR.checkAdminFlag);
    }

    @Bindable
    public String getYt() {
        return yt;
    }

    /**
     * Stores yt without touching ytShowValue; the two are set in separate calls.
     */
    public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(BR.yt);
    }

    @Bindable
    public String getRailType() {
        return railType;
    }

    /**
     * railType, railValue and railId are three separate properties; each setter notifies only its
     * own id, and none updates the others.
     */
    public void setRailType(String railType) {
        this.railType = railType;
        notifyPropertyChanged(BR.railType);

    }

    @Bindable
    public String getRailValue() {
        return railValue;
    }

    public void setRailValue(String railValue) {
        this.railValue = railValue;
        notifyPropertyChanged(BR.railValue);
    }

    @Bindable
    public String getRailId() {
        return railId;
    }

    public void setRailId(String railId) {
        this.railId = railId;
        notifyPropertyChanged(BR.railId);
    }

    @Bindable
    public String getYtShowValue() {
        return ytShowValue;
    }

    /**
     * Holds the display text apart from yt, so a view bound here shows whatever was last set, even
     * after yt changes.
     */
    public void setYtShowValue(String ytShowValue) {
        this.ytShowValue = ytShowValue;
        notifyPropertyChanged(BR.ytShowValue);
    }

    @Bindable
    public String getHouseTagShowValue() {
        return houseTagShowValue;
    }

    public void setHouseTagShowValue(String houseTagShowValue) {
        this.houseTagShowValue = houseTagShowValue;
        notifyPropertyChanged(BR.houseTagShowValue);
    }

    @Bindable
    public String getXlId() {
        return xlId;
    }

    public void setXlId(String xlId) {
        this.xlId = xlId;
        notifyPropertyChanged(BR.xlId);
    }

    @Bindable
    public String getPrimSchoolId() {
        return primSchoolId;
    }

    /**
     * The school id and name setters, for both primary and middle school, are independent pairs;
     * none of them updates its partner.
     */
    public void setPrimSchoolId(String primSchoolId) {
        this.primSchoolId = primSchoolId;
        notifyPropertyChanged(BR.primSchoolId);
    }

    @Bindable
    public String getPrimSchoolName() {
        return primSchoolName;
    }

    public void setPrimSchoolName(String primSchoolName) {
        this.primSchoolName = primSchoolName;
        notifyPropertyChanged(BR.primSchoolName);
    }

    @Bindable
    public String getMidSchoolId() {
        return midSchoolId;
    }

    public void setMidSchoolId(String midSchoolId) {
        this.midSchoolId = midSchoolId;
        notifyPropertyChanged(BR.midSchoolId);
    }

    @Bindable
    public String getMidSchoolName() {
        return midSchoolName;
    }

    public void setMidSchoolName(String midSchoolName) {
        this.midSchoolName = midSchoolName;
        notifyPropertyChanged(BR.midSchoolName);
    }

    @Bindable
    public String getHouseTag() {
        return houseTag;
    }

    /**
     * Changing houseTag leaves houseTagShowValue as it was; set both to keep the display
     * consistent.
     */
    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
        notifyPropertyChanged(BR.houseTag);
    }

    /**
     * Returns the held instance itself, so setters called on it change this bean's option values
     * directly and notify that inner object's observers; the result is null until setOptionTips
     * has run.
     */
    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    /**
     * Stores the reference without notifying; an OptionTipsBean created from another outer
     * instance keeps its own enclosing reference even after being stored here.
     */
    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Returns the stored map itself, so entries changed through it show up here at once, with no
     * notification sent.
     */
    public Map<String, Boolean> getUpdateCan() {
        return updateCan;
    }

    /**
     * Keeps the caller's map reference as given; later changes the caller makes to that map are
     * visible through getUpdateCan, and null is accepted.
     */
    public void setUpdateCan(Map<String, Boolean> updateCan) {
        this.updateCan = updateCan;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    /**
     * The birthday string is stored without date parsing or format checks.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    @Bindable
    public String getCustGrade() {
        return custGrade;
    }

    /**
     * The outer custGrade is separate from the one inside optionTips; setting this one sends no
     * notification to observers of the inner bean.
     */
    public void setCustGrade(String custGrade) {
        this.custGrade = custGrade;
        notifyPropertyChanged(BR.custGrade);
    }

    @Bindable
    public String getAreaNames() {
        return areaNames;
    }

    /**
     * areaNames and areaIds are set in separate calls, so a caller must keep their entries in the
     * same order and count itself.
     */
    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
        notifyPropertyChanged(BR.areaNames);
    }

    @Bindable
    public String getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
        notifyPropertyChanged(BR.areaIds);
    }

    @Bindable
    public String getDistrictIds() {
        return districtIds;
    }

    public void setDistrictIds(String districtIds) {
        this.districtIds = districtIds;
        notifyPropertyChanged(BR.districtIds);
    }

    @Bindable
    public String getDistrictNames() {
        return districtNames;
    }

    public void setDistrictNames(String districtNames) {
        this.districtNames = districtNames;
        notifyPropertyChanged(BR.districtNames);
    }

    @Bindable
    public String getMonthlyPrice() {
        return monthlyPrice;
    }

    public void setMonthlyPrice(String monthlyPrice) {
        this.monthlyPrice = monthlyPrice;
        notifyPropertyChanged(BR.monthlyPrice);
    }

    @Bindable
    public String getDownPayPrice() {
        return downPayPrice;
    }

    public void setDownPayPrice(String downPayPrice) {
        this.downPayPrice = downPayPrice;
        notifyPropertyChanged(BR.downPayPrice);
    }

    @Bindable
    public String getPayPoint() {
        return payPoint;
    }

    /**
     * Changing payPoint does not update payPointShowValue; each notifies only its own property.
     */
    public void setPayPoint(String payPoint) {
        this.payPoint = payPoint;
        notifyPropertyChanged(BR.payPoint);
    }

    @Bindable
    public String getPayPointShowValue() {
        return payPointShowValue;
    }

    /**
     * Display text only; it is not derived from payPoint here.
     */
    public void setPayPointShowValue(String payPointShowValue) {
        this.payPointShowValue = payPointShowValue;
        notifyPropertyChanged(BR.payPointShowValue);
    }

    @Bindable
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * The certificate name, relation and phone are three independent properties; setting one does
     * not require or clear the others.
     */
    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
        notifyPropertyChanged(BR.certificateName);
    }

    @Bindable
    public String getCertificateRelation() {
        return certificateRelation;
    }

    public void setCertificateRelation(String certificateRelation) {
        this.certificateRelation = certificateRelation;
        notifyPropertyChanged(BR.certificateRelation);
    }

    @Bindable
    public String getCertificatePhone() {
        return certificatePhone;
    }

    /**
     * No format check is made on the phone value; empty strings and null are stored as given.
     */
    public void setCertificatePhone(String certificatePhone) {
        this.certificatePhone = certificatePhone;
        notifyPropertyChanged(BR.certificatePhone);
    }

    @Bindable
    public String getFamilyStructure() {
        return familyStructure;
    }

    /**
     * Does not update familyStructureType; the two are written separately.
     */
    public void setFamilyStructure(String familyStructure) {
        this.familyStructure = familyStructure;
        notifyPropertyChanged(BR.familyStructure);
    }

    @Bindable
    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
        notifyPropertyChanged(BR.incomeLevel);
    }

    @Bindable
    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
        notifyPropertyChanged(BR.industry);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getImportantDay() {
        return importantDay;
    }

    /**
     * importantDay and importantDayDes are separate fields, so clearing the day leaves its
     * description in place unless it is cleared too.
     */
    public void setImportantDay(String importantDay) {
        this.importantDay = importantDay;
        notifyPropertyChanged(BR.importantDay);
    }

    @Bindable
    public String getImportantDayDes() {
        return importantDayDes;
    }

    public void setImportantDayDes(String importantDayDes) {
        this.importantDayDes = importantDayDes;
        notifyPropertyChanged(BR.importantDayDes);
    }

    @Bindable
    public String getRealEstate() {
        return realEstate;
    }

    public void setRealEstate(String realEstate) {
        this.realEstate = realEstate;
        notifyPropertyChanged(BR.realEstate);
    }

    @Bindable
    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
        notifyPropertyChanged(BR.preference);
    }

    @Bindable
    public String getMovingDate() {
        return movingDate;
    }

    /**
     * movingDate and deliveryDate are plain strings; no parsing or ordering check between them
     * happens here.
     */
    public void setMovingDate(String movingDate) {
        this.movingDate = movingDate;
        notifyPropertyChanged(BR.movingDate);
    }

    @Bindable
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        notifyPropertyChanged(BR.deliveryDate);
    }

    @Bindable
    public String getFamilyStructureType() {
        return familyStructureType;
    }

    /**
     * familyStructureType notifies only its own id; views bound to familyStructure are not
     * refreshed by this call.
     */
    public void setFamilyStructureType(String familyStructureType) {
        this.familyStructureType = familyStructureType;
        notifyPropertyChanged(BR.familyStructureType);
    }

    @Bindable
    public String getIncomeLevelType() {
        return incomeLevelType;
    }

    public void setIncomeLevelType(String incomeLevelType) {
        this.incomeLevelType = incomeLevelType;
        notifyPropertyChanged(BR.incomeLevelType);
    }

    @Bindable
    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
        notifyPropertyChanged(BR.industryType);
    }

    @Bindable
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Like the other Type setters, this stores the value and notifies without touching realEstate.
     */
    public void setRealEstateType(String realEstateType) {
        this.realEstateType = realEstateType;
        notifyPropertyChanged(BR.realEstateType);
    }
}
