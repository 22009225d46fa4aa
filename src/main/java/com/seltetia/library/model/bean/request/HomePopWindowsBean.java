/*
 * Holds a large flat set of values (boolean flags, int values and strings) plus one list of
 * name/url pairs, and lets the whole set be passed between Android components as a Parcelable.
 * Values come in through the setters, through the Parcel constructor that CREATOR calls, or
 * through readFromParcel on an existing instance. They go out through the getters and
 * writeToParcel. writeToParcel and the two readers walk the same fields in the same fixed order,
 * because a Parcel stores raw values with no field names, so a field added, removed or moved must
 * change at the same spot in all three. The two nested notice objects are set and read only
 * through their accessors and are not part of the parcel stream.
 */
package com.seltetia.library.model.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A plain data holder. Each getter and setter only reads or stores its field, with no validation,
 * copying or derived value. Boolean getters use the is prefix and other types use get. A field
 * never set keeps its Java default: 0 for int, false for boolean, and null for String, list and
 * nested objects. Those defaults are what writeToParcel then writes.
 */
public class HomePopWindowsBean implements Parcelable {
    /**
     * Held only in memory. writeToParcel never writes it and neither reader assigns it, so a bean
     * rebuilt through CREATOR has it null, while readFromParcel leaves whatever value it already
     * had. Its type is a non-static inner class and does not implement Parcelable.
     */
    private UserNoticeOutDtoBean userNoticeOutDto;
    /**
     * Follows the same parcel rule as userNoticeOutDto. The fouceMsg inside this object is a
     * separate value from this bean's own fouceMsg field, and setting one does not change the
     * other.
     */
    private UserFouceOutDtoBean userFouceOutDto;


    /**
     * The first value in the parcel stream, written with writeInt, so both readers must begin with
     * readInt for it. Any int value round-trips unchanged, including 0 and negatives.
     */
    private int mpPower;
    /**
     * Like every boolean in this class, it goes into the Parcel as one byte, 1 for true and 0 for
     * false, and comes back as readByte() != 0. A stored byte 1 yields true and a stored 0 yields
     * false.
     */
    private boolean mpTnSwitch;
    /**
     * String fields accept null, and writeString/readString carry a null through a Parcel as null,
     * so an unset string is still null after a round trip rather than becoming empty.
     */
    private String mpCase;
    /**
     * buildingGoodNewsUrl through settlementCommissionUrl are ten consecutive strings in the
     * stream, after mpCase and before buildingPowerList. Because they share one type, swapping two
     * of them in only one parcel method would raise no error but would silently exchange their
     * values.
     */
    private String buildingGoodNewsUrl;
    private String receiptAuditUrl;
    private String lookCommissionUrl;
    private String adminLookReportUrl;
    private String emplPerformUrl;
    private String managerPerformUrl;
    private String appStaticImgUrl;
    private String examUrl;
    private String processQuantityUrl;
    private String settlementCommissionUrl;
    /**
     * The only collection in the bean, holding static nested BuildingPowerListBean items. In the
     * stream it sits between settlementCommissionUrl and netSignUrl. A null list is written as a
     * -1 count and read back as null, and an empty list is read back as an empty ArrayList, so
     * code using it must handle both.
     */
    private List<BuildingPowerListBean> buildingPowerList;
    private String netSignUrl;
    /**
     * gskfrx, shlxr and shlxdh are three consecutive strings right after netSignUrl. Their
     * relative order must be identical in writeToParcel, readFromParcel and the Parcel
     * constructor.
     */
    private String gskfrx;
    private String shlxr;
    private String shlxdh;
    /**
     * Kept as a String. Nothing in this class parses or checks it, so null or non-numeric text is
     * stored and parceled unchanged.
     */
    private String skinfoAndroidWidth;
    private String netSignNotice;
    private String netSignSnotice;
    private String pxksPath;
    private String xfPath;
    private String xfhxPath;
    private String uploadVideoPath;
    private String virtualPath;
    private String img;
    private String imageServer;
    private String bucketDomain;
    private String esfImg;
    /**
     * pxLcxy and pxTy are the first booleans after the long run of strings ending at esfImg. They
     * are written as two adjacent bytes in declaration order.
     */
    private boolean pxLcxy;
    private boolean pxTy;
    /**
     * An int placed between two boolean bytes. Its slot must stay a writeInt/readInt pair in all
     * three parcel methods: a Parcel records no types, so a mismatch makes every later read take
     * its value from the wrong position.
     */
    private int netSignPower;
    private boolean netSignCancel;
    /**
     * A String, not a boolean, despite the is prefix. Its accessors are therefore getIsKaoQinPower
     * and setIsKaoQinPower, and any text, including null, is carried as stored.
     */
    private String isKaoQinPower;
    private String isKaoQinPowerNotice;
    /**
     * This bean's own fouceMsg, parceled between isKaoQinPowerNotice and promptStatus. It is
     * independent of UserFouceOutDtoBean's fouceMsg, which is never parceled.
     */
    private String fouceMsg;
    /**
     * A plain int with no range check: whatever the setter receives is written and read back
     * unchanged.
     */
    private int promptStatus;
    private boolean shlcPower;
    private boolean htEnabled;
    private boolean bzhHtEnabled;
    private String achievement;
    private String compShortName;
    private boolean tdyjjbSwitch;
    private String vrServer;
    private String allKaoqinAliUrl;
    private String kaoqinExampleUrl;
    private String attendanceNotice;
    private String threeDayNotLookUrl;
    private String afterSaleTips;
    private String achievementPlan;
    private String weikaiTip;
    private boolean wkdLock;
    /**
     * An int rather than a boolean, so it can hold values other than 0 and 1. writeInt and readInt
     * keep the full value.
     */
    private int hasYwsjxd;
    private String continueSealTips;
    private boolean needDealedReceipt;
    private boolean newHouseTopPower;
    private String takeReportTips;
    private String dblReportUrl;
    private String fitmentChatUrl;
    private boolean zcNoticeSetPower;
    private boolean singHouseTrainPower;
    private boolean newHouseAttendPower;
    private String zyysUrl;
    /**
     * status, zdStatus and positionsIntervalTime are three adjacent ints in the stream. As with
     * adjacent strings, reordering them in only one parcel method exchanges their values without
     * any error.
     */
    private int status;
    private int zdStatus;
    private int positionsIntervalTime;
    /**
     * positionsStartTime and positionsEndTime are plain strings. This class neither parses them
     * nor checks that the start comes before the end.
     */
    private String positionsStartTime;
    private String positionsEndTime;
    private String menuZzyzUrl;
    private String menuDzqspUrl;
    private String menuEsqyUrl;
    private String menuZlqyUrl;
    private String menuXztfqyUrl;
    private String housePriceReportUrl;
    private boolean wqyjRemarkEnable;
    private boolean multipleBuildReportEnable;
    private String tips;
    private String tyHousePriceReportUrl;
    private boolean houseJjzx;
    private boolean officialProtect;
    private String erpCustReportUrl;
    private String erpTakeReportUrl;
    private boolean keyTransferSwitch;
    private String erpTakeTalkReportUrl;
    private int assistAppAudit;
    private boolean houseNewDetail;
    private boolean startNewRuleBook;
    private String profitEstimateUrl;
    private boolean xzReportSwitch;
    private boolean customerHere;
    private String callRealAuthPrefix;
    /**
     * Stored as a String. No numeric parsing or limit check happens in this class.
     */
    private String callRealAuthPhotoLimit;
    private String beautifyPlanUrl;
    private boolean bestsignFaceSwitch;
    private boolean yrzxEmpl;
    private String xzSupervisorVideoPath;
    /**
     * Part of a path, max, compress triple that recurs for four video groups: a String path, an
     * int max and a boolean compress flag, written in that order. The max is not checked, so 0 or
     * a negative value is stored and parceled unchanged.
     */
    private int xzSupervisorVideoTimeMax;
    private boolean xzSupervisorVideoCompress;
    private boolean showLookQrCode;
    private String qywxfxAppId;
    private String qywxfxGsAgentId;
    private String qywxfxGsSchema;
    private String qywxfxLmAgentId;
    private String qywxfxLmSchema;
    private String xzScheduleVideoPath;
    /**
     * Its name uses Scheduler while the path and compress fields beside it use Schedule. Its
     * accessors follow this field's spelling: getXzSchedulerVideoTimeMax and
     * setXzSchedulerVideoTimeMax.
     */
    private int xzSchedulerVideoTimeMax;
    private boolean xzScheduleVideoCompress;
    /**
     * Despite the Time in its name it is a String and is parceled with writeString. Nothing here
     * converts it to a number or a time.
     */
    private String appCallUrlTime;
    private boolean guaguoShareEnable;
    private boolean floorDisplay;
    private boolean ticketPop;
    private boolean pkPop;
    private boolean processPop;
    private boolean linkDzPop;
    private String marketReportUrl;
    private boolean lmThisWeekEmplConfirmEnable;

