/*
 * Holds the values of an add-client form as strings and ints and extends BaseObservable so that
 * data-binding layouts can observe it. Fields whose getter carries @Bindable have a setter that
 * stores the value and then calls notifyPropertyChanged with the matching generated BR id, and
 * bound views re-read only that property. The remaining fields have plain accessors with no
 * notification, so changing them alters what the bean holds but tells no view. A few fields start
 * with defaults, and nothing here parses, validates or links one field to another. toString
 * flattens the values into a single name='value' string.
 */
package com.seltetia.client.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.client.BR;

/**
 * BaseObservable supplies notifyPropertyChanged and the registry of callbacks that generated
 * bindings attach to. Each notifying setter below fires exactly one property id, so a change
 * refreshes only the views that read that property, not the whole layout.
 */
public class AddClientParamBean extends BaseObservable {

    /**
     * 姓名
     */
    private String lastName,firstName,phone1,phone2,phone3,sex,idCardNo,birthday,address;
    /**
     * qq，行业，客户来源id，
     */
    private String qq,vocation,custSoucre;
    /**
     * 客户状态，客户类型，客户等级，客户属性
     */
    private String custStatus="0",custType="1",classification,transactionType="1";
    /**
     * 客户特征，户型，装修，付款方式，出租方式，备注
     */
    private String custCharac,custHouseUse,decorate,payMethod,remarks,rentPayMethod;
    /**
     * 区域ID
     */
    private String areaId,districtId;
    /**
     * 楼栋id
     */
    private String buildId = "";
    /**
     * 求购区域
     */
    private String areaName = "",districtName = "",buildName = "";
    /**
     * 房号,看房楼层,朝向,价格(最低-最高),面积(最低-最高-单位米),层次(最低-最高-是否接受顶底)
     */
    private String room,lookRoom,orientation,buyMinPrice,buyMaxPrice,buyMinAcreage,buyMaxAcreage,minFloor,maxFloor;
    /**
     * Like every int field here it starts at 0 until its setter runs. Its getter is bindable and
     * its setter notifies, so a bound toggle follows changes made in code.
     */
    private int isBottom;

    /**
     * 创建时间-咨询时间
     */
    private String createrTime;
    /**
     * 接受顶楼1接受;0不接受
     */
    private int isTopFloor;

    /**
     * 添加类型
     */
    private int addType = 2;
    /**
     * 房源ID，系统类型
     */
    private String houseId,sysType = "1";

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    /**
     * houseId has no default and stays null until a caller sets it. Like sysType, it never
     * notifies.
     */
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        // Notifying after the assignment means an observer that calls getLastName from its
        // callback already sees the new value. Swapping the two lines would hand observers the old
        // value.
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

    /**
     * The three phone slots are independent. Nothing orders them or rejects duplicates, so phone2
     * can be set while phone1 is still null.
     */
    @Bindable
    public String getPhone1() {
        return phone1;
    }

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

    /**
     * The birthday is kept exactly as the caller wrote it. It is not parsed, so any format, or an
     * empty string, is accepted.
     */
    @Bindable
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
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

    /**
     * custStatus starts as "0" and custType as "1", while classification starts as null. All three
     * use plain accessors, so setting them refreshes nothing on screen.
     */
    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    /**
     * addType starts at 2. Unlike sysType it notifies, so a layout that switches on it updates
     * when the value changes.
     */
    @Bindable
    public int getAddType() {
        return addType;
    }

    public void setAddType(int addType) {
        this.addType = addType;
        notifyPropertyChanged(BR.addType);
    }

    /**
     * transactionType starts as "1" and notifies through BR.transactionType.
     */
    @Bindable
    public String getTransactionType() {
        return transactionType;
    }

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
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    @Bindable
    public String getRentPayMethod() {
        return rentPayMethod;
    }

    public void setRentPayMethod(String rentPayMethod) {
        this.rentPayMethod = rentPayMethod;
        notifyPropertyChanged(BR.rentPayMethod);
    }

    /**
     * Only the name half of each area, district and building pair notifies. Each setter writes
     * just its own field, so setting an id leaves its name unchanged and the reverse is also true.
     * Callers keep the two in step.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * areaName, districtName and buildName start as "" instead of null. A getter called before
     * anything is picked therefore returns an empty string.
     */
    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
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
     * buildId also starts as "", while areaId and districtId start as null. On a new bean
     * getAreaId() returns null but getBuildId().isEmpty() is true, so an emptiness check has to
     * allow for both forms.
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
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

