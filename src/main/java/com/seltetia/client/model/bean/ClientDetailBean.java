/*
 * Holds the full detail of one client as a plain bean, with a getter and setter for each field
 * that store and return values unchanged. Two nested static classes group related values:
 * CompanyCustInfo for company-client details and OptionTips for the display text of coded fields.
 * Each is held by reference and stays null until set. Coded fields mix types: transactionType,
 * custType and examineStatus are ints that default to 0, while flags such as canFavorite,
 * isFavorite and isEmplId1 are strings that default to null.
 */
package com.seltetia.client.model.bean;

/**
 * 客源详情；optionTips 里是各个字典字段的显示文字
 */
public class ClientDetailBean {
    private String customerNo; // 客户编号
    private String customerName;
    /**
     * Raw value; OptionTips has a field of the same name, as it does for custSoucre, custStatus,
     * custType, custGrade and selfCustGrade.
     */
    private String sex;
    private String address;
    private String remarks;
    /**
     * A bean whose transactionType was never set reads 0, the rent-request code, so a missing
     * value and renting cannot be told apart.
     */
    private int transactionType; // 0 求租 1 求购
    /**
     * An int here, while OptionTips.custType is a String, so the raw code and its display text
     * have different types.
     */
    private int custType; // 1 私客 2 达人公客
    private String custStatus;
    private String custSoucre;
    private String custGrade;
    private String selfCustGrade;
    /**
     * Defaults to 0, the unapproved code, until set.
     */
    private int examineStatus; // 0 未审批
    private String entrustTime;
    /**
     * Both counts are ints that start at 0, so a missing count and a real zero look the same.
     */
    private int entrustDay;
    private int entrustTakeLookNum;
    private String lastTakeLookName;
    /**
     * Range bounds are strings, and comparing them as text puts "100" before "20", so parse them
     * before checking min against max.
     */
    private String buyMinPrice;
    private String buyMaxPrice;
    private String buyMinAcreage;
    private String buyMaxAcreage;
    /**
     * Floors are strings too, so the same parsing applies.
     */
    private String minFloor;
    private String maxFloor;
    private String areaNames;
    private String districtNames;
    private String buildName;
    private String ytShowValue;
    private String houseTagShowValue;
    private String payPointShowValue;
    private String primSchoolName;
    private String midSchoolName;
    /**
     * Stored as a string, so checks must compare with "1", "2" or "3" rather than ints.
     */
    private String railType; // 1 近地铁 2 近某号线 3 近某站
    private String railValue;
    /**
     * Price strings are returned as stored, with no unit or format added here.
     */
    private String monthlyPrice;
    private String downPayPrice;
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
     * These flags are strings, so a null from an unset field must be handled before comparing with
     * "1".
     */
    private String canFavorite; // 1 可收藏
    private String isFavorite; // 1 已收藏
    /**
     * Kept as a string even though its codes are digits.
     */
    private String scopeStatus; // 私域客户状态 1、2、3
    /**
     * An int flag, unlike the string isFavorite, so it defaults to 0 rather than null.
     */
    private int scopeCustFavorFlag;
    private String scopeRemark;
    private String scopeRadio; // 分成比例
    /**
     * A string flag that is null when never set, not "0".
     */
    private String isEmplId1; // 1 当前用户为开发人
    /**
     * These booleans read false until set, and their getters use the is prefix instead of get.
     */
    private boolean canSetNotJump;
    private boolean canSetPinTop;
    private boolean canRelease;
    private boolean haveTakeEsCortButton;
    /**
     * Int markers that default to 0 when unset.
     */
    private int notJump;
    private int isHide;
    /**
     * Kept as a string, while canSetPinTop above is a boolean.
     */
    private String pinTopFlag;
    /**
     * Share values are ints that start at 0.
     */
    private int shareCust;
    private int shareCancelStatus;
    private String shareNewPlatformMsg;
    /**
     * A plain string held beside companyCustInfo; the two are set independently, so either can be
     * present without the other.
     */
    private String companyCust;
    /**
     * Null until set, so callers must check it before reading its fields.
     */
    private CompanyCustInfo companyCustInfo;
    private String recommendHouse; // 1 可推荐房源
    private String isFromXfpt; // 1 来自新房平台
    private String xfptCustId;
    /**
     * Null until set, so getOptionTips().getSex() on a bean without tips throws
     * NullPointerException.
     */
    private OptionTips optionTips;