    private boolean videoAudioProgressAuto;
    private String surveyFilePreUrl;
    private boolean cdCustChangeSwitch;
    private boolean linkStoreSpecialPop;
    /**
     * auctionHouseVideoPath, auctionHouseVideoTimeMax and auctionHouseVideoCompress follow the
     * same string, int, byte pattern in the stream as the xzSupervisor and xzSchedule triples.
     */
    private String auctionHouseVideoPath;
    private int auctionHouseVideoTimeMax;
    private boolean auctionHouseVideoCompress;
    private boolean auctionHouseAddPower;
    private String xzSettlementFormUrl;
    private String xzPreChangeFormUrl;
    private boolean fastSellPromotion;
    private String xzSoftPreFormUrl;
    private boolean specialPqSpecialFollowUp;
    private boolean mustSellNewSwitch;
    private boolean zcAddMustSell;
    private boolean mustSellNewReportSwitch;
    private boolean mustSellNewStoreSwitch;
    private boolean zcAddMustStoreSell;
    private String xzConstructionDrawingUrl;
    private boolean showRateButton;
    /**
     * An int with no range check. 0 is both the default for an unset value and a legal stored
     * value, so holders of this bean cannot tell the two apart.
     */
    private int faceIntervalTime;
    private boolean closeAssignedSchool;
    private boolean newHouseManagerPower;
    private boolean charterSwitch;
    private boolean hxNewSwitch;
    private boolean quoteShowSwitch;
    private boolean secCompanyShopManageSwitch;
    private boolean writingHouseFlag;
    private String competitivenessReportUrl;
    private String flashReport;
    private boolean needPayButton;
    private String aiMarketingToolPageUrl;
    /**
     * dbHouseVideoPath, dbHouseVideoTimeMax and dbHouseVideoCompress are the last three values in
     * the stream. A new field appended after them must be added at the end of writeToParcel,
     * readFromParcel and the Parcel constructor alike.
     */
    private String dbHouseVideoPath;
    private int dbHouseVideoTimeMax;
    private boolean dbHouseVideoCompress;

    /**
     * The accessors are laid out in their own order, which differs from both the field order and
     * the parcel order. Only the order inside the three parcel methods affects serialization.
     */
    public String getAttendanceNotice() {
        return attendanceNotice;
    }

    public void setAttendanceNotice(String attendanceNotice) {
        this.attendanceNotice = attendanceNotice;
    }

    public int getMpPower() {
        return mpPower;
    }

    public void setMpPower(int mpPower) {
        this.mpPower = mpPower;
    }

    public String getMpCase() {
        return mpCase;
    }

    public void setMpCase(String mpCase) {
        this.mpCase = mpCase;
    }

    public String getBuildingGoodNewsUrl() {
        return buildingGoodNewsUrl;
    }

    public void setBuildingGoodNewsUrl(String buildingGoodNewsUrl) {
        this.buildingGoodNewsUrl = buildingGoodNewsUrl;
    }

    /**
     * Returns the raw field: false when it was never set, or when the parcel carried a 0 byte for
     * it.
     */
    public boolean isHouseJjzx() {
        return houseJjzx;
    }

    public void setHouseJjzx(boolean houseJjzx) {
        this.houseJjzx = houseJjzx;
    }

    public String getReceiptAuditUrl() {
        return receiptAuditUrl;
    }

    public void setReceiptAuditUrl(String receiptAuditUrl) {
        this.receiptAuditUrl = receiptAuditUrl;
    }

    public String getLookCommissionUrl() {
        return lookCommissionUrl;
    }

    public void setLookCommissionUrl(String lookCommissionUrl) {
        this.lookCommissionUrl = lookCommissionUrl;
    }

    public String getAdminLookReportUrl() {
        return adminLookReportUrl;
    }

    public void setAdminLookReportUrl(String adminLookReportUrl) {
        this.adminLookReportUrl = adminLookReportUrl;
    }

    public String getEmplPerformUrl() {
        return emplPerformUrl;
    }

    public void setEmplPerformUrl(String emplPerformUrl) {
        this.emplPerformUrl = emplPerformUrl;
    }

    public String getManagerPerformUrl() {
        return managerPerformUrl;
    }

    public void setManagerPerformUrl(String managerPerformUrl) {
        this.managerPerformUrl = managerPerformUrl;
    }

    public String getErpCustReportUrl() {
        return erpCustReportUrl;
    }

    public void setErpCustReportUrl(String erpCustReportUrl) {
        this.erpCustReportUrl = erpCustReportUrl;
    }

    public String getErpTakeReportUrl() {
        return erpTakeReportUrl;
    }