    /**
     * Price bounds are separate strings with no parsing or ordering check. For example,
     * buyMinPrice "200" and buyMaxPrice "100" are both stored as given. The same holds for acreage
     * and floor bounds.
     */
    @Bindable
    public String getBuyMinPrice() {
        return buyMinPrice;
    }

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

    /**
     * Floor bounds are strings, so a value like "abc" is stored unchanged. Any numeric use happens
     * outside this class.
     */
    @Bindable
    public String getMinFloor() {
        return minFloor;
    }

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
    public int getIsBottom() {
        return isBottom;
    }

    public void setIsBottom(int isBottom) {
        this.isBottom = isBottom;
        notifyPropertyChanged(BR.isBottom);
    }

    /**
     * createrTime starts as null and uses plain accessors with no notification.
     */
    public String getCreaterTime() {
        return createrTime;
    }

    public void setCreaterTime(String createrTime) {
        this.createrTime = createrTime;
    }

    @Bindable

    public int getIsTopFloor() {
        return isTopFloor;
    }

    public void setIsTopFloor(int isTopFloor) {
        this.isTopFloor = isTopFloor;
        notifyPropertyChanged(BR.isTopFloor);
    }

    /** 客户等级，小学ID,小学name,中学ID,中学name,标签id*/
    private String custGrade,primSchoolId,primSchoolName,midSchoolId,midSchoolName,houseTag;
    /**
     * custGrade is bindable and notifies, unlike the classification field declared earlier, which
     * does neither.
     */
    @Bindable
    public String getCustGrade() {
        return custGrade;
    }

    public void setCustGrade(String custGrade) {
        this.custGrade = custGrade;
        notifyPropertyChanged(BR.custGrade);
    }

    /**
     * The school ids and names and houseTag use plain accessors. Setting an id does not set its
     * name, and none of them notifies.
     */
    public String getPrimSchoolId() {
        return primSchoolId;
    }

    public void setPrimSchoolId(String primSchoolId) {
        this.primSchoolId = primSchoolId;
    }

    public String getPrimSchoolName() {
        return primSchoolName;
    }

    public void setPrimSchoolName(String primSchoolName) {
        this.primSchoolName = primSchoolName;
    }

    public String getMidSchoolId() {
        return midSchoolId;
    }

    public void setMidSchoolId(String midSchoolId) {
        this.midSchoolId = midSchoolId;
    }

    public String getMidSchoolName() {
        return midSchoolName;
    }

    public void setMidSchoolName(String midSchoolName) {
        this.midSchoolName = midSchoolName;
    }

