/*
 * Keeps app-wide settings in key-value storage through MmkvUtils, using one lazily created
 * instance that holds no other state, so every read goes back to storage. Plain getter and setter
 * pairs cover session data, location, search histories, dialog dates and switches. The stored city
 * code drives two mappings, getCityType and getJointSalesCityType, and dozens of boolean feature
 * gates combine those two results. Server settings are stored as the JSON of one
 * HomePopWindowsBean by setPopWindows and parsed again by getPopWindows on every accessor call,
 * with a fallback value when nothing parses. Gates only reflect a new city after setCityInfo has
 * run, and server accessors only return real values after setPopWindows has stored a bean.
 */
package com.seltetia.library.app;

import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.MmkvUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.FollowUpHintBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.MapFollowUpHintBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.UserMenuObjectBean;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class AppConfig {

    /**
     * The only instance field. Settings are not cached here, so two callers always see the same
     * stored values.
     */
    private static AppConfig mInstance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static AppConfig getInstance() {
        if (mInstance == null) {
            synchronized (AppConfig.class) {
                if (mInstance == null) {
                    mInstance = new AppConfig();
                }
            }
        }
        return mInstance;
    }

    public void setBaseUrl(String baseUrl) {
        MmkvUtils.getInstance().putString("baseUrl", baseUrl);
    }

    /**
     * Returns the built-in default until setBaseUrl has written a value.
     */
    public String getBaseUrl() {
        return MmkvUtils.getInstance().getString("baseUrl", "https://api.example/");
    }

    private final static String deviceIdKey = "deviceId";

    public void setDeviceId(String deviceId) {
        MmkvUtils.getInstance().putString(deviceIdKey, deviceId);
    }

    public String getDeviceId() {
        // An unset id reads as an empty string, not null, so callers test for emptiness.
        return MmkvUtils.getInstance().getString(deviceIdKey, "");
    }

    private final static String VERSION_CODE = "versionCode";

    public void setVersionCode(String versionCode) {
        MmkvUtils.getInstance().putString(VERSION_CODE, versionCode);
    }

    public String getVersionCode() {
        // The literal default is returned until setVersionCode stores a value; the version is kept
        // as text, not as a number.
        return MmkvUtils.getInstance().getString(VERSION_CODE, "1.0.7");
    }

    private static final String TOKEN = "token";

    public void setUserToken(String token) {
        MmkvUtils.getInstance().putString(TOKEN, token);
    }

    public String getUserToken() {
        // Yields "" before login or after an empty token is stored.
        return MmkvUtils.getInstance().getString(TOKEN, "");
    }

    private static final String MOBILE = "loginAccount";

    public void setLoginAccount(String mobile) {
        MmkvUtils.getInstance().putString(MOBILE, mobile);
    }

    public String getLoginAccount() {
        return MmkvUtils.getInstance().getString(MOBILE, "");
    }

    /**
     * 判断是否是一个账号
     * @return
     */
    public Boolean isArraignmentAccountNumber(){
        // Compares the stored account with one fixed literal. An unset account reads as "" and
        // gives false. The Boolean return is boxed, but it is never null here.
        return StringUtils.isEquals(getLoginAccount(),"100001");
    }

    private static final String LOGIN_PASSWORD = "loginPassword";

    public void setLoginPassword(String password) {
        MmkvUtils.getInstance().putString(LOGIN_PASSWORD, password);
    }

    public String getLoginPassword() {
        // The password is kept as the plain string it was given and read back unchanged, with ""
        // when unset.
        return MmkvUtils.getInstance().getString(LOGIN_PASSWORD, "");
    }

    private static final String LOGIN_ID = "loginId";

    public void setLoginId(String loginId) {
        MmkvUtils.getInstance().putString(LOGIN_ID, loginId);
    }

    public String getLoginId() {
        return MmkvUtils.getInstance().getString(LOGIN_ID, "");
    }

    /**
     * 水印内容
     */
    private static final String WATERMARK_CONTENT = "WatermarkContent";

    public void setWatermarkContent(String watermarkContent) {
        MmkvUtils.getInstance().putString(WATERMARK_CONTENT, watermarkContent);
    }

    public String getWatermarkContent() {
        return MmkvUtils.getInstance().getString(WATERMARK_CONTENT, "");
    }

    private static final String CITY_INFO = "cityInfo";
    /**
     * getCityType returns only the four CITY_TYPE values. getJointSalesCityType returns those same
     * four or JOINT_SALES_CITY_KM, which is its fallback for codes it does not list.
     */
    private static final int CITY_TYPE_OTHER = 0;//其它
    private static final int CITY_TYPE_FZ = 1;//福州
    private static final int CITY_TYPE_WH = 2;//武汉
    private static final int CITY_TYPE_CD = 3;//成都
    private static final int JOINT_SALES_CITY_KM = 4; //昆明

    /**
     * 设置当前选择的城市信息
     *
     * @param cityCode
     * @param cityName
     */
    public void setCityInfo(String cityCode, String cityName, String longitude, String latitude) {
        // The stored form is "code,name", and getCityInfo splits it on the comma. For example,
        // setCityInfo("", "", lon, lat) stores "500000,重庆". A name that contains a comma gives
        // more than two parts, but index 0 stays the code.
        StringBuilder builder = new StringBuilder();
        //城市编码或名称为空时默认重庆
        builder.append(StringUtils.isEmpty(cityCode) ? "500000" : cityCode)
                .append(",")
                .append(StringUtils.isEmpty(cityName) ? "重庆" : cityName);
        MmkvUtils.getInstance().putString(CITY_INFO, builder.toString());
        // The coordinates are written together with the city so the three values change in one
        // call, and they are stored exactly as passed.
        setLongitude(longitude);
        setLatitude(latitude);
    }

    /**
     * 获取城市信息
     *
     * @return
     */
    public String[] getCityInfo() {
        // Before any city is saved, the default text splits into {"500000", "重庆"}. That gives
        // callers such as getSojournCity and getUrlAddCityCode a code at index 0.
        String cityInfo = MmkvUtils.getInstance().getString(CITY_INFO, "500000,重庆");
        return cityInfo.split(",");
    }

    /**
     * 获取当前城市类型
     *
     * @return
     */
    public int getCityType() {
        // Starts at CITY_TYPE_OTHER and only three codes change it. 350100 gives CITY_TYPE_FZ,
        // 420100 gives CITY_TYPE_WH and 510100 gives CITY_TYPE_CD. Both 500000 and any unlisted
        // code, say 123456, stay CITY_TYPE_OTHER, so this method alone cannot tell them apart.
        int cityType = CITY_TYPE_OTHER;
        String[] cityInfo = getCityInfo();
        if (cityInfo != null && cityInfo.length > 0) {
            String curCityCode = cityInfo[0];
            if (StringUtils.isEquals(curCityCode, "350100")) {
                cityType = CITY_TYPE_FZ;
            } else if (StringUtils.isEquals(curCityCode, "420100")) {
                cityType = CITY_TYPE_WH;
            } else if (StringUtils.isEquals(curCityCode, "510100")) {
                cityType = CITY_TYPE_CD;
            }
        }
        return cityType;
    }

    /**
     * 判断是否是联盟城市
     *
     * @return
     */
    public int getJointSalesCityType() {
        // Adds what getCityType lacks, by splitting 500000 (0) from unlisted codes (4). For
        // example, 123456 gives JOINT_SALES_CITY_KM here but CITY_TYPE_OTHER from getCityType. The
        // three other listed codes give the same values as in getCityType.
        String[] cityInfo = getCityInfo();
        if (cityInfo != null && cityInfo.length > 0) {
            String curCityCode = cityInfo[0];
            if (StringUtils.isEquals(curCityCode, "500000")) {
                return CITY_TYPE_OTHER;
            } else if (StringUtils.isEquals(curCityCode, "350100")) {
                return CITY_TYPE_FZ;
            }else if (StringUtils.isEquals(curCityCode, "420100")) {
                return CITY_TYPE_WH;
            }else if (StringUtils.isEquals(curCityCode, "510100")) {
                return CITY_TYPE_CD;
            }
        }
        // Reached for every code outside the four listed ones. If getCityInfo returned an empty
        // array, it would be reached as well.
        return JOINT_SALES_CITY_KM;
    }

    /*是否是联盟销售城市*/
    public boolean isJointSalesCity() {
        // True exactly when the code is none of 500000, 350100, 420100 or 510100. With the default
        // city it is false.
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    /*是否是昆明城市*/
    public boolean isKm() {
        // The same test as isJointSalesCity is written out again here and in several methods
        // below, so changing one of them does not change the others.
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    /*是否是佣金核定城市*/
    public boolean isPayCommissionDetermine(){
        // The complement of the test above: true for the four listed codes and false for any
        // unlisted code.
        return getJointSalesCityType() != JOINT_SALES_CITY_KM;
    }

    /*是否不是昆明城市*/
    public boolean isKmMoreFunctionControl() {
        // The same complement as isPayCommissionDetermine.
        return getJointSalesCityType() != JOINT_SALES_CITY_KM;
    }

    /*是否是昆明房源钥匙功能*/
    public boolean isKmHouseKey() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    /*是否是昆明钉钉绑定报备来源字段*/
    public boolean isKmGzt() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    /*是否是昆明房源的房源提示显示*/
    public boolean isKmHouseHint() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }
    /*是否是昆明房源的维护和跟进*/
    public boolean isKmMaintainAndFollowUp() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }
    /*是否是跟进状态配合城市*/
    public boolean isHouseStateFollowKm() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    /*是否是租赁房子*/
    public boolean isRentalMaintenanceHouse() {
        // getCityType gives CITY_TYPE_CD only for 510100, so this and the next few gates are true
        // only for that code.
        return getCityType() == CITY_TYPE_CD;
    }

    public boolean isClientAssist() {
        return getCityType() == CITY_TYPE_CD;
    }

    public boolean isShowStillOnLease() {
        return getCityType() == CITY_TYPE_CD;
    }

    /*是否显示新房推荐成交人*/
    public boolean isShowReferrer() {
        return getCityType() == CITY_TYPE_CD;
    }



    public boolean isJiZyFollow(){
        // CITY_TYPE_OTHER or CITY_TYPE_CD covers every code except 350100 and 420100, including
        // unlisted ones.
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //获取是否显示房源播报和房源二维码
    public boolean isHouseKfBhQr(){
        // Not a joint-sales city means one of the four listed codes, and CITY_TYPE_OTHER among
        // those four leaves only 500000. So 510100 fails the second test, 123456 fails the first,
        // and the gate is true for 500000 alone. The same pair recurs in many gates below.
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }


    /*是否是带看功能提示*/
    public boolean isHouseFunctionReminder() {
        // True only for 500000, as in isHouseKfBhQr.
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /*是否显示高级店长*/
    public boolean isSeniorStoreManagerHint() {
        return getCityType() == CITY_TYPE_CD;
    }

    /*是否是记录时间*/
    public boolean isHouseRecordTime() {
        // True only for 500000.
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /*是否是租售房源*/
    public boolean isRentAndSaleStatus() {
        // True for every code except 350100 and 420100.
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /*是否有维修提示功能*/
    public boolean isMaintenanceReminder() {
        return getCityType() == CITY_TYPE_CD;
    }

    /*是否是重庆跟进*/
    public boolean isCqPriceFollow() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /*重庆考核是否显示成交报价*/
    public boolean isShowDealQuotedPrice() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //重庆showNewHouseVocationalCounselor
    public boolean isNewHouseVocationalCounselor() {
        // True only for 500000.
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否是信用提示
     */
    public boolean isCreditReminderNew() {
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否是激励
     */
    public boolean isAward() {
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否是租售跟进
     */
    public boolean isLeaseAndSaleFollowUp() {
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否是重庆特殊激活
     */
    public boolean isCqSpecialActivation() {
        // Unlike isCq, this skips the joint-sales test, so any unlisted code also passes along
        // with 500000.
        return getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 客源配置项：是否是重庆客源跟进
     */
    public boolean isCqCustomerSourceCooperation() {
        // True for 500000 and for any unlisted code.
        return getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否是重庆
     */
    public boolean isCq() {
        // True only for 500000. A plain getCityType comparison would also accept unlisted codes.
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否是成都
     */
    public boolean isCd() {
        return getCityType() == CITY_TYPE_CD;
    }

    /*是否显示非重庆的革命利益均沾*/
    public boolean isShowMyLmYj() {
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /*是否显示租赁配对*/
    public boolean isShowTenantMatching() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }
    //是否是修改佣金标
    public boolean isModifyCommissionStandards(){
        // True for 500000 and for unlisted codes.
        return getCityType() == CITY_TYPE_OTHER;
    }

    /*是否是昆明房源钥匙功能*/
    public boolean isKeyPlate() {
        // True for any unlisted code (joint-sales fallback) or for 510100.
        return getJointSalesCityType() == JOINT_SALES_CITY_KM || getCityType() == CITY_TYPE_CD;
    }

    /**
     * 是否显示房源认证房产
     */
    public boolean houseShowAuthentication() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /**
     * wh 修改合同号
     */
    public boolean houseDetailsUpdateContract() {
        // getCityType gives CITY_TYPE_WH only for 420100.
        return  getCityType() == CITY_TYPE_WH;
    }

    /**
     * fz新建房源
     */
    public boolean isFzAddHouse() {
        return getCityType() == CITY_TYPE_FZ;
    }

    /**
     * Fz是否显示短信订阅
     */
    public boolean isFzMessageSubscription() {
        // The negated test makes this true for every code except 350100.
        return getCityType() != CITY_TYPE_FZ;
    }

    /**
     * 是否是意向成交价
     */
    public boolean isIntentionPrice() {
        return getCityType() == CITY_TYPE_FZ;
    }

    //是否显示加盖公章
    public boolean addHouse() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //是否显示精准客源
    public boolean showPrecisionClient() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //是否新增客户等级自选
    public boolean showCustGradeSelf() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //是否显示调价短信提醒
    public boolean isPriceSMSPrompt() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /**
     * 房源价格附件是否开启 true 开启 false 关闭
     */
    public boolean isPriceAttachment() {
        return getCityType() == CITY_TYPE_FZ;
    }

    /**
     * 是否开启新版本的客源字段 true 开启 false 关闭
     */
    public boolean isClientSelectTypeHint() {
        return getCityType() == CITY_TYPE_FZ;
    }
    //是否是显示缴纳佣金
    public boolean isShowPayCommission() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //是否是匹配设置
    public boolean isMatchSetting() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM || getCityType() == CITY_TYPE_CD;
    }

    //是否是或显示匹配设置
    public boolean isShowMatchSetting() {
        // Compares the joint-sales type with CITY_TYPE_OTHER (0), so it is false only for 500000
        // and true for every other code, including unlisted ones.
        return getJointSalesCityType() != CITY_TYPE_OTHER;
    }

    //是否是或显示资产页面
    public boolean isShowAsset() {
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    //官网菜单和联售菜单
    //渝售：正式 福州：测试 、官网菜单  联售菜单 ：昆明  三个菜单
    public boolean isOfficialWebsiteMenu() {
        // True for 350100 or 510100.
        return getCityType() == CITY_TYPE_FZ || getCityType() == CITY_TYPE_CD;
    }
    //官网菜单和联售菜单
    //渝售：正式 福州：测试 、官网菜单  联售菜单 ：昆明  三个菜单
    public boolean isMarketingMenuKms() {
        // True for unlisted codes only. isMarketingMenuKm further down is a separate method that
        // returns a fixed false.
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    //是否是福州城市
    public boolean isFz() {
        return getCityType() == CITY_TYPE_FZ;
    }


    public boolean isDelegatedRecord(){
        // True for every code except 350100 and 420100.
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /*新房定价规则*/
    public boolean isNewHousingPriceRules() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //是否显示洗车规则非昆明城市
    public boolean isShowDishwashingRule() {
        // True for the four listed codes.
        return getJointSalesCityType() != JOINT_SALES_CITY_KM;
    }
    //是否显示洗车租赁记录
    public boolean isShowDishwashingRent() {
        // The first test keeps the four listed codes and the second keeps 500000 or unlisted
        // codes, so only 500000 passes.
        return getJointSalesCityType() != JOINT_SALES_CITY_KM && getCityType() == CITY_TYPE_OTHER;
    }

    /*是否新拍摄完整房屋检查表*/
    public boolean isNewRenovationReport() {
        // True for 500000 and for unlisted codes.
        return getCityType() == CITY_TYPE_OTHER;
    }

    /**成都个贷*/
    public boolean isShowQuantityValueOfGoods() {
        return getCityType() == CITY_TYPE_CD;
    }

    /**
     * 是否显示未读房源号
     */
    public boolean isShowUnreadBook() {
        return getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 是否显示带看有差值图片
     */
    public boolean isShowHaveDisparityLookPicture() {
        return getCityType() == CITY_TYPE_OTHER;
    }

    /*
    是否显示房源学区
     */
    public boolean isShowHouseSchool() {
        return !isJointSalesCity()&& getCityType() == CITY_TYPE_OTHER;
    }

    //是否成都新建客户选择复勘
    public boolean isNewUploadConfirmationReview(){
        return getCityType() == CITY_TYPE_CD;
    }


    public boolean isKmMaintenancePanel() {
        return getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }

    /**
     * 是否显示房源详情钥匙器
     * @return
     */
    public boolean isShowTheaterKeyPlate (){
        // Gives the same result as isKeyPlate: any unlisted code, or 510100.
        return isJointSalesCity() || getCityType() == CITY_TYPE_CD;
    }


    public boolean isShowBusinessCirclePlate(){
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }


    /**
     * 是否显示房源详情维护面板
     * @return
     */
    public boolean isShowHouseDetailsMaintenancePanel(){
        // The three types cover every code except 420100.
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD || getCityType() == CITY_TYPE_FZ;
    }

    /*是否是新的必卖好房*/
    public boolean isNewMustSellGoodHouse() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /**是否显示审核通知*/
    public boolean isShowReviewAndApproveNote(){
        return getCityType() == CITY_TYPE_OTHER;
    }

    //是否是新房店员自定义跟进
    public boolean newHouseStaffCustomFollowUp(){
        return getCityType() == CITY_TYPE_CD;
    }

    /*客源万金油搜索是否显示有跟盘和无跟盘条件*/
    public boolean isClientNoFollowUpSearch() {
        return getCityType() == CITY_TYPE_FZ;
    }

    //是否二级店新房报备查询楼盘
    public boolean isSecondLevelNewHouseFiling(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    //是否是查询重复楼盘提示
    public boolean isSearchHouseBuildHint(){
        return getCityType()==CITY_TYPE_OTHER;
    }

     //是否显示追客员或者是跟进记录
    public boolean isShowPromoterLayout(){
        // Excluding CITY_TYPE_OTHER and CITY_TYPE_CD leaves 350100 and 420100.
        return getCityType() != CITY_TYPE_OTHER &&  getCityType() != CITY_TYPE_CD;
    }
    //是否是好房撤销提示
    public boolean isGoodRoomCancelHint(){
        // False for 500000 and unlisted codes, true for 350100, 420100 and 510100.
        return getCityType()!= CITY_TYPE_OTHER;
    }

    //是否是重庆新房报备指定学校是否选择
    public boolean isAddSelectSchool(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    //是否是无效号码跟进
    public boolean isInvalidNumberFollowUp(){
        return getCityType()==CITY_TYPE_FZ;
    }

    /*新房转置页面*/
    public boolean isNewTurntable() {
        // True for every code except 350100.
        return getCityType() != CITY_TYPE_FZ;
    }

    //是否成都房主赚配置
    public boolean isTheNewWriter(){
        return getCityType()==CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }
    //是否是重庆、成都装修是否显示
    public boolean isXzFitment(){
        return getCityType()==CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }
    //是否是重庆和福州跟进保护
    public boolean isFollowUpProtection(){
        // True for 500000, unlisted codes and 350100, and false for 420100 and 510100.
        return getCityType()==CITY_TYPE_OTHER || getCityType() == CITY_TYPE_FZ;
    }

    //是否重庆租房户型及视频必传
    public boolean isRentHxAndVideo(){
        return getCityType()==CITY_TYPE_OTHER;
    }
    //是否成都售房户型及视频必传
    public boolean isSecondHxAndVideo(){
        return getCityType()==CITY_TYPE_CD;
    }

    //是否是第一激励提示
    public boolean isTheFirstHint(){
        // Needs both the server audit level checked in isUpgradeFunction and a CITY_TYPE_OTHER
        // city, so without a stored bean it is false.
        return isUpgradeFunction() &&getCityType()==CITY_TYPE_OTHER;
    }

    public boolean isNoticeOfCancellation(){
        return getCityType()==CITY_TYPE_CD;
    }

    public boolean isDishwashingCd(){
        return getCityType()==CITY_TYPE_CD;
    }

    //是否显示租赁业绩
    public boolean isShowIntra(){
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }

    /*是否显示直升机二级院*/
    public boolean isShowSecondLeveCollege(){
        return  getCityType() == CITY_TYPE_OTHER;
    }

    //是否福州检测内外网 水印
    public boolean isShowWatermark() {
        return getCityType() == CITY_TYPE_FZ;
    }

    //非重庆福州显示A、B、C工具
    public boolean isShowABC() {
        // Leaves 420100 and 510100.
        return getCityType() != CITY_TYPE_OTHER && getCityType() != CITY_TYPE_FZ;
    }

    //成都房源价格变更
    public boolean isCDPriceChanges() {
        return getCityType() == CITY_TYPE_CD;
    }

    //非联盟城市，且是重庆城市是否显示AI营销工具
    public boolean getShowAiMarketingTool() {
        return !isJointSalesCity() && getCityType() == CITY_TYPE_OTHER;
    }


    //成都或昆明城市是否显示多渠道认证
    public boolean isCDAuthWay() {
        // True for 510100 or any unlisted code.
        return getCityType() == CITY_TYPE_CD || getJointSalesCityType() == JOINT_SALES_CITY_KM;
    }


    //福州房源价格变更
    public boolean isFZPriceChanges() {
        return getCityType() == CITY_TYPE_FZ;
    }

    /*是否显示站点*/
    public boolean isShowHouseShop(){
        // Delegates with type 0, which takes the wider branch of the overload below.
        return isShowHouseShop(0);
    }

    //是否显示站点 1 自主维护 0自由新房
    public boolean isShowHouseShop(int type) {
        // The conditional operator has the lowest precedence, so the || belongs to the else
        // branch. Type 1 accepts CITY_TYPE_OTHER only, and any other type accepts CITY_TYPE_OTHER
        // or CITY_TYPE_CD. For example, with 510100, type 1 gives false and type 0 gives true.
        return type==1?getCityType() == CITY_TYPE_OTHER : getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /*是否新房房源底价变动提示*/
    public boolean isNewPriceTip(){
        return getCityType() == CITY_TYPE_OTHER;
    }


    /**
     * 房源配置项：点击老带看打开关注、点击预约带看打开视频、是否防止房源跨越 陪看时不用同家店面部门
     */
    public boolean isClickMenuCheck() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //重庆新房逾期未处理离场，处理条数限制
    public boolean isNoProcessQuantityLimit() {
        return getCityType() == CITY_TYPE_OTHER;
    }

    //离场新字段三个字段更改，是否是成都
    public boolean isNewLeave() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }
    //新字段格式化
    public boolean isNewFormats() {
        return getCityType() == CITY_TYPE_OTHER;
    }
    //是否显示电梯
    public boolean isShowElevator() {
        return getCityType() == CITY_TYPE_CD || getCityType() == CITY_TYPE_OTHER;
    }
    //是否展示真实测试提示
    public boolean isTrueTestHint() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    /**是否显示广告委托*/
    public boolean isShowEntrust(){
        // True only for 350100 or 420100, the same set as isShowPromoterLayout.
        return getCityType() != CITY_TYPE_OTHER && getCityType() != CITY_TYPE_CD;
    }


    //维护房源不通过赋予隐性要点标色
    public boolean isMaintenanceHiddenSignal() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //业绩排行是否展示 福州
    public boolean isShowPerformance() {
      // True only for 350100.
      return getCityType() ==CITY_TYPE_FZ;
    }

    //是否显示初勘
    public boolean isNewFirstSurvey(){
        return getCityType()==CITY_TYPE_OTHER;
    }

//非重庆不显示复勘
    public boolean isFirstSurveyRemake(){
        // True only for 500000.
        return !isJointSalesCity() && getCityType()==CITY_TYPE_OTHER;
    }

    //成都是否显示签署的陪同看房记录
    public boolean isShowAccompanyToSeeSignRecord() {
        return getCityType() == CITY_TYPE_CD;
    }

    //是否是客户录音
    public boolean isCustomerCallRecording(){
        // The four constants cover every value getCityType can return, so this is true for any
        // stored code.
        return getCityType()==CITY_TYPE_OTHER||getCityType()==CITY_TYPE_WH ||getCityType()==CITY_TYPE_CD || getCityType()==CITY_TYPE_FZ;
    }

    public boolean isMaintenanceRoomReminderHint() {
        // True for every code except 510100.
        return getCityType() != CITY_TYPE_CD;
    }


    //新付款跟进
    public boolean isNewStoreShow(){
        return getCityType()==CITY_TYPE_OTHER || getCityType()==CITY_TYPE_CD;
    }

    //住行卡选择业主和客户的地方 选户籍
    public boolean isZxkSelectClient(){
        // True only for 500000.
        return getJointSalesCityType()!=JOINT_SALES_CITY_KM && getCityType()==CITY_TYPE_OTHER;
    }

    //是否显示客户电话抑制号
    public boolean isClientFollowSuppressionNumber(){
        return getCityType()==CITY_TYPE_OTHER || getCityType()==CITY_TYPE_CD;
    }

    //福州是否显示抢盘和录音报备
    public boolean isSoundRecordingFz(){
        return getCityType()==CITY_TYPE_FZ;
    }

    //重庆租赁房源无归属人
    public boolean isNoAffiliation(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    //重庆租赁配置跳选看三要素
    public boolean isLookSelectVerify(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    //中介报备租赁配置跳选看三要素
    public boolean isThreeElements(){
        return getCityType()==CITY_TYPE_OTHER;
    }


    //是否展示成都出租
    public boolean isShowCdRenting(){
        return getCityType()==CITY_TYPE_CD;
    }

    //租赁配置租赁合同终止协议需要选择使用人
    public boolean isTerminateAnAgreementSelectUser(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    /* 成都新增客户是否去掉钥匙保护期开始时间*/
    public boolean isNewKeyAuthentication() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }



    /*房屋认证查询动作   true 查询*/
    public boolean isHousingCertification() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //文书模板成都房源和客源的核验在验证按钮前
    public boolean isShowVerificationModeZYX(){
        return getCityType()==CITY_TYPE_CD;
    }

    //文书模板重庆房源和客源的核验在验证按钮后
    public boolean isShowVerificationMode(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    //PC端欢迎使用顶级员工版的位置
    public boolean isShowNoRecording(){
        // The literal 0 is the value of CITY_TYPE_OTHER, so this matches isShowMatchSetting: false
        // only for 500000.
        return getJointSalesCityType()!=0;
    }

    //是否显示电子委托
    public boolean isElectronicEntrustment(){
        // True only for 500000.
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    //房源保护期展示
    public boolean isHouseProtectionStart(){
        return getCityType()==CITY_TYPE_OTHER;
    }

    //租赁居间特殊要求居间
    public boolean isCdResidentLog(){
        return getCityType()==CITY_TYPE_CD;
    }

    //成都租赁业绩系统上传水印
    public boolean isCdResidentReport(){
        return getCityType()==CITY_TYPE_CD;
    }

    //租赁业绩系统要求（是否限制不良征信）
    public boolean isCdNegativeCredit(){
        return getCityType()==CITY_TYPE_CD;
    }

    //是否显示特价房
    public boolean isFlashSaleCity(){
        // && binds tighter than ||, so this reads as (500000 alone) or 350100.
        return  getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM || getCityType()==CITY_TYPE_FZ;
    }
    //成都特价房配置
    public boolean isFlashSaleCd(){
        return getCityType()==CITY_TYPE_CD;
    }

    //新带看是否开启 true开启新带看
    public boolean isOpenNewReport(){
        return getCityType()==CITY_TYPE_OTHER || getCityType()==CITY_TYPE_CD;
    }

    //支持浏览和陪看功能
    public boolean isNewWatchAndAccompany() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //当前城市为重庆是否支持浏览和陪看功能
    public boolean isNewWatchAndAccompanyCq() {
        return getCityType() == CITY_TYPE_OTHER;
    }

    //面询客户跟进成都
    public boolean isCdInterviewFollow(){
        return getCityType()==CITY_TYPE_CD;
    }

    /*专属维护人*/
    public boolean isExclusiveMaintainer() {
        return getCityType() == CITY_TYPE_OTHER || getCityType() == CITY_TYPE_CD;
    }

    //是否是C、O、P比例
    public boolean isShowProportion(){
        return getCityType()==CITY_TYPE_OTHER || getCityType()==CITY_TYPE_CD;
    }

    //是否显示福州精准乡镇
    public boolean isShowPrecisionFarmingTown(){
        return getCityType()==CITY_TYPE_FZ;
    }
    //是否显示渝租精准耕种文字
    public boolean isRentHouseIntensiveFarming(){
        return getCityType()==CITY_TYPE_FZ;
    }
    //渝售房屋展示代金券类型
    public boolean isShowVoucherType(){
        return getCityType()==CITY_TYPE_OTHER ||getCityType()==CITY_TYPE_CD;
    }

    public void setLongitude(String longitude) {
        MmkvUtils.getInstance().putString("Longitude", longitude);
    }

    public String getLongitude() {
        // Returned until setCityInfo or setLongitude stores a value; the text is passed through
        // unparsed.
        return MmkvUtils.getInstance().getString("Longitude", "106.531988");
    }

    public void setLatitude(String latitude) {
        MmkvUtils.getInstance().putString("Latitude", latitude);
    }

    public String getLatitude() {
        // Returned until a latitude is stored, and kept as text like the longitude.
        return MmkvUtils.getInstance().getString("Latitude", "29.570504");
    }


    /**
     * Despite the "is" prefix, this returns the interval value from the server bean, or 0 when no
     * bean parses.
     */
    public int isFaceRecognition() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getFaceIntervalTime() : 0;
    }

    public String getMarketReportUrl() {
        // Like most accessors below, this parses the stored JSON again, so a caller reading
        // several fields can call getPopWindows once and use the bean directly.
        HomePopWindowsBean popWindows = getPopWindows();

        // With no stored or parseable bean, the result is "". With a bean, it is whatever the bean
        // field holds.
        return popWindows != null ? popWindows.getMarketReportUrl() : "";
    }

    public String getSurveyFilePreUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getSurveyFilePreUrl() : "";
    }

    public String getXfPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXfPath() : "";
    }

    //经纪人风采照片展示地址(不是自己) （京)
    public String getXfhxPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXfhxPath() : "";
    }

    public String getLookCommissionUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getLookCommissionUrl() : "";
    }

    /**
     * 结算报备访问路径
     * @return
     */
    public String getSettlementCommissionUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getSettlementCommissionUrl() : "";
    }

    /**
     * 成交报备访问路径
     * @return
     */
    public String getAdminLookReportUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getAdminLookReportUrl() : "";
    }

    public String getGoodNewsUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getBuildingGoodNewsUrl() : "";
    }
    public boolean getMarketReportCq(){
        // True only for 500000.
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }
    public boolean getPersonalStoreCq(){
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    public String getEsfImg() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getEsfImg() : "";
    }


    public String getVirtualPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getVirtualPath() : "";
    }

    public String getImg() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getImg() : "";
    }

    public String getImageServer() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getImageServer() : "";
    }


    public String getBucketDomain() {
        HomePopWindowsBean popWindows = getPopWindows();
        String bucketDomain = popWindows != null ? popWindows.getBucketDomain() : "";
        // Falls back to the built-in domain both when no bean exists and when the bean's domain is
        // empty, so getPublicImgUrl always has a prefix to add.
        return StringUtils.isEmpty(bucketDomain) ? "https://oss.example":bucketDomain ;
    }

    public List<HomePopWindowsBean.BuildingPowerListBean> getBuildingPowerList() {
        HomePopWindowsBean popWindows = getPopWindows();
        // Unlike the string accessors, this returns null rather than an empty list when no bean
        // exists, so callers must null-check.
        return popWindows != null ? popWindows.getBuildingPowerList() : null;
    }

    public String getMpCase() {
        HomePopWindowsBean popWindows = getPopWindows();
        // The fallback is "a", not "", when no bean parses.
        return popWindows != null ? popWindows.getMpCase() : "a";
    }

    public String getGskfrx() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getGskfrx() : "";
    }

    public String getShlxr() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getShlxr() : "";
    }

    public String getShlxdh() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getShlxdh() : "";
    }

    public String getCompShortName() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getCompShortName() : "";
    }

    public boolean isTdyjjbSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        // Without server settings this switch reads as off.
        return popWindows != null ? popWindows.isTdyjjbSwitch() : false;
    }

    public String getVrServer() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getVrServer() : "";
    }

    public boolean isMpTnSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        // Defaults to true without a bean, the opposite of most switches here.
        return popWindows != null ? popWindows.isMpTnSwitch() : true;
    }

    public String getAllKaoqinAliUrl() {
    HomePopWindowsBean popWindows = getPopWindows();
    return popWindows != null ? popWindows.getAllKaoqinAliUrl() : "";
    }
    public String getKaoqinExampleUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getKaoqinExampleUrl() : "";
    }
    public String getThreeDayNotLookUrl() {
    HomePopWindowsBean popWindows = getPopWindows();
    return popWindows != null ? popWindows.getThreeDayNotLookUrl() : "";
    }

     public String getAfterSaleTips() {
    HomePopWindowsBean popWindows = getPopWindows();
    return popWindows != null ? popWindows.getAfterSaleTips() : "";
    }

    public String getAchievementPlan(){
     HomePopWindowsBean popWindows = getPopWindows();
     return popWindows != null ? popWindows.getAchievementPlan() : "";
    }

    public int getHasYwsjxd(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getHasYwsjxd() : 0;
    }

    public String getContinueSealTips(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getContinueSealTips() : "";
    }
    public boolean isNeedDealedReceipt() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isNeedDealedReceipt() : false;
    }
    public boolean isNewHouseTopPower() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isNewHouseTopPower() : false;
    }
    public String getTakeReportTips(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getTakeReportTips() : "";
    }

    public String getDblReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getDblReportUrl() : "";
    }

    public String getFitmentChatUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getFitmentChatUrl() : "";
    }

    public boolean isZcNoticeSetPower(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isZcNoticeSetPower() : false;
    }

    public boolean isSingHouseTrainPower(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isSingHouseTrainPower() : false;
    }

    public boolean isNewHouseAttendPower(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isNewHouseAttendPower() : false;
    }

    public String getZyysUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getZyysUrl() : "";
    }

    public String getHousePriceReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getHousePriceReportUrl() : "";
    }
    public String getTyHousePriceReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getTyHousePriceReportUrl() : "";
    }


    public boolean getHouseJjzx(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isHouseJjzx() : false;
    }
    public boolean isWqyjRemarkEnable(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isWqyjRemarkEnable() : false;
    }

    public boolean isMultipleBuildReportEnable(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isMultipleBuildReportEnable() : false;
    }
    public boolean isOfficialProtect(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isOfficialProtect() : false;
    }
    //获取客户报备链接地址
    public String getCustReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getErpCustReportUrl() : "";
    }
    //获取带看报备链接地址
    public String getTakeReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getErpTakeReportUrl() : "";
    }

    //钥匙转交开关
    public boolean isKeyTransferSwitch(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isKeyTransferSwitch() : false;
    }

    public String getErpTakeTalkReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getErpTakeTalkReportUrl() : "";
    }
    public String getProfitEstimateUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getProfitEstimateUrl() : "";
    }

    public String getCallRealAuthPrefix() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getCallRealAuthPrefix() : "";
    }

    public String getCallRealAuthPhotoLimit() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getCallRealAuthPhotoLimit() : "";
    }
    public String getBeautifyPlanUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getBeautifyPlanUrl() : "";
    }

    public String getXzSupervisorVideoPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzSupervisorVideoPath() : "";
    }

    public int getXzSupervisorVideoTimeMax() {
        HomePopWindowsBean popWindows = getPopWindows();
        // 300 is the fallback maximum when no bean exists. The unit comes from the bean field and
        // is not stated here.
        return popWindows != null ? popWindows.getXzSupervisorVideoTimeMax() : 300;
    }

    public boolean isXzSupervisorVideoCompress() {
        HomePopWindowsBean popWindows = getPopWindows();
        // && short-circuits, so the bean method is only called on a non-null bean, and the result
        // is false when none is stored.
        return popWindows != null && popWindows.isXzSupervisorVideoCompress();
    }

    public boolean isShowLookQrCode() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null && popWindows.isShowLookQrCode();
    }
    public boolean isBestsignFaceSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null && popWindows.isBestsignFaceSwitch();
    }

    //是否是福州员工
    public boolean isYrzxEmpl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null &&popWindows.isYrzxEmpl();
    }

    public boolean isXzReportSwitch(){
       HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null &&popWindows.isXzReportSwitch();
    }

    //客户到店
    public boolean isCustomerHere(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null &&popWindows.isCustomerHere();
    }

    /**
     * 成都客户汇总链接客源
     * @return
     */
    public boolean isCdCustChangeSwitch(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null && popWindows.isCdCustChangeSwitch();
    }

    /**
     * 是否接受来店
     * @return true = code 001 否则 去审核置业顾问
     */
    public boolean isLinkStoreSpecialPop(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null && popWindows.isLinkStoreSpecialPop();
    }

    /**
     * @return true 开启    false 关闭
     */
    public boolean isShowRentalApartment() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null && popWindows.isCharterSwitch();
    }

    /**
     * 新户型推送开关
     * true  消息头推新
     * @return
     */
    public boolean isHxNewSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null && popWindows.isHxNewSwitch();
    }


    /**
     * 带看报备详情隐藏价格开关
     * false  开启规则  true 关闭
     * @return
     */
    public boolean isQuoteShowSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        // Defaults to true without a bean. By the comment above, that means the hiding rule is
        // off.
        return popWindows != null ? popWindows.isQuoteShowSwitch() : true;
    }

    //是否重庆新字号房源需要上传亮照片
    public boolean isWritingHouseFlag(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null &&  popWindows.isWritingHouseFlag();
    }

    //是否成都 竞争力报告
    public String getCompetitivenessReportUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getCompetitivenessReportUrl() : "";
    }

    public String getFlashReport() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getFlashReport() : "";
    }

    public boolean isNeedPayButton() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isNeedPayButton() : false;
    }

    public String getAiMarketingToolPageUrl(){
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getAiMarketingToolPageUrl() : "";
    }

    public String getDbSupervisorVideoPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getDbHouseVideoPath(): "";
    }

    public int getDbSupervisorVideoTimeMax() {
        HomePopWindowsBean popWindows = getPopWindows();
        // The fallback maximum here is 600, unlike 300 for the supervisor video and 180 for the
        // schedule and auction videos.
        return popWindows != null ? popWindows.getDbHouseVideoTimeMax() : 600;
    }

    public boolean isDbSupervisorVideoCompress() {
        HomePopWindowsBean popWindows = getPopWindows();
        // Reads the bean's house-video compression field, even though the method name says
        // supervisor.
        return popWindows != null ? popWindows.isDbHouseVideoCompress() : false;
    }


    /**
     * 竞争力报告是否显示
     */
    public boolean isShowCompetitivenessReportUrl(){
        // True only for 500000.
        return getJointSalesCityType()!=JOINT_SALES_CITY_KM && getCityType()==CITY_TYPE_OTHER;
    }

    //昆明或成都新房管理
    public boolean isManageNewHouseKm(){
        // True for unlisted codes or for 510100.
        return getJointSalesCityType()==JOINT_SALES_CITY_KM || getCityType()==CITY_TYPE_CD;
    }

    /**
     * 成都客源跟进和新建是否开启服务
     */
    public boolean isChannelPunchCd(){
        return getCityType()==CITY_TYPE_CD;
    }

    public boolean isShowVerifier(){
        return getCityType()==CITY_TYPE_OTHER || getCityType()==CITY_TYPE_CD;
    }

    public boolean isGoOutReport(){
        return getCityType()==CITY_TYPE_OTHER || getCityType()==CITY_TYPE_CD;
    }

    /**
     * 昆明的新房跟进
     * @return
     */
    public boolean isKmNewHouseFollow(){
        return getJointSalesCityType()==JOINT_SALES_CITY_KM;
    }

    /**
     * 是否开启第二次复勘
     */
    public boolean isSurveyRemakeTwo() {
        // True only for 500000.
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }
    /**
     * 房源纠错和审核
     */
    public boolean isErrorCorrection() {
        // True for 500000 and for unlisted codes. isCqErrorCorrection below gives the same result.
        return getCityType() == CITY_TYPE_OTHER;
    }

    public boolean isApprovalSearch(){
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    public boolean isCqErrorCorrection() {
        return getCityType() == CITY_TYPE_OTHER;
    }

    public boolean isCqFruits() {
        // True only for 500000, like the gates that follow with the same two tests.
        return getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    public boolean isCqShowUnwind() {
        return getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     * 是否展示机器人
     */
    public boolean isShowRobot(){
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     * 重庆营销菜单
     */
    public boolean isCqMarketMenu() {
        return getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     * 重庆带看陪看联动
     */
    public boolean isCqForPaidExclusivity() {
        // && binds tighter than ||, so the last two tests pair up. The gate is true for 350100,
        // for 510100, or for 500000, and false for 420100 and unlisted codes.
        return getCityType() == CITY_TYPE_FZ || getCityType() == CITY_TYPE_CD || getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     * 渝售业务是否显示付费专属标签
     */
    public boolean isCqApplyPaidExclusivity() {
        return getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     *  是否 福州、成都房源详情不显示认领
     */
     public boolean isClaimBenefits() {
         // True for every code except 350100.
         return getCityType() != CITY_TYPE_FZ;
     }

    /**
     * 是否显示渝售房源认证增值项
     */
    public boolean isCqHighEnd() {
        return getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     * 是否昆明付费专属
     */
    public boolean isKmPaidExclusivity(){
        // True for unlisted codes only.
        return getJointSalesCityType()==JOINT_SALES_CITY_KM;
    }

    /**
     * 是否显示音频列表
     */
    public boolean isShowAudioRecording() {
        // True for every code except 350100 and 420100.
        return getCityType() == CITY_TYPE_CD  || getCityType() == CITY_TYPE_OTHER ;
    }
    /**
     * 是否显示快速出租
     */
    public boolean isShowQuickRent(){
        return getCityType()==CITY_TYPE_CD || getCityType()==CITY_TYPE_OTHER;
    }
    /**
     * 是否是楼盘项目介绍
     */
    public boolean isProjectIntroduction(){
        return getCityType()==CITY_TYPE_CD;
    }
    /**
     * 是否关联客源模块显示
     */
    public boolean isAssociatedClient() {
        return getCityType() == CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    /**
     * 是否是请求去筛选有待客客源不展示跟进次数低于6次
     */
    public boolean isRequestRentWaitHouseCd() {
        return getCityType() == CITY_TYPE_CD;
    }

    /**
     * 成都带看跟进提示
     */
    public boolean isPrecisionFollowHintCd() {
        return getCityType() == CITY_TYPE_CD;
    }

    /**
     * 是否显示业绩团队
     */
    public boolean isShowPerformanceTeam() {
        return getCityType() == CITY_TYPE_CD || getCityType() == CITY_TYPE_OTHER;
    }

    /**
     * 成都租赁租金和押金格式化修改为整数
     */

    public boolean isFormatsToModifyCd() {
        return getCityType() == CITY_TYPE_CD;
    }

    //重庆显示非标图册
    public boolean isShowNonstandardImg(){
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    //重庆快速看房统计
    public boolean isShowQuickLook(){
        return getCityType()==CITY_TYPE_OTHER && getJointSalesCityType()!=JOINT_SALES_CITY_KM;
    }

    //app是否显示升级功能
    public boolean isUpgradeFunction() {
        HomePopWindowsBean popWindows = getPopWindows();
        // A missing bean counts as audit level 0. The level must be at least 49, so 48 gives false
        // and 49 gives true.
        return (popWindows != null ? popWindows.getAssistAppAudit() : 0)>=49;
    }


    /**
     * 获取当前测试的URL
     * @return
     */
    public String getTestUrl(){
        return StringUtils.isNotEmpty("") ? MmkvUtils.getInstance().getString("TEST_URL","") : "";
    }

    /**
     * 设置当前测试的URL
     */
    public void setTestUrl(String testUrl) {
        MmkvUtils.getInstance().putString("TEST_URL",testUrl);
    }

    //获取弹框的请求时间
    public void setHomPopUpRequestTime(String time) {
        // The time is stored as the caller's string and is not parsed.
        MmkvUtils.getInstance().putString("HOM_POP_UP_REQUEST_TIME", time);
    }

    public String getHomPopUpRequestTime() {
        return MmkvUtils.getInstance().getString("HOM_POP_UP_REQUEST_TIME","");
    }


    public String getSecondHouseUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        try {
            if (!url.contains("http://") && !url.contains("https://")) {
                // The base comes from the server bean on each call; without a bean getEsfImg gives
                // "", which leaves the relative path as it was.
                url = getEsfImg() + url;
            }
        } catch (Exception e) {

        }
        return url;
    }

    public String getSubstationImgUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        try {
            if (!url.contains("http://") && !url.contains("https://")) {
                // Same rule as getSecondHouseUrl, but the base is the bean's image server.
                url = getImageServer() + url;
            }
        } catch (Exception e) {

        }
        return url;
    }

    public String getAccessory(String url) {
        if (TextUtils.isEmpty(url)) return "";
        try {
            if (!url.contains("http://") && !url.contains("https://")) {
                // Same rule, with the bean's img base.
                url = getImg() + url;
            }
        } catch (Exception e) {

        }
        return url;
    }

    /**
     * 获取图片的完整路径地址
     *
     * @param url 图片地址
     * @return 正确的完整地址
     */
    public String getPublicImgUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        try {
            if (!url.contains("http://") && !url.contains("https://")) {
                // getBucketDomain never returns an empty string, so a relative path always gets a
                // domain in front here.
                url = getBucketDomain() + url;
            }
        } catch (Exception e) {

        }
        return url;
    }

    private String getGlobalPopWindows() {
        // Reads without an explicit default, so what comes back for a missing key depends on
        // MmkvUtils.
        return MmkvUtils.getInstance().getString(POP_WINDOWS_TWO);
    }

    private final static String POP_WINDOWS_TWO = "POP_WINDOWS_TWO";

    public void setPopWindows(HomePopWindowsBean data) {
        // Passing null stores "", which is how the server settings get cleared.
        String jsonObject = data != null ? GsonUtils.toJson(data) : "";
        MmkvUtils.getInstance().putString(POP_WINDOWS_TWO, jsonObject);
    }

    /**
     * Every server accessor above calls this, and it deserializes the stored JSON again on each
     * call. A parse exception is caught and leaves the result null, which the accessors treat the
     * same as no settings.
     */
    public HomePopWindowsBean getPopWindows() {
        String jsonObject = getGlobalPopWindows();
        HomePopWindowsBean popWindows = null;
        if (jsonObject != null) {
            try {
                popWindows = GsonUtils.fromJson(jsonObject, HomePopWindowsBean.class);
            } catch (Exception e) {
            }
        }
        return popWindows;
    }

    public String getUploadHouseVideoPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getUploadVideoPath() : "";
    }



    public String getXzScheduleVideoPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzScheduleVideoPath() : "";
    }

    public int getXzSchedulerVideoTimeMax() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzSchedulerVideoTimeMax() : 180;
    }

    public boolean isXzScheduleVideoCompress() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isXzScheduleVideoCompress() : true;
    }

    public boolean isGuaguoShareEnable() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isGuaguoShareEnable() : true;
    }

    public String getAuctionHouseVideoPath() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getAuctionHouseVideoPath() : "";
    }

    public int getAuctionHouseVideoTimeMax() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getAuctionHouseVideoTimeMax() : 180;
    }

    public boolean isAuctionHouseVideoCompress() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isAuctionHouseVideoCompress() : true;
    }

    public boolean isAuctionHouseAddPower() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isAuctionHouseAddPower() : true;
    }

    public String getXzSettlementFormUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzSettlementFormUrl() : "";
    }

    public String getXzPreChangeFormUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzPreChangeFormUrl() : "";
    }
    public String getXzSoftPreFormUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzSoftPreFormUrl() : "";
    }

    public boolean getFastSellPromotion() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isFastSellPromotion() : false;
    }

    public boolean getSpecialPqSpecialFollowUp() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isSpecialPqSpecialFollowUp() : false;
    }

    public boolean getMustSellNewSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isMustSellNewSwitch() : false;
    }
    public boolean getMustSellNewReportSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isMustSellNewReportSwitch() : false;
    }
    public boolean getZcAddMustSell() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isZcAddMustSell() : false;
    }
    public boolean getMustSellNewStoreSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isMustSellNewStoreSwitch() : false;
    }
    public boolean getZcAddMustStoreSell() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isZcAddMustStoreSell() : false;
    }

    public String getXzConstructionDrawingUrl() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.getXzConstructionDrawingUrl() : "";
    }

    public boolean getShowRateButton() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isShowRateButton() : false;
    }

    public boolean getCloseAssignedSchool() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isCloseAssignedSchool() : false;
    }

    public boolean getNewHouseManagerPower() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isNewHouseManagerPower() : false;
    }
    public boolean getSecCompanyShopManageSwitch() {
        HomePopWindowsBean popWindows = getPopWindows();
        return popWindows != null ? popWindows.isSecCompanyShopManageSwitch() : false;
    }
    /**
     * A fixed value, independent of city and server settings. The same holds for each constant
     * method down to getSkinfoAndroidWidth.
     */
    public boolean isParkingSpaceType() {
        return true;
    }

    public boolean isDowelPinServicePunch() {
        return true;
    }


    public boolean isProtectionPassword() {
        return false;
    }

    public boolean isFloorDisplay(){
        return  false;
    }
    public boolean isKmHouseExclusive(){
        return  false;
    }
    public boolean isMarketingMenuKm(){
        return  false;
    }
    public boolean isWithParkingSpaceHint(){
        return  true;
    }
    public boolean isCqHammerPlate(){
        return  true;
    }
    public boolean isSelectElectronicDelegation(){
        return  true;
    }
    public boolean isSyndicate(){
        return  true;
    }
    public boolean isShowPrepaid() {
        return  false;
    }
    public boolean isNewHouseDetails() {return true;}

    public int getSkinfoAndroidWidth() {
        // A fixed width with no unit given here.
        return  800;
    }

    /*匹配页面缓存条件*/
    public void setClientCondition(ClientInitConditionBean data) {

        // Null stores "", the same clearing pattern as setPopWindows.
        String jsonObject = data != null ? GsonUtils.toJson(data) : "";
        MmkvUtils.getInstance().putString("ClientFilterTwo", jsonObject);
    }

    public ClientInitConditionBean getClientCondition() {
        // A parse failure is swallowed, and the method then returns null.
        String jsonObject = MmkvUtils.getInstance().getString("ClientFilterTwo");
        ClientInitConditionBean recommendHouseBean = null;
        if (jsonObject != null) {
            try {
                recommendHouseBean = GsonUtils.fromJson(jsonObject, ClientInitConditionBean.class);
            } catch (Exception e) {
            }
        }
        return recommendHouseBean;
    }

    /*房源筛选条件*/
    public void setHouseCondition(HouseConditionBean data) {
        String jsonObject = data != null ? GsonUtils.toJson(data) : "";
        // The key for the house filter differs from the client and new-house keys, so the three
        // saved conditions do not overwrite each other.
        MmkvUtils.getInstance().putString("HouseFilterEightThree", jsonObject);
    }

    public HouseConditionBean getHouseCondition() {
        String jsonObject = MmkvUtils.getInstance().getString("HouseFilterEightThree");
        HouseConditionBean recommendHouseBean = null;
        if (jsonObject != null) {
            try {
                recommendHouseBean = GsonUtils.fromJson(jsonObject, HouseConditionBean.class);
            } catch (Exception e) {
            }
        }
        return recommendHouseBean;
    }

    /*新房房源筛选条件*/
    public void setNewHouseShopCondition(NewHouseShopConditionBean data) {
        String jsonObject = data != null ? GsonUtils.toJson(data) : "";
        MmkvUtils.getInstance().putString("NewHouseShopFilterEight", jsonObject);
    }

    public NewHouseShopConditionBean getNewHouseShopCondition() {
        String jsonObject = MmkvUtils.getInstance().getString("NewHouseShopFilterEight");
        NewHouseShopConditionBean recommendHouseBean = null;
        if (jsonObject != null) {
            try {
                recommendHouseBean = GsonUtils.fromJson(jsonObject, NewHouseShopConditionBean.class);
            } catch (Exception e) {

            }
        }
        return recommendHouseBean;
    }

    public void setUserMenuList(Parcelable object) {
        // getUserMenuList decodes the stored data as UserMenuObjectBean, so the object written
        // here must be of that type for it to read back.
        MmkvUtils.getInstance().putParcelable("UserMenuList", object);
    }

    public UserMenuObjectBean getUserMenuList() {
        return MmkvUtils.getInstance().getParcelable("UserMenuList", UserMenuObjectBean.class);
    }

    public void setFollowUpHintString(MapFollowUpHintBean data) {
        String jsonObject = data != null ? GsonUtils.toJson(data) : "";
        MmkvUtils.getInstance().putString("MapFollowUpHintBeanTwo", jsonObject);
    }

    /**
     * Returns null when the JSON is missing or unparseable, when the bean has no map, or when the
     * map is empty, so callers never receive an empty map.
     */
    public Map<String,FollowUpHintBean> getFollowUpHintString() {
        String jsonObject = MmkvUtils.getInstance().getString("MapFollowUpHintBeanTwo");
        MapFollowUpHintBean data = null;
        if (jsonObject != null) {
            try {
                data = GsonUtils.fromJson(jsonObject, MapFollowUpHintBean.class);
            } catch (Exception e) {
            }
        }
        Map<String,FollowUpHintBean> data1 = null;
        if (data != null) {
            data1 = data.getMap();
            // MapUtils.isNotEmpty treats both a null map and an empty map as empty, which sends
            // both to the null return.
            if (MapUtils.isNotEmpty(data1)) {
                return data1;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    private static final String CLIENT_HISTORY_LIST = "CLIENT_HISTORY_LIST";

    /**
     * 客源页面搜索历史记录
     *
     * @param commonPara
     */
    public void setClientHistoryList(String commonPara) {
        // The history is kept as one opaque string; building and splitting the list is left to
        // callers.
        MmkvUtils.getInstance().putString(CLIENT_HISTORY_LIST, commonPara);

    }

    public String getClientHistoryList() {
        return MmkvUtils.getInstance().getString(CLIENT_HISTORY_LIST);

    }

    private static final String PLATFORM_TYPE = "PLATFORM_TYPE";

    /**
     * 平台类型
     *
     * @param platformType
     */
    public void setPlatformType(int platformType) {
        MmkvUtils.getInstance().putInt(PLATFORM_TYPE, platformType);

    }

    public int getPlatformType() {
        return MmkvUtils.getInstance().getInt(PLATFORM_TYPE);

    }

    public void setHouseListPricesShown(int pricesShown, String type) {
        // The type is appended to the key, so each type has its own slot. A null type gives the
        // key "houseListPricesShownnull" through Java string concatenation.
        MmkvUtils.getInstance().putInt("houseListPricesShown" + type, pricesShown);

    }

    public int getHouseListPricesShown(String type) {
        // Reads 0 for a type that has never been set.
        return MmkvUtils.getInstance().getInt("houseListPricesShown" + type, 0);

    }

    private static final String SHARE_HOUSE = "shareHouse";

    /**
     * 分享房源信息
     *
     * @param shareHouse
     */
    public void setShareHouse(String shareHouse) {
        MmkvUtils.getInstance().putString(SHARE_HOUSE, shareHouse);

    }

    public String getShareHouse() {
        return MmkvUtils.getInstance().getString(SHARE_HOUSE);

    }

    public String getGoodsHistory() {
        return MmkvUtils.getInstance().getString("GoodsHistory", "");
    }

    public void setGoodsHistory(String companyHistory) {
        MmkvUtils.getInstance().putString("GoodsHistory", companyHistory);
    }

    public String getSchoolSearchHistory() {
        return MmkvUtils.getInstance().getString("schoolSearchHistory", "");
    }

    public void setSchoolSearchHistory(String schoolSearchHistory) {
        MmkvUtils.getInstance().putString("schoolSearchHistory", schoolSearchHistory);
    }


    public String getB6PublicInfo() {
        return MmkvUtils.getInstance().getString("B6PublicInfo", "");
    }

    public void setB6PublicInfo(String token) {
        MmkvUtils.getInstance().putString("B6PublicInfo", token);
    }

    public String getB6FiltrateInfo() {
        return MmkvUtils.getInstance().getString("B6FiltrateInfo", "");
    }

    public void setB6FiltrateInfo(String token) {
        MmkvUtils.getInstance().putString("B6FiltrateInfo", token);
    }

    public String getImId(){
        return MmkvUtils.getInstance().getString("imId", "");
    }
    public void setImId(String imId){
        MmkvUtils.getInstance().putString("imId", imId);
    }

    public String getImToken(){
        return MmkvUtils.getInstance().getString("imToken", "");
    }
    public void setImToken(String imToken){
        MmkvUtils.getInstance().putString("imToken", imToken);
    }

    public String getImName(){
        return MmkvUtils.getInstance().getString("imName", "");
    }
    public void setImName(String imName){
        MmkvUtils.getInstance().putString("imName", imName);
    }

    public String getImHeadUrl(){
        return MmkvUtils.getInstance().getString("imHeadUrl", "");
    }
    public void setImHeadUrl(String imHeadUrl){
        MmkvUtils.getInstance().putString("imHeadUrl", imHeadUrl);
    }

    public boolean getHistoryResult(String flag) {
        // The caller's flag is used directly as the storage key, so a flag equal to another key in
        // this class, such as "IsDisturb", would read and write that value.
        return MmkvUtils.getInstance().getBoolean(flag,false);
    }

    public void setHistoryResult(String flag,boolean value) {
        MmkvUtils.getInstance().putBoolean(flag,value);
    }

    public boolean getIsDisturb(){
        return MmkvUtils.getInstance().getBoolean("IsDisturb",false);
    }

    public void setIsDisturb(boolean IsDisturb){
        MmkvUtils.getInstance().putBoolean("IsDisturb",IsDisturb);
    }

    public boolean getIsPowerSaving(){
        return MmkvUtils.getInstance().getBoolean("PowerSaving",false);
    }

    public void setIsPowerSaving(boolean PowerSaving){
        MmkvUtils.getInstance().putBoolean("PowerSaving",PowerSaving);
    }

    public void setSaveScanWay(int way) {
        MmkvUtils.getInstance().putInt("SaveScanWay", way);
    }

    public int getSaveScanWay() {
        // Reads 1 until a scan way is saved.
        return MmkvUtils.getInstance().getInt("SaveScanWay", 1);
    }

    /**
     * Maps 1–9 to English words for the key suffix, so 3 gives "Three". Any other value, such as 0
     * or 10, gives "", and those types all share the bare prefix key.
     */
    private String getHouseSearchHistoryType(int houseSearchHistoryType) {
        String temp = "";
        switch (houseSearchHistoryType) {
            case 1:
                temp = "One";
                break;
            case 2:
                temp = "Two";
                break;
            case 3:
                temp = "Three";
                break;
            case 4:
                temp = "Four";
                break;
            case 5:
                temp = "Five";
                break;
            case 6:
                temp = "Six";
                break;
            case 7:
                temp = "Seven";
                break;
            case 8:
                temp = "Eight";
                break;
            case 9:
                temp = "Nine";
                break;
        }
        return temp;
    }

    public void setHouseSearchHistory(int houseSearchHistoryType, String searchInfo) {
        // For type 3 the key is "HouseSearchHistoryThree".
        MmkvUtils.getInstance().putString("HouseSearchHistory" + getHouseSearchHistoryType(houseSearchHistoryType), searchInfo);
    }

    /*新房房源历史搜索*/
    public String getHouseSearchHistory(int houseSearchHistoryType) {
        return MmkvUtils.getInstance().getString("HouseSearchHistory" + getHouseSearchHistoryType(houseSearchHistoryType));
    }
    /*锤板新房选中房源历史搜索*/
    public void setHammerPlateHistory(String searchInfo) {
        MmkvUtils.getInstance().putString("HammerPlateHistory",searchInfo);
    }
    public String getHammerPlateHistory() {
        return MmkvUtils.getInstance().getString("HammerPlateHistory");
    }



    /*新房房源历史搜索*/
    public void setManageSearchHistory(int houseSearchHistoryType, String searchInfo) {
        // Uses the same suffixes as the house history under a different prefix, so the two
        // histories for one type stay apart.
        MmkvUtils.getInstance().putString("ManageSearchHistory" + getHouseSearchHistoryType(houseSearchHistoryType), searchInfo);
    }

    public String getManageSearchHistory(int houseSearchHistoryType) {
        return MmkvUtils.getInstance().getString("ManageSearchHistory" + getHouseSearchHistoryType(houseSearchHistoryType));
    }

    /*房源分享弹框默认标记*/
    public void setHouseSharePopup(String sharePopup) {
        MmkvUtils.getInstance().putString("HouseSharePopup", sharePopup);
    }

    public String getHouseSharePopup() {
        return MmkvUtils.getInstance().getString("HouseSharePopup");
    }

    /*我的房源属期提醒弹框*/
    public void setHouseBelongerDate(String date) {
        MmkvUtils.getInstance().putString("HouseBelongerDate", date);
    }

    public String getHouseBelongerDate() {
        return MmkvUtils.getInstance().getString("HouseBelongerDate");
    }
    /*楼书房源弹框提示*/
    public void setBrochureHouseDate(String date) {
        MmkvUtils.getInstance().putString("BrochureHouseDate", date);
    }

    public String getBrochureHouseDate() {
        return MmkvUtils.getInstance().getString("BrochureHouseDate");
    }

    /*业绩冲刺人脸识别图形验证码和页面弹框提示*/
    public void setPerformanceRecognitionDate(String date) {
        MmkvUtils.getInstance().putString("PerformanceRecognitionDate", date);
    }

    public String getPerformanceRecognitionDate() {
        return MmkvUtils.getInstance().getString("PerformanceRecognitionDate");
    }

    /*客户档案推送弹框*/
    public void setGuestFileReminderDate(String date) {
        MmkvUtils.getInstance().putString("GuestFileReminder", date);
    }

    public String getGuestFileReminderDate() {
        return MmkvUtils.getInstance().getString("GuestFileReminder");
    }

    /*人脸识别弹框*/
    public void setFaceRecognitionDate(String date) {
        MmkvUtils.getInstance().putString("FaceRecognition", date);
    }

    public String getFaceRecognitionDate() {
        return MmkvUtils.getInstance().getString("FaceRecognition");
    }

    /**
     * 显示登录密码注销提示
     */
    public boolean getShowRegistrationHint() {
        return MmkvUtils.getInstance().getBoolean("ShowRegistrationHint",false);
    }
    public void setShowRegistrationHint(boolean SRH) {
        MmkvUtils.getInstance().putBoolean("ShowRegistrationHint",SRH);
    }

    public boolean getDeleteFirstVideo(){
        return MmkvUtils.getInstance().getBoolean("DeleteFirstVideo",true);
    }
    public void setDeleteFirstVideo(boolean Delete){
        MmkvUtils.getInstance().putBoolean("DeleteFirstVideo",Delete);
    }

    private final static String REGISTRATION_ID = "registrationID";
    public void setRegistrationID(String rid){
        MmkvUtils.getInstance().putString(REGISTRATION_ID,rid);
    }

    public String getRegistrationID(){
        return MmkvUtils.getInstance().getString(REGISTRATION_ID,"");
    }

    private final static String RunningInZhuoyitong = "runningInZhuoyitong";
    public void setRunningInZhuoyitong(String runningInZhuoyitong){
        MmkvUtils.getInstance().putString(RunningInZhuoyitong,runningInZhuoyitong);
    }

    public String getRunningInZhuoyitong(){
        return MmkvUtils.getInstance().getString(RunningInZhuoyitong,"");
    }

    private static final String SOJOURN_CITY = "sojournCity";

    /**
     * 临时设置当前选择的城市信息
     */
    public void setSojournCity(String sojournCity) {
        MmkvUtils.getInstance().putString(SOJOURN_CITY, sojournCity);
    }

    public String getSojournCity() {
        // The fallback is computed on every call from the current city code. Until setSojournCity
        // is called, this follows setCityInfo, and with nothing stored at all it is "500000".
        return MmkvUtils.getInstance().getString(SOJOURN_CITY,getCityInfo()[0]);
    }

    /**
     * 快速看房：我的人群统计
     * @return
     */
    public String getUrlAddCityCode(){
        // With the default city this returns "?select_city=500000". The leading "?" starts a new
        // query string.
        return "?select_city="+getCityInfo()[0];
    }
    public void setUrlLook(int type) {
        // The marker is today's date text followed by the type, under a single key. Saving for
        // another type on the same day replaces the earlier marker.
        MmkvUtils.getInstance().putString("URL_LOOK", DateTimeUtils.getCurrentDateYMD()+type);
    }
    public boolean getUrlLook(int type) {
        // Recomputes the same today-plus-type marker that setUrlLook writes and passes it with the
        // stored value to StringUtils.
        return StringUtils.isNotEmpty(MmkvUtils.getInstance().getString("URL_LOOK"), DateTimeUtils.getCurrentDateYMD()+type);
    }

    /*一键标记词*/
    public void setMarkedWords(String data) {
        MmkvUtils.getInstance().putString("MarkedWords", data);
    }
    public String getMarkedWords(String screen) {
        // The stored value is a JSON object that maps screen names to words.
        String markedWords = MmkvUtils.getInstance().getString("MarkedWords");
        if (TextUtils.isEmpty(markedWords)) {
            return "";
        }
        // This parse is not inside a try block, unlike the bean readers above, so a Gson parse
        // exception on malformed JSON reaches the caller.
        Map<String, String> markedWordsMap = new Gson().fromJson(markedWords, new TypeToken<Map<String, String>>() {
        }.getType());
        if (markedWordsMap != null) {
            // Map.get returns null for a screen with no entry, whereas empty storage returns "".
            return markedWordsMap.get(screen);
        } else {
            return "";
        }
    }

    //手势密码
    public void setGesturePassword(String pwd){
        MmkvUtils.getInstance().putString("GesturePassword", pwd);
    }
    public String getGesturePassword(){
        return  MmkvUtils.getInstance().getString("GesturePassword");
    }

    /*是否阅读资产信使*/
    public void setReadEquity(boolean equity){
        MmkvUtils.getInstance().putBoolean("equity", equity);
    }
    public boolean getReadEquity(){
        return  MmkvUtils.getInstance().getBoolean("equity",false);
    }

    /*资产信使授权同意情况 0 未授权，1 同意，2 拒绝*/
    public Integer getConsentEquity() {
        // The stored int is boxed into an Integer and is 0 until setConsentEquity writes a value.
        return MmkvUtils.getInstance().getInt("ConsentEquity", 0);
    }
    /*设置资产信使授权同意情况*/
    public void setConsentEquity(int val) {
        MmkvUtils.getInstance().putInt("ConsentEquity", val);
    }

    public void setNewBusinessTourShop(boolean isNewBusinessTourShop) {
        MmkvUtils.getInstance().putBoolean("IsNewBusinessTourShop", isNewBusinessTourShop);
    }

    public boolean isNewBusinessTourShop() {
        return  MmkvUtils.getInstance().getBoolean("IsNewBusinessTourShop",false);
    }

    /*是否有求购小管家推送开关 true 有*/
    public void setGoodNewsPushSwitch(boolean isGoodNewsPushSwitch){
        MmkvUtils.getInstance().putBoolean("GoodNewsPushSwitch", isGoodNewsPushSwitch);
    }
    public boolean isGoodNewsPushSwitch(){
        // Reads false until the switch is first saved.
        return  MmkvUtils.getInstance().getBoolean("GoodNewsPushSwitch",false);
    }
    /*有普通好消息推送开关的通知声音 true 无声音 false 有声音*/
    public void setGoodNewsPushShakeSwitch(boolean isGoodNewsPushShakeSwitch){
        MmkvUtils.getInstance().putBoolean("GoodNewsPushShakeSwitch", isGoodNewsPushShakeSwitch);
    }
    public boolean isGoodNewsPushShakeSwitch(){
        // Reads false until saved. By the comment above, false means the notification keeps its
        // sound.
        return  MmkvUtils.getInstance().getBoolean("GoodNewsPushShakeSwitch",false);
    }

}