    public void setErpTakeReportUrl(String erpTakeReportUrl) {
        this.erpTakeReportUrl = erpTakeReportUrl;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getAppStaticImgUrl() {
        return appStaticImgUrl;
    }

    public void setAppStaticImgUrl(String appStaticImgUrl) {
        this.appStaticImgUrl = appStaticImgUrl;
    }

    public String getExamUrl() {
        return examUrl;
    }

    public void setExamUrl(String examUrl) {
        this.examUrl = examUrl;
    }

    public String getProcessQuantityUrl() {
        return processQuantityUrl;
    }

    public void setProcessQuantityUrl(String processQuantityUrl) {
        this.processQuantityUrl = processQuantityUrl;
    }

    public String getSettlementCommissionUrl() {
        return settlementCommissionUrl;
    }

    public void setSettlementCommissionUrl(String settlementCommissionUrl) {
        this.settlementCommissionUrl = settlementCommissionUrl;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing items through it
     * changes this bean and what a later writeToParcel writes.
     */
    public List<BuildingPowerListBean> getBuildingPowerList() {
        return buildingPowerList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this bean. Null is accepted and is parceled as a null list.
     */
    public void setBuildingPowerList(List<BuildingPowerListBean> buildingPowerList) {
        this.buildingPowerList = buildingPowerList;
    }

    public String getNetSignUrl() {
        return netSignUrl;
    }

    public void setNetSignUrl(String netSignUrl) {
        this.netSignUrl = netSignUrl;
    }

    public String getGskfrx() {
        return gskfrx;
    }

    public void setGskfrx(String gskfrx) {
        this.gskfrx = gskfrx;
    }

    public String getShlxr() {
        return shlxr;
    }

    public void setShlxr(String shlxr) {
        this.shlxr = shlxr;
    }

    public String getShlxdh() {
        return shlxdh;
    }

    public void setShlxdh(String shlxdh) {
        this.shlxdh = shlxdh;
    }

    public String getSkinfoAndroidWidth() {
        return skinfoAndroidWidth;
    }

    public void setSkinfoAndroidWidth(String skinfoAndroidWidth) {
        this.skinfoAndroidWidth = skinfoAndroidWidth;
    }

    public String getNetSignNotice() {
        return netSignNotice;
    }

    public void setNetSignNotice(String netSignNotice) {
        this.netSignNotice = netSignNotice;
    }

    public String getNetSignSnotice() {
        return netSignSnotice;
    }

    public void setNetSignSnotice(String netSignSnotice) {
        this.netSignSnotice = netSignSnotice;
    }

    public String getPxksPath() {
        return pxksPath;
    }

    public void setPxksPath(String pxksPath) {
        this.pxksPath = pxksPath;
    }

    public String getXfPath() {
        return xfPath;
    }

    public void setXfPath(String xfPath) {
        this.xfPath = xfPath;
    }

    public String getXfhxPath() {
        return xfhxPath;
    }

    public void setXfhxPath(String xfhxPath) {
        this.xfhxPath = xfhxPath;
    }

    public String getUploadVideoPath() {
        return uploadVideoPath;
    }

    public void setUploadVideoPath(String uploadVideoPath) {
        this.uploadVideoPath = uploadVideoPath;
    }

    public String getVirtualPath() {
        return virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImageServer() {
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
    }

    public String getBucketDomain() {
        return bucketDomain;
    }

    public void setBucketDomain(String bucketDomain) {
        this.bucketDomain = bucketDomain;
    }

    public String getEsfImg() {
        return esfImg;
    }

    public void setEsfImg(String esfImg) {
        this.esfImg = esfImg;
    }

    /**
     * Returns null on a bean built from a Parcel through CREATOR unless setUserNoticeOutDto was
     * called afterwards, because the parcel stream does not contain this object.
     */
    public UserNoticeOutDtoBean getUserNoticeOutDto() {
        return userNoticeOutDto;
    }

    /**
     * UserNoticeOutDtoBean is an inner class, so any value passed here was created with some
     * HomePopWindowsBean as its enclosing instance. Nothing here requires that instance to be this
     * bean.
     */
    public void setUserNoticeOutDto(UserNoticeOutDtoBean userNoticeOutDto) {
        this.userNoticeOutDto = userNoticeOutDto;
    }

    /**
     * Like getUserNoticeOutDto, it returns null after construction from a Parcel until a value is
     * set.
     */
    public UserFouceOutDtoBean getUserFouceOutDto() {
        return userFouceOutDto;
    }

    public void setUserFouceOutDto(UserFouceOutDtoBean userFouceOutDto) {
        this.userFouceOutDto = userFouceOutDto;
    }

    public boolean isPxLcxy() {
        return pxLcxy;
    }

    public void setPxLcxy(boolean pxLcxy) {
        this.pxLcxy = pxLcxy;
    }

    public boolean isPxTy() {
        return pxTy;
    }

    public void setPxTy(boolean pxTy) {
        this.pxTy = pxTy;
    }

    public int getNetSignPower() {
        return netSignPower;
    }

    public void setNetSignPower(int netSignPower) {
        this.netSignPower = netSignPower;
    }

    public boolean isNetSignCancel() {
        return netSignCancel;
    }

    public void setNetSignCancel(boolean netSignCancel) {
        this.netSignCancel = netSignCancel;
    }

    /**
     * Returns the String as stored, possibly null. This class never interprets it as a flag.
     */
    public String getIsKaoQinPower() {
        return isKaoQinPower;
    }

    public void setIsKaoQinPower(String isKaoQinPower) {
        this.isKaoQinPower = isKaoQinPower;
    }

    public String getIsKaoQinPowerNotice() {
        return isKaoQinPowerNotice;
    }

    public void setIsKaoQinPowerNotice(String isKaoQinPowerNotice) {
        this.isKaoQinPowerNotice = isKaoQinPowerNotice;
    }

    public String getFouceMsg() {
        return fouceMsg;
    }

    public void setFouceMsg(String fouceMsg) {
        this.fouceMsg = fouceMsg;
    }

    public int getPromptStatus() {
        return promptStatus;
    }

    public void setPromptStatus(int promptStatus) {
        this.promptStatus = promptStatus;
    }

    public boolean isShlcPower() {
        return shlcPower;
    }

    public void setShlcPower(boolean shlcPower) {
        this.shlcPower = shlcPower;
    }

    public boolean isHtEnabled() {
        return htEnabled;
    }

    public void setHtEnabled(boolean htEnabled) {
        this.htEnabled = htEnabled;
    }

    public boolean isBzhHtEnabled() {
        return bzhHtEnabled;
    }

    public void setBzhHtEnabled(boolean bzhHtEnabled) {
        this.bzhHtEnabled = bzhHtEnabled;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getCompShortName() {
        return compShortName;
    }

    public void setCompShortName(String compShortName) {
        this.compShortName = compShortName;
    }

    public boolean isTdyjjbSwitch() {
        return tdyjjbSwitch;
    }

    public void setTdyjjbSwitch(boolean tdyjjbSwitch) {
        this.tdyjjbSwitch = tdyjjbSwitch;
    }

    public String getVrServer() {
        return vrServer;
    }

    public void setVrServer(String vrServer) {
        this.vrServer = vrServer;
    }

    /**
     * mpTnSwitch is the second field declared and the second value written, even though its
     * accessors sit far down the class.
     */
    public boolean isMpTnSwitch() {
        return mpTnSwitch;
    }

    public void setMpTnSwitch(boolean mpTnSwitch) {
        this.mpTnSwitch = mpTnSwitch;
    }

    public String getAllKaoqinAliUrl() {
        return allKaoqinAliUrl;
    }

    public void setAllKaoqinAliUrl(String allKaoqinAliUrl) {
        this.allKaoqinAliUrl = allKaoqinAliUrl;
    }

    public String getKaoqinExampleUrl() {
        return kaoqinExampleUrl;
    }

    public void setKaoqinExampleUrl(String kaoqinExampleUrl) {
        this.kaoqinExampleUrl = kaoqinExampleUrl;
    }

    public String getThreeDayNotLookUrl() {
        return threeDayNotLookUrl;
    }

    public void setThreeDayNotLookUrl(String threeDayNotLookUrl) {
        this.threeDayNotLookUrl = threeDayNotLookUrl;
    }

    public String getAfterSaleTips() {
        return afterSaleTips;
    }

    public void setAfterSaleTips(String afterSaleTips) {
        this.afterSaleTips = afterSaleTips;
    }

    public String getAchievementPlan() {
        return achievementPlan;
    }

    public void setAchievementPlan(String achievementPlan) {
        this.achievementPlan = achievementPlan;
    }

    public String getWeikaiTip() {
        return weikaiTip;
    }

    public void setWeikaiTip(String weikaiTip) {
        this.weikaiTip = weikaiTip;
    }

    public int getHasYwsjxd() {
        return hasYwsjxd;
    }

    public void setHasYwsjxd(int hasYwsjxd) {
        this.hasYwsjxd = hasYwsjxd;
    }

    public boolean isNeedDealedReceipt() {
        return needDealedReceipt;
    }

    public void setNeedDealedReceipt(boolean needDealedReceipt) {
        this.needDealedReceipt = needDealedReceipt;
    }

    public boolean isNewHouseTopPower() {
        return newHouseTopPower;
    }

    public void setNewHouseTopPower(boolean newHouseTopPower) {
        this.newHouseTopPower = newHouseTopPower;
    }

    public String getContinueSealTips() {
        return continueSealTips;
    }

    public void setContinueSealTips(String continueSealTips) {
        this.continueSealTips = continueSealTips;
    }

    public String getTakeReportTips() {
        return takeReportTips;
    }

    public void setTakeReportTips(String takeReportTips) {
        this.takeReportTips = takeReportTips;
    }

    public boolean isWkdLock() {
        return wkdLock;
    }

    public void setWkdLock(boolean wkdLock) {
        this.wkdLock = wkdLock;
    }

    public String getDblReportUrl() {
        return dblReportUrl;
    }

    public void setDblReportUrl(String dblReportUrl) {
        this.dblReportUrl = dblReportUrl;
    }

    public String getFitmentChatUrl() {
        return fitmentChatUrl;
    }

    public void setFitmentChatUrl(String fitmentChatUrl) {
        this.fitmentChatUrl = fitmentChatUrl;
    }

    public boolean isZcNoticeSetPower() {
        return zcNoticeSetPower;
    }

    public void setZcNoticeSetPower(boolean zcNoticeSetPower) {
        this.zcNoticeSetPower = zcNoticeSetPower;
    }

    public boolean isSingHouseTrainPower() {
        return singHouseTrainPower;
    }

    public void setSingHouseTrainPower(boolean singHouseTrainPower) {
        this.singHouseTrainPower = singHouseTrainPower;
    }

    public boolean isNewHouseAttendPower() {
        return newHouseAttendPower;
    }

    public void setNewHouseAttendPower(boolean newHouseAttendPower) {
        this.newHouseAttendPower = newHouseAttendPower;
    }

    public String getZyysUrl() {
        return zyysUrl;
    }

    public void setZyysUrl(String zyysUrl) {
        this.zyysUrl = zyysUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getZdStatus() {
        return zdStatus;
    }

    public void setZdStatus(int zdStatus) {
        this.zdStatus = zdStatus;
    }

    /**
     * Returns the raw int. No default other than 0 is assigned anywhere in this class.
     */
    public int getPositionsIntervalTime() {
        return positionsIntervalTime;
    }

    public void setPositionsIntervalTime(int positionsIntervalTime) {
        this.positionsIntervalTime = positionsIntervalTime;
    }

    public String getPositionsStartTime() {
        return positionsStartTime;
    }

    public void setPositionsStartTime(String positionsStartTime) {
        this.positionsStartTime = positionsStartTime;
    }

    public String getPositionsEndTime() {
        return positionsEndTime;
    }

    public void setPositionsEndTime(String positionsEndTime) {
        this.positionsEndTime = positionsEndTime;
    }

    public String getMenuZzyzUrl() {
        return menuZzyzUrl;
    }

    public void setMenuZzyzUrl(String menuZzyzUrl) {
        this.menuZzyzUrl = menuZzyzUrl;
    }

    public String getMenuDzqspUrl() {
        return menuDzqspUrl;
    }

    public void setMenuDzqspUrl(String menuDzqspUrl) {
        this.menuDzqspUrl = menuDzqspUrl;
    }

    public String getMenuEsqyUrl() {
        return menuEsqyUrl;
    }

    public void setMenuEsqyUrl(String menuEsqyUrl) {
        this.menuEsqyUrl = menuEsqyUrl;
    }

    public String getMenuZlqyUrl() {
        return menuZlqyUrl;
    }

    public void setMenuZlqyUrl(String menuZlqyUrl) {
        this.menuZlqyUrl = menuZlqyUrl;
    }

    public String getMenuXztfqyUrl() {
        return menuXztfqyUrl;
    }

    public void setMenuXztfqyUrl(String menuXztfqyUrl) {
        this.menuXztfqyUrl = menuXztfqyUrl;
    }

    public String getHousePriceReportUrl() {
        return housePriceReportUrl;
    }

    public void setHousePriceReportUrl(String housePriceReportUrl) {
        this.housePriceReportUrl = housePriceReportUrl;
    }

    public boolean isWqyjRemarkEnable() {
        return wqyjRemarkEnable;
    }

    public void setWqyjRemarkEnable(boolean wqyjRemarkEnable) {
        this.wqyjRemarkEnable = wqyjRemarkEnable;
    }

    public boolean isMultipleBuildReportEnable() {
        return multipleBuildReportEnable;
    }

    public void setMultipleBuildReportEnable(boolean multipleBuildReportEnable) {
        this.multipleBuildReportEnable = multipleBuildReportEnable;
    }

    public String getTyHousePriceReportUrl() {
        return tyHousePriceReportUrl;
    }

    public void setTyHousePriceReportUrl(String tyHousePriceReportUrl) {
        this.tyHousePriceReportUrl = tyHousePriceReportUrl;
    }

    public boolean isOfficialProtect() {
        return officialProtect;
    }

    public void setOfficialProtect(boolean officialProtect) {
        this.officialProtect = officialProtect;
    }

    public boolean isKeyTransferSwitch() {
        return keyTransferSwitch;
    }

    public void setKeyTransferSwitch(boolean keyTransferSwitch) {
        this.keyTransferSwitch = keyTransferSwitch;
    }

    public String getErpTakeTalkReportUrl() {
        return erpTakeTalkReportUrl;
    }

    public void setErpTakeTalkReportUrl(String erpTakeTalkReportUrl) {
        this.erpTakeTalkReportUrl = erpTakeTalkReportUrl;
    }

    public int getAssistAppAudit() {
        return assistAppAudit;
    }

    public void setAssistAppAudit(int assistAppAudit) {
        this.assistAppAudit = assistAppAudit;
    }

    public boolean isHouseNewDetail() {
        return houseNewDetail;
    }

    public void setHouseNewDetail(boolean houseNewDetail) {
        this.houseNewDetail = houseNewDetail;
    }

    public boolean isStartNewRuleBook() {
        return startNewRuleBook;
    }

    public void setStartNewRuleBook(boolean startNewRuleBook) {
        this.startNewRuleBook = startNewRuleBook;
    }

    public String getProfitEstimateUrl() {
        return profitEstimateUrl;
    }

    public void setProfitEstimateUrl(String profitEstimateUrl) {
        this.profitEstimateUrl = profitEstimateUrl;
    }

    public boolean isXzReportSwitch() {
        return xzReportSwitch;
    }

    public void setXzReportSwitch(boolean xzReportSwitch) {
        this.xzReportSwitch = xzReportSwitch;
    }

    public boolean isCustomerHere() {
        return customerHere;
    }

    public void setCustomerHere(boolean customerHere) {
        this.customerHere = customerHere;
    }

    public String getCallRealAuthPrefix() {
        return callRealAuthPrefix;
    }

    public void setCallRealAuthPrefix(String callRealAuthPrefix) {
        this.callRealAuthPrefix = callRealAuthPrefix;
    }

    public String getCallRealAuthPhotoLimit() {
        return callRealAuthPhotoLimit;
    }

    public void setCallRealAuthPhotoLimit(String callRealAuthPhotoLimit) {
        this.callRealAuthPhotoLimit = callRealAuthPhotoLimit;
    }

    public String getBeautifyPlanUrl() {
        return beautifyPlanUrl;
    }

    public void setBeautifyPlanUrl(String beautifyPlanUrl) {
        this.beautifyPlanUrl = beautifyPlanUrl;
    }

    public boolean isBestsignFaceSwitch() {
        return bestsignFaceSwitch;
    }

    public void setBestsignFaceSwitch(boolean bestsignFaceSwitch) {
        this.bestsignFaceSwitch = bestsignFaceSwitch;
    }

    public boolean isYrzxEmpl() {
        return yrzxEmpl;
    }

    public void setYrzxEmpl(boolean yrzxEmpl) {
        this.yrzxEmpl = yrzxEmpl;
    }

    public String getXzSupervisorVideoPath() {
        return xzSupervisorVideoPath;
    }

    public void setXzSupervisorVideoPath(String xzSupervisorVideoPath) {
        this.xzSupervisorVideoPath = xzSupervisorVideoPath;
    }

    public int getXzSupervisorVideoTimeMax() {
        return xzSupervisorVideoTimeMax;
    }

    public void setXzSupervisorVideoTimeMax(int xzSupervisorVideoTimeMax) {
        this.xzSupervisorVideoTimeMax = xzSupervisorVideoTimeMax;
    }

    public boolean isXzSupervisorVideoCompress() {
        return xzSupervisorVideoCompress;
    }

    public void setXzSupervisorVideoCompress(boolean xzSupervisorVideoCompress) {
        this.xzSupervisorVideoCompress = xzSupervisorVideoCompress;
    }

    public boolean isShowLookQrCode() {
        return showLookQrCode;
    }

    public void setShowLookQrCode(boolean showLookQrCode) {
        this.showLookQrCode = showLookQrCode;
    }

    public String getQywxfxAppId() {
        return qywxfxAppId;
    }

    public void setQywxfxAppId(String qywxfxAppId) {
        this.qywxfxAppId = qywxfxAppId;
    }

    public String getQywxfxGsAgentId() {
        return qywxfxGsAgentId;
    }

    public void setQywxfxGsAgentId(String qywxfxGsAgentId) {
        this.qywxfxGsAgentId = qywxfxGsAgentId;
    }

    public String getQywxfxGsSchema() {
        return qywxfxGsSchema;
    }

    public void setQywxfxGsSchema(String qywxfxGsSchema) {
        this.qywxfxGsSchema = qywxfxGsSchema;
    }

    public String getQywxfxLmAgentId() {
        return qywxfxLmAgentId;
    }

    public void setQywxfxLmAgentId(String qywxfxLmAgentId) {
        this.qywxfxLmAgentId = qywxfxLmAgentId;
    }

    public String getQywxfxLmSchema() {
        return qywxfxLmSchema;
    }

    public void setQywxfxLmSchema(String qywxfxLmSchema) {
        this.qywxfxLmSchema = qywxfxLmSchema;
    }

    public String getXzScheduleVideoPath() {
        return xzScheduleVideoPath;
    }

    public void setXzScheduleVideoPath(String xzScheduleVideoPath) {
        this.xzScheduleVideoPath = xzScheduleVideoPath;
    }

    public int getXzSchedulerVideoTimeMax() {
        return xzSchedulerVideoTimeMax;
    }

    public void setXzSchedulerVideoTimeMax(int xzSchedulerVideoTimeMax) {
        this.xzSchedulerVideoTimeMax = xzSchedulerVideoTimeMax;
    }

    public boolean isXzScheduleVideoCompress() {
        return xzScheduleVideoCompress;
    }

    public void setXzScheduleVideoCompress(boolean xzScheduleVideoCompress) {
        this.xzScheduleVideoCompress = xzScheduleVideoCompress;
    }

    /**
     * The matching setter is placed after the guaguoShareEnable accessors, not next to this
     * getter.
     */
    public String getAppCallUrlTime() {
        return appCallUrlTime;
    }

    public boolean isGuaguoShareEnable() {
        return guaguoShareEnable;
    }

    public void setGuaguoShareEnable(boolean guaguoShareEnable) {
        this.guaguoShareEnable = guaguoShareEnable;
    }

    public void setAppCallUrlTime(String appCallUrlTime) {
        this.appCallUrlTime = appCallUrlTime;
    }

    public boolean isFloorDisplay() {
        return floorDisplay;
    }

    public void setFloorDisplay(boolean floorDisplay) {
        this.floorDisplay = floorDisplay;
    }

    public boolean isTicketPop() {
        return ticketPop;
    }

    public void setTicketPop(boolean ticketPop) {
        this.ticketPop = ticketPop;
    }

    public boolean isPkPop() {
        return pkPop;
    }

    public void setPkPop(boolean pkPop) {
        this.pkPop = pkPop;
    }

    public boolean isProcessPop() {
        return processPop;
    }

    public void setProcessPop(boolean processPop) {
        this.processPop = processPop;
    }

    public boolean isLinkDzPop() {
        return linkDzPop;
    }

    public void setLinkDzPop(boolean linkDzPop) {
        this.linkDzPop = linkDzPop;
    }

    public String getMarketReportUrl() {
        return marketReportUrl;
    }

    public void setMarketReportUrl(String marketReportUrl) {
        this.marketReportUrl = marketReportUrl;
    }

    public boolean isLmThisWeekEmplConfirmEnable() {
        return lmThisWeekEmplConfirmEnable;
    }

    public void setLmThisWeekEmplConfirmEnable(boolean lmThisWeekEmplConfirmEnable) {
        this.lmThisWeekEmplConfirmEnable = lmThisWeekEmplConfirmEnable;
    }

    public boolean isVideoAudioProgressAuto() {
        return videoAudioProgressAuto;
    }

    public void setVideoAudioProgressAuto(boolean videoAudioProgressAuto) {
        this.videoAudioProgressAuto = videoAudioProgressAuto;
    }

    public String getSurveyFilePreUrl() {
        return surveyFilePreUrl;
    }

    public void setSurveyFilePreUrl(String surveyFilePreUrl) {
        this.surveyFilePreUrl = surveyFilePreUrl;
    }

    public boolean isCdCustChangeSwitch() {
        return cdCustChangeSwitch;
    }

    public void setCdCustChangeSwitch(boolean cdCustChangeSwitch) {
        this.cdCustChangeSwitch = cdCustChangeSwitch;
    }

    public boolean isLinkStoreSpecialPop() {
        return linkStoreSpecialPop;
    }

    public void setLinkStoreSpecialPop(boolean linkStoreSpecialPop) {
        this.linkStoreSpecialPop = linkStoreSpecialPop;
    }

    public String getAuctionHouseVideoPath() {
        return auctionHouseVideoPath;
    }

    public void setAuctionHouseVideoPath(String auctionHouseVideoPath) {
        this.auctionHouseVideoPath = auctionHouseVideoPath;
    }

    public int getAuctionHouseVideoTimeMax() {
        return auctionHouseVideoTimeMax;
    }

    public void setAuctionHouseVideoTimeMax(int auctionHouseVideoTimeMax) {
        this.auctionHouseVideoTimeMax = auctionHouseVideoTimeMax;
    }

    public boolean isAuctionHouseVideoCompress() {
        return auctionHouseVideoCompress;
    }

    public void setAuctionHouseVideoCompress(boolean auctionHouseVideoCompress) {
        this.auctionHouseVideoCompress = auctionHouseVideoCompress;
    }

    public boolean isAuctionHouseAddPower() {
        return auctionHouseAddPower;
    }

    public void setAuctionHouseAddPower(boolean auctionHouseAddPower) {
        this.auctionHouseAddPower = auctionHouseAddPower;
    }

    public String getXzSettlementFormUrl() {
        return xzSettlementFormUrl;
    }

    public void setXzSettlementFormUrl(String xzSettlementFormUrl) {
        this.xzSettlementFormUrl = xzSettlementFormUrl;
    }

    public String getXzPreChangeFormUrl() {
        return xzPreChangeFormUrl;
    }

    public void setXzPreChangeFormUrl(String xzPreChangeFormUrl) {
        this.xzPreChangeFormUrl = xzPreChangeFormUrl;
    }

    public boolean isFastSellPromotion() {
        return fastSellPromotion;
    }

    public void setFastSellPromotion(boolean fastSellPromotion) {
        this.fastSellPromotion = fastSellPromotion;
    }

    public String getXzSoftPreFormUrl() {
        return xzSoftPreFormUrl;
    }

    public void setXzSoftPreFormUrl(String xzSoftPreFormUrl) {
        this.xzSoftPreFormUrl = xzSoftPreFormUrl;
    }

    public boolean isSpecialPqSpecialFollowUp() {
        return specialPqSpecialFollowUp;
    }

    public void setSpecialPqSpecialFollowUp(boolean specialPqSpecialFollowUp) {
        this.specialPqSpecialFollowUp = specialPqSpecialFollowUp;
    }

    public boolean isMustSellNewSwitch() {
        return mustSellNewSwitch;
    }

    public void setMustSellNewSwitch(boolean mustSellNewSwitch) {
        this.mustSellNewSwitch = mustSellNewSwitch;
    }

    public boolean isZcAddMustSell() {
        return zcAddMustSell;
    }

    public void setZcAddMustSell(boolean zcAddMustSell) {
        this.zcAddMustSell = zcAddMustSell;
    }

    public boolean isMustSellNewReportSwitch() {
        return mustSellNewReportSwitch;
    }

    public void setMustSellNewReportSwitch(boolean mustSellNewReportSwitch) {
        this.mustSellNewReportSwitch = mustSellNewReportSwitch;
    }

    public boolean isMustSellNewStoreSwitch() {
        return mustSellNewStoreSwitch;
    }

    public void setMustSellNewStoreSwitch(boolean mustSellNewStoreSwitch) {
        this.mustSellNewStoreSwitch = mustSellNewStoreSwitch;
    }

    public boolean isZcAddMustStoreSell() {
        return zcAddMustStoreSell;
    }

    public void setZcAddMustStoreSell(boolean zcAddMustStoreSell) {
        this.zcAddMustStoreSell = zcAddMustStoreSell;
    }

    public String getXzConstructionDrawingUrl() {
        return xzConstructionDrawingUrl;
    }

    public void setXzConstructionDrawingUrl(String xzConstructionDrawingUrl) {
        this.xzConstructionDrawingUrl = xzConstructionDrawingUrl;
    }

    public boolean isShowRateButton() {
        return showRateButton;
    }

    public void setShowRateButton(boolean showRateButton) {
        this.showRateButton = showRateButton;
    }

    public int getFaceIntervalTime() {
        return faceIntervalTime;
    }

    public void setFaceIntervalTime(int faceIntervalTime) {
        this.faceIntervalTime = faceIntervalTime;
    }

    public boolean isCloseAssignedSchool() {
        return closeAssignedSchool;
    }

    public void setCloseAssignedSchool(boolean closeAssignedSchool) {
        this.closeAssignedSchool = closeAssignedSchool;
    }

    public boolean isNewHouseManagerPower() {
        return newHouseManagerPower;
    }

    public void setNewHouseManagerPower(boolean newHouseManagerPower) {
        this.newHouseManagerPower = newHouseManagerPower;
    }

    public boolean isCharterSwitch() {
        return charterSwitch;
    }

    public void setCharterSwitch(boolean charterSwitch) {
        this.charterSwitch = charterSwitch;
    }

    public boolean isHxNewSwitch() {
        return hxNewSwitch;
    }

    public void setHxNewSwitch(boolean hxNewSwitch) {
        this.hxNewSwitch = hxNewSwitch;
    }

    public boolean isQuoteShowSwitch() {
        return quoteShowSwitch;
    }

    public void setQuoteShowSwitch(boolean quoteShowSwitch) {
        this.quoteShowSwitch = quoteShowSwitch;
    }

    public boolean isSecCompanyShopManageSwitch() {
        return secCompanyShopManageSwitch;
    }

    public void setSecCompanyShopManageSwitch(boolean secCompanyShopManageSwitch) {
        this.secCompanyShopManageSwitch = secCompanyShopManageSwitch;
    }

    public boolean isWritingHouseFlag() {
        return writingHouseFlag;
    }

    public void setWritingHouseFlag(boolean writingHouseFlag) {
        this.writingHouseFlag = writingHouseFlag;
    }

    public String getCompetitivenessReportUrl() {
        return competitivenessReportUrl;
    }

    public void setCompetitivenessReportUrl(String competitivenessReportUrl) {
        this.competitivenessReportUrl = competitivenessReportUrl;
    }

    public String getFlashReport() {
        return flashReport;
    }

    public void setFlashReport(String flashReport) {
        this.flashReport = flashReport;
    }

    public boolean isNeedPayButton() {
        return needPayButton;
    }

    public void setNeedPayButton(boolean needPayButton) {
        this.needPayButton = needPayButton;
    }

    public String getAiMarketingToolPageUrl() {
        return aiMarketingToolPageUrl;
    }

    public void setAiMarketingToolPageUrl(String aiMarketingToolPageUrl) {
        this.aiMarketingToolPageUrl = aiMarketingToolPageUrl;
    }

    public String getDbHouseVideoPath() {
        return dbHouseVideoPath;
    }

    public void setDbHouseVideoPath(String dbHouseVideoPath) {
        this.dbHouseVideoPath = dbHouseVideoPath;
    }

    /**
     * Returns the int exactly as stored or as read from the stream, with no unit conversion.
     */
    public int getDbHouseVideoTimeMax() {
        return dbHouseVideoTimeMax;
    }

    public void setDbHouseVideoTimeMax(int dbHouseVideoTimeMax) {
        this.dbHouseVideoTimeMax = dbHouseVideoTimeMax;
    }

    public boolean isDbHouseVideoCompress() {
        return dbHouseVideoCompress;
    }

    public void setDbHouseVideoCompress(boolean dbHouseVideoCompress) {
        this.dbHouseVideoCompress = dbHouseVideoCompress;
    }

    /**
     * Returns 0 because no field holds a file descriptor. The nested list items also report 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 152 parceled fields in one fixed sequence and does not consult the flags
     * argument. The two nested notice objects are skipped. This sequence is the contract that
     * readFromParcel and the Parcel constructor follow, reading the same types in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stream starts with an int. A Parcel stores no field names or type tags, so the
        // readers rely on position alone.
        dest.writeInt(this.mpPower);
        // Booleans are written as bytes because this code pairs writeByte with readByte. The
        // ternary maps true to 1 and false to 0.
        dest.writeByte(this.mpTnSwitch ? (byte) 1 : (byte) 0);
        // writeString accepts null, so none of the string writes below needs a null check first.
        dest.writeString(this.mpCase);
        dest.writeString(this.buildingGoodNewsUrl);
        dest.writeString(this.receiptAuditUrl);
        dest.writeString(this.lookCommissionUrl);
        dest.writeString(this.adminLookReportUrl);
        dest.writeString(this.emplPerformUrl);
        dest.writeString(this.managerPerformUrl);
        dest.writeString(this.appStaticImgUrl);
        dest.writeString(this.examUrl);
        dest.writeString(this.processQuantityUrl);
        dest.writeString(this.settlementCommissionUrl);
        // Writes the list size, then each BuildingPowerListBean through its own writeToParcel, or
        // -1 when the list is null. For a two-item list the stream holds the count 2, then the two
        // items in order, each carrying its name and url strings, and only after them netSignUrl.
        dest.writeTypedList(this.buildingPowerList);
        dest.writeString(this.netSignUrl);
        dest.writeString(this.gskfrx);
        dest.writeString(this.shlxr);
        dest.writeString(this.shlxdh);
        dest.writeString(this.skinfoAndroidWidth);
        dest.writeString(this.netSignNotice);
        dest.writeString(this.netSignSnotice);
        dest.writeString(this.pxksPath);
        dest.writeString(this.xfPath);
        dest.writeString(this.xfhxPath);
        dest.writeString(this.uploadVideoPath);
        dest.writeString(this.virtualPath);
        dest.writeString(this.img);
        dest.writeString(this.imageServer);
        dest.writeString(this.bucketDomain);
        dest.writeString(this.esfImg);
        // pxLcxy and pxTy are two adjacent boolean bytes. Swapping them in just one of the three
        // parcel methods would exchange their values with no error.
        dest.writeByte(this.pxLcxy ? (byte) 1 : (byte) 0);
        dest.writeByte(this.pxTy ? (byte) 1 : (byte) 0);
        dest.writeInt(this.netSignPower);
        dest.writeByte(this.netSignCancel ? (byte) 1 : (byte) 0);
        // isKaoQinPower goes through writeString to match its String type. Changing that field to
        // boolean would need a writeByte here and a readByte in both readers.
        dest.writeString(this.isKaoQinPower);
        dest.writeString(this.isKaoQinPowerNotice);
        dest.writeString(this.fouceMsg);
        dest.writeInt(this.promptStatus);
        dest.writeByte(this.shlcPower ? (byte) 1 : (byte) 0);
        dest.writeByte(this.htEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.bzhHtEnabled ? (byte) 1 : (byte) 0);
        dest.writeString(this.achievement);
        dest.writeString(this.compShortName);
        dest.writeByte(this.tdyjjbSwitch ? (byte) 1 : (byte) 0);
        dest.writeString(this.vrServer);
        dest.writeString(this.allKaoqinAliUrl);
        dest.writeString(this.kaoqinExampleUrl);
        // attendanceNotice is written here, after kaoqinExampleUrl, matching its declaration
        // position even though its accessors come first in the class.
        dest.writeString(this.attendanceNotice);
        dest.writeString(this.threeDayNotLookUrl);
        dest.writeString(this.afterSaleTips);
        dest.writeString(this.achievementPlan);
        dest.writeString(this.weikaiTip);
        dest.writeByte(this.wkdLock ? (byte) 1 : (byte) 0);
        // hasYwsjxd is an int, so it uses writeInt between a boolean byte and a string.
        dest.writeInt(this.hasYwsjxd);
        dest.writeString(this.continueSealTips);
        dest.writeByte(this.needDealedReceipt ? (byte) 1 : (byte) 0);
        dest.writeByte(this.newHouseTopPower ? (byte) 1 : (byte) 0);
        dest.writeString(this.takeReportTips);
        dest.writeString(this.dblReportUrl);
        dest.writeString(this.fitmentChatUrl);
        dest.writeByte(this.zcNoticeSetPower ? (byte) 1 : (byte) 0);
        dest.writeByte(this.singHouseTrainPower ? (byte) 1 : (byte) 0);
        dest.writeByte(this.newHouseAttendPower ? (byte) 1 : (byte) 0);
        dest.writeString(this.zyysUrl);
        // These three writeInt calls stay in the same order, status, zdStatus,
        // positionsIntervalTime, in both readers.
        dest.writeInt(this.status);
        dest.writeInt(this.zdStatus);
        dest.writeInt(this.positionsIntervalTime);
        dest.writeString(this.positionsStartTime);
        dest.writeString(this.positionsEndTime);
        dest.writeString(this.menuZzyzUrl);
        dest.writeString(this.menuDzqspUrl);
        dest.writeString(this.menuEsqyUrl);
        dest.writeString(this.menuZlqyUrl);
        dest.writeString(this.menuXztfqyUrl);
        dest.writeString(this.housePriceReportUrl);
        dest.writeByte(this.wqyjRemarkEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.multipleBuildReportEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.tips);
        dest.writeString(this.tyHousePriceReportUrl);
        // houseJjzx is written after tyHousePriceReportUrl, though its accessors appear near the
        // top of the class.
        dest.writeByte(this.houseJjzx ? (byte) 1 : (byte) 0);
        dest.writeByte(this.officialProtect ? (byte) 1 : (byte) 0);
        dest.writeString(this.erpCustReportUrl);
        dest.writeString(this.erpTakeReportUrl);
        dest.writeByte(this.keyTransferSwitch ? (byte) 1 : (byte) 0);
        dest.writeString(this.erpTakeTalkReportUrl);
        dest.writeInt(this.assistAppAudit);
        dest.writeByte(this.houseNewDetail ? (byte) 1 : (byte) 0);
        dest.writeByte(this.startNewRuleBook ? (byte) 1 : (byte) 0);
        dest.writeString(this.profitEstimateUrl);
        dest.writeByte(this.xzReportSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.customerHere ? (byte) 1 : (byte) 0);
        dest.writeString(this.callRealAuthPrefix);
        dest.writeString(this.callRealAuthPhotoLimit);
        dest.writeString(this.beautifyPlanUrl);
        dest.writeByte(this.bestsignFaceSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.yrzxEmpl ? (byte) 1 : (byte) 0);
        // The first of four video triples, each written as path string, max int, then compress
        // byte. The xzSchedule, auctionHouse and dbHouse triples below keep that order.
        dest.writeString(this.xzSupervisorVideoPath);
        dest.writeInt(this.xzSupervisorVideoTimeMax);
        dest.writeByte(this.xzSupervisorVideoCompress ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showLookQrCode ? (byte) 1 : (byte) 0);
        dest.writeString(this.qywxfxAppId);
        dest.writeString(this.qywxfxGsAgentId);
        dest.writeString(this.qywxfxGsSchema);
        dest.writeString(this.qywxfxLmAgentId);
        dest.writeString(this.qywxfxLmSchema);
        dest.writeString(this.xzScheduleVideoPath);
        dest.writeInt(this.xzSchedulerVideoTimeMax);
        dest.writeByte(this.xzScheduleVideoCompress ? (byte) 1 : (byte) 0);
        // appCallUrlTime is a String, so it uses writeString despite the Time in its name.
        dest.writeString(this.appCallUrlTime);
        dest.writeByte(this.guaguoShareEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.floorDisplay ? (byte) 1 : (byte) 0);
        dest.writeByte(this.ticketPop ? (byte) 1 : (byte) 0);
        dest.writeByte(this.pkPop ? (byte) 1 : (byte) 0);
        dest.writeByte(this.processPop ? (byte) 1 : (byte) 0);
        dest.writeByte(this.linkDzPop ? (byte) 1 : (byte) 0);
        dest.writeString(this.marketReportUrl);
        dest.writeByte(this.lmThisWeekEmplConfirmEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.videoAudioProgressAuto ? (byte) 1 : (byte) 0);
        dest.writeString(this.surveyFilePreUrl);
        dest.writeByte(this.cdCustChangeSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.linkStoreSpecialPop ? (byte) 1 : (byte) 0);
        // The auctionHouse triple: path, max, compress. auctionHouseAddPower follows as a separate
        // boolean.
        dest.writeString(this.auctionHouseVideoPath);
        dest.writeInt(this.auctionHouseVideoTimeMax);
        dest.writeByte(this.auctionHouseVideoCompress ? (byte) 1 : (byte) 0);
        dest.writeByte(this.auctionHouseAddPower ? (byte) 1 : (byte) 0);
        dest.writeString(this.xzSettlementFormUrl);
        dest.writeString(this.xzPreChangeFormUrl);
        dest.writeByte(this.fastSellPromotion ? (byte) 1 : (byte) 0);
        dest.writeString(this.xzSoftPreFormUrl);
        dest.writeByte(this.specialPqSpecialFollowUp ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mustSellNewSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.zcAddMustSell ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mustSellNewReportSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mustSellNewStoreSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.zcAddMustStoreSell ? (byte) 1 : (byte) 0);
        dest.writeString(this.xzConstructionDrawingUrl);
        dest.writeByte(this.showRateButton ? (byte) 1 : (byte) 0);
        dest.writeInt(this.faceIntervalTime);
        dest.writeByte(this.closeAssignedSchool ? (byte) 1 : (byte) 0);
        dest.writeByte(this.newHouseManagerPower ? (byte) 1 : (byte) 0);
        dest.writeByte(this.charterSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hxNewSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.quoteShowSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.secCompanyShopManageSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.writingHouseFlag ? (byte) 1 : (byte) 0);
        dest.writeString(this.competitivenessReportUrl);
        dest.writeString(this.flashReport);
        dest.writeByte(this.needPayButton ? (byte) 1 : (byte) 0);
        dest.writeString(this.aiMarketingToolPageUrl);
        // The last triple and the end of the stream. New fields belong after this line and after
        // the last read in each reader.
        dest.writeString(this.dbHouseVideoPath);
        dest.writeInt(this.dbHouseVideoTimeMax);
        dest.writeByte(this.dbHouseVideoCompress ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance from a Parcel that is positioned at the start of data produced
     * by writeToParcel. It reads the same 152 values in the same order as the Parcel constructor
     * and overwrites each of those fields, including buildingPowerList. It does not touch
     * userNoticeOutDto or userFouceOutDto, which keep their current values.
     */
    public void readFromParcel(Parcel source) {
        // Reading begins at the Parcel's current data position. If that is not where
        // writeToParcel's first value lies, every assignment below receives the wrong value.
        this.mpPower = source.readInt();
        // Any nonzero byte becomes true, not only 1; 0 becomes false.
        this.mpTnSwitch = source.readByte() != 0;
        this.mpCase = source.readString();
        this.buildingGoodNewsUrl = source.readString();
        this.receiptAuditUrl = source.readString();
        this.lookCommissionUrl = source.readString();
        this.adminLookReportUrl = source.readString();
        this.emplPerformUrl = source.readString();
        this.managerPerformUrl = source.readString();
        this.appStaticImgUrl = source.readString();
        this.examUrl = source.readString();
        this.processQuantityUrl = source.readString();
        this.settlementCommissionUrl = source.readString();
        // Builds a new ArrayList through BuildingPowerListBean.CREATOR, replacing the previous
        // list rather than merging into it. A -1 count in the stream gives null.
        this.buildingPowerList = source.createTypedArrayList(BuildingPowerListBean.CREATOR);
        this.netSignUrl = source.readString();
        this.gskfrx = source.readString();
        this.shlxr = source.readString();
        this.shlxdh = source.readString();
        this.skinfoAndroidWidth = source.readString();
        this.netSignNotice = source.readString();
        this.netSignSnotice = source.readString();
        this.pxksPath = source.readString();
        this.xfPath = source.readString();
        this.xfhxPath = source.readString();
        this.uploadVideoPath = source.readString();
        this.virtualPath = source.readString();
        this.img = source.readString();
        this.imageServer = source.readString();
        this.bucketDomain = source.readString();
        this.esfImg = source.readString();
        this.pxLcxy = source.readByte() != 0;
        this.pxTy = source.readByte() != 0;
        this.netSignPower = source.readInt();
        this.netSignCancel = source.readByte() != 0;
        // Read as a String to match the writeString for this field in writeToParcel.
        this.isKaoQinPower = source.readString();
        this.isKaoQinPowerNotice = source.readString();
        this.fouceMsg = source.readString();
        this.promptStatus = source.readInt();
        this.shlcPower = source.readByte() != 0;
        this.htEnabled = source.readByte() != 0;
        this.bzhHtEnabled = source.readByte() != 0;
        this.achievement = source.readString();
        this.compShortName = source.readString();
        this.tdyjjbSwitch = source.readByte() != 0;
        this.vrServer = source.readString();
        this.allKaoqinAliUrl = source.readString();
        this.kaoqinExampleUrl = source.readString();
        // This position matches the writeString of attendanceNotice in writeToParcel, after
        // kaoqinExampleUrl.
        this.attendanceNotice = source.readString();
        this.threeDayNotLookUrl = source.readString();
        this.afterSaleTips = source.readString();
        this.achievementPlan = source.readString();
        this.weikaiTip = source.readString();
        this.wkdLock = source.readByte() != 0;
        this.hasYwsjxd = source.readInt();
        this.continueSealTips = source.readString();
        this.needDealedReceipt = source.readByte() != 0;
        this.newHouseTopPower = source.readByte() != 0;
        this.takeReportTips = source.readString();
        this.dblReportUrl = source.readString();
        this.fitmentChatUrl = source.readString();
        this.zcNoticeSetPower = source.readByte() != 0;
        this.singHouseTrainPower = source.readByte() != 0;
        this.newHouseAttendPower = source.readByte() != 0;
        this.zyysUrl = source.readString();
        this.status = source.readInt();
        this.zdStatus = source.readInt();
        this.positionsIntervalTime = source.readInt();
        this.positionsStartTime = source.readString();
        this.positionsEndTime = source.readString();
        this.menuZzyzUrl = source.readString();
        this.menuDzqspUrl = source.readString();
        this.menuEsqyUrl = source.readString();
        this.menuZlqyUrl = source.readString();
        this.menuXztfqyUrl = source.readString();
        this.housePriceReportUrl = source.readString();
        this.wqyjRemarkEnable = source.readByte() != 0;
        this.multipleBuildReportEnable = source.readByte() != 0;
        this.tips = source.readString();
        this.tyHousePriceReportUrl = source.readString();
        this.houseJjzx = source.readByte() != 0;
        this.officialProtect = source.readByte() != 0;
        this.erpCustReportUrl = source.readString();
        this.erpTakeReportUrl = source.readString();
        this.keyTransferSwitch = source.readByte() != 0;
        this.erpTakeTalkReportUrl = source.readString();
        this.assistAppAudit = source.readInt();
        this.houseNewDetail = source.readByte() != 0;
        this.startNewRuleBook = source.readByte() != 0;
        this.profitEstimateUrl = source.readString();
        this.xzReportSwitch = source.readByte() != 0;
        this.customerHere = source.readByte() != 0;
        this.callRealAuthPrefix = source.readString();
        this.callRealAuthPhotoLimit = source.readString();
        this.beautifyPlanUrl = source.readString();
        this.bestsignFaceSwitch = source.readByte() != 0;
        this.yrzxEmpl = source.readByte() != 0;
        // The video triple reads mirror the writes: readString, readInt, then readByte.
        this.xzSupervisorVideoPath = source.readString();
        this.xzSupervisorVideoTimeMax = source.readInt();
        this.xzSupervisorVideoCompress = source.readByte() != 0;
        this.showLookQrCode = source.readByte() != 0;
        this.qywxfxAppId = source.readString();
        this.qywxfxGsAgentId = source.readString();
        this.qywxfxGsSchema = source.readString();
        this.qywxfxLmAgentId = source.readString();
        this.qywxfxLmSchema = source.readString();
        this.xzScheduleVideoPath = source.readString();
        this.xzSchedulerVideoTimeMax = source.readInt();
        this.xzScheduleVideoCompress = source.readByte() != 0;
        this.appCallUrlTime = source.readString();
        this.guaguoShareEnable = source.readByte() != 0;
        this.floorDisplay = source.readByte() != 0;
        this.ticketPop = source.readByte() != 0;
        this.pkPop = source.readByte() != 0;
        this.processPop = source.readByte() != 0;
        this.linkDzPop = source.readByte() != 0;
        this.marketReportUrl = source.readString();
        this.lmThisWeekEmplConfirmEnable = source.readByte() != 0;
        this.videoAudioProgressAuto = source.readByte() != 0;
        this.surveyFilePreUrl = source.readString();
        this.cdCustChangeSwitch = source.readByte() != 0;
        this.linkStoreSpecialPop = source.readByte() != 0;
        this.auctionHouseVideoPath = source.readString();
        this.auctionHouseVideoTimeMax = source.readInt();
        this.auctionHouseVideoCompress = source.readByte() != 0;
        this.auctionHouseAddPower = source.readByte() != 0;
        this.xzSettlementFormUrl = source.readString();
        this.xzPreChangeFormUrl = source.readString();
        this.fastSellPromotion = source.readByte() != 0;
        this.xzSoftPreFormUrl = source.readString();
        this.specialPqSpecialFollowUp = source.readByte() != 0;
        this.mustSellNewSwitch = source.readByte() != 0;
        this.zcAddMustSell = source.readByte() != 0;
        this.mustSellNewReportSwitch = source.readByte() != 0;
        this.mustSellNewStoreSwitch = source.readByte() != 0;
        this.zcAddMustStoreSell = source.readByte() != 0;
        this.xzConstructionDrawingUrl = source.readString();
        this.showRateButton = source.readByte() != 0;
        this.faceIntervalTime = source.readInt();
        this.closeAssignedSchool = source.readByte() != 0;
        this.newHouseManagerPower = source.readByte() != 0;
        this.charterSwitch = source.readByte() != 0;
        this.hxNewSwitch = source.readByte() != 0;
        this.quoteShowSwitch = source.readByte() != 0;
        this.secCompanyShopManageSwitch = source.readByte() != 0;
        this.writingHouseFlag = source.readByte() != 0;
        this.competitivenessReportUrl = source.readString();
        this.flashReport = source.readString();
        this.needPayButton = source.readByte() != 0;
        this.aiMarketingToolPageUrl = source.readString();
        this.dbHouseVideoPath = source.readString();
        this.dbHouseVideoTimeMax = source.readInt();
        // The last read. It must stay paired with the last write in writeToParcel so the reader
        // consumes exactly what was written and stops at the end of this bean's data.
        this.dbHouseVideoCompress = source.readByte() != 0;
    }

    /**
     * Leaves every field at its Java default. Values are then filled through setters or
     * readFromParcel.
     */
    public HomePopWindowsBean() {
    }

    /**
     * Called by CREATOR.createFromParcel. It reads the same sequence as readFromParcel, so both
     * bodies and writeToParcel must change together. userNoticeOutDto and userFouceOutDto are not
     * in the stream and start as null. Because the constructor is protected, code outside this
     * package that is not a subclass rebuilds instances through CREATOR.
     */
    protected HomePopWindowsBean(Parcel in) {
        // This first readInt pairs with the first writeInt, the one for mpPower.
        this.mpPower = in.readInt();
        this.mpTnSwitch = in.readByte() != 0;
        this.mpCase = in.readString();
        this.buildingGoodNewsUrl = in.readString();
        this.receiptAuditUrl = in.readString();
        this.lookCommissionUrl = in.readString();
        this.adminLookReportUrl = in.readString();
        this.emplPerformUrl = in.readString();
        this.managerPerformUrl = in.readString();
        this.appStaticImgUrl = in.readString();
        this.examUrl = in.readString();
        this.processQuantityUrl = in.readString();
        this.settlementCommissionUrl = in.readString();
        // Uses the nested class's CREATOR, as readFromParcel does, so both readers produce either
        // an ArrayList or null.
        this.buildingPowerList = in.createTypedArrayList(BuildingPowerListBean.CREATOR);
        this.netSignUrl = in.readString();
        this.gskfrx = in.readString();
        this.shlxr = in.readString();
        this.shlxdh = in.readString();
        this.skinfoAndroidWidth = in.readString();
        this.netSignNotice = in.readString();
        this.netSignSnotice = in.readString();
        this.pxksPath = in.readString();
        this.xfPath = in.readString();
        this.xfhxPath = in.readString();
        this.uploadVideoPath = in.readString();
        this.virtualPath = in.readString();
        this.img = in.readString();
        this.imageServer = in.readString();
        this.bucketDomain = in.readString();
        this.esfImg = in.readString();
        this.pxLcxy = in.readByte() != 0;
        this.pxTy = in.readByte() != 0;
        this.netSignPower = in.readInt();
        this.netSignCancel = in.readByte() != 0;
        this.isKaoQinPower = in.readString();
        this.isKaoQinPowerNotice = in.readString();
        this.fouceMsg = in.readString();
        this.promptStatus = in.readInt();
        this.shlcPower = in.readByte() != 0;
        this.htEnabled = in.readByte() != 0;
        this.bzhHtEnabled = in.readByte() != 0;
        this.achievement = in.readString();
        this.compShortName = in.readString();
        this.tdyjjbSwitch = in.readByte() != 0;
        this.vrServer = in.readString();
        this.allKaoqinAliUrl = in.readString();
        this.kaoqinExampleUrl = in.readString();
        this.attendanceNotice = in.readString();
        this.threeDayNotLookUrl = in.readString();
        this.afterSaleTips = in.readString();
        this.achievementPlan = in.readString();
        this.weikaiTip = in.readString();
        this.wkdLock = in.readByte() != 0;
        this.hasYwsjxd = in.readInt();
        this.continueSealTips = in.readString();
        this.needDealedReceipt = in.readByte() != 0;
        this.newHouseTopPower = in.readByte() != 0;
        this.takeReportTips = in.readString();
        this.dblReportUrl = in.readString();
        this.fitmentChatUrl = in.readString();
        this.zcNoticeSetPower = in.readByte() != 0;
        this.singHouseTrainPower = in.readByte() != 0;
        this.newHouseAttendPower = in.readByte() != 0;
        this.zyysUrl = in.readString();
        // Three ints read in the written order: status, zdStatus, positionsIntervalTime.
        this.status = in.readInt();
        this.zdStatus = in.readInt();
        this.positionsIntervalTime = in.readInt();
        this.positionsStartTime = in.readString();
        this.positionsEndTime = in.readString();
        this.menuZzyzUrl = in.readString();
        this.menuDzqspUrl = in.readString();
        this.menuEsqyUrl = in.readString();
        this.menuZlqyUrl = in.readString();
        this.menuXztfqyUrl = in.readString();
        this.housePriceReportUrl = in.readString();
        this.wqyjRemarkEnable = in.readByte() != 0;
        this.multipleBuildReportEnable = in.readByte() != 0;
        this.tips = in.readString();
        this.tyHousePriceReportUrl = in.readString();
        this.houseJjzx = in.readByte() != 0;
        this.officialProtect = in.readByte() != 0;
        this.erpCustReportUrl = in.readString();
        this.erpTakeReportUrl = in.readString();
        this.keyTransferSwitch = in.readByte() != 0;
        this.erpTakeTalkReportUrl = in.readString();
        this.assistAppAudit = in.readInt();
        this.houseNewDetail = in.readByte() != 0;
        this.startNewRuleBook = in.readByte() != 0;
        this.profitEstimateUrl = in.readString();
        this.xzReportSwitch = in.readByte() != 0;
        this.customerHere = in.readByte() != 0;
        this.callRealAuthPrefix = in.readString();
        this.callRealAuthPhotoLimit = in.readString();
        this.beautifyPlanUrl = in.readString();
        this.bestsignFaceSwitch = in.readByte() != 0;
        this.yrzxEmpl = in.readByte() != 0;
        this.xzSupervisorVideoPath = in.readString();
        this.xzSupervisorVideoTimeMax = in.readInt();
        this.xzSupervisorVideoCompress = in.readByte() != 0;
        this.showLookQrCode = in.readByte() != 0;
        this.qywxfxAppId = in.readString();
        this.qywxfxGsAgentId = in.readString();
        this.qywxfxGsSchema = in.readString();
        this.qywxfxLmAgentId = in.readString();
        this.qywxfxLmSchema = in.readString();
        this.xzScheduleVideoPath = in.readString();
        this.xzSchedulerVideoTimeMax = in.readInt();
        this.xzScheduleVideoCompress = in.readByte() != 0;
        // appCallUrlTime is read as a String, matching its writeString.
        this.appCallUrlTime = in.readString();
        this.guaguoShareEnable = in.readByte() != 0;
        this.floorDisplay = in.readByte() != 0;
        this.ticketPop = in.readByte() != 0;
        this.pkPop = in.readByte() != 0;
        this.processPop = in.readByte() != 0;
        this.linkDzPop = in.readByte() != 0;
        this.marketReportUrl = in.readString();
        this.lmThisWeekEmplConfirmEnable = in.readByte() != 0;
        this.videoAudioProgressAuto = in.readByte() != 0;
        this.surveyFilePreUrl = in.readString();
        this.cdCustChangeSwitch = in.readByte() != 0;
        this.linkStoreSpecialPop = in.readByte() != 0;
        this.auctionHouseVideoPath = in.readString();
        this.auctionHouseVideoTimeMax = in.readInt();
        this.auctionHouseVideoCompress = in.readByte() != 0;
        this.auctionHouseAddPower = in.readByte() != 0;
        this.xzSettlementFormUrl = in.readString();
        this.xzPreChangeFormUrl = in.readString();
        this.fastSellPromotion = in.readByte() != 0;
        this.xzSoftPreFormUrl = in.readString();
        this.specialPqSpecialFollowUp = in.readByte() != 0;
        this.mustSellNewSwitch = in.readByte() != 0;
        this.zcAddMustSell = in.readByte() != 0;
        this.mustSellNewReportSwitch = in.readByte() != 0;
        this.mustSellNewStoreSwitch = in.readByte() != 0;
        this.zcAddMustStoreSell = in.readByte() != 0;
        this.xzConstructionDrawingUrl = in.readString();
        this.showRateButton = in.readByte() != 0;
        this.faceIntervalTime = in.readInt();
        this.closeAssignedSchool = in.readByte() != 0;
        this.newHouseManagerPower = in.readByte() != 0;
        this.charterSwitch = in.readByte() != 0;
        this.hxNewSwitch = in.readByte() != 0;
        this.quoteShowSwitch = in.readByte() != 0;
        this.secCompanyShopManageSwitch = in.readByte() != 0;
        this.writingHouseFlag = in.readByte() != 0;
        this.competitivenessReportUrl = in.readString();
        this.flashReport = in.readString();
        this.needPayButton = in.readByte() != 0;
        this.aiMarketingToolPageUrl = in.readString();
        this.dbHouseVideoPath = in.readString();
        this.dbHouseVideoTimeMax = in.readInt();
        // The final read, paired with the final write of dbHouseVideoCompress.
        this.dbHouseVideoCompress = in.readByte() != 0;
    }


    /**
     * Android looks up this static field by the name CREATOR when it rebuilds a HomePopWindowsBean
     * from a Parcel, for example from an Intent extra or a Bundle. Renaming it or making it
     * non-static would break that lookup.
     */
    public static final Creator<HomePopWindowsBean> CREATOR = new Creator<HomePopWindowsBean>() {
        @Override
        public HomePopWindowsBean createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, so each call creates a fresh bean.
            return new HomePopWindowsBean(source);
        }

        @Override
        public HomePopWindowsBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null. Parcel fills them
            // when it reads arrays of this type.
            return new HomePopWindowsBean[size];
        }
    };

    /**
     * A non-static inner class: each instance holds a reference to an enclosing
     * HomePopWindowsBean, so plain Java code must create it as outer.new UserNoticeOutDtoBean().
     * It does not implement Parcelable, and the outer parcel methods do not write it.
     */
    public class UserNoticeOutDtoBean {

        /**
         * noticeId is a String, not a number. Both fields default to null.
         */
        private String noticeId;
        private String url;

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A non-static inner class like UserNoticeOutDtoBean, with the same enclosing-instance rule.
     * It also does not implement Parcelable and is not written by the outer bean's writeToParcel.
     */
    public class UserFouceOutDtoBean {
        private int foucePower;
        /**
         * An int with no range check. 0 is both the default and a storable value, and negative
         * values are kept as given.
         */
        private int waitSeconds;

        private int fouceId;
        /**
         * Separate from the outer bean's fouceMsg field. This code never synchronizes the two.
         */
        private String fouceMsg;

        public int getFoucePower() {
            return foucePower;
        }

        public void setFoucePower(int foucePower) {
            this.foucePower = foucePower;
        }

        public int getWaitSeconds() {
            return waitSeconds;
        }

        public void setWaitSeconds(int waitSeconds) {
            this.waitSeconds = waitSeconds;
        }

        public int getFouceId() {
            return fouceId;
        }

        public void setFouceId(int fouceId) {
            this.fouceId = fouceId;
        }

        public String getFouceMsg() {
            return fouceMsg;
        }

        public void setFouceMsg(String fouceMsg) {
            this.fouceMsg = fouceMsg;
        }
    }

    /**
     * A static nested class, so it can declare the static CREATOR field and be created without an
     * enclosing bean. It is the element type of buildingPowerList and carries two strings in a
     * fixed order.
     */
    public static class BuildingPowerListBean implements Parcelable {
        /**
         * Both fields are Strings that default to null, and a null survives a Parcel round trip.
         */
        private String buildingPowerName;
        private String buildingPowerUrl;

        public String getBuildingPowerName() {
            return buildingPowerName;
        }

        public void setBuildingPowerName(String buildingPowerName) {
            this.buildingPowerName = buildingPowerName;
        }

        public String getBuildingPowerUrl() {
            return buildingPowerUrl;
        }

        public void setBuildingPowerUrl(String buildingPowerUrl) {
            this.buildingPowerUrl = buildingPowerUrl;
        }

        /**
         * No file descriptors are held, so the method returns 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.buildingPowerName);
            dest.writeString(this.buildingPowerUrl);
        }

        /**
         * Overwrites both fields of an existing item from the current Parcel position. The outer
         * bean's readers create fresh items through CREATOR instead of calling this.
         */
        public void readFromParcel(Parcel source) {
            this.buildingPowerName = source.readString();
            this.buildingPowerUrl = source.readString();
        }

        /**
         * Leaves both fields null so they can be filled through the setters.
         */
        public BuildingPowerListBean() {
        }

        /**
         * Reads the name, then the url, mirroring writeToParcel. It is called from CREATOR.
         */
        protected BuildingPowerListBean(Parcel in) {
            this.buildingPowerName = in.readString();
            this.buildingPowerUrl = in.readString();
        }

        /**
         * Both outer readers pass this to createTypedArrayList. Android also finds it by this name
         * when an item is read from a Parcel on its own.
         */
        public static final Creator<BuildingPowerListBean> CREATOR = new Creator<BuildingPowerListBean>() {
            @Override
            public BuildingPowerListBean createFromParcel(Parcel source) {
                return new BuildingPowerListBean(source);
            }

            @Override
            public BuildingPowerListBean[] newArray(int size) {
                // Returns an array of nulls of the requested size.
                return new BuildingPowerListBean[size];
            }
        };
    }
}