    public String getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
    }

    /** yt(用途), 轨道类型，轨道距离，轨道ID */
    private String yt,railType,railValue,railId;
    /** 客户公池-ID*/
    private String custPoolId;

    @Bindable
    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(BR.yt);
    }

    @Bindable
    public String getRailType() {
        return railType;
    }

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

    /**
     * custPoolId uses plain accessors and starts as null.
     */
    public String getCustPoolId() {
        return custPoolId;
    }

    public void setCustPoolId(String custPoolId) {
        this.custPoolId = custPoolId;
    }

    /**
     * 多个区域ID
     */
    private String areaIds,areaNames,districtIds,districtNames;

    /**
     * The plural fields are separate from areaId, areaName, districtId and districtName. Setting
     * one group leaves the other untouched, and each holds whatever string the caller supplies
     * without any splitting or joining here. Only the name fields notify.
     */
    public String getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
    }

    @Bindable
    public String getAreaNames() {
        return areaNames;
    }

    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
        notifyPropertyChanged(BR.areaNames);
    }

    public String getDistrictIds() {
        return districtIds;
    }

    public void setDistrictIds(String districtIds) {
        this.districtIds = districtIds;
    }

    @Bindable
    public String getDistrictNames() {
        return districtNames;
    }

    public void setDistrictNames(String districtNames) {
        this.districtNames = districtNames;
        notifyPropertyChanged(BR.districtNames);
    }

    /**
     * monthlyPrice, downPayPrice and payPoint notify through their BR ids. ocId uses plain
     * accessors.
     */
    private String monthlyPrice,downPayPrice,payPoint,ocId;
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

    public void setPayPoint(String payPoint) {
        this.payPoint = payPoint;
        notifyPropertyChanged(BR.payPoint);
    }

    public String getOcId() {
        return ocId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    /**
     * 原客户ID，原客户手机号
     */
    private String dealCustPoolId,dealCustPoolPhone;

    /**
     * Both fields use plain accessors and start as null. Nothing here checks that the phone
     * belongs to the id.
     */
    public String getDealCustPoolId() {
        return dealCustPoolId;
    }

    public void setDealCustPoolId(String dealCustPoolId) {
        this.dealCustPoolId = dealCustPoolId;
    }

    public String getDealCustPoolPhone() {
        return dealCustPoolPhone;
    }

    public void setDealCustPoolPhone(String dealCustPoolPhone) {
        this.dealCustPoolPhone = dealCustPoolPhone;
    }

    /**
     * All three fields use plain, non-notifying accessors. The getter and setter for mpId appear
     * further down, after shareNewPoolId.
     */
    private String xfptCustId,customerHereId,mpId;

    public String getXfptCustId() {
        return xfptCustId;
    }

    public void setXfptCustId(String xfptCustId) {
        this.xfptCustId = xfptCustId;
    }
    public String getCustomerHereId() {
        return customerHereId;
    }

    public void setCustomerHereId(String customerHereId) {
        this.customerHereId = customerHereId;
    }
    /**  转介证明人姓名 */
    private String certificateName;

    /**
     * certificateName, certificateRelation and certificatePhone are independent plain fields. One
     * can be set without the others.
     */
    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }
    /**
     * shareNewPoolId uses plain accessors and starts as null.
     */
    private String shareNewPoolId;
    public String getShareNewPoolId() {
        return shareNewPoolId;
    }

    public void setShareNewPoolId(String shareNewPoolId) {
        this.shareNewPoolId = shareNewPoolId;
    }
    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    /**
     * flowId uses plain accessors and starts as null.
     */
    private String flowId;

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    /**
     * 证明人关系 及 证明人电话
     */
    private String certificateRelation,certificatePhone;

    public String getCertificateRelation() {
        return certificateRelation;
    }

    public void setCertificateRelation(String certificateRelation) {
        this.certificateRelation = certificateRelation;
    }

    public String getCertificatePhone() {
        return certificatePhone;
    }

    public void setCertificatePhone(String certificatePhone) {
        this.certificatePhone = certificatePhone;
    }

    /**
     * 家庭结构
     */
    private String familyStructure,familyStructureType;

    /**
     * Each value and type pair (family structure, income level, industry, real estate) is two
     * notifying strings. Neither field is derived from the other, so a caller sets both when both
     * change.
     */
    @Bindable
    public String getFamilyStructure() {
        return familyStructure;
    }

    public void setFamilyStructure(String familyStructure) {
        this.familyStructure = familyStructure;
        notifyPropertyChanged(BR.familyStructure);
    }
    @Bindable
    public String getFamilyStructureType() {
        return familyStructureType;
    }

    public void setFamilyStructureType(String familyStructureType) {
        this.familyStructureType = familyStructureType;
        notifyPropertyChanged(BR.familyStructureType);
    }
    /**
     * 收入
     */
    private String incomeLevel,incomeLevelType;

    @Bindable
    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
        notifyPropertyChanged(BR.incomeLevel);
    }

    @Bindable
    public String getIncomeLevelType() {
        return incomeLevelType;
    }

    public void setIncomeLevelType(String incomeLevelType) {
        this.incomeLevelType = incomeLevelType;
        notifyPropertyChanged(BR.incomeLevelType);
    }
    /**
     * 法人行业，
     */
    private String industry,industryType;

    @Bindable
    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
        notifyPropertyChanged(BR.industry);
    }

    @Bindable
    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
        notifyPropertyChanged(BR.industryType);
    }
    /**
     * 房产状态,  购房类型
     */
    private String realEstate,realEstateType;

    @Bindable
    public String getRealEstate() {
        return realEstate;
    }

    public void setRealEstate(String realEstate) {
        this.realEstate = realEstate;
        notifyPropertyChanged(BR.realEstate);
    }

    @Bindable
    public String getRealEstateType() {
        return realEstateType;
    }

    public void setRealEstateType(String realEstateType) {
        this.realEstateType = realEstateType;
        notifyPropertyChanged(BR.realEstateType);
    }
    /**
     * 公司名称| 重要日期| 重要日期描述| 偏好| 入住时间| 交房时间
     */
    private String companyName,importantDay,importantDayDes,preference,movingDate,deliveryDate;

    /**
     * The company name and the date and description fields are plain strings with no notification.
     * The dates are stored as written, without parsing.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getImportantDay() {
        return importantDay;
    }

    public void setImportantDay(String importantDay) {
        this.importantDay = importantDay;
    }

    public String getImportantDayDes() {
        return importantDayDes;
    }

    public void setImportantDayDes(String importantDayDes) {
        this.importantDayDes = importantDayDes;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public String getMovingDate() {
        return movingDate;
    }

    public void setMovingDate(String movingDate) {
        this.movingDate = movingDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * The string is built by concatenation. String fields are wrapped in single quotes and the int
     * fields are not, and a null prints as the text null. For example, a new bean prints
     * lastName='null', custStatus='0' and addType=2.
     */
    @Override
    public String toString() {
        return "AddClientParamBean{" +
                "lastName='" + lastName + '\'' +
                ", firstName='" + firstName + '\'' +
                ", phone1='" + phone1 + '\'' +
                ", phone2='" + phone2 + '\'' +
                ", phone3='" + phone3 + '\'' +
                ", sex='" + sex + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", birthday='" + birthday + '\'' +
                ", address='" + address + '\'' +
                ", qq='" + qq + '\'' +
                ", vocation='" + vocation + '\'' +
                ", custSoucre='" + custSoucre + '\'' +
                ", custStatus='" + custStatus + '\'' +
                ", custType='" + custType + '\'' +
                ", classification='" + classification + '\'' +
                ", transactionType='" + transactionType + '\'' +
                ", custCharac='" + custCharac + '\'' +
                ", custHouseUse='" + custHouseUse + '\'' +
                ", decorate='" + decorate + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", remarks='" + remarks + '\'' +
                ", rentPayMethod='" + rentPayMethod + '\'' +
                ", areaId='" + areaId + '\'' +
                ", areaName='" + areaName + '\'' +
                ", districtId='" + districtId + '\'' +
                ", districtName='" + districtName + '\'' +
                ", buildId='" + buildId + '\'' +
                ", buildName='" + buildName + '\'' +
                ", room='" + room + '\'' +
                ", lookRoom='" + lookRoom + '\'' +
                ", orientation='" + orientation + '\'' +
                ", buyMinPrice='" + buyMinPrice + '\'' +
                ", buyMaxPrice='" + buyMaxPrice + '\'' +
                ", buyMinAcreage='" + buyMinAcreage + '\'' +
                ", buyMaxAcreage='" + buyMaxAcreage + '\'' +
                ", minFloor='" + minFloor + '\'' +
                ", maxFloor='" + maxFloor + '\'' +
                ", isBottom=" + isBottom +
                ", createrTime='" + createrTime + '\'' +
                ", isTopFloor=" + isTopFloor +
                ", addType=" + addType +
                ", houseId='" + houseId + '\'' +
                ", sysType='" + sysType + '\'' +
                ", custGrade='" + custGrade + '\'' +
                ", primSchoolId='" + primSchoolId + '\'' +
                ", primSchoolName='" + primSchoolName + '\'' +
                ", midSchoolId='" + midSchoolId + '\'' +
                ", midSchoolName='" + midSchoolName + '\'' +
                ", houseTag='" + houseTag + '\'' +
                ", yt='" + yt + '\'' +
                ", railType='" + railType + '\'' +
                ", railValue='" + railValue + '\'' +
                ", railId='" + railId + '\'' +
                ", custPoolId='" + custPoolId + '\'' +
                ", areaIds='" + areaIds + '\'' +
                ", areaNames='" + areaNames + '\'' +
                ", districtIds='" + districtIds + '\'' +
                ", districtNames='" + districtNames + '\'' +
                ", monthlyPrice='" + monthlyPrice + '\'' +
                ", downPayPrice='" + downPayPrice + '\'' +
                ", payPoint='" + payPoint + '\'' +
                ", ocId='" + ocId + '\'' +
                ", dealCustPoolId='" + dealCustPoolId + '\'' +
                ", dealCustPoolPhone='" + dealCustPoolPhone + '\'' +
                ", xfptCustId='" + xfptCustId + '\'' +
                ", customerHereId='" + customerHereId + '\'' +
                ", certificateName='" + certificateName + '\'' +
                ", certificateRelation='" + certificateRelation + '\'' +
                ", certificatePhone='" + certificatePhone + '\'' +
                ", familyStructure='" + familyStructure + '\'' +
                ", familyStructureType='" + familyStructureType + '\'' +
                ", incomeLevel='" + incomeLevel + '\'' +
                ", incomeLevelType='" + incomeLevelType + '\'' +
                ", industry='" + industry + '\'' +
                ", industryType='" + industryType + '\'' +
                ", realEstate='" + realEstate + '\'' +
                ", realEstateType='" + realEstateType + '\'' +
                ", companyName='" + companyName + '\'' +
                ", importantDay='" + importantDay + '\'' +
                ", importantDayDes='" + importantDayDes + '\'' +
                ", preference='" + preference + '\'' +
                ", movingDate='" + movingDate + '\'' +
                ", deliveryDate='" + deliveryDate + '\'' +
                '}';
    }
}