    /**
     * 公司客信息
     */
    public static class CompanyCustInfo {
        private String companyCustMsg;
        private String companyEmplName;
        private String companyEmplPhone;
        private String companyTime;
        private String remark;

        public String getCompanyCustMsg() {
            return companyCustMsg;
        }

        public void setCompanyCustMsg(String companyCustMsg) {
            this.companyCustMsg = companyCustMsg;
        }

        public String getCompanyEmplName() {
            return companyEmplName;
        }

        public void setCompanyEmplName(String companyEmplName) {
            this.companyEmplName = companyEmplName;
        }

        public String getCompanyEmplPhone() {
            return companyEmplPhone;
        }

        public void setCompanyEmplPhone(String companyEmplPhone) {
            this.companyEmplPhone = companyEmplPhone;
        }

        public String getCompanyTime() {
            return companyTime;
        }

        public void setCompanyTime(String companyTime) {
            this.companyTime = companyTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * 字典字段的显示文字
     */
    public static class OptionTips {
        private String sex;
        private String custSoucre;
        private String custStatus;
        private String custType;
        private String custGrade;
        private String selfCustGrade;
        private String decorate;
        private String orientation;
        private String lookRoom;
        private String payMethod;
        private String rentPayMethod;
        private String roomShow;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getCustSoucre() {
            return custSoucre;
        }

        public void setCustSoucre(String custSoucre) {
            this.custSoucre = custSoucre;
        }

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

        public String getCustGrade() {
            return custGrade;
        }

        public void setCustGrade(String custGrade) {
            this.custGrade = custGrade;
        }

        public String getSelfCustGrade() {
            return selfCustGrade;
        }

        public void setSelfCustGrade(String selfCustGrade) {
            this.selfCustGrade = selfCustGrade;
        }

        public String getDecorate() {
            return decorate;
        }

        public void setDecorate(String decorate) {
            this.decorate = decorate;
        }

        public String getOrientation() {
            return orientation;
        }

        public void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        public String getLookRoom() {
            return lookRoom;
        }

        public void setLookRoom(String lookRoom) {
            this.lookRoom = lookRoom;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public String getRentPayMethod() {
            return rentPayMethod;
        }

        public void setRentPayMethod(String rentPayMethod) {
            this.rentPayMethod = rentPayMethod;
        }

        public String getRoomShow() {
            return roomShow;
        }

        public void setRoomShow(String roomShow) {
            this.roomShow = roomShow;
        }
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public int getCustType() {
        return custType;
    }

    public void setCustType(int custType) {
        this.custType = custType;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getCustSoucre() {
        return custSoucre;
    }

    public void setCustSoucre(String custSoucre) {
        this.custSoucre = custSoucre;
    }

    public String getCustGrade() {
        return custGrade;
    }

    public void setCustGrade(String custGrade) {
        this.custGrade = custGrade;
    }

    public String getSelfCustGrade() {
        return selfCustGrade;
    }

    public void setSelfCustGrade(String selfCustGrade) {
        this.selfCustGrade = selfCustGrade;
    }

    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    public String getEntrustTime() {
        return entrustTime;
    }

    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
    }

    public int getEntrustDay() {
        return entrustDay;
    }

    public void setEntrustDay(int entrustDay) {
        this.entrustDay = entrustDay;
    }

    public int getEntrustTakeLookNum() {
        return entrustTakeLookNum;
    }

    public void setEntrustTakeLookNum(int entrustTakeLookNum) {
        this.entrustTakeLookNum = entrustTakeLookNum;
    }

    public String getLastTakeLookName() {
        return lastTakeLookName;
    }

    public void setLastTakeLookName(String lastTakeLookName) {
        this.lastTakeLookName = lastTakeLookName;
    }

    public String getBuyMinPrice() {
        return buyMinPrice;
    }

    public void setBuyMinPrice(String buyMinPrice) {
        this.buyMinPrice = buyMinPrice;
    }

    public String getBuyMaxPrice() {
        return buyMaxPrice;
    }

    public void setBuyMaxPrice(String buyMaxPrice) {
        this.buyMaxPrice = buyMaxPrice;
    }

    public String getBuyMinAcreage() {
        return buyMinAcreage;
    }

    public void setBuyMinAcreage(String buyMinAcreage) {
        this.buyMinAcreage = buyMinAcreage;
    }

    public String getBuyMaxAcreage() {
        return buyMaxAcreage;
    }

    public void setBuyMaxAcreage(String buyMaxAcreage) {
        this.buyMaxAcreage = buyMaxAcreage;
    }

    public String getMinFloor() {
        return minFloor;
    }

    public void setMinFloor(String minFloor) {
        this.minFloor = minFloor;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getAreaNames() {
        return areaNames;
    }

    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
    }

    public String getDistrictNames() {
        return districtNames;
    }

    public void setDistrictNames(String districtNames) {
        this.districtNames = districtNames;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getYtShowValue() {
        return ytShowValue;
    }

    public void setYtShowValue(String ytShowValue) {
        this.ytShowValue = ytShowValue;
    }

    public String getHouseTagShowValue() {
        return houseTagShowValue;
    }

    public void setHouseTagShowValue(String houseTagShowValue) {
        this.houseTagShowValue = houseTagShowValue;
    }

    public String getPayPointShowValue() {
        return payPointShowValue;
    }

    public void setPayPointShowValue(String payPointShowValue) {
        this.payPointShowValue = payPointShowValue;
    }

    public String getPrimSchoolName() {
        return primSchoolName;
    }

    public void setPrimSchoolName(String primSchoolName) {
        this.primSchoolName = primSchoolName;
    }

    public String getMidSchoolName() {
        return midSchoolName;
    }

    public void setMidSchoolName(String midSchoolName) {
        this.midSchoolName = midSchoolName;
    }

    public String getRailType() {
        return railType;
    }

    public void setRailType(String railType) {
        this.railType = railType;
    }

    public String getRailValue() {
        return railValue;
    }

    public void setRailValue(String railValue) {
        this.railValue = railValue;
    }

    public String getMonthlyPrice() {
        return monthlyPrice;
    }

    public void setMonthlyPrice(String monthlyPrice) {
        this.monthlyPrice = monthlyPrice;
    }

    public String getDownPayPrice() {
        return downPayPrice;
    }

    public void setDownPayPrice(String downPayPrice) {
        this.downPayPrice = downPayPrice;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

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

    public String getFamilyStructure() {
        return familyStructure;
    }

    public void setFamilyStructure(String familyStructure) {
        this.familyStructure = familyStructure;
    }

    public String getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(String incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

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

    public String getRealEstate() {
        return realEstate;
    }

    public void setRealEstate(String realEstate) {
        this.realEstate = realEstate;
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

    public String getCanFavorite() {
        return canFavorite;
    }

    public void setCanFavorite(String canFavorite) {
        this.canFavorite = canFavorite;
    }

    /**
     * Returns the stored string as is, which is null when never set; the caller decides what
     * counts as favorited.
     */
    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getScopeStatus() {
        return scopeStatus;
    }

    public void setScopeStatus(String scopeStatus) {
        this.scopeStatus = scopeStatus;
    }

    public int getScopeCustFavorFlag() {
        return scopeCustFavorFlag;
    }

    public void setScopeCustFavorFlag(int scopeCustFavorFlag) {
        this.scopeCustFavorFlag = scopeCustFavorFlag;
    }

    public String getScopeRemark() {
        return scopeRemark;
    }

    public void setScopeRemark(String scopeRemark) {
        this.scopeRemark = scopeRemark;
    }

    public String getScopeRadio() {
        return scopeRadio;
    }

    public void setScopeRadio(String scopeRadio) {
        this.scopeRadio = scopeRadio;
    }

    public String getIsEmplId1() {
        return isEmplId1;
    }

    public void setIsEmplId1(String isEmplId1) {
        this.isEmplId1 = isEmplId1;
    }

    /**
     * Boolean getters take the is prefix, so the property name here is canSetNotJump.
     */
    public boolean isCanSetNotJump() {
        return canSetNotJump;
    }

    public void setCanSetNotJump(boolean canSetNotJump) {
        this.canSetNotJump = canSetNotJump;
    }

    public boolean isCanSetPinTop() {
        return canSetPinTop;
    }

    public void setCanSetPinTop(boolean canSetPinTop) {
        this.canSetPinTop = canSetPinTop;
    }

    public boolean isCanRelease() {
        return canRelease;
    }

    public void setCanRelease(boolean canRelease) {
        this.canRelease = canRelease;
    }

    public boolean isHaveTakeEsCortButton() {
        return haveTakeEsCortButton;
    }

    public void setHaveTakeEsCortButton(boolean haveTakeEsCortButton) {
        this.haveTakeEsCortButton = haveTakeEsCortButton;
    }

    public int getNotJump() {
        return notJump;
    }

    public void setNotJump(int notJump) {
        this.notJump = notJump;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public String getPinTopFlag() {
        return pinTopFlag;
    }

    public void setPinTopFlag(String pinTopFlag) {
        this.pinTopFlag = pinTopFlag;
    }

    public int getShareCust() {
        return shareCust;
    }

    public void setShareCust(int shareCust) {
        this.shareCust = shareCust;
    }

    public int getShareCancelStatus() {
        return shareCancelStatus;
    }

    public void setShareCancelStatus(int shareCancelStatus) {
        this.shareCancelStatus = shareCancelStatus;
    }

    public String getShareNewPlatformMsg() {
        return shareNewPlatformMsg;
    }

    public void setShareNewPlatformMsg(String shareNewPlatformMsg) {
        this.shareNewPlatformMsg = shareNewPlatformMsg;
    }

    public String getCompanyCust() {
        return companyCust;
    }

    public void setCompanyCust(String companyCust) {
        this.companyCust = companyCust;
    }

    public CompanyCustInfo getCompanyCustInfo() {
        // Returns the held object itself, so edits made through it change this bean.
        return companyCustInfo;
    }

    public void setCompanyCustInfo(CompanyCustInfo companyCustInfo) {
        this.companyCustInfo = companyCustInfo;
    }

    public String getRecommendHouse() {
        return recommendHouse;
    }

    public void setRecommendHouse(String recommendHouse) {
        this.recommendHouse = recommendHouse;
    }

    /**
     * A string, so a check for "1" must allow for null.
     */
    public String getIsFromXfpt() {
        return isFromXfpt;
    }

    public void setIsFromXfpt(String isFromXfpt) {
        this.isFromXfpt = isFromXfpt;
    }

    public String getXfptCustId() {
        return xfptCustId;
    }

    public void setXfptCustId(String xfptCustId) {
        this.xfptCustId = xfptCustId;
    }

    public OptionTips getOptionTips() {
        // Returns the stored OptionTips itself, so a caller that changes it changes this bean's
        // display text.
        return optionTips;
    }

    public void setOptionTips(OptionTips optionTips) {
        this.optionTips = optionTips;
    }
}
