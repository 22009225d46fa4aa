/*
 * Holds the bindable form state for following up one house listing and turns the sections the user
 * filled in into HouseFollowParamBean items for submission. The view writes into the Observable
 * fields and param beans, and small toggle methods record which option of a section is chosen;
 * tapping the same option again clears it to 0, or to -1 for the open section. Validating methods
 * then read that state. On missing or inconsistent input they show a toast and return false or
 * null; otherwise they pass the bean to the inherited setBaseParamInfo with a type code and a
 * message, and collect the results in paramBeans or sellingPriceFollowUpList. Choices that need
 * server data, such as a status change, key checks or the protection start, go through the shared
 * request objects. The remark in isRemarkInfo is appended to most messages and is cleared whenever
 * a section is opened or closed.
 */
package com.seltetia.house.vm.follow;

import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.request.LibraryRequest;
import java.util.List;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import java.util.ArrayList;
import android.content.Context;
import android.view.View;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import com.talnelix.library.utils.GsonUtils;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.library.auth.RSAUtils;
import com.talnelix.library.utils.LogUtils;
import android.text.TextUtils;

/**
 * describe : 单房源逐一跟进 [详细跟进配置 与 提交服务器]
 */
/**
 * 房源跟进：关键信息、自定义跟进、销售状况、维护房源
 */
public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {
    /**
     * The building-block, unit-cell and room-number lists (this field and the next two) have no
     * initializer, so they stay null until their setters below are called; this class only stores
     * and returns them.
     */
    private List<BuildingBlockBean> mBuildingBlockList;
    private List<BuildBlockCellsBean> mElementList;
    private List<RoomNumberBean> mRoomNumberList;
    /**
     * 跟进集合
     */
    public List<HouseFollowParamBean> paramBeans;
    /**
     * Rebuilt as a new list on each getSellingPriceFollowUp call; it receives the price items with
     * codes 31, 32, 33 and 1003 one by one as each passes its checks, so after a call that returns
     * false it holds only the items added before the failing check.
     */
    public List<HouseFollowParamBean> sellingPriceFollowUpList;
    public final ObservableInt followType = new ObservableInt();
    public final ObservableField<String> houseTitle = new ObservableField<>();
    public final ObservableField<String> houseYt = new ObservableField<>();
    public final ObservableField<String> xpHouseId = new ObservableField<>();
    public final ObservableField<String> newWashBuild = new ObservableField<>();
    public final ObservableField<Bundle> mBundle = new ObservableField<>();
    public final ObservableBoolean isCommercialOfficeBuilding = new ObservableBoolean();
    public final ObservableField<String> popupRecordHint = new ObservableField<>();//弹框提示语信息
    //*********** 新增跟进 ***************//
    /**
     * 是否显示新版房源跟进
     */
    //激活退客
    public final ObservableBoolean isShowNewHouseFollowUp = new ObservableBoolean();//当为新房时
    public final ObservableBoolean isNormalBeatFollowUp = new ObservableBoolean();//标准打号
    public final ObservableBoolean newHouseStaffCustomFollowUp = new ObservableBoolean();//员工滞客



    //*********** 是否是约盘模式之类的逻辑===如果是需要隐藏其他的布局====*********************//
    public final ObservableBoolean isShowBaseItem = new ObservableBoolean();
    public final ObservableField<String> activationPrompt = new ObservableField<>();//增值服务标题内容提示语
    public final ObservableField<String> specialActivationPrompt = new ObservableField<>();//增值服务标题内容提示语
    /**
     * 激活描述
     */
    public final ObservableField<SpannableStringBuilder> activationDescribe = new ObservableField<>();//激活说明
    public final ObservableField<String> activationDescription = new ObservableField<>();//提示语
    /**
     * 当前展开的条目
     */
    public final ObservableInt unfoldState = new ObservableInt();//折叠展开状态
    // 是否展示套内面积，展示时建面和套内都需填写
    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();
    //图片上传请求
    public LibraryRequest uploadingImgRequest = new LibraryRequest();
    /**
     * 获取地址勘察基本信息
     */
    //查询楼栋信息
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();
    public final ObservableBoolean isDidNotCheckTrue = new ObservableBoolean();
    //房源交易状态
    public final ObservableField<String> dealType = new ObservableField<>();//成交类型
    public final ObservableField<String> authStatus = new ObservableField<>();//认证状态
    /**
     * Compared as a string against "0", "1" and "2". Opening section 9 requests the protection
     * start only for "1" or "2", and setHouseStatusSelect decides the verification and owner
     * confirmation options by whether it is "0".
     */
    public final ObservableField<String> houseStatus = new ObservableField<>();//房源状态
    // 选择联系方式变化时置为 true
    //联系房东跟进
    public final ObservableBoolean isCallToFollowUp = new ObservableBoolean();
    /**
     * 手机1聚焦
     */
    // 第一行房东电话失焦
    public final ObservableBoolean phone1Focusable = new ObservableBoolean();
    /**
     * 手机2聚焦
     */
    // 第二行房东电话失焦
    public final ObservableBoolean phone2Focusable = new ObservableBoolean();
    /**
     * 手机3聚焦
     */
    public final ObservableBoolean phone3Focusable = new ObservableBoolean();
    /**
     * 手机4聚焦
     */
    public final ObservableBoolean phone4Focusable = new ObservableBoolean();
    // 为 true 时地址信息附带 yt
    public final ObservableBoolean isNewFormats = new ObservableBoolean();//新模版样式
    //功能用途
    public final ObservableField<String> yt = new ObservableField<>();
    //楼栋绑定信息
    public final ObservableField<String> buildingBlockYt = new ObservableField<>();//功能用途
    // 是否需要填写单元和房号
    /**
     * 是否显示室号
     */
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();//是否显示单元号
    //为true时出租信息按租金付款方式填写，不含租期和产权车位
    public final ObservableBoolean isBusiness = new ObservableBoolean();//是否商改类
    /**
     * Starts as an empty list in the constructor and is replaced by the frontage list each time
     * condition picker type 8 opens, whichever of the business or normal lists was used.
     */
    public final ObservableField<List<ConditionsBean>> aSurname = new ObservableField<>();
    public final ObservableBoolean isShowPayCommission = new ObservableBoolean();//是否显示支付佣金确认项
    //是否可确定支付佣金
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean();//支付佣金确认项
    //是否仍在租赁中
    public final ObservableBoolean isShowStillOnLease = new ObservableBoolean();//是否显示
    /**
     * getHouseState requires this when houseStateChangeParam carries tag 14; the id is sent as the
     * applyAudioId of a fresh bean with code 1008, separate from the status change form.
     */
    public final ObservableField<String> stillOnLeaseRecordId = new ObservableField<>();//记录id
    public final ObservableField<String> stillOnLeaseRecordName = new ObservableField<>();//记录人名称
    //房源状态变更
    public final ObservableBoolean isHouseStateFollowKm = new ObservableBoolean();//是否房源状态变更跟进卡
    public final ObservableBoolean isCloseRefresh = new ObservableBoolean();
    //交易状态来源
    //售卖信息
    public final ObservableField<String> jyZtSource = new ObservableField<>();
    /**
     * 是否升级功能
     */
    //升级功能
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();//升级功能
    public final AddHouseRequest addHouseRequest = new AddHouseRequest();
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();
    /**
     * 请求数据实体类
     */
    public FollowUpRequest request = new FollowUpRequest();

    /**
     * 地址信息
     */
    public HouseFollowParamBean addressParam = new HouseFollowParamBean();

    /**
     * 无效跟进状态
     * 0-未选择
     * 1-电话关机无法接通
     * 2-没接
     * 3-接了
     * 4-关机
     * 5-停机
     * 6-一会再打
     * 7-未接通
     */
    public final ObservableInt invalidState = new ObservableInt();

    /**
     * 建筑面积
     */
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    /**
     * 套内面积
     */
    public final ObservableField<String> insideSpace = new ObservableField<>();

    /**
     * Set in getHouseState from the bundle's isThreeElementsControl each time a status change to
     * value "0" is validated.
     */
    public final ObservableBoolean isHintModifyTheThreeElements = new ObservableBoolean();
    /**
     * Read only by the area check in verifyParamList. While it is false, an area gap of more than
     * 3 square metres needs a correction voucher even when the entered building area text equals
     * the recorded one; while true, the voucher is asked only if the building area text changed.
     */
    public final ObservableBoolean isAreaUploadAttachment = new ObservableBoolean();

    /**
     * 户型
     */
    public HouseFollowParamBean houseTypeParam = new HouseFollowParamBean();
    /**
     * 证件
     */
    public HouseFollowParamBean certificateParam = new HouseFollowParamBean();

    /**
     * 面积信息
     */
    public HouseFollowParamBean areaParam = new HouseFollowParamBean();

    ////***********************底部选择条件信息**************************//
    /**
     * 装修
     */
    public HouseFollowParamBean decorationParam = new HouseFollowParamBean();

    /**
     * 朝向
     */
    public HouseFollowParamBean orientationParam = new HouseFollowParamBean();

    /**
     * 住宅性质
     */
    public HouseFollowParamBean propertyWayParam = new HouseFollowParamBean();

    /**
     * 房源可行性
     */
    /**
     * 房源状态变化信息
     */
    public HouseFollowParamBean houseStateChangeParam = new HouseFollowParamBean();

    /**
     * Holds the status option picked for value "0" while request.getUserCheckBlackRequest runs,
     * because selectedCondition does not call setHouseStatusSelect itself for that case.
     */
    public ConditionsBean houseStateSelectBean = new ConditionsBean();
    /**
     * True only after value "0" is chosen in setHouseStatusSelect and false for every other
     * status, so the explanation input shows only when the listing is being made valid.
     */
    public final ObservableBoolean isShowExplain = new ObservableBoolean();
    //交易
    public final ObservableField<String> payCredentials = new ObservableField<>();
    public final ObservableField<String> payCredentialsShow = new ObservableField<>();
    public final ObservableField<String> powerAttorney = new ObservableField<>();
    public final ObservableField<String> powerAttorneyShow = new ObservableField<>();
    public final ObservableField<String> liftTheAgreement = new ObservableField<>();
    public final ObservableField<String> liftTheAgreementShow = new ObservableField<>();
    /**
     * 是否展示凭证图片区域
     */
    public final ObservableBoolean isShowPhotoLayout = new ObservableBoolean();
    //无需录音
    public final ObservableInt protectionStart = new ObservableInt();
    /**
     * Decided in setHouseStatusSelect. While it is true, getHouseState refuses a status change
     * that has no authentication type 1 to 5 picked, and lists the offered options in its toast.
     */
    public final ObservableBoolean isShowVerificationMode = new ObservableBoolean();
    /**
     * When true, the prompt getHouseState shows for a missing authentication type also offers "no
     * recording"; setHouseStatusSelect forces it on for a valid house moving to another status.
     */
    public final ObservableBoolean isShowNoRecording = new ObservableBoolean();
    /**
     * Owner SMS confirmation availability. When it is false and no type is picked, getHouseState
     * clears the first SMS flag, its phone type and ownerTelephone.
     */
    public final ObservableBoolean isOwnerConfirmation = new ObservableBoolean();
    public final ObservableField<String> recordHint = new ObservableField<>();
    public final ObservableField<String> ownerConfirmationHint = new ObservableField<>();
    /**
     * 认证类型选择
     */
    public final ObservableInt authenticationType = new ObservableInt();
    /**
     * Display name of the bound recording; getHouseState clears it for authentication type 2 and
     * for the no-type case, together with value 4.
     */
    public final ObservableField<String> theRecordingToProve = new ObservableField<>();
    /**
     * When true, authentication types 3, 4 and 5 each need an owner phone type before
     * getHouseState accepts them; when false the phone type is not checked.
     */
    public final ObservableBoolean isShowSelectOwnerTelephone = new ObservableBoolean();
    public final ObservableField<String> ownerTelephone = new ObservableField<>();
    public final ObservableField<String> thereIsNoRecordingPrompt = new ObservableField<>();
    //更新是否出租是否出售flag
    public final ObservableBoolean isLeaseAndSaleFollowUp = new ObservableBoolean();
    /**
     * Set in setHouseStatusSelect: true when dealType is "2" and the new status value is "5" or
     * "6". For example dealType "2" with status "5" gives true, while dealType "1" with status "5"
     * gives false.
     */
    public final ObservableBoolean isUpdateRentNotSell = new ObservableBoolean();
    /**
     * True only when isUpdateRentNotSell and isLeaseAndSaleFollowUp are both true; getHouseState
     * then requires both isSelectNotRent and isSelectNotSell before the status change is accepted.
     */
    public final ObservableBoolean isShowNotRentNotSell = new ObservableBoolean();
    /**
     * Toggled by setSelectedNotRentNotSell(1); isSelectNotSell below is toggled by any other
     * argument.
     */
    public final ObservableBoolean isSelectNotRent = new ObservableBoolean();
    public final ObservableBoolean isSelectNotSell = new ObservableBoolean();
    //电子联保生成标识
    public final ObservableBoolean isElectronicEntrustment = new ObservableBoolean();
    public final ObservableField<String> electronicEntrustmentHint = new ObservableField<>();
    /**
     * Cleared by getHouseState when no verification option is shown at all, or when e-entrustment
     * is hidden and no authentication type is picked.
     */
    public final ObservableField<String> ownerTelephoneEntrustment = new ObservableField<>();
    //生成联保链接
    public final ObservableBoolean isWeChatLink = new ObservableBoolean();
    /**
     * Cleared by getHouseState when no verification option is shown at all, or when the WeChat
     * link is hidden and no authentication type is picked.
     */
    public final ObservableField<String> ownerTelephoneLink = new ObservableField<>();


    /**
     * 用途
     */
    //实勘
    /**
     * 使用状态
     */
    public HouseFollowParamBean useParam = new HouseFollowParamBean();

    /**
     * 产权性质
     */
    public HouseFollowParamBean propertyParam = new HouseFollowParamBean();

    /**
     * 税费
     */
    /**
     * 税费信息
     */
    public HouseFollowParamBean taxesInfoParam = new HouseFollowParamBean();


    public final ObservableBoolean isHaveHxTag = new ObservableBoolean();

    /**
     * 联系方式
     */
    //联系方式
    /**
     * 联系方式信息
     */
    public HouseFollowParamBean contactWayInfoParam = new HouseFollowParamBean();
    /**
     * 手机1
     */
    public final ObservableField<String> phone1 = new ObservableField<>();
    /**
     * 手机2
     */
    public final ObservableField<String> phone2 = new ObservableField<>();
    /**
     * 手机3
     */
    public final ObservableField<String> phone3 = new ObservableField<>();
    /**
     * 手机4
     */
    public final ObservableField<String> phone4 = new ObservableField<>();

    //一户一价
    /**
     * 设备设施
     */
    public HouseFollowParamBean houseAndHomeParam = new HouseFollowParamBean();
    /**
     * 价格调整
     */
    //改价
    /**
     * 【价格变化】对应的跟进项
     */
    public final ObservableInt priceChangeType = new ObservableInt();

    //底价
    /**************** 销售状况 ************************/
    /**
     * 房源售价
     */
    public final ObservableField<String> basePrice = new ObservableField<>();

    /**
     * 售价合计
     */
    //销售总价
    public final ObservableField<String> saleTotal = new ObservableField<>();
    /**
     * 是否有价格框
     */
    //报价
    //是否显示报价的开关，关闭时报价取售价
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();

    /**
     * Price-unchanged item. It counts as selected when its tag is 20 and is built by
     * getSellingPriceFollowUp with code 31, using payProofType, payTheCommissionOne,
     * payTheCommissionUnitOne and parkingSpaceType.
     */
    public HouseFollowParamBean priceUpParamInvariant = new HouseFollowParamBean();

    //车位类型
    //车位相关
    public final ObservableBoolean isParkingSpaceType = new ObservableBoolean();

    /**
     * 1 means with parking and 2 without. getParkingSpaceType turns these into display text, and
     * getSellingPriceFollowUp writes value 5 "1" or "0" for the unchanged item; any other value
     * leaves value 5 as it was.
     */
    public final ObservableInt parkingSpaceType = new ObservableInt();

    /**
     * Price-rise item. It counts as selected at tag 21, is sent with code 32 and takes its proof,
     * commission and parking inputs from the fields ending in Two.
     */
    public HouseFollowParamBean priceUpParam = new HouseFollowParamBean();

    /**
     * Parking choice for the rise item, with the same 1/2 meaning as parkingSpaceType.
     */
    public final ObservableInt parkingSpaceTypeTwo = new ObservableInt();

    /**
     * Price-fall item. It counts as selected at tag 22, is sent with code 33 and uses the fields
     * ending in Three.
     */
    public HouseFollowParamBean priceDownParam = new HouseFollowParamBean();

    public final ObservableField<String> housePriceHint = new ObservableField<>();

    /**
     * Chooses between the two rule sets in getSellingPriceFollowUp. When true, the rise and fall
     * items take an owner quote and are checked only against it. When false, they are checked
     * against the current sale price, and the offer item can also be sent.
     */
    public final ObservableBoolean isCqPriceFollow = new ObservableBoolean();


    /**
     * 降价
     */
    public final ObservableField<String> bjPriceDown = new ObservableField<>();
    /**
     * 涨价
     */
    //业主最新报价
    public final ObservableField<String> bjPriceIncrease = new ObservableField<>();


    /**
     * 选中哪一个类型
     */
    public final ObservableInt parkingSpaceTypeThree = new ObservableInt();

    /**
     * Owner's latest quote item, selected at tag 23. Only the path with isCqPriceFollow false
     * builds it, with code 1003, and only while isQuoteShowSwitch is on.
     */
    public HouseFollowParamBean offer = new HouseFollowParamBean();

    /**
     * Rent rise for priceChangeType 4, sent with code 35; rentPriceDownParam below is the rent
     * fall for type 5, sent with code 36.
     */
    public HouseFollowParamBean rentPriceUpParam = new HouseFollowParamBean();

    public HouseFollowParamBean rentPriceDownParam = new HouseFollowParamBean();


    /**
     * 单位一
     */
    //代理带看与放弃代理的佣金
    public final ObservableField<String> payTheCommissionUnitOne = new ObservableField<>();
    /**
     * 佣金标准一
     */
    public final ObservableField<String> payTheCommissionOne = new ObservableField<>();

    /**
     * 单位二
     */
    public final ObservableField<String> payTheCommissionUnitTwo = new ObservableField<>();
    /**
     * 佣金标准二
     */
    public final ObservableField<String> payTheCommissionTwo = new ObservableField<>();
    /**
     * Declared final with no initializer, so Java requires the constructor to assign it exactly
     * once. Its value "元" or "%" selects the amount check for the fall item's commission.
     */
    public final ObservableField<String> payTheCommissionUnitThree;//佣金单位

    /**
     * 佣金标准三
     */
    public final ObservableField<String> payTheCommissionThree = new ObservableField<>();
    //代理带看
    public final ObservableInt payProofType;
    /**
     * Proof fields come in three sets: no suffix for the unchanged item, Two for the rise item and
     * Three for the fall item. getSellingPriceFollowUp clears the names and phones that do not
     * match the chosen proof type: 1 recording, 2 image, 3 SMS phone, and for Two and Three also 5
     * WeChat link.
     */
    public final ObservableField<String> payProofTypeName;
    public final ObservableField<String> payRecordName;
    public final ObservableField<String> payPhone;
    public final ObservableInt payProofTypeTwo;
    public final ObservableField<String> payProofTypeNameTwo;
    public final ObservableField<String> payRecordNameTwo;
    public final ObservableField<String> payPhoneTwo;
    public final ObservableInt payProofTypeThree;//放弃代理类型
    public final ObservableField<String> payProofTypeNameThree;
    public final ObservableField<String> payRecordNameThree;
    public final ObservableField<String> payPhoneThree;
    //放弃代理有效期
    public final ObservableField<String> payPhoneFive;
    /**
     * payPhoneFive belongs to the rise item and payPhoneSix to the fall item. Each is kept only
     * for proof type 5 and cleared for every other type.
     */
    public final ObservableField<String> payPhoneSix;
    //放弃代理与代理带看有效期 是否携带车位
    public final ObservableBoolean isWithParkingSpaceHint;//是否显示车位提示语
    public final ObservableField<String> withParkingSpaceHint;//提示语
    //钥匙信息
    public final ObservableBoolean isKey;

    //============================房源看房方式，检测有无钥匙==================

    public final ObservableInt keyState;
    //======================看方方式信息==================================//
    //看方方式信息类型 1.联系钥匙 2.借钥匙 3.成功收钥匙 4.密码钥匙 5.钥匙已无效 6.重新收钥匙 7.重新获取密码钥匙
    public final ObservableInt seeHouseWayType;//看房方式 1.带看 2.联系房东时普通看房/锁盒 3.密码钥匙&锁盒 4.共享钥匙
    /**
     * Inputs for see-house ways 1 to 4: contact for the key (code 21), borrow the key (code 22),
     * key received at a store (code 30, keyType "0") and password key (code 30, keyType "1").
     */
    public HouseFollowParamBean contactKeyParam;
    public HouseFollowParamBean borrowKeyParam;
    public HouseFollowParamBean keyAddressParam;
    public HouseFollowParamBean passWordKeyParam;
    //新钥匙信息
    public final ObservableBoolean isShowNewKeyErrorCorrection;//显示
    /**
     * Store for a re-collected key, see-house way 6, sent with code 1001. newPassWordKeyParam
     * below is the re-obtained password key, way 7, sent with code 1002.
     */
    public HouseFollowParamBean newKeyAddressParam;
    public HouseFollowParamBean newPassWordKeyParam;
    public final ObservableBoolean isNewKeyAuthentication;//显示钥匙保护
    public final ObservableField<String> pwdCertificationTypeTxt;//无需提供录音还是选择通话记录
    /**
     * Used for password key way 4 under new key authentication: 1 needs a recording, 2 an SMS
     * proof image in keyUrl and 3 a key proof image in fileUrl. pwdCertificationTypeTwo below does
     * the same for way 7.
     */
    public final ObservableInt pwdCertificationType;
    public final ObservableField<String> pwdCertificationTypeTxtTwo;//无需提供录音还是选择通话记录
    public final ObservableInt pwdCertificationTypeTwo;
    /**
     * Recording name for password certification type 1; cleared when type 2 or 3 is validated, so
     * a recording picked earlier is not kept with an image proof.
     */
    public final ObservableField<String> tCWTheRecordings;
    public final ObservableField<String> tCWTheRecordingsTwo;
    public final ObservableBoolean isProtectionPassword;//认证类型 根据它显示下面显隐 true通话记录显示电话号码 false无需录音


    //约看信息
    //=========================约勘信息=====================================//


    //约勘信息类型 0=未选中，1=约勘成功，3=取消统一勘察
    public final ObservableInt aboutType;
    /**
     * 用户可以修改成交(预计成功)时间
     */
    public HouseFollowParamBean aboutSuccessParam;
    /**
     * Cancel-survey item; getAboutSurveyInfo stores the house number in its first show value
     * before sending code 26.
     */
    public HouseFollowParamBean aboutCancelParam;


    //交易状态类型（1只考虑出售、2只考虑出租、3租售均考虑）
    //成交信息
    //===============================成交 撤盘 释放==============================//


    //成交 撤盘 释放 状态 0=未选中，1=成交状态，2=撤盘状态，3=释放状态
    public final ObservableInt dealStateType;
    //只考虑出售时的参数
    public HouseFollowParamBean dealSaleParam;
    //只考虑出租时的参数
    /**
     * 租房业绩
     */
    public HouseFollowParamBean dealRentParam;
    //租售均考虑时的参数
    /**
     * 售房业绩
     */
    public HouseFollowParamBean dealSaleAndRentParam;
    //是否显示并校验报价
    //佣金详情
    public final ObservableBoolean isShowDealQuotedPrice;//是否要显示上次报价提示语
    //只考虑出售时，付佣金额/比例类型（元或%）
    public final ObservableField<String> payTheCommissionUnit;//佣金单位
    //只考虑出售时，付佣金额/比例
    public final ObservableField<String> payTheCommission;//佣金
    //租售均考虑时，付佣金额/比例类型（元或%）
    public final ObservableField<String> payTheCommissionUnitTransaction;//交易佣金单位
    //租售均考虑时，付佣金额/比例
    public final ObservableField<String> payTheCommissionTransaction;//交易佣金
    //只考虑出售时的凭证类型（1：录音、2：凭证图片、3：短信确认电话）
    //成交状态凭证
    public final ObservableInt dealStateProofType;
    public final ObservableField<String> dealStateProofTypeName;
    //录音名称
    public final ObservableField<String> dealStateRecordName;
    //短信确认电话
    public final ObservableField<String> dealStatePhone;
    //租售均考虑时的凭证类型（1：录音、2：凭证图片、3：短信确认电话）
    public final ObservableInt dealStateProofTypeTwo;
    public final ObservableField<String> dealStateProofTypeNameTwo;
    //录音名称
    public final ObservableField<String> dealStateRecordNameTwo;
    //短信确认电话
    public final ObservableField<String> dealStatePhoneTwo;
    //展示车位信息
    public final ObservableField<String> hasPropertyParkingStr;
    //只考虑出售时，是否带产权车位（1带、0不带）
    public final ObservableField<String> hasPropertyParkingType;
    public final ObservableField<String> hasPropertyParkingStrTwo;
    //租售均考虑时，是否带产权车位（1带、0不带）
    public final ObservableField<String> hasPropertyParkingTypeTwo;
    public final ObservableBoolean isShowVoucherType;//是否展示凭证类型
    //只考虑出租时的凭证类型（1：录音）
    public final ObservableInt dealStateProofTypeThree;
    public final ObservableField<String> dealStateProofTypeNameThree;
    //录音名称
    public final ObservableField<String> dealStateRecordNameThree;
    //短信确认电话
    public final ObservableField<String> dealStatePhoneThree;
    //更新钥匙信息
    /**************** 五项关键信息 ************************/
    /**
     * 记录选择项
     */
    public final ObservableInt keyInformation;
    /**
     * 记录选择项的Bean
     */
    public HouseFollowParamBean keyInformationParam;
    public ObservableField<String> keyInformationRecord;
    /**************** 自定义跟进 ************************/
    /**
     * 是否选择
     */
    //钥匙认证
    public final ObservableBoolean isSelected;//选择 无需录音还是有录音 true 无录音 false通话记录
    /**
     * 选中项的Bean
     */
    public HouseFollowParamBean customInfoParam;
    /**
     * 记录选择项
     */
    //售卖情况及流程
    public final ObservableInt saleStateType;
    /**
     * Sincerity-money item with a price gap, sale state 2. When the intention-price config is on,
     * the intention price must stay within 3% of the current sale price.
     */
    public HouseFollowParamBean haveDisparityParam;
    public final ObservableField<String> haveReceiptPictureUrl;
    public final ObservableField<String> haveBearingPictureUrl;
    //是否有出入
    public final ObservableBoolean isShowHaveDisparityLookPicture;
    public final ObservableField<String> haveDisparityLookPictureUrl;
    /**
     * Sincerity-money item without a price gap, sale state 3. It has no range check and no look
     * picture, and is also sent with code 300.
     */
    public HouseFollowParamBean noDisparityParam;
    public final ObservableField<String> noReceiptPictureUrl;
    public final ObservableField<String> noBearingPictureUrl;
    /**
     * Rental reservation item, sale state 5, sent with code 74; its linked customer is read from
     * show value 4 and value 4 rather than slot 3.
     */
    public HouseFollowParamBean rentSincerityParam;
    //维护房源
    public final ObservableBoolean isShowMaintenanceRoom;//是否显示 改善好盘 维护房源
    public final ObservableBoolean isShowMaintenanceTips;//展示维护房源提示
    /**
     * 是否是高端房
     */
    public final ObservableBoolean isHighEnd;//是否为精品 true精品 false好盘

    /**************** 维护房源 ************************/

    /**
     * 记录选择项
     */
    public final ObservableInt maintenanceRoomType;
    /**
     * 记录选择项的Bean
     */
    public HouseFollowParamBean ongoingMaintenanceBean;//正在维护
    public HouseFollowParamBean nonDecoratedHouseBean;//改为非精装房
    /**
     * 是否是规范维护
     */
    public final ObservableBoolean isRegularMaintenance;//是否正常维护


    /**
     * Sets the starting flags and assigns every final field declared without an initializer. Java
     * requires each of those to be assigned exactly once here, so a new blank final field has to
     * be added to this list.
     */
    public HouseSingleFollowExploreVm() {
        isShowJbWithinTheSetOf.set(true);
        isDidNotCheckTrue.set(false);
        phone1Focusable.set(true);
        phone2Focusable.set(true);
        phone3Focusable.set(true);
        phone4Focusable.set(true);
        isShowNewHouseFollowUp.set(false);
        // Reads the config once; a later change in AppConfig does not reach an existing instance
        // through this field.
        isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction());
        isShowTheUnitNumber.set(true);
        // Starting with an empty list keeps aSurname.get() non-null before condition type 8 has
        // ever been opened.
        aSurname.set(new ArrayList<>());
        // Builds the activation text from two appended parts, with a color set after each part:
        // the prefix first, then " 有效".
        activationDescribe.set(SpanUtils.with().append("房源状态变化，当前状态变为：").setForegroundColor(R.color.c_text_content_color).append(" 有效").setForegroundColor(R.color.c_txt_red).create());
        specialActivationPrompt.set("此房源合同状态完成，需上传资料由法务审批后才能激活。具体所需资料可以咨询法务部。");
        payTheCommissionUnitThree = new ObservableField<>();
        payProofType = new ObservableInt();
        payProofTypeName = new ObservableField<>();
        payRecordName = new ObservableField<>();
        payPhone = new ObservableField<>();
        payProofTypeTwo = new ObservableInt();
        payProofTypeNameTwo = new ObservableField<>();
        payRecordNameTwo = new ObservableField<>();
        payPhoneTwo = new ObservableField<>();
        payProofTypeThree = new ObservableInt();
        payProofTypeNameThree = new ObservableField<>();
        payRecordNameThree = new ObservableField<>();
        payPhoneThree = new ObservableField<>();
        payPhoneFive = new ObservableField<>();
        payPhoneSix = new ObservableField<>();
        isWithParkingSpaceHint = new ObservableBoolean();
        withParkingSpaceHint = new ObservableField<>();
        isKey = new ObservableBoolean();
        keyState = new ObservableInt();
        seeHouseWayType = new ObservableInt();
        contactKeyParam = new HouseFollowParamBean();
        borrowKeyParam = new HouseFollowParamBean();
        keyAddressParam = new HouseFollowParamBean();
        passWordKeyParam = new HouseFollowParamBean();
        isShowNewKeyErrorCorrection = new ObservableBoolean();
        newKeyAddressParam = new HouseFollowParamBean();
        newPassWordKeyParam = new HouseFollowParamBean();
        isNewKeyAuthentication = new ObservableBoolean();
        pwdCertificationTypeTxt = new ObservableField<>();
        pwdCertificationType = new ObservableInt();
        pwdCertificationTypeTxtTwo = new ObservableField<>();
        pwdCertificationTypeTwo = new ObservableInt();
        tCWTheRecordings = new ObservableField<>();
        tCWTheRecordingsTwo = new ObservableField<>();
        isProtectionPassword = new ObservableBoolean();
        aboutType = new ObservableInt();
        aboutSuccessParam = new HouseFollowParamBean();
        aboutCancelParam = new HouseFollowParamBean();
        dealStateType = new ObservableInt();
        dealSaleParam = new HouseFollowParamBean();
        dealRentParam = new HouseFollowParamBean();
        dealSaleAndRentParam = new HouseFollowParamBean();
        isShowDealQuotedPrice = new ObservableBoolean();
        payTheCommissionUnit = new ObservableField<>();
        payTheCommission = new ObservableField<>();
        payTheCommissionUnitTransaction = new ObservableField<>();
        payTheCommissionTransaction = new ObservableField<>();
        dealStateProofType = new ObservableInt();
        dealStateProofTypeName = new ObservableField<>();
        dealStateRecordName = new ObservableField<>();
        dealStatePhone = new ObservableField<>();
        dealStateProofTypeTwo = new ObservableInt();
        dealStateProofTypeNameTwo = new ObservableField<>();
        dealStateRecordNameTwo = new ObservableField<>();
        dealStatePhoneTwo = new ObservableField<>();
        hasPropertyParkingStr = new ObservableField<>();
        hasPropertyParkingType = new ObservableField<>();
        hasPropertyParkingStrTwo = new ObservableField<>();
        hasPropertyParkingTypeTwo = new ObservableField<>();
        isShowVoucherType = new ObservableBoolean();
        dealStateProofTypeThree = new ObservableInt();
        dealStateProofTypeNameThree = new ObservableField<>();
        dealStateRecordNameThree = new ObservableField<>();
        dealStatePhoneThree = new ObservableField<>();
        keyInformation = new ObservableInt();
        keyInformationParam = new HouseFollowParamBean();
        keyInformationRecord = new ObservableField<>();
        isSelected = new ObservableBoolean();
        customInfoParam = new HouseFollowParamBean();
        saleStateType = new ObservableInt();
        haveDisparityParam = new HouseFollowParamBean();
        haveReceiptPictureUrl = new ObservableField<>();
        haveBearingPictureUrl = new ObservableField<>();
        isShowHaveDisparityLookPicture = new ObservableBoolean();
        haveDisparityLookPictureUrl = new ObservableField<>();
        noDisparityParam = new HouseFollowParamBean();
        noReceiptPictureUrl = new ObservableField<>();
        noBearingPictureUrl = new ObservableField<>();
        rentSincerityParam = new HouseFollowParamBean();
        isShowMaintenanceRoom = new ObservableBoolean();
        isShowMaintenanceTips = new ObservableBoolean();
        isHighEnd = new ObservableBoolean();
        maintenanceRoomType = new ObservableInt();
        ongoingMaintenanceBean = new HouseFollowParamBean();
        nonDecoratedHouseBean = new HouseFollowParamBean();
        isRegularMaintenance = new ObservableBoolean();
    }

    /**
     * 输入框背景
     */
    public int getBgColor(boolean isStroke) {
        // Returns a drawable resource id: the stroked gray rounded background when isStroke is
        // true, otherwise the plain gray one.
        if (isStroke) {
            return com.seltetia.house.R.drawable.bg_stroke_gray_radius_5;
        } else {
            return com.seltetia.house.R.drawable.bg_gray_radius_5;
        }
    }


    public List<BuildingBlockBean> getmBuildingBlockList() {
        return mBuildingBlockList;
    }

    public void setmBuildingBlockList(List<BuildingBlockBean> mBuildingBlockList) {
        this.mBuildingBlockList = mBuildingBlockList;
    }

    public List<BuildBlockCellsBean> getmElementList() {
        return mElementList;
    }

    public void setmElementList(List<BuildBlockCellsBean> mElementList) {
        this.mElementList = mElementList;
    }

    public List<RoomNumberBean> getmRoomNumberList() {
        return mRoomNumberList;
    }

    public void setmRoomNumberList(List<RoomNumberBean> mRoomNumber) {
        this.mRoomNumberList = mRoomNumber;
    }

    /**
     * Toggles the open section. It returns false when the given section was already open, which
     * closes it, and true when it opens. The remark is reset either way, so text typed for one
     * section is not sent with another.
     */
    public boolean setUnfoldState(int unfoldState) {
        isRemarkInfo.set("");
        if (unfoldState == this.unfoldState.get()) {
            // -1 means no section is open; setSelectedItemName also returns at once for -1.
            this.unfoldState.set(-1);
            return false;
        } else {
            this.unfoldState.set(unfoldState);
            // Updates the title and the scroll offset for the section just opened. It must run
            // after unfoldState is set because it reads that value.
            setSelectedItemName();
            //展开第9项且房源状态为1或2、尚无保护期信息时，请求房源保护期开始信息
            if (unfoldState == 9 && AppConfig.getInstance().isHouseProtectionStart() && (StringUtils.isEquals(houseStatus.get(), "1") || StringUtils.isEquals(houseStatus.get(), "2")) && protectionStart.get() < 1) {
                // Skipped once protectionStart is 1 or more, so reopening section 9 does not
                // repeat the request after a start value is held; verification rules in
                // setHouseStatusSelect treat protectionStart 1 specially.
                request.getHouseProtectionStartRequestHttp(houseId.get());
            }
            return true;
        }
    }

    /**
     * Closes every section and also hides the item layout; setUnfoldState(int) never touches
     * isShowItemLayout.
     */
    public void setUnfoldState() {
        // Hidden before the section index is reset, so the layout is not shown for a section that
        // is about to close.
        isShowItemLayout.set(false);
        isRemarkInfo.set("");
        this.unfoldState.set(-1);
    }

    //*********************** 方法 **********************/

    /***============= 1.设置当前选中条目的名称  =============**/
    public void setSelectedItemName() {
        // Works from the open section number. It sets the title, converts the number into the
        // section's position in the list, and turns that position into a pixel offset published in
        // scrollTo.
        int type = unfoldState.get();
        // 处理当前选中条目的名称
        if (type == -1) {
            // 异常处理
            return;
        }

        // Sections 1 to 9 each have a title; any other number keeps the previous title and is not
        // remapped below.
        switch (type) {
            case 1: {
                isShowItemString.set("无效跟进");
                break;
            }
            case 2: {
                isShowItemString.set("基本信息");
                break;
            }
            case 3: {
                isShowItemString.set("看房方式");
                break;
            }
            case 4: {
                isShowItemString.set("约勘");
                break;
            }
            case 5: {
                isShowItemString.set("交易状态");
                break;
            }
            case 6: {
                isShowItemString.set("自定义");
                break;
            }
            case 7: {
                isShowItemString.set("五项关键信息");
                break;
            }
            case 8: {
                isShowItemString.set("价格变化");
                break;
            }
            case 9: {
                isShowItemString.set("房源状态");
                break;
            }
        }


        // 条目类型换算成在列表中的位置
        if (type == 2) {
            // On-screen order: sections 2, 9, 8, 3, 4 and 5 take positions 1 to 6 and section 7
            // takes 7. Section 1 takes 7 or 8 and section 6 takes 8 or 9, depending on
            // isShowBaseItem.
            type = 1;
        } else if (type == 9) {
            type = 2;
        } else if (type == 8) {
            type = 3;
        } else if (type == 3) {
            type = 4;
        } else if (type == 4) {
            type = 5;
        } else if (type == 5) {
            type = 6;
        } else if (type == 7) {
            type = 7;
        } else if (type == 1) {
            // With isShowBaseItem false, section 1 and section 7 both map to position 7, and
            // section 6 moves up to 8.
            if (!isShowBaseItem.get()) {
                type = 7;
            } else {
                type = 8;
            }
        } else if (type == 6) {
            if (isShowBaseItem.get()) {
                type = 9;
            } else {
                type = 8;
            }
        }

        // One row fewer sits above every section while the new-house follow-up is shown; for
        // example section 3 moves from position 4 to 3.
        if (isShowNewHouseFollowUp.get()) {
            type -= 1;
        }


        // Each row counts 65 dp. Section 8 at position 3 gives (3-1)*65 = 130 dp, converted to
        // pixels. Then 160 dp more is added when follow-up suggestions show, or 10 dp otherwise.
        int scrollRemind = DisplayUtil.dip2px((type - 1) * 65);
        int scrollTop = DisplayUtil.dip2px(160.0F);
        int scrollDown = DisplayUtil.dip2px(10.0F);

        //是否展示跟进建议
        if (isFollowRemind.get()) {
            scrollRemind += scrollTop;
        } else {
            scrollRemind += scrollDown;
        }
        scrollTo.set(scrollRemind);

    }

    /***============= 2.选择提醒时间或约定时间  =============**/
    public void selectedRemindDate(View view, int type) {
        // Type 0 picks the reminder date and type 1 the appointment time; an empty current value
        // starts the dialog at today. Any other type opens the dialog with an empty title and
        // date, and its result is ignored.
        Context mContext = view.getContext();
        String newDateStr = "";
        String dateStr = "";
        if (type == 0) {
            dateStr = StringUtils.isEmpty(getObservableFieldString(remindDate))
                    ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate);
            newDateStr = "选择提醒时间";
        } else if (type == 1) {
            dateStr = StringUtils.isEmpty(aboutSuccessParam.getShowValue1())
                    ? DateTimeUtils.getCurrentDate() : aboutSuccessParam.getShowValue1();
            newDateStr = "选择约定时间";
        }

        //展示日期
        SysAlertDialog.showAllYearHasTime(mContext, newDateStr, dateStr, "确定", (alertDialog, oldParams, newParams) -> {
            if (type == 0) {
                // The reminder is stored only when compareDate(today, choice) is false. Otherwise
                // the toast rejects a date before today and remindDate keeps its old value.
                if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), newParams)) {
                    ToastUtils.show("不能选择小于当前的日期");
                } else {
                    remindDate.set(newParams);
                }
            } else if (type == 1) {
                // The appointment uses compareTime against the current time instead of the date,
                // and the last dialog argument is true only for this type.
                if (DateTimeUtils.compareTime(DateTimeUtils.getCurrentTime(), newParams)) {
                    ToastUtils.show("不能选择小于当前的日期");
                } else {
                    // The dialog result is stored with ":00" appended, so the appointment time
                    // carries a seconds part.
                    aboutSuccessParam.setShowValue1(newParams + ":00");
                }
            }
        }, null, null, type == 1);
    }


    /***============= 3.选择各个条件方式  =============**/
    public void selectedCondition(View view, int type) {
        //防止重复点击
        if (DoubleUtils.isFastDoubleClick()) {
            // isFastDoubleClick drops a second tap that comes too soon, so one double tap cannot
            // open two pickers.
            return;
        }

        // conditionInfo holds the option lists loaded for this screen; without it no picker can be
        // shown.
        FollowConditionBean followConditionBean = conditionInfo.get();
        if (followConditionBean == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        Context mContext = view.getContext();
        List<ConditionsBean> contentData = null;

        // Each type maps to one option list. Several types share a list and differ only in which
        // bean field the choice is written to in the callback.
        switch (type) {
            case 0: {
                contentData = followConditionBean.getFuMode();//跟进方式
                break;
            }
            case 1: {
                contentData = followConditionBean.getHouseTrim();//装修
                break;
            }
            case 2: {
                contentData = followConditionBean.getRoom();//房
                break;
            }
            case 3: {
                contentData = followConditionBean.getHall();//厅
                break;
            }
            case 4: {
                contentData = followConditionBean.getToilet();//卫
                break;
            }
            case 5: {
                contentData = followConditionBean.getBalcony();//阳台
                break;
            }
            case 6: {
                contentData = followConditionBean.getHousePaper();//证件
                break;
            }
            case 7: {
                contentData = followConditionBean.getOrientation();//朝向
                break;
            }
            case 8: {
                // Business houses use their own frontage list; either list is also stored in
                // aSurname.
                if (isBusiness.get()) {
                    contentData = followConditionBean.getTradeFaceBuilding();//临街面
                } else {
                    contentData = followConditionBean.getFaceBuilding();//临街面
                }
                aSurname.set(contentData);
                break;
            }
            case 9: {
                contentData = followConditionBean.getOwnerSource(); //房源来源方式
                break;
            }
            case 10: {
                contentData = followConditionBean.getHouseStatus();//房源状态
                break;
            }
            case 11: {
                contentData = followConditionBean.getHouseUse();//使用状态
                break;
            }
            case 12: {
                contentData = followConditionBean.getHouseProperty();//产权性质
                break;
            }
            case 13: {
                contentData = followConditionBean.getHouseTax();//税费信息
                break;
            }
            case 14: {
                contentData = followConditionBean.getHouseDevice();//设备设施
                break;
            }
            case 15: {
                contentData = followConditionBean.getLevel();//楼层信息
                break;
            }
            case 16: {
                contentData = followConditionBean.getFacLand();//临地情况
                break;
            }
            case 17: {
                contentData = followConditionBean.getCarPosition();//车位位置
                break;
            }
            case 18: {
                contentData = followConditionBean.getUnderType();//地下室类型
                break;
            }
            // Types 19 and 20 fall through to the same rent payment method list, and types 21 and
            // 22 below to the same rent mode list.
            case 19:
                //二手房租金支付方式
            case 20: {
                //二手房租房要求租金支付方式
                contentData = followConditionBean.getRentPayMethod();
                break;
            }
            case 21:
                //二手房租金付款时间
            case 22: {
                //二手房租房要求租金付款时间
                contentData = followConditionBean.getRentMode();
                break;
            }


        }

        // Also catches a type outside 0 to 22, because contentData then stays null and the picker
        // is never shown.
        if (CollectionUtils.isEmpty(contentData)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        // The callback writes the picked option's display name and value into the target for its
        // type. Type 0 goes to genJinWay rather than to a bean.
        SystemPopUtils.publicListConditionPop(mContext, "", contentData, (selectedPosition, selectBean) -> {
            //这里设置选中的样式
            switch (type) {
                case 0: {
                    genJinWay.set(selectBean.getValue());
                    genJinWayString.set(selectBean.getDsName());
                    break;
                }
                case 1: { //装修处理
                    decorationParam.setShowValue1(selectBean.getDsName());
                    decorationParam.setValue1(selectBean.getValue());
                    break;
                }
                //1.房
                case 2:
                // Room count, floor, land, parking position and basement type all write the first
                // slot of houseTypeParam, so the last of these picked replaces the others.
                case 15: //楼层信息
                case 16: //临地情况
                case 17: //车位位置
                case 18: { //地下室类型
                    houseTypeParam.setShowValue1(selectBean.getDsName());
                    houseTypeParam.setValue1(selectBean.getValue());
                    break;
                }
                //1.厅
                case 3: {
                    houseTypeParam.setShowValue2(selectBean.getDsName());
                    houseTypeParam.setValue2(selectBean.getValue());
                    break;
                }
                //1.卫
                case 4: {
                    houseTypeParam.setShowValue3(selectBean.getDsName());
                    houseTypeParam.setValue3(selectBean.getValue());
                    break;
                }
                //1.阳台
                case 5: {
                    houseTypeParam.setShowValue4(selectBean.getDsName());
                    houseTypeParam.setValue4(selectBean.getValue());
                    break;
                }
                case 6: { //证件
                    certificateParam.setShowValue1(selectBean.getDsName());
                    certificateParam.setValue1(selectBean.getValue());
                    break;
                }
                case 7: { //朝向
                    orientationParam.setShowValue1(selectBean.getDsName());
                    orientationParam.setValue1(selectBean.getValue());
                    break;
                }
                case 8: { //临街面
                    orientationParam.setShowValue2(selectBean.getDsName());
                    orientationParam.setValue2(selectBean.getValue());
                    break;
                }
                case 9: { //住宅性质
                    propertyWayParam.setShowValue1(selectBean.getDsName());
                    propertyWayParam.setValue1(selectBean.getValue());
                    break;
                }
                case 10: { //房源状态

                    // Choosing status value "0" is not applied here when it differs from the
                    // bundle's status, or when no bundle is loaded. The choice is held in
                    // houseStateSelectBean and the blacklist check is sent instead of calling
                    // setHouseStatusSelect.
                    if (StringUtils.isEquals("0", selectBean.getValue())
                            && (bundleValue.get() == null || StringUtils.isNotEquals(bundleValue.get().getHouseStatus(), selectBean.getValue()))) {  //并且房源状态改变了，就需要校验是不是黑名单用户
                        if (bundleValue.get() != null) {
                            // Urgent-sale houses, and paid-exclusive ones in the next branch,
                            // first fetch page notes. A non-empty note68 or note69 is shown, and
                            // the check is sent only after "我已知晓" is tapped; an empty note sends
                            // it right away.
                            if (StringUtils.isEquals("1", bundleValue.get().getIsQuickSell())) {
                                //急售房源，先提示
                                ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                                    String infoItemBeanValue = bean.getNote68();
                                    if (StringUtils.isNotEmpty(infoItemBeanValue)) {
                                        SystemPopUtils.succeedHint(view.getContext(), "提示", infoItemBeanValue, "我已知晓", resultValue -> {
                                            houseStateSelectBean = selectBean;
                                            request.getUserCheckBlackRequest();
                                        });
                                    } else {
                                        houseStateSelectBean = selectBean;
                                        request.getUserCheckBlackRequest();
                                    }
                                });
                                // Returns from the callback, so the plain blacklist check below is
                                // not sent a second time and setHouseStatusSelect is not reached.
                                return;
                            } else if (StringUtils.isEquals("1", bundleValue.get().getPaidExclusiveFlag())
                                    || StringUtils.isEquals("1", bundleValue.get().getKmNewPaidExclusiveFlag())) {
                                //付费独家房源，先提示
                                ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                                    String infoItemBeanValue = bean.getNote69();
                                    if (StringUtils.isNotEmpty(infoItemBeanValue)) {
                                        SystemPopUtils.succeedHint(view.getContext(), "提示", infoItemBeanValue, "我已知晓", resultValue -> {
                                            houseStateSelectBean = selectBean;
                                            request.getUserCheckBlackRequest();
                                        });
                                    } else {
                                        houseStateSelectBean = selectBean;
                                        request.getUserCheckBlackRequest();
                                    }
                                });
                                return;
                            }
                        }
                        // Covers a bundle that is neither urgent nor paid exclusive, and the case
                        // with no bundle: the check goes out without a hint.
                        houseStateSelectBean = selectBean;
                        request.getUserCheckBlackRequest();
                        return;
                    }
                    // Any other value, or "0" equal to the bundle's current status, is applied at
                    // once.
                    setHouseStatusSelect(selectBean);
                    break;
                }
                case 11: { //使用状态
                    useParam.setShowValue1(selectBean.getDsName());
                    useParam.setValue1(selectBean.getValue());
                    break;
                }
                case 12: { //产权性质
                    propertyParam.setShowValue1(selectBean.getDsName());
                    propertyParam.setValue1(selectBean.getValue());
                    break;
                }
                case 13: {  //税费信息
                    taxesInfoParam.setShowValue1(selectBean.getDsName());
                    taxesInfoParam.setValue1(selectBean.getValue());
                    break;
                }
                case 14: {  //设备设施
                    houseAndHomeParam.setShowValue1(selectBean.getDsName());
                    houseAndHomeParam.setValue1(selectBean.getValue());
                    break;
                }
                // The rent-only deal keeps the payment method in show value 1, while rent-and-sale
                // keeps the same list's choice in show value 3.
                case 19: { //租房租金支付方式
                    dealRentParam.setShowValue1(selectBean.getDsName());
                    dealRentParam.setValue1(selectBean.getValue());
                    break;
                }
                case 20: { //售房租金支付方式
                    dealSaleAndRentParam.setShowValue3(selectBean.getDsName());
                    dealSaleAndRentParam.setValue3(selectBean.getValue());
                    break;
                }
                // The rent mode name and value feed the business rent messages built in
                // getDealStateChangeInfo, which also require the mode to be set.
                case 21: { //租房租金付款方式
                    dealRentParam.setRentModeName(selectBean.getDsName());
                    dealRentParam.setRentMode(selectBean.getValue());
                    break;
                }
                case 22: { //售房租金付款方式
                    dealSaleAndRentParam.setRentModeName(selectBean.getDsName());
                    dealSaleAndRentParam.setRentMode(selectBean.getValue());
                    break;
                }
            }
        });
    }


    /***============= 4.设置房源状态的选择  =============**/
    public void setHouseStatusSelect(ConditionsBean selectBean) {
        // Applies a house status choice and stores it in the first slot of houseStateChangeParam.
        // It then decides which authentication options getHouseState will offer, whether the sold
        // price is asked (only for value "3"), and whether the not-rent and not-sell ticks are
        // needed.
        houseStateChangeParam.setShowValue1(selectBean.getDsName());
        houseStateChangeParam.setValue1(selectBean.getValue());
        // Value "0" makes the listing valid. The explanation field shows, and verification depends
        // on the special-activation answer, on protectionStart and on the current houseStatus.
        if (StringUtils.isEquals("0", selectBean.getValue())) { //房源可行
            isShowExplain.set(true);
            // 查询是否为特殊激活的房源
            ToolUtils.isSpecialActivation(getObservableFieldString(houseId), (message, activation) -> {
                // Inside the callback the same rules run again, with isSpecialActivation taken
                // from the answer (activation 1), so the flags end up matching the answer. The
                // block after this call applies the rules with the value held at that moment.
                isSpecialActivation.set(activation == 1);

                // KM status cards never show verification mode or the no-recording option.
                if (isHouseStateFollowKm.get()) {
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                } else {
                    // Verification shows only when protectionStart is not 1, the house is not a
                    // special activation, either verification config flag is on and the current
                    // status is not "0". For example, current status "2" with a flag on shows it;
                    // current status "0" hides it.
                    if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                        if (AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) {
                            if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                                isShowVerificationMode.set(true);
                                isShowNoRecording.set(AppConfig.getInstance().isShowNoRecording());
                            } else {
                                isShowVerificationMode.set(false);
                                isShowNoRecording.set(false);
                            }
                        } else {
                            isShowVerificationMode.set(false);
                            isShowNoRecording.set(false);
                        }
                    } else {
                        isShowVerificationMode.set(false);
                        isShowNoRecording.set(false);
                    }
                }
                // Owner confirmation follows the same protectionStart, special activation and
                // status rule. E-entrustment and the WeChat link both take their value from the
                // e-entrustment config flag.
                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                        isOwnerConfirmation.set(true);
                        //是否展示电子委托
                        isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                        isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());//是否展示微信链接模式
                    } else {
                        isOwnerConfirmation.set(false);
                        isElectronicEntrustment.set(false);
                        isWeChatLink.set(false);
                    }
                } else {
                    isOwnerConfirmation.set(false);
                    isElectronicEntrustment.set(false);
                    isWeChatLink.set(false);
                }
            });

            // Sent only when value "0" is chosen; requests building trade info for the current
            // building id and block.
            buildSearchRequest.getBuildBlockTradeInfoRequest(getObservableFieldString(buildId), getObservableFieldString(buildBolck));

            if (isHouseStateFollowKm.get()) { //KM的房源 不展示验证模式
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    if (AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) {
                        if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                            isShowVerificationMode.set(true);
                            isShowNoRecording.set(AppConfig.getInstance().isShowNoRecording());
                        } else {
                            isShowVerificationMode.set(false);
                            isShowNoRecording.set(false);
                        }
                    } else {
                        isShowVerificationMode.set(false);
                        isShowNoRecording.set(false);
                    }
                } else {
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                }
            }


            // Same owner confirmation rule as in the callback, applied with whatever
            // isSpecialActivation holds right now.
            if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                    isOwnerConfirmation.set(true);
                    //是否展示电子委托
                    isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                    isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());//是否展示微信链接模式
                } else {
                    isOwnerConfirmation.set(false);
                    isElectronicEntrustment.set(false);
                    isWeChatLink.set(false);
                }
            } else {
                isOwnerConfirmation.set(false);
                isElectronicEntrustment.set(false);
                isWeChatLink.set(false);
            }
        } else { //房源不可行
            // Any status other than "0" hides the explanation and resets special activation, so a
            // special-activation answer from an earlier "0" choice does not carry over.
            isShowExplain.set(false);
            isSpecialActivation.set(false);

            if (isHouseStateFollowKm.get()) { //KM的房源 不展示验证模式
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                // Only isShowVerificationMode counts here, not the ZYX flag. Verification shows
                // when the current status is "0", i.e. a valid listing being changed, and the
                // no-recording option is then forced on.
                if (AppConfig.getInstance().isShowVerificationMode()) {
                    if (StringUtils.isEquals(houseStatus.get(), "0")) {
                        isShowVerificationMode.set(true);
                        isShowNoRecording.set(true);
                    } else {
                        isShowVerificationMode.set(false);
                        isShowNoRecording.set(false);
                    }
                } else {
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                }
            }

            // Owner confirmation likewise applies only to a currently "0" house; e-entrustment and
            // the WeChat link stay off for every non-"0" target.
            isOwnerConfirmation.set(StringUtils.isEquals(houseStatus.get(), "0"));
            isElectronicEntrustment.set(false);
            isWeChatLink.set(false);
        }
        //是否展示成交价格处理
        houseStateChangeParam.setShowSoldPrice(StringUtils.isEquals(selectBean.getValue(), "3"));

        //处理转租的逻辑
        isUpdateRentNotSell.set(StringUtils.isEquals(dealType.get(), "2") && //租售
                (StringUtils.isEquals("5", selectBean.getValue()) || StringUtils.isEquals("6", selectBean.getValue())));//后续要转租

        //处理租售没有可租资源，可租状态处理
        if (isUpdateRentNotSell.get()) {
            //租售转租，并且 数据没有可租资源
            if (isLeaseAndSaleFollowUp.get()) {
                // Sublet case for a rent-and-sale house: when isLeaseAndSaleFollowUp is also true,
                // the not-rent and not-sell ticks are shown and getHouseState needs both. The
                // sold-price flag set above makes getHouseState ask for a price only for value
                // "3".
                isShowNotRentNotSell.set(true);
            } else {
                isShowNotRentNotSell.set(false);
            }
        } else {
            isShowNotRentNotSell.set(false);
        }
    }
    /**
     * Choosing the same state again resets it to 0, which getInvalidInfo treats as nothing chosen.
     */
    public void setInvalidState(int state) {
        if (state == invalidState.get()) {
            invalidState.set(0);
        } else {
            invalidState.set(state);
        }
    }

    /**
     * 无效跟进的描述，未选择时提示并返回 null
     */
    public HouseFollowParamBean getInvalidInfo() {
        // States 1 and 7 both produce code "1" and differ only in their text. State 0 or any
        // unknown state shows a toast and returns null.
        switch (invalidState.get()) {
            case 1:
                return setBaseParamInfo("1", "电话关机无法接通");
            case 2:
                return setBaseParamInfo("2", "没接");
            case 3:
                return setBaseParamInfo("3", "接了");
            case 4:
                return setBaseParamInfo("4", "关机");
            case 5:
                return setBaseParamInfo("5", "停机");
            case 6:
                return setBaseParamInfo("6", "一会再打");
            case 7:
                return setBaseParamInfo("1", "未接通");
            default:
                ToastUtils.show("请在【无效跟进】跟进中，选择一项完善后，在提交跟进");
                return null;
        }
    }

    public void setBaseInfoStateImage() {
        // Replaces the file list with three image entries that carry only the indices "0", "1" and
        // "2". getHouseState uses the same indices for payment credentials, power of attorney and
        // release agreement.
        List<FollowImageParamBean> res = new ArrayList<>();
        FollowImageParamBean image = new FollowImageParamBean("0");
        res.add(image);
        FollowImageParamBean image1 = new FollowImageParamBean("1");
        res.add(image1);
        FollowImageParamBean image2 = new FollowImageParamBean("2");
        res.add(image2);
        houseStateChangeParam.setFileDtos(res);
    }

    /**
     * Re-selecting the current type does nothing, so a second tap does not reset the SMS flags.
     */
    public void selectAuthenticationType(int type) {
        if (authenticationType.get() != type) {
            authenticationType.set(type);
            // Value 3 and the two SMS flags encode the type: 1 gives "1", 2 gives "2", 3 sets the
            // first SMS flag "1" with value 3 empty, 4 gives "4" with the second SMS flag "1", and
            // 5 gives "5". Type 4 leaves the first SMS flag as it was.
            if (type == 1) {
                houseStateChangeParam.setValue3("1");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsTwo("");
            } else if (type == 2) {
                houseStateChangeParam.setValue3("2");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsTwo("");
            } else if (type == 3) {
                houseStateChangeParam.setValue3("");
                houseStateChangeParam.setSendSms("1");
                houseStateChangeParam.setSendSmsTwo("");
            } else if (type == 4) {
                houseStateChangeParam.setValue3("4");
                houseStateChangeParam.setSendSmsTwo("1");
            } else if (type == 5) {
                houseStateChangeParam.setValue3("5");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsTwo("");
            }
        }
    }

    /**
     * The photo area's visibility is derived from StringUtils.isEmpty over the three credential
     * paths, so call this after any of them changes.
     */
    public void isShowPhotoLayout() {
        isShowPhotoLayout.set(
                !StringUtils.isEmpty(
                        getObservableFieldString(payCredentials),
                        getObservableFieldString(powerAttorney),
                        getObservableFieldString(liftTheAgreement)
                )
        );
    }

    /**
     * 单选，再次选择同一项时取消选中
     */
    public void setSelectedState(HouseFollowParamBean headerInfoBean, int baseInfoTag) {
        // Re-selecting the same tag sets it to 0, which the validating methods read as not
        // selected.
        if (headerInfoBean.getBaseInfoTag() == baseInfoTag) {
            headerInfoBean.setBaseInfoTag(0);
        } else {
            headerInfoBean.setBaseInfoTag(baseInfoTag);
        }
    }

    /**
     * 切换不租（1）或不卖（其他）的选中状态
     */
    public void setSelectedNotRentNotSell(int info) {
        // 1 toggles not-rent and any other value toggles not-sell; the two are independent, so
        // both can be on.
        if (info == 1) {
            isSelectNotRent.set(!isSelectNotRent.get());
        } else {
            isSelectNotSell.set(!isSelectNotSell.get());
        }
    }


    /**
     * Builds paramBeans for the basic-information section from the address (tag 1), area (tag 4)
     * and contact (tag 12) items. It returns false after a toast on the first failed check, or
     * when none of them is selected.
     */
    public boolean verifyParamList() {
        // A new list on each call, so items from an earlier attempt that failed are not sent
        // again.
        paramBeans = new ArrayList<>();
        // 地址信息
        if (addressParam.getBaseInfoTag() == 1) {
            // The Gson round trip makes a separate copy, so encrypting its address parts leaves
            // addressParam's on-screen text untouched.
            HouseFollowParamBean temp = GsonUtils.fromJson(GsonUtils.toJson(addressParam), HouseFollowParamBean.class);
            temp.setShowValue1(RSAUtils.getEncryptPublicKey(temp.getShowValue1()));
            temp.setShowValue2(RSAUtils.getEncryptPublicKey(temp.getShowValue2()));
            temp.setShowValue3(RSAUtils.getEncryptPublicKey(temp.getShowValue3()));
            String s = temp.getShowValue1();
            String unitTxts = temp.getShowValue2();
            String roomTxts = temp.getShowValue3();
            // With unit numbers shown, building, unit and room must all be present; otherwise only
            // the building is required.
            if (isShowTheUnitNumber.get()) {
                if (!StringUtils.isNotEmpty(s, unitTxts, roomTxts)) {
                    ToastUtils.show("【地址有误】请完善地址信息");
                    return false;
                }
            } else {
                if (!StringUtils.isNotEmpty(s)) {
                    ToastUtils.show("【地址有误】请完善地址信息");
                    return false;
                }
            }
            // The new template also sends the usage type with the address.
            if (isNewFormats.get()) {
                temp.setYt(yt.get());
            }
            List<FollowImageParamBean> fileDtos = temp.getFileDtos();
            // Under the three-elements rule, when the bundle requires an attachment, the first
            // file in the list must have a URL.
            if (AppConfig.getInstance().isThreeElements()) {
                if (bundleValue.get().isUploadAttachment()) {
                    if (CollectionUtils.isEmpty(fileDtos)
                            || StringUtils.isEmpty(fileDtos.get(0).getFileUrl())) {
                        ToastUtils.show("【地址有误】请上传更正凭证");
                        return false;
                    }
                }
            }
            // Here the third argument is "0" when unit and room were required and "1" when only
            // the building was asked.
            setBaseParamInfo(temp, "7", isShowTheUnitNumber.get() ? "0" : "1");
            paramBeans.add(temp);
        }
        // Area correction. With inside area shown, both areas are needed and inside may not exceed
        // building; for example building 89.5 with inside 92 is rejected, 92 with 89.5 passes.
        if (areaParam.getBaseInfoTag() == 4) {
            String buildingsQ = areaParam.getShowValue1();
            String inSideSpaceQ = areaParam.getShowValue2();
            if (isShowJbWithinTheSetOf.get()) {
                if (!StringUtils.isNotEmpty(buildingsQ, inSideSpaceQ)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的内容不能为空");
                    return false;
                } else {
                    float buildings = Float.parseFloat(buildingsQ);
                    float inSideSpace = Float.parseFloat(inSideSpaceQ);
                    if (buildings < inSideSpace) {
                        ToastUtils.show("套内面积不能大于建筑面积");
                        return false;
                    }
                    List<FollowImageParamBean> fileDtos = areaParam.getFileDtos();
                    if (AppConfig.getInstance().isThreeElements()) {
                        if (bundleValue.get().isUploadAttachment()) {
                            try {
                                // Gaps between recorded and entered areas. For example, recorded
                                // building area 100 and entered 96 gives a gap of 4, over the 3
                                // square metre limit, so a correction voucher is then required.
                                // Any parse failure, including a missing recorded value, skips
                                // this voucher check.
                                double newValue0 = Double.valueOf(buildingSurface.get()) - Double.valueOf(areaParam.getShowValue1());
                                double newValue1 = Double.valueOf(insideSpace.get()) - Double.valueOf(areaParam.getShowValue2());
                                // 面积差超过 3 平米时需上传更正凭证
                                if ((!buildingSurface.get().equals(areaParam.getShowValue1()) || !isAreaUploadAttachment.get())
                                        && (newValue0 > 3.0 || newValue0 < -3.0 || newValue1 > 3.0 || newValue1 < -3.0)
                                        && (CollectionUtils.isEmpty(fileDtos)
                                        || StringUtils.isEmpty(fileDtos.get(0).getFileUrl()))) {
                                    ToastUtils.show("【面积有误】请上传更正凭证");
                                    return false;
                                }
                            } catch (Exception e) {
                                // 面积无法解析时不校验凭证
                            }
                        }
                    }
                    // The text states both corrected areas and is passed to setBaseParamInfo as
                    // the message with code 10; the live areaParam is added, not a copy.
                    String remark = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米，正确的套内是【" + areaParam.getShowValue2() + "】平米 " + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(areaParam, "10", remark);
                    paramBeans.add(areaParam);
                }
            } else {
                // Without the inside area, only the building area is required, and no voucher
                // check runs.
                if (!StringUtils.isNotEmpty(buildingsQ)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的建面不能为空");
                    return false;
                }
                String remark = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米" + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaParam, "10", remark);
                paramBeans.add(areaParam);
            }
        }
        // Contact change. isCallToFollowUp is set as soon as this item is reached, even if a check
        // below then fails.
        if (contactWayInfoParam.getBaseInfoTag() == 12) {
            isCallToFollowUp.set(true);
            // The copy gets encrypted phones 2 to 5, while the checks below read the plain values
            // on contactWayInfoParam; show value 1 is the owner name and show value 2 the first
            // owner phone.
            HouseFollowParamBean temp = GsonUtils.fromJson(GsonUtils.toJson(contactWayInfoParam), HouseFollowParamBean.class);
            temp.setShowValue2(RSAUtils.getEncryptPublicKey(temp.getShowValue2()));
            temp.setShowValue3(RSAUtils.getEncryptPublicKey(temp.getShowValue3()));
            temp.setShowValue4(RSAUtils.getEncryptPublicKey(temp.getShowValue4()));
            temp.setShowValue5(RSAUtils.getEncryptPublicKey(temp.getShowValue5()));
            String txt2 = contactWayInfoParam.getShowValue2();
            String txt3 = contactWayInfoParam.getShowValue3();
            String txt4 = contactWayInfoParam.getShowValue4();
            String txt5 = contactWayInfoParam.getShowValue5();
            if (StringUtils.isEmpty(contactWayInfoParam.getShowValue1())) {
                ToastUtils.show("业主姓名不能为空");
                return false;
            }
            if (StringUtils.isEmpty(txt2)) {
                ToastUtils.show("产权人电话1不能为空");
                return false;
            }
            StringBuilder res = new StringBuilder();
            StringBuilder res1 = new StringBuilder();
            StringBuilder res2 = new StringBuilder();
            res.append(txt3);
            res1.append(txt4);
            res2.append(txt5);
            StringUtils.isEmpty("" + txt2);
            StringUtils.isEmpty(res.toString());
            StringUtils.isEmpty(res1.toString());
            StringUtils.isEmpty(res2.toString());
            if (!StringUtils.isEmpty(getObservableFieldString(phone1))) {
                getObservableFieldString(phone1);
            }
            if (!StringUtils.isEmpty(getObservableFieldString(phone2))) {
                getObservableFieldString(phone2);
            }
            if (!StringUtils.isEmpty(getObservableFieldString(phone3))) {
                getObservableFieldString(phone3);
            }
            if (!StringUtils.isEmpty(getObservableFieldString(phone4))) {
                getObservableFieldString(phone4);
            }
            // Code 18 with a fixed message; the encrypted copy is what gets added to the list.
            setBaseParamInfo(temp, "18", "联系方式变化");
            paramBeans.add(temp);
        }
        // Also the result when no item carries its matching tag.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【基本信息】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

    /**
     * Builds paramBeans for the house status section: tag 8 is a status change and tag 14 the
     * "owner still renting" note. Both test the same tag, so at most one is built per call.
     */
    public boolean getHouseState() {
        paramBeans = new ArrayList<>();
        if (houseStateChangeParam.getBaseInfoTag() == 8) {
            String authenticationTypeStr;
            // No verification option is shown. All authentication fields and phones are cleared,
            // and the message gets no authentication text.
            if (!isShowVerificationMode.get() && !isOwnerConfirmation.get()
                    && !isElectronicEntrustment.get()
                    && !isWeChatLink.get()) {
                houseStateChangeParam.setValue3("");
                houseStateChangeParam.setShowValue3("");
                houseStateChangeParam.setShowValue4("");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsType("");
                ownerTelephone.set("");
                houseStateChangeParam.setSendSmsTwo("");
                houseStateChangeParam.setSendSmsTypeTwo("");
                ownerTelephoneEntrustment.set("");
                ownerTelephoneLink.set("");
                authenticationTypeStr = "";
            } else if (authenticationType.get() == 1) {
                if (StringUtils.isEmpty(houseStateChangeParam.getValue4())) {
                    ToastUtils.show("请选择绑定录音");
                    return false;
                }
                authenticationTypeStr = "录音记录";
            } else if (authenticationType.get() == 2) {
                houseStateChangeParam.setValue4("");
                theRecordingToProve.set("");
                authenticationTypeStr = "无录音记录";
            } else if (authenticationType.get() == 3) {
                if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                    ToastUtils.show("请选择业主电话");
                    return false;
                }
                authenticationTypeStr = "业主短信确认";
            } else if (authenticationType.get() == 4) {
                if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsTypeTwo())) {
                    ToastUtils.show("请选择业主电话");
                    return false;
                }
                //短信电子委托赋值
                if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTypeTwo()))
                    houseStateChangeParam.setSendSmsType(houseStateChangeParam.getSendSmsTypeTwo());
                // Together with the copy above, moves the e-entrustment phone type and flag into
                // the first SMS fields, so the item goes out in the same fields as owner SMS
                // confirmation.
                if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTwo()))
                    houseStateChangeParam.setSendSms(houseStateChangeParam.getSendSmsTwo());
                authenticationTypeStr = "短信电子委托";
            } else if (authenticationType.get() == 5) {
                if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                    ToastUtils.show("请选择业主电话");
                    return false;
                }
                authenticationTypeStr = "微信链接确认";
            } else {
                // Nothing picked while verification is shown. The toast lists the offered options;
                // for example, with owner confirmation, the WeChat link and no-recording shown it
                // reads "请选择录音记录，或业主短信确认，或微信链接确认，或无录音记录".
                if (isShowVerificationMode.get()) {
                    String chooseVerificationMethod;
                    if (isOwnerConfirmation.get()) {
                        chooseVerificationMethod = "请选择录音记录，或业主短信确认";
                    } else {
                        chooseVerificationMethod = "请选择录音记录";
                    }
                    if (isElectronicEntrustment.get()) {
                        chooseVerificationMethod += "，或短信电子委托";
                    }
                    if (isWeChatLink.get()) {
                        chooseVerificationMethod += "，或微信链接确认";
                    }
                    ToastUtils.show(isShowNoRecording.get() ? chooseVerificationMethod + "，或无录音记录" : chooseVerificationMethod);
                    return false;
                }
                // Verification hidden but some confirmation option shown, and none picked. The
                // fields of each hidden option are cleared, and the item is sent without
                // authentication text.
                houseStateChangeParam.setValue3("");
                houseStateChangeParam.setShowValue3("");
                if (!isOwnerConfirmation.get()) {
                    //业主短信确认
                    houseStateChangeParam.setSendSms("");
                    houseStateChangeParam.setSendSmsType("");
                    ownerTelephone.set("");
                }
                if (!isElectronicEntrustment.get()) {
                    //短信电子委托
                    houseStateChangeParam.setSendSms("");
                    houseStateChangeParam.setSendSmsType("");
                    houseStateChangeParam.setSendSmsTwo("");
                    houseStateChangeParam.setSendSmsTypeTwo("");
                    ownerTelephoneEntrustment.set("");
                }
                if (!isWeChatLink.get()) {
                    //微信链接确认
                    houseStateChangeParam.setSendSms("");
                    houseStateChangeParam.setSendSmsType("");

                    ownerTelephoneLink.set("");
                }
                houseStateChangeParam.setValue4("");
                theRecordingToProve.set("");
                authenticationTypeStr = "";
            }
            String houseStateMsg;
            // Becoming valid needs an explanation in show value 2; special activations also need
            // attachments.
            if (StringUtils.isEquals(houseStateChangeParam.getValue1(), "0")) {
                isHintModifyTheThreeElements.set(bundleValue.get().isThreeElementsControl());

                if (StringUtils.isNotEmpty(houseStateChangeParam.getShowValue2())) {
                    if (isSpecialActivation.get()) {
                        //如果是特殊流激活：需要上传附件
                        String constructedStr = getObservableFieldString(payCredentials);
                        String proxyStr = getObservableFieldString(powerAttorney);
                        String seizedStr = getObservableFieldString(liftTheAgreement);
                        // Attachments come from payCredentials, powerAttorney and
                        // liftTheAgreement. Each non-empty one becomes an image entry with index
                        // "0", "1" or "2" respectively.
                        if (StringUtils.isEmpty(constructedStr, proxyStr, seizedStr)) {
                            ToastUtils.show("【房源特殊流激活】请上传附件");
                            return false;
                        }
                        List<FollowImageParamBean> fileDtos = new ArrayList<>();
                        if (StringUtils.isNotEmpty(constructedStr))
                            fileDtos.add(new FollowImageParamBean(constructedStr, "0"));
                        if (StringUtils.isNotEmpty(proxyStr))
                            fileDtos.add(new FollowImageParamBean(proxyStr, "1"));
                        if (StringUtils.isNotEmpty(seizedStr))
                            fileDtos.add(new FollowImageParamBean(seizedStr, "2"));
                        if (CollectionUtils.isEmpty(fileDtos)) {
                            ToastUtils.show("【房源特殊流激活】请上传附件");
                            return false;
                        }
                        // Replaces any earlier file list, including the one set by
                        // setBaseInfoStateImage.
                        houseStateChangeParam.setFileDtos(fileDtos);
                    }
                    // For example, status name "A", reason "B", type "录音记录" and an empty remark
                    // give "房源状态变化，当前状态变为【A】原因  【B】录音记录".
                    houseStateMsg = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1()
                            + "】原因  【" + houseStateChangeParam.getShowValue2()
                            + "】" + authenticationTypeStr
                            + getObservableFieldString(isRemarkInfo);
                } else {
                    ToastUtils.show("【房源状态变化】请填写激活为有效的说明");
                    return false;
                }
            } else {
                String sellingPriceStr = "";
                // The sold price is asked only after status value "3" was chosen; for example 350
                // becomes "，【350】万元 " in the message.
                if (houseStateChangeParam.isShowSoldPrice()) {
                    if (StringUtils.isEmpty(houseStateChangeParam.getSellPrice())) {
                        ToastUtils.show("已售价格不能为空");
                        return false;
                    }
                    sellingPriceStr = "，【" + houseStateChangeParam.getSellPrice() + "】万元 ";
                }
                houseStateMsg = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1()
                        + "】 " + sellingPriceStr + authenticationTypeStr
                        + getObservableFieldString(isRemarkInfo);
            }
            if (isUpdateRentNotSell.get()) {
                // When the ticks are shown, both must be set. In every sublet case that passes,
                // the not-rent and not-sell flags are sent as "1".
                if (isShowNotRentNotSell.get() && (!isSelectNotRent.get() || !isSelectNotSell.get())) {
                    ToastUtils.show("租售房变成非有效，需勾选“不租”“不卖”，才能提交申请，否则请修改交易状态。");
                    return false;
                }
                houseStateChangeParam.setNotRent("1");
                houseStateChangeParam.setNotSell("1");
            } else {
                houseStateChangeParam.setNotRent("");
                houseStateChangeParam.setNotSell("");
            }
            // Code 14; the live houseStateChangeParam is added, not a copy.
            setBaseParamInfo(houseStateChangeParam, "14", houseStateMsg);
            paramBeans.add(houseStateChangeParam);
        }

        if (houseStateChangeParam.getBaseInfoTag() == 14) {
            if (StringUtils.isEmpty(stillOnLeaseRecordId.get())) {
                ToastUtils.show("【业主还在出租】请选择录音");
                return false;
            }
            // A fresh bean, so nothing from the status change form is sent with this note.
            HouseFollowParamBean stillOnLeasePrice = new HouseFollowParamBean();
            stillOnLeasePrice.setApplyAudioId(stillOnLeaseRecordId.get());
            String stillOnLeaseMsg = "业主还在出租 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(stillOnLeasePrice, "1008", stillOnLeaseMsg);
            paramBeans.add(stillOnLeasePrice);
        }
        // Also reached when the tag is neither 8 nor 14.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【房源状态】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

    /**
     * 点击价格
     */
    public void setPriceChangState(int state) {
        // The same value again resets to 0, which getPriceChangParam treats as nothing chosen.
        if (state == priceChangeType.get()) {
            priceChangeType.set(0);
        } else {
            priceChangeType.set(state);
        }


    }


    /**
     * Maps 1 to "是", 2 to "否", and anything else to an empty string.
     */
    public String getParkingSpaceType(ObservableInt parkingSpaceType) {
        if (parkingSpaceType.get() == 1) {
            return "是";
        } else if (parkingSpaceType.get() == 2) {
            return "否";
        } else {
            return "";
        }
    }

    /**
     * 切换价格跟进项的选中状态，与已选项冲突时提示
     */
    public void setSellingPrice(HouseFollowParamBean houseParamBean, int tag) {
        // Toggles a price item unless the change would clash. Unchanged (20) clashes with rise
        // (21), fall (22) and the offer (23); rise and fall clash with each other and with
        // unchanged; the offer clashes only with unchanged. Deselecting is never blocked, because
        // the checks run only when the tag differs.
        boolean isToast = false;
        String toastMsg="亲，价格不变、业主最新报价不能同时打跟进哦！";
        if (houseParamBean.getBaseInfoTag() != tag) {
            // Selecting unchanged while the offer is on uses the default message; otherwise the
            // rise/fall message is shown when either of those is on.
            if (tag == 20) {
                boolean isPriceChanged = priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22;
                if (offer.getBaseInfoTag() == 23) {
                    isToast = true;
                } else {
                    isToast = isPriceChanged;
                    toastMsg="亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                }
            } else if (tag == 21) {
                // For example, with the fall item on, tapping rise shows the toast and leaves both
                // items as they were.
                isToast = priceUpParamInvariant.getBaseInfoTag() == 20 || priceDownParam.getBaseInfoTag() == 22;
                toastMsg="亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
            } else if (tag == 22) {
                isToast = priceUpParamInvariant.getBaseInfoTag() == 20 || priceUpParam.getBaseInfoTag() == 21;
                toastMsg="亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
            } else if (tag == 23) {
                //业主最新报价
                isToast = priceUpParamInvariant.getBaseInfoTag() == 20;
            }

            if (isToast) {
                ToastUtils.show(toastMsg);
                return;
            }
        }
        // Also reached for deselection: the current tag turns into 0.
        houseParamBean.setBaseInfoTag(houseParamBean.getBaseInfoTag() == tag ? 0 : tag);

    }



    /**
     * Validates the selected price items and collects them in sellingPriceFollowUpList, returning
     * false after a toast on the first failed check. isCqPriceFollow picks which set of rules the
     * rise and fall items follow.
     */
    public boolean getSellingPriceFollowUp() {
        sellingPriceFollowUpList = new ArrayList<>();

        //原价跟进
        if (priceUpParamInvariant.getBaseInfoTag() == 20) {
            // The unchanged item never uses the WeChat link, so its copy flag is cleared every
            // time.
            priceUpParamInvariant.setLinkCopyFlag("");
            // Each proof type keeps only its own evidence: 1 a recording id, 2 an image URL, 3 an
            // SMS phone index. The others are cleared, so evidence from an earlier choice is not
            // sent.
            if (payProofType.get() == 1) {
                priceUpParamInvariant.setFileUrl("");   //业主信息来源：选择录音
                priceUpParamInvariant.setFileShowUrl("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getApplyAudioId())) {
                    ToastUtils.show("请选择录音");
                    return false;
                }
            } else if (payProofType.get() == 2) {
                priceUpParamInvariant.setApplyAudioId("");   //业主信息来源：选择凭证
                payRecordName.set("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getFileUrl())) {
                    ToastUtils.show("请选择凭证图片");
                    return false;
                }
            } else if (payProofType.get() == 3) {
                priceUpParamInvariant.setApplyAudioId("");   //业主信息来源：短信确认电话
                payRecordName.set("");
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return false;
                }
            } else {  //默认 什么都没有选择
                // No proof type chosen: all evidence fields are cleared and none is required.
                priceUpParamInvariant.setApplyAudioId("");
                payRecordName.set("");
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");

            }
            //是否付佣
            String value3 = priceUpParamInvariant.getValue3();   //付佣信息
            String quoteCommissionOne = payTheCommissionOne.get();

            // The paid-commission answer is mandatory only while isPayCommissionDetermine is on.
            if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                ToastUtils.show("请选择是否付佣");
                return false;
            }
            StringBuilder followUpMsgBuilder = new StringBuilder();

            // Value 3 "0" means a commission is paid, so an amount and a unit are required. In "元"
            // the amount must be at least 1000 (800 is rejected); in "%" it must not be 0.
            if (StringUtils.isEquals(value3, "0")) {
                if (StringUtils.isEmpty(quoteCommissionOne)) {
                    ToastUtils.show("请输入付佣金额/比例");
                    return false;
                } else if (StringUtils.isEmpty(payTheCommissionUnitOne.get())) { //付佣单位
                    ToastUtils.show("请选择支付金额/比例类型");
                    return false;
                } else {
                    // A number that fails to parse skips the range checks and is still used in the
                    // text.
                    try {
                        if (StringUtils.isEquals(payTheCommissionUnitOne.get(), "元")) {
                            if (Double.parseDouble(quoteCommissionOne) < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnitOne.get(), "%")) {
                            if (Double.parseDouble(quoteCommissionOne) == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    } catch (Exception ignored) {

                    }

                }
                // The builder starts with "】" to close the bracket the message opens before show
                // value 3; for example "2" with "%" gives "】，支付【2%】".
                followUpMsgBuilder.append("】，支付【").append(quoteCommissionOne).append(payTheCommissionUnitOne.get()).append("】");
                priceUpParamInvariant.setShowValue4(quoteCommissionOne + payTheCommissionUnitOne.get());
            } else {
                priceUpParamInvariant.setShowValue4("");
                followUpMsgBuilder.append("】");
            }

            //车位
            if (isParkingSpaceType.get()) {
                // Parking words are added only when the parking question is shown, and they
                // mention property parking when isWithParkingSpaceHint is on. A choice other than
                // 1 or 2 adds nothing and leaves value 5 as it was.
                if (parkingSpaceType.get() == 1) {
                    if (isWithParkingSpaceHint.get()) {
                        followUpMsgBuilder.append("，带产权车位");
                    } else {
                        followUpMsgBuilder.append("，带车位");
                    }
                    priceUpParamInvariant.setValue5("1");
                } else if (parkingSpaceType.get() == 2) {
                    if (isWithParkingSpaceHint.get()) {
                        followUpMsgBuilder.append("，不带产权车位");
                    } else {
                        followUpMsgBuilder.append("，不带车位");
                    }
                    priceUpParamInvariant.setValue5("0");
                }
            }

            // For example, show value 3 "A", no commission and parking 1 without the hint give
            // "价格不变，【A】，带车位 " followed by the remark; sent with code 31.
            String message = "价格不变，【" + priceUpParamInvariant.getShowValue3() + followUpMsgBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(priceUpParamInvariant, "31", message);
            sellingPriceFollowUpList.add(priceUpParamInvariant);


        }
        //报价跟进
        if (isCqPriceFollow.get()) {

            // Quote path for the rise item: a sale price and an owner quote are both required. The
            // quote comes from the separate quote field when isQuoteShowSwitch is on, otherwise
            // from the sale price itself.
            if (priceUpParam.getBaseInfoTag() == 21) {
                priceUpParam.setLinkCopyFlag("");
                String saleMoneyOne = priceUpParam.getShowValue2();  //上涨跟进的 业主售价
                String value3 = priceUpParam.getValue3();  //是否付佣
                String quoteCommissionTwo = payTheCommissionTwo.get();


                if (StringUtils.isEmpty(saleMoneyOne)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                //业主最新报价
                final String bjtwo = isQuoteShowSwitch.get() ? bjPriceIncrease.get() : saleMoneyOne;
                if (StringUtils.isEmpty(bjtwo)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                } else {
                    // The quote is stored in show value 1, which the cross-check below compares
                    // with the sale price.
                    priceUpParam.setShowValue1(bjtwo);
                }


                // Same commission rules as the unchanged item, using the Two amount and unit.
                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }

                StringBuilder followStringTwoBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionTwo)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {
                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionTwo);
                            if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {

                        }


                    }
                    followStringTwoBuilder.append("】，支付【").append(quoteCommissionTwo).append(payTheCommissionUnitTwo.get()).append("】");
                    priceUpParam.setShowValue4(quoteCommissionTwo + payTheCommissionUnitTwo.get());
                } else {
                    priceUpParam.setShowValue4("");
                    followStringTwoBuilder.append("】");
                }

                // Proof types for the rise item: 1 recording, 2 image, 3 SMS phone, 5 WeChat link
                // phone. Each branch clears the evidence of the others.
                if (payProofTypeTwo.get() == 1) {
                    priceUpParam.setFileUrl("");   //业主信息来源：选择录音
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 2) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameTwo.set("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 3) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 5) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneTwo.set("");
                    // Only the WeChat link type sets the copy flag; it was cleared at the start of
                    // this item.
                    priceUpParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeTwo.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，带产权车位");
                        } else {
                            followStringTwoBuilder.append("，带车位");
                        }
                        priceUpParam.setValue5("1");
                    } else if (parkingSpaceTypeTwo.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，不带产权车位");
                        } else {
                            followStringTwoBuilder.append("，不带车位");
                        }
                        priceUpParam.setValue5("0");
                    }
                }

                String message;
                // With the quote switch on, the message states both the quote and the sale price;
                // code 32.
                if (isQuoteShowSwitch.get()) {
                    message = "价格上涨，业主最新报价为【" + bjtwo + "】万元， 目前业主售价为【" + saleMoneyOne + "】万元，【" + priceUpParam.getShowValue3() + followStringTwoBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    message = "价格上涨，目前业主售价为【" + saleMoneyOne + "】万元，【" + priceUpParam.getShowValue3() + followStringTwoBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                }

                setBaseParamInfo(priceUpParam, "32", message);
                sellingPriceFollowUpList.add(priceUpParam);

            }

            // Fall item on the quote path: the same rules as the rise item, using the Three fields
            // and code 33.
            if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                priceDownParam.setLinkCopyFlag("");
                final String saleMoneyThree = priceDownParam.getShowValue2();
                String value3 = priceDownParam.getValue3();  //是否付佣
                String quoteCommissionThree = payTheCommissionThree.get();


                if (StringUtils.isEmpty(saleMoneyThree)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                //业主最新报价
                final String bjThree = isQuoteShowSwitch.get() ? bjPriceDown.get() : saleMoneyThree;

                if (StringUtils.isEmpty(bjThree)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                } else {
                    priceDownParam.setShowValue1(bjThree);
                }


                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }
                StringBuilder followStringThreeBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionThree)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitThree.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {

                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionThree);
                            if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {

                        }


                    }
                    followStringThreeBuilder.append("】，支付【").append(quoteCommissionThree).append(payTheCommissionUnitThree.get()).append("】");
                    priceDownParam.setShowValue4(quoteCommissionThree + payTheCommissionUnitThree.get());
                } else {
                    priceDownParam.setShowValue4("");
                    followStringThreeBuilder.append("】");
                }

                // Same proof handling as the rise item, using payPhoneThree and payPhoneSix.
                if (payProofTypeThree.get() == 1) {
                    priceDownParam.setFileUrl("");   //业主信息来源：选择录音
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 2) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameThree.set("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 3) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 5) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneThree.set("");
                    priceDownParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeThree.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，带产权车位");
                        } else {
                            followStringThreeBuilder.append("，带车位");
                        }
                        priceDownParam.setValue5("1");
                    } else if (parkingSpaceTypeThree.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，不带产权车位");
                        } else {
                            followStringThreeBuilder.append("，不带车位");
                        }
                        priceDownParam.setValue5("0");
                    }
                }

                String messageThree;
                // As for the rise, the quote appears in the text only with the switch on.
                if (isQuoteShowSwitch.get()) {
                    messageThree = "价格下降，业主最新报价为【" + bjThree + "】万元，目前业主售价为【" + saleMoneyThree + "】万元，【" + priceDownParam.getShowValue3() + followStringThreeBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    messageThree = "价格下降，目前业主售价为【" + saleMoneyThree + "】万元，【" + priceDownParam.getShowValue3() + followStringThreeBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                }

                setBaseParamInfo(priceDownParam, "33", messageThree);
                sellingPriceFollowUpList.add(priceDownParam);

            }

            // Quote path cross-check: with the switch on, the quote may not be below the sale
            // price; for example sale 300 with quote 295 is rejected. If basePrice is empty or not
            // a number, the parse below throws and the whole check is skipped. When both items are
            // on, only the rise item is checked.
            if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22) {
                try {
                    //现售价为空或无法解析时不做后续校验
                    Double.parseDouble(basePrice.get());
                    if (priceUpParam.getBaseInfoTag() == 21) {  //价格上涨的 跟进
                        //业主售价
                        double saleMoneyTwo = Double.parseDouble(priceUpParam.getShowValue2());
                        String bjTwoPrice = priceUpParam.getShowValue1(); //最新报价
                        //判断上涨报价不能小于售价
                        if (isQuoteShowSwitch.get()) {
                            if (StringUtils.isNotEmpty(bjTwoPrice)) {
                                double bjTwoPriceD = Double.parseDouble(bjTwoPrice);
                                if (saleMoneyTwo > bjTwoPriceD) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }
                        }
                    } else if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                        //业主售价
                        double saleMoneyThree = Double.parseDouble(priceDownParam.getShowValue2());
                        //判断下降报价不能小于售价
                        if (isQuoteShowSwitch.get()) {
                            String bjThreePrice = priceDownParam.getShowValue1(); //最新报价
                            if (StringUtils.isNotEmpty(bjThreePrice)) {
                                double bjThreePriceD = Double.parseDouble(bjThreePrice);
                                if (saleMoneyThree > bjThreePriceD) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }

                        }
                    }
                } catch (Exception ignored) {

                }
            }
        } else {

            // Sale-price path for the rise item: no quote field is asked and show value 1 is not
            // set here. The new sale price is checked against the current one further down.
            if (priceUpParam.getBaseInfoTag() == 21) {  //价格上涨的 跟进
                priceUpParam.setLinkCopyFlag("");
                String saleMoneyOne = priceUpParam.getShowValue2();  //上涨跟进的 业主售价
                String value3 = priceUpParam.getValue3();  //是否付佣
                String quoteCommissionTwo = payTheCommissionTwo.get();


                if (StringUtils.isEmpty(saleMoneyOne)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }

                StringBuilder followStringTwoBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionTwo)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {
                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionTwo);
                            if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    followStringTwoBuilder.append("】，支付【").append(quoteCommissionTwo).append(payTheCommissionUnitTwo.get()).append("】");
                    priceUpParam.setShowValue4(quoteCommissionTwo + payTheCommissionUnitTwo.get());
                } else {
                    priceUpParam.setShowValue4("");
                    followStringTwoBuilder.append("】");
                }

                if (payProofTypeTwo.get() == 1) {
                    priceUpParam.setFileUrl("");   //业主信息来源：选择录音
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 2) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameTwo.set("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 3) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 5) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneTwo.set("");
                    priceUpParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeTwo.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，带产权车位");
                        } else {
                            followStringTwoBuilder.append("，带车位");
                        }
                        priceUpParam.setValue5("1");
                    } else if (parkingSpaceTypeTwo.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，不带产权车位");
                        } else {
                            followStringTwoBuilder.append("，不带车位");
                        }
                        priceUpParam.setValue5("0");
                    }
                }


                // Code 32, with only the sale price in the text.
                String message = "价格上涨，目前业主售价为【" + saleMoneyOne + "】万元，【" + priceUpParam.getShowValue3() + followStringTwoBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(priceUpParam, "32", message);
                sellingPriceFollowUpList.add(priceUpParam);
            }

            // Fall item on the sale-price path, code 33, with the same proof and commission rules.
            if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                priceDownParam.setLinkCopyFlag("");
                final String saleMoneyThree = priceDownParam.getShowValue2();
                String value3 = priceDownParam.getValue3();  //是否付佣
                String quoteCommissionThree = payTheCommissionThree.get();


                if (StringUtils.isEmpty(saleMoneyThree)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }
                StringBuilder followStringThreeBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionThree)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitThree.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {
                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionThree);
                            if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {
                        }


                    }
                    followStringThreeBuilder.append("】，支付【").append(quoteCommissionThree).append(payTheCommissionUnitThree.get()).append("】");
                    priceDownParam.setShowValue4(quoteCommissionThree + payTheCommissionUnitThree.get());
                } else {
                    priceDownParam.setShowValue4("");
                    followStringThreeBuilder.append("】");
                }

                if (payProofTypeThree.get() == 1) {
                    priceDownParam.setFileUrl("");   //业主信息来源：选择录音
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 2) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameThree.set("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 3) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 5) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneThree.set("");
                    priceDownParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeThree.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，带产权车位");
                        } else {
                            followStringThreeBuilder.append("，带车位");
                        }
                        priceDownParam.setValue5("1");
                    } else if (parkingSpaceTypeThree.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，不带产权车位");
                        } else {
                            followStringThreeBuilder.append("，不带车位");
                        }
                        priceDownParam.setValue5("0");
                    }
                }
                String messageThree = "价格下降，目前业主售价为【" + saleMoneyThree + "】万元，【" + priceDownParam.getShowValue3() + followStringThreeBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(priceDownParam, "33", messageThree);
                sellingPriceFollowUpList.add(priceDownParam);

            }

            //业主报价数值校验
            if (offer.getBaseInfoTag() == 23 && isQuoteShowSwitch.get()) {

                // The offer item is built only on this path and only with the quote switch on. Its
                // quote is required and is sent with code 1003.
                String saleMoneyOne = offer.getShowValue1();  //业主最新报价
                //业主报价
                if (StringUtils.isNotEmpty(saleMoneyOne)) {

                    String currcontent = "业主最新报价【" + saleMoneyOne + "】万元  " + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(offer, "1003", currcontent);   // 1003
                    sellingPriceFollowUpList.add(offer);


                } else {
                    ToastUtils.show("请输入业主最新报价");
                    return false;
                }

            }

            //价格变动范围校验
            if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22 || offer.getBaseInfoTag() == 23) {
                // Range checks for rise, fall and offer. An empty or non-numeric basePrice or
                // saleTotal throws inside and skips every check in this block.
                try {
                    // basePriceD starts as the current sale price and is replaced by the new sale
                    // price once a rise or fall passes.
                    double basePriceD = Double.parseDouble(basePrice.get());//现售价
                    // For example, with a current price of 200, a rise to 200 is rejected because
                    // it must be greater, and a fall to 200 is rejected because it must be lower.
                    if (priceUpParam.getBaseInfoTag() == 21) {  //价格上涨的 跟进 判断值
                        //业主售价
                        double saleMoneyTwo = Double.parseDouble(priceUpParam.getShowValue2());
                        //判断上涨后的售价大于现售价
                        if (saleMoneyTwo <= basePriceD) {
                            ToastUtils.show("输入的售价应大于现售价");
                            return false;
                        }
                        basePriceD = saleMoneyTwo;
                    } else if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                        //业主售价
                        double saleMoneyThree = Double.parseDouble(priceDownParam.getShowValue2());
                        //判断下降后的售价小于现售价
                        if (saleMoneyThree >= basePriceD) {
                            ToastUtils.show("输入的售价应小于现售价");
                            return false;
                        }
                        basePriceD = saleMoneyThree;
                    }
                    //报价
                    double saleTotalD = Double.parseDouble(saleTotal.get());
                    // saleTotalD starts as the current quote. A new offer may not equal it, and
                    // then replaces it for the checks below.
                    if (offer.getBaseInfoTag() == 23 && isQuoteShowSwitch.get()) {
                        String saleMoneyOne = offer.getShowValue1();  //业主最新报价
                        //业主报价
                        double theNewQuotationUp;
                        if (StringUtils.isNotEmpty(saleMoneyOne)) {
                            theNewQuotationUp = Double.parseDouble(saleMoneyOne);
                        } else {
                            ToastUtils.show("请输入业主最新报价");
                            return false;
                        }

                        //判断售价与报价  等于的情况
                        if (saleTotalD == theNewQuotationUp) {
                            ToastUtils.show("输入的报价不能等于当前房源的报价");
                            return false;
                        }

                        saleTotalD = theNewQuotationUp;
                    }

                    //售价不能大于报价
                    if (basePriceD > saleTotalD && isQuoteShowSwitch.get()) {
                        // With the switch on, the sale price may not exceed the quote. The toast
                        // differs depending on whether the offer item is selected.
                        if (offer.getBaseInfoTag() == 23) {
                            ToastUtils.show("最近报价不能小于售价，你可以同时勾选报价和售价修改后一起提交。");
                        } else {
                            ToastUtils.show("售价不能大于报价，你可以同时勾选报价和售价修改后一起提交。");
                        }

                        return false;
                    }

                    //报价不能超过售价上浮的百分比
                    if (!isFZPriceChanges.get() && !isBusiness.get() && isQuoteShowSwitch.get()) {
                        // The quote cap is 5% above the sale price when isCDPriceChanges is on,
                        // else 3%. It is skipped for isFZPriceChanges, business houses, or with
                        // the quote switch off.
                        double bjr = isCDPriceChanges.get() ? 0.05 : 0.03;//百分比
                        String maxBj = isCDPriceChanges.get() ? "5%" : "3%";//百分比

                        // Truncated to one decimal: sale 123.45 with 3% gives 127.1535, times 10
                        // is 1271.535, cut to 1271, so the cap is 127.1, and a quote of 127.2 is
                        // rejected.
                        double max = ((int) ((basePriceD + bjr * basePriceD) * 10.0)) / 10.0;
                        LogUtils.d("最大报价== " + max);

                        if (saleTotalD > max) {

                            ToastUtils.show("亲，售价和报价价差不能超过" + maxBj + " (最大报价:" + max + " ) ，你可以同时勾选报价和售价修改后一起提交。");
                            return false;
                        }
                    }
                } catch (Exception ignored) {

                }
            }
        }

        // Prompts when no price item was built.
        if (CollectionUtils.isEmpty(sellingPriceFollowUpList)) {
            ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }
        return true;
    }

    /**
     * 获取价格变化对应的跟进项
     *
     * @return 价格变化类型跟进项，校验未通过时为 null
     */
    public HouseFollowParamBean getPriceChangParam() {
        // Rent price change by priceChangeType: 1 unchanged (code 34), 4 rise (35), 5 fall (36).
        // It returns null after a toast for missing input, a wrong direction or non-numeric
        // values.
        HouseFollowParamBean bean = null;
        switch (priceChangeType.get()) {
            case 1: //价格不变
                bean = setBaseParamInfo("34", "价格不变 " + getObservableFieldString(isRemarkInfo));
                break;
            case 4: //价格上涨
                try {
                    String astricEdit = rentPriceUpParam.getShowValue1();
                    if (StringUtils.isNotEmpty(astricEdit)) {
                        String houseValue = getObservableFieldString(housePrice);
                        // For a rise the new rent must not be below housePrice; for example
                        // housePrice 3000 with 2800 is rejected, while 3000 passes.
                        if (Double.parseDouble(astricEdit) < Double.parseDouble(houseValue)) {
                            ToastUtils.show("价格上涨【租金不能低于原租金】");
                        } else {
                            astricEdit = "价格上涨，目前租金是【" + astricEdit + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            bean = setBaseParamInfo(rentPriceUpParam, "35", astricEdit);
                        }
                    } else {
                        ToastUtils.show("【价格上涨】内容不能为空");
                    }
                } catch (Exception e) {
                    ToastUtils.show("输入异常，请检查您的输入");
                }
                break;
            case 5: //价格下降
                try {
                    String astricEdit = rentPriceDownParam.getShowValue1();
                    if (StringUtils.isNotEmpty(astricEdit)) {
                        String houseValue = getObservableFieldString(housePrice);
                        // For a fall the new rent may not exceed housePrice; an equal value
                        // passes.
                        if (Double.parseDouble(astricEdit) > Double.parseDouble(houseValue)) {
                            ToastUtils.show("价格下降【租金不能高于原租金】");
                        } else {
                            astricEdit = "价格下降，目前租金是【" + astricEdit + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            bean = setBaseParamInfo(rentPriceDownParam, "36", astricEdit);
                        }
                    } else {
                        ToastUtils.show("【价格下降】内容不能为空");
                    }
                } catch (Exception e) {
                    ToastUtils.show("输入异常，请检查您的输入");
                }
                break;
            // Values 2 and 3 and the reset value 0 all land here.
            default:
                ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return bean;
    }

    /**
     * 选择 是否设置密码
     *
     * @param param 【密码保护】跟进项
     */
    public void selectProtectionPassword(HouseFollowParamBean param) {
        // Toggles between "1" and empty; the key messages add "，私人保管" only when it is "1".
        if (StringUtils.isNotEmpty(param.getIsProtect())) {
            param.setIsProtect("");
        } else {
            param.setIsProtect("1");
        }
    }

    /**
     * 设置房源看房方式，检测有无钥匙流程
     *
     * @param wayType 看房方式，再次选择当前方式时重置为 0（取消状态）；
     *                5、6、7 需房源为“有匙”状态
     */
    public void setHouseWayState(View view, int wayType) {
        // Choosing the current way again resets seeHouseWayType to 0; keyState keeps its value.
        if (wayType == seeHouseWayType.get()) {
            seeHouseWayType.set(0);
            return;
        }
        // Ways 5 to 7 concern an existing key, so they need isKey to be true.
        if (!isKey.get() && (wayType == 5 || wayType == 6 || wayType == 7)) {
            SystemPopUtils.succeedHint(view.getContext(), "房源看房方式为“有匙”状态，才能打此跟进！");
            return;
        }
        // keyState is set before the switch, so ways 6 and 7 record the choice even though
        // seeHouseWayType is not changed for them here.
        keyState.set(wayType);
        switch (wayType) {
            // Ways 6 and 7 send a key check and leave seeHouseWayType as it was.
            case 6:
            case 7: //需请求检查钥匙是否正确
                request.getLookHouseCheckKeyCorrectRequest(houseId.get());
                break;
            default:
                seeHouseWayType.set(wayType);
                // With house certification on, ways 3 and 4 also request a collect-key check,
                // after the way has been set.
                if (AppConfig.getInstance().isHousingCertification()) {
                    switch (wayType) {
                        case 3:
                        case 4: //开启房源认证时，需请求检查领取钥匙
                            request.getCheckCollectKeyRequest(houseId.get());
                            break;
                    }
                }
                break;
        }
    }

    /**
     * 看房方式信息 1.联系钥匙 2.借钥匙 3.成功收钥匙 4.密码钥匙 5.钥匙已无效 6.重新收钥匙 7.重新获取密码钥匙
     *
     * @return 可传递的信息
     */
    public HouseFollowParamBean getSeeHouseWayInfo() {
        // Builds the see-house item for the chosen way. Every path that fails a check shows a
        // toast and returns null.
        String content = "";
        switch (seeHouseWayType.get()) {
            case 1:     //联系钥匙
                if (StringUtils.isNotEmpty(contactKeyParam.getShowValue1())) {
                    content = "联系【" + contactKeyParam.getShowValue1() + "】开门  " + getObservableFieldString(isRemarkInfo);
                    return setBaseParamInfo(contactKeyParam, "21", content);
                } else {
                    ToastUtils.show("【看房方式】中的内容不能为空");
                }
                break;
            case 2:     //借钥匙
                if (StringUtils.isNotEmpty(borrowKeyParam.getShowValue1())) {
                    content = "在【" + borrowKeyParam.getShowValue1() + "】借钥匙  " + getObservableFieldString(isRemarkInfo);
                    return setBaseParamInfo(borrowKeyParam, "22", content);
                } else {
                    ToastUtils.show("【看房方式】中的内容不能为空");
                }
                break;
            // Key received: with new key authentication, it needs the store name, a proof image
            // and a key image; otherwise the store name and proof image. keyType "0" marks a
            // physical key.
            case 3:     //成功收钥匙
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    if (StringUtils.isNotEmpty(keyAddressParam.getShowValue1())) {      //显示数据
                        if (StringUtils.isNotEmpty(keyAddressParam.getFileUrl())) {     //门店钥匙正确凭证
                            if (StringUtils.isNotEmpty(keyAddressParam.getKeyUrl())) {  //钥匙图片
                                content = "本人已成功收匙，放在【" + keyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                                keyAddressParam.setKeyType("0");
                                return setBaseParamInfo(keyAddressParam, "30", content);
                            } else {
                                ToastUtils.show("【成功收钥匙】请上传钥匙图片");
                            }
                        } else {
                            ToastUtils.show("【成功收钥匙】请上传钥匙凭证图片");
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的门店不能为空");
                    }
                } else {
                    if (StringUtils.isNotEmpty(keyAddressParam.getShowValue1())) {      //显示数据
                        if (StringUtils.isNotEmpty(keyAddressParam.getFileUrl())) {     //门店钥匙正确凭证
                            content = "本人已成功收匙，放在【" + keyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            keyAddressParam.setKeyType("0");
                            return setBaseParamInfo(keyAddressParam, "30", content);
                        } else {
                            ToastUtils.show("【成功收钥匙】请上传更正凭证");
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的内容不能为空");
                    }
                }
                break;
            // Password key: the password is read from show value 2 under new key authentication
            // and from show value 1 otherwise. Spaces are removed before the emptiness check, so a
            // password made only of spaces counts as empty. keyType "1".
            case 4:     //密码钥匙
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    if (passWordKeyParam.getShowValue2().contains(" ")) {
                        passWordKeyParam.setShowValue2(passWordKeyParam.getShowValue2().replace(" ", ""));   //截取所有空格
                    }
                    if (StringUtils.isNotEmpty(passWordKeyParam.getShowValue2())) {      //密码
                        if (StringUtils.isNotEmpty(pwdCertificationTypeTxt.get())) {      //认证类型
                            // Certification type 1 needs a recording and clears both images. Type
                            // 2 needs the SMS image in keyUrl and clears the recording and
                            // fileUrl. Type 3 needs the key proof in fileUrl and clears the
                            // recording and keyUrl.
                            if (pwdCertificationType.get() == 1) {       //录音认证
                                if (StringUtils.isNotEmpty(tCWTheRecordings.get())) {
                                    passWordKeyParam.setKeyUrl("");
                                    passWordKeyParam.setKeyShowUrl("");
                                    passWordKeyParam.setFileUrl("");
                                    passWordKeyParam.setFileShowUrl("");
                                } else {
                                    ToastUtils.show("【看房方式】请选择录音");
                                    return null;
                                }
                            }
                            if (pwdCertificationType.get() == 2) {      //短信凭证
                                if (StringUtils.isNotEmpty(passWordKeyParam.getKeyUrl())) {  //短信凭证图片
                                } else {
                                    ToastUtils.show("【看房方式】请上传短信凭证图片");
                                    return null;
                                }
                                passWordKeyParam.setApplyAudioId("");
                                tCWTheRecordings.set("");
                                passWordKeyParam.setFileUrl("");
                                passWordKeyParam.setFileShowUrl("");
                            }
                            if (pwdCertificationType.get() == 3) {      //钥匙凭证
                                if (StringUtils.isNotEmpty(passWordKeyParam.getFileUrl())) {     //门店钥匙正确凭证
                                } else {
                                    ToastUtils.show("【看房方式】请上传钥匙凭证图片");
                                    return null;
                                }
                                passWordKeyParam.setApplyAudioId("");
                                tCWTheRecordings.set("");
                                passWordKeyParam.setKeyUrl("");
                                passWordKeyParam.setKeyShowUrl("");
                            }
                            content = "本人获取密码钥匙" + (StringUtils.isEquals(passWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                            passWordKeyParam.setKeyType("1");
                            return setBaseParamInfo(passWordKeyParam, "30", content);
                        } else {
                            ToastUtils.show("【看房方式】请选择凭证类型");
                        }
                    } else {
                        ToastUtils.show("【看房方式】请输入密码");
                    }
                } else {
                    if (passWordKeyParam.getShowValue1().contains(" ")) {
                        passWordKeyParam.setShowValue1(passWordKeyParam.getShowValue1().replace(" ", ""));   //截取所有空格
                    }
                    if (StringUtils.isNotEmpty(passWordKeyParam.getShowValue1())) {      //显示数据
                        content = "本人获取密码钥匙" + (StringUtils.isEquals(passWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                        passWordKeyParam.setKeyType("1");
                        return setBaseParamInfo(passWordKeyParam, "30", content);
                    } else {
                        ToastUtils.show("【看房方式】请输入密码");
                    }
                }
                break;
            // Key invalid: no input is needed; code 20 with a fixed text.
            case 5:     //钥匙已无效
                content = "此房钥匙已无效 " + getObservableFieldString(isRemarkInfo);
                return setBaseParamInfo("20", content);
            case 6:     //重新收钥匙
                // Re-collected key: the same checks as way 3, using newKeyAddressParam and code
                // 1001.
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    if (StringUtils.isNotEmpty(newKeyAddressParam.getShowValue1())) {   //显示信息
                        if (StringUtils.isNotEmpty(newKeyAddressParam.getFileUrl())) {     //钥匙凭证
                            if (StringUtils.isNotEmpty(newKeyAddressParam.getKeyUrl())) {     //钥匙图片
                                content = "本人重新收取新钥匙，放在【" + newKeyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                                newKeyAddressParam.setKeyType("0");
                                return setBaseParamInfo(newKeyAddressParam, "1001", content);
                            } else {
                                ToastUtils.show("【成功收钥匙】请上传钥匙图片");
                            }
                        } else {
                            ToastUtils.show("【成功收钥匙】请上传钥匙凭证图片");
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的门店不能为空");
                    }
                } else {
                    if (StringUtils.isNotEmpty(newKeyAddressParam.getShowValue1())) {   //显示信息
                        if (StringUtils.isNotEmpty(newKeyAddressParam.getFileUrl())) {     //更正凭证
                            content = "本人重新收取新钥匙，放在【" + newKeyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            newKeyAddressParam.setKeyType("0");
                            return setBaseParamInfo(newKeyAddressParam, "1001", content);
                        } else {
                            ToastUtils.show("【成功收钥匙】请上传更正凭证");
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的内容不能为空");
                    }
                }
                break;
            // Re-obtained password key: the same checks as way 4, using the Two certification
            // fields and code 1002.
            case 7:     //重新获取密码钥匙
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    if (newPassWordKeyParam.getShowValue2().contains(" ")) {
                        newPassWordKeyParam.setShowValue2(newPassWordKeyParam.getShowValue2().replace(" ", ""));   //截取所有空格
                    }
                    if (StringUtils.isNotEmpty(newPassWordKeyParam.getShowValue2())) {      //密码
                        if (StringUtils.isNotEmpty(pwdCertificationTypeTxtTwo.get())) {      //认证类型
                            if (pwdCertificationTypeTwo.get() == 1) {       //录音认证
                                if (StringUtils.isNotEmpty(tCWTheRecordingsTwo.get())) {
                                    newPassWordKeyParam.setKeyUrl("");
                                    newPassWordKeyParam.setKeyShowUrl("");
                                    newPassWordKeyParam.setFileUrl("");
                                    newPassWordKeyParam.setFileShowUrl("");
                                } else {
                                    ToastUtils.show("【看房方式】请选择录音");
                                    return null;
                                }
                            }
                            if (pwdCertificationTypeTwo.get() == 2) {      //短信凭证
                                if (StringUtils.isNotEmpty(newPassWordKeyParam.getKeyUrl())) {  //短信凭证图片
                                } else {
                                    ToastUtils.show("【看房方式】请上传短信凭证图片");
                                    return null;
                                }
                                newPassWordKeyParam.setApplyAudioId("");
                                tCWTheRecordingsTwo.set("");
                                newPassWordKeyParam.setFileUrl("");
                                newPassWordKeyParam.setFileShowUrl("");
                            }
                            if (pwdCertificationTypeTwo.get() == 3) {      //钥匙凭证
                                if (StringUtils.isNotEmpty(newPassWordKeyParam.getFileUrl())) {     //门店钥匙正确凭证
                                } else {
                                    ToastUtils.show("【看房方式】请上传钥匙凭证图片");
                                    return null;
                                }
                                newPassWordKeyParam.setApplyAudioId("");
                                tCWTheRecordingsTwo.set("");
                                newPassWordKeyParam.setKeyUrl("");
                                newPassWordKeyParam.setKeyShowUrl("");
                            }
                            content = "本人重新获取密码钥匙" + (StringUtils.isEquals(newPassWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                            newPassWordKeyParam.setKeyType("1");
                            return setBaseParamInfo(newPassWordKeyParam, "1002", content);
                        } else {
                            ToastUtils.show("【看房方式】请选择凭证类型");
                        }
                    } else {
                        ToastUtils.show("【看房方式】请输入密码");
                    }
                } else {
                    if (newPassWordKeyParam.getShowValue1().contains(" ")) {
                        newPassWordKeyParam.setShowValue1(newPassWordKeyParam.getShowValue1().replace(" ", ""));   //截取所有空格
                    }
                    if (StringUtils.isNotEmpty(newPassWordKeyParam.getShowValue1())) {      //显示数据
                        content = "本人重新获取密码钥匙" + (StringUtils.isEquals(newPassWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                        newPassWordKeyParam.setKeyType("1");
                        return setBaseParamInfo(newPassWordKeyParam, "1002", content);
                    } else {
                        ToastUtils.show("【看房方式】请输入密码");
                    }
                }
                break;
            default:
                ToastUtils.show("请在【看房方式】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return null;
    }

    //状态设置
    public void setAboutState(int type) {
        // The same value again resets to 0, which getAboutSurveyInfo treats as nothing chosen.
        if (type == aboutType.get()) {
            aboutType.set(0);
        } else {
            aboutType.set(type);
        }
    }

    /**
     * 约勘信息 1.约勘成功 3.取消统一勘察
     */
    public HouseFollowParamBean getAboutSurveyInfo() {
        // Survey: 1 is success (code 24) with the agreed time, 3 is cancel (code 26) with the
        // house number. Any other value, including 2, shows a toast and returns null.
        HouseFollowParamBean houseFollowParamBean = null;
        String content;
        switch (aboutType.get()) {
            case 1:     //约勘成功
                content = "约勘成功，跟业主约定的时间是【" + aboutSuccessParam.getShowValue1() + ":00】 " + getObservableFieldString(isRemarkInfo);
                houseFollowParamBean = setBaseParamInfo(aboutSuccessParam, "24", content);
                break;
            case 3:     //取消统一勘察
                content = "取消统一勘察，时间另行通知，房源编号【" + houseNum.get() + "】 " + getObservableFieldString(isRemarkInfo);
                aboutCancelParam.setShowValue1(houseNum.get());
                houseFollowParamBean = setBaseParamInfo(aboutCancelParam, "26", content);
                break;
            default:
                ToastUtils.show("请在【约勘】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return houseFollowParamBean;
    }

    //房源状态设置
    public void setDealState(int type) {
        // A deal type is refused when the house is already in the matching state; per the toasts
        // dealType "0" is sale, "1" rent and "2" both. Otherwise the choice toggles, and the same
        // type again resets it to 0.
        if (type == 1 && StringUtils.isEquals(dealType.get(), "0")) {
            ToastUtils.show("房源为出售交易状态，不能打此跟进！");
            return;
        }
        if (type == 2 && StringUtils.isEquals(dealType.get(), "1")) {
            ToastUtils.show("房源为出租交易状态，不能打此跟进！");
            return;
        }
        if (type == 3 && StringUtils.isEquals(dealType.get(), "2")) {
            ToastUtils.show("房源为租售交易状态，不能打此跟进！");
            return;
        }
        if (type == dealStateType.get()) {
            dealStateType.set(0);
        } else {
            dealStateType.set(type);
        }
    }

    /**
     * 交易状态改变时校验并组装跟进参数，校验不通过时提示并返回null
     * */
    public HouseFollowParamBean getDealStateChangeInfo() {
        // Builds the deal-state item: 1 sale only (code 200), 2 rent only (201), 3 rent and sale
        // (202). Evidence is checked first and returns null at once; a missing form field shows a
        // toast and ends with null.
        HouseFollowParamBean paramBean = null;
        String result = null;
        switch (dealStateType.get()){
            case 1://只考虑出售
                String showValue1 = dealSaleParam.getShowValue1();//报价万元
                String showValue2 = dealSaleParam.getShowValue2();//售价万元
                String propertyShare = dealSaleParam.getValue8();//为"0"时需填写付佣金额/比例

                String propertyPay = payTheCommission.get();//付佣金额/比例
                // Source and parking are written into the bean before any check, so they stay set
                // even if validation fails.
                dealSaleParam.setSource(jyZtSource.get());
                dealSaleParam.setHasPropertyParking(hasPropertyParkingType.get());
                // Sale proof types: 1 recording, 2 image, 3 SMS phone; any other type clears all
                // evidence and requires none.
                if(dealStateProofType.get() == 1){
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                    if(StringUtils.isEmpty(dealSaleParam.getApplyAudioId())){
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                }else if(dealStateProofType.get() == 2){
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                    if(StringUtils.isEmpty(dealSaleParam.getFileUrl())){
                        ToastUtils.show("请选择凭证图片");
                        return null;
                    }
                }else if(dealStateProofType.get() == 3){
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");

                    if(StringUtils.isEmpty(dealSaleParam.getPhoneIndex())){
                        ToastUtils.show("请选择短信确认电话");
                        return null;
                    }
                }else{
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                }
                //售价必须填写；可确定支付佣金时，付佣选项也必须填写
                if (StringUtils.isEmpty(showValue2) || (isPayCommissionDetermine.get() && !StringUtils.isNotEmpty(showValue2, propertyShare))) {
                    // The sale price is required, and with isPayCommissionDetermine on also the
                    // commission answer in value 8.
                    ToastUtils.show("【交易状态变化】请完善出售信息");
                } else if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(showValue1)) {
                    ToastUtils.show("请输入报价");
                } else {
                    String propertyContent2 = "】 ";
                    String publicValue9 = "";

                    // Value 8 "0" means a commission is paid: amount and unit are needed, "元" must
                    // be at least 1000 and "%" must not be 0. For example 1500 元 passes, giving
                    // "】，支付【1500元】 " in the text and "1500元" in show value 9.
                    if(StringUtils.isEquals(propertyShare, "0")){
                        if (StringUtils.isEmpty(propertyPay)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        } else if (StringUtils.isEmpty(payTheCommissionUnit.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        } else {
                            try {
                                double v = Double.parseDouble(propertyPay);
                                if (StringUtils.isEquals(payTheCommissionUnit.get(), "元")) {
                                    if (v < 1000) {
                                        ToastUtils.show("输入付佣金额不能小于1000！");
                                        return null;
                                    }
                                } else if (StringUtils.isEquals(payTheCommissionUnit.get(), "%") && v == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return null;
                                }
                            } catch (Exception e) {
                            }

                            propertyContent2 = "】，支付【"+propertyPay + payTheCommissionUnit.get() + "】 ";
                            dealSaleParam.setShowValue9(propertyPay + payTheCommissionUnit.get());
                        }
                    }else{
                        dealSaleParam.setShowValue9(publicValue9);
                    }

                    String hasPropertyParkingStr = "";
                    // Property parking "1" adds "，带产权车位", "0" adds "，不带产权车位", and anything else
                    // adds nothing.
                    if( StringUtils.isEquals("1",hasPropertyParkingType.get())){
                        hasPropertyParkingStr = "，带产权车位";
                    }else if( StringUtils.isEquals("0",hasPropertyParkingType.get())){
                        hasPropertyParkingStr = "，不带产权车位";
                    }

                    result = "交易状态改变，目前业主只考虑出售，售价【"+showValue2+"】万元，【"+ dealSaleParam.getShowValue8() + propertyContent2 + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr;

                    // With the quote switch off, the sale price is also used as the quote.
                    if(!isQuoteShowSwitch.get()){
                        dealSaleParam.setShowValue1(showValue2);
                        showValue1 = showValue2;
                    }

                    // With the quoted price shown, the quote must not be below the sale price (for
                    // example quote 300 with sale 310 is rejected), and the message names both.
                    if (isShowDealQuotedPrice.get()) {
                        if(StringUtils.isNotEmpty(showValue1) && StringUtils.isNotEmpty(showValue2)){
                            double qtPrices = Double.parseDouble(showValue1);
                            double sjPrices = Double.parseDouble(showValue2);
                            if(sjPrices > qtPrices){
                                ToastUtils.show("输入的报价不能小于输入的售价");
                                return null;
                            }
                        }
                        result = "交易状态改变，目前业主只考虑出售，报价【"+showValue1+"】万元，售价【"+showValue2+"】万元，【"+ dealSaleParam.getShowValue8() + propertyContent2 + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr;
                    }

                    paramBean = setBaseParamInfo(dealSaleParam,"200",result);
                }
                break;
            // Rent only: proof type 1 needs a recording; any other type clears all evidence.
            case 2://只考虑出租
                String showValue4 = dealRentParam.getShowValue1();//付款方式
                String showValue5 = dealRentParam.getShowValue2();//租金
                String showValue6 = dealRentParam.getShowValue3();//押金
                String showValue7 = dealRentParam.getShowValue4();//最短租期
                String showValue8 = dealRentParam.getShowValue5();//最长租期
                dealRentParam.setSource(jyZtSource.get());
                if(dealStateProofTypeThree.get() == 1){
                    dealRentParam.setFileUrl("");
                    dealRentParam.setFileShowUrl("");
                    dealRentParam.setPhoneIndex("");
                    dealStatePhoneThree.set("");
                    if(StringUtils.isEmpty(dealRentParam.getApplyAudioId())){
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                }else{
                    dealRentParam.setApplyAudioId("");
                    dealStateRecordNameThree.set("");
                    dealRentParam.setFileUrl("");
                    dealRentParam.setFileShowUrl("");
                    dealRentParam.setPhoneIndex("");
                    dealStatePhoneThree.set("");
                }
                // Business rent needs payment method, rent and deposit plus a rent mode, and the
                // rent unit in the text is the rent mode name. Other houses need all five fields,
                // including minimum and maximum term.
                if(isBusiness.get()){
                    if (!StringUtils.isNotEmpty(showValue4, showValue5, showValue6)) {
                        ToastUtils.show("【交易状态变化】请完善出租信息");
                    }else if(StringUtils.isNotEmpty(dealRentParam.getRentMode())){
                        result = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【"+showValue4+"】租金【"+showValue5+"】"+ dealRentParam.getRentModeName()+"，押金【"+showValue6+"】元/月。" + getObservableFieldString(isRemarkInfo);
                        paramBean = setBaseParamInfo(dealRentParam,"201",result);
                    } else {
                        ToastUtils.show("【交易状态变化】请选择租金付款方式");
                    }
                }else{
                    if (!StringUtils.isNotEmpty(showValue4, showValue5, showValue6, showValue7, showValue8)) {
                        ToastUtils.show("【交易状态变化】请完善出租信息");
                    }else{
                        result = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【"+showValue4+"】租金【"+showValue5+"】元/月，押金【"+showValue6+"】元/月，最短租期【"+showValue7+"】月，最长租期【"+showValue8+"】月。" + getObservableFieldString(isRemarkInfo);
                        paramBean = setBaseParamInfo(dealRentParam,"201",result);
                    }
                }
                break;
            // Rent and sale: evidence checks as in case 1 with the Two fields, then isDone decides
            // completeness; the business form drops the two term fields.
            case 3://租售均考虑
                String rentShowValue1 = dealSaleAndRentParam.getShowValue1();//报价
                String rentShowValue2 = dealSaleAndRentParam.getShowValue2();//售价万元
                String rentShowValue3 = dealSaleAndRentParam.getShowValue3();//付款方式
                String rentShowValue4 = dealSaleAndRentParam.getShowValue4();//租金
                String rentShowValue5 = dealSaleAndRentParam.getShowValue5();//押金
                String rentShowValue6 = dealSaleAndRentParam.getShowValue6();//最短租期
                String rentShowValue7 = dealSaleAndRentParam.getShowValue7();//最长租期
                String propertyShare2 = dealSaleAndRentParam.getValue8();//为"0"时需填写付佣金额/比例
                String propertyPay2 = payTheCommissionTransaction.get();//付佣金额/比例
                String rentMode = dealSaleAndRentParam.getRentMode();//租金付款方式
                String rentModeName = dealSaleAndRentParam.getRentModeName();//租金付款方式名称

                dealSaleAndRentParam.setSource(jyZtSource.get());
                dealSaleAndRentParam.setHasPropertyParking(hasPropertyParkingTypeTwo.get());
                if(dealStateProofTypeTwo.get() == 1){
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");
                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                    if(StringUtils.isEmpty(dealSaleAndRentParam.getApplyAudioId())){
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                }else if(dealStateProofTypeTwo.get() == 2){
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                    if(StringUtils.isEmpty(dealSaleAndRentParam.getFileUrl())){
                        ToastUtils.show("请选择凭证图片");
                        return null;
                    }
                }else if(dealStateProofTypeTwo.get() == 3){
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");

                    if(StringUtils.isEmpty(dealSaleAndRentParam.getPhoneIndex())){
                        ToastUtils.show("请选择短信确认电话");
                        return null;
                    }
                }else if(dealStateProofTypeTwo.get() == 3){
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");

                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                }

                //可确定支付佣金时，付佣选项也必须填写
                boolean isDone = isPayCommissionDetermine.get() ? StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5, rentShowValue6, rentShowValue7, propertyShare2) : StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5, rentShowValue6,rentShowValue7);

                if (isBusiness.get()) {
                    isDone = isPayCommissionDetermine.get() ? StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5,propertyShare2) : StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5);
                }

                // A missing quote is reported before completeness is checked.
                if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(rentShowValue1)) {
                    ToastUtils.show("请输入报价");
                } else if (isDone) {

                    String propertyContent3 = "】";
                    String publicValue9_2 = "";

                    // Same commission rule as case 1, using the transaction amount and unit.
                    if(StringUtils.isEquals(propertyShare2, "0")){
                        if (StringUtils.isEmpty(propertyPay2)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        } else if (StringUtils.isEmpty(payTheCommissionUnitTransaction.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        } else {
                            try {
                                double v = Double.parseDouble(propertyPay2);
                                if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "元")) {
                                    if (v < 1000) {
                                        ToastUtils.show("输入付佣金额不能小于1000！");
                                        return null;
                                    }
                                } else if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "%") && v == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return null;
                                }
                            } catch (Exception e) {
                            }
                            propertyContent3 = "】，支付【"+propertyPay2+ payTheCommissionUnitTransaction.get()+"】 ";
                            dealSaleAndRentParam.setShowValue9(propertyPay2 + payTheCommissionUnitTransaction.get());
                        }
                    }else{
                        dealSaleAndRentParam.setShowValue9(publicValue9_2);
                    }

                    // Non-business houses add the term fields and parking words to the text.
                    // Business houses need a rent mode instead and get no parking words.
                    if (!isBusiness.get()) {
                        String hasPropertyParkingStr2 = "";
                        if( StringUtils.isEquals("1",hasPropertyParkingTypeTwo.get())){
                            hasPropertyParkingStr2 = "，带产权车位";
                        }else if( StringUtils.isEquals("0",hasPropertyParkingTypeTwo.get())){
                            hasPropertyParkingStr2 = "，不带产权车位";
                        }

                        result = "交易状态改变，目前业主租售均考虑，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3 + "，" +
                                "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】元/月，押金【"+ rentShowValue5 +"】元/月，" +
                                "最短租期【"+ rentShowValue6+"】月，最长租期【"+ rentShowValue7+"】月。" + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr2;

                        // With the switch off, the quote equals the sale price before the
                        // comparison.
                        if(!isQuoteShowSwitch.get()){
                            dealSaleAndRentParam.setShowValue1(rentShowValue2);
                            rentShowValue1 = rentShowValue2;
                        }

                        if (isShowDealQuotedPrice.get()) {
                            if(StringUtils.isNotEmpty(rentShowValue1) && StringUtils.isNotEmpty(rentShowValue2)){
                                double qtPrices = Double.parseDouble(rentShowValue1);
                                double sjPrices = Double.parseDouble(rentShowValue2);
                                if(sjPrices > qtPrices){
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return null;
                                }
                            }

                            result = "交易状态改变，目前业主租售均考虑，报价【"+rentShowValue1+"】万元，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3+"，" +
                                    "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】元/月，押金【"+ rentShowValue5 +"】元/月，" +
                                    "最短租期【"+ rentShowValue6+"】月，最长租期【"+ rentShowValue7+"】月。" + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr2;
                        }
                        paramBean = setBaseParamInfo(dealSaleAndRentParam,"202",result);
                    } else {
                        if(StringUtils.isNotEmpty(rentMode)){
                            result = "交易状态改变，目前业主租售均考虑，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3 + "，" +
                                    "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】"+ rentModeName +"，押金【"+ rentShowValue5 +"】元/月。" + getObservableFieldString(isRemarkInfo);

                            if(!isQuoteShowSwitch.get()){
                                dealSaleAndRentParam.setShowValue1(rentShowValue2);
                            }

                            if (isShowDealQuotedPrice.get()) {
                                result = "交易状态改变，目前业主租售均考虑，报价【"+rentShowValue1+"】万元，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3+"，" +
                                        "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】"+ rentModeName +"，押金【"+ rentShowValue5 +"】元/月。" + getObservableFieldString(isRemarkInfo);
                            }
                            paramBean = setBaseParamInfo(dealSaleAndRentParam,"202",result);
                        } else {
                            ToastUtils.show("【交易状态变化】请选择租金付款方式");
                        }
                    }

                    // Returns the same value the break below would.
                    return paramBean;
                } else {
                    ToastUtils.show("【交易状态变化】请完善租售信息");
                }
                break;
            default:
                ToastUtils.show("请在【交易状态】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return paramBean;
    }

    /**
     * 设置选择项
     *
     * @param type 选中的选择项下标
     */
    public void setKeyInformation(int type) {
        // The same value again resets to 0, which getKeyInformationParamBean treats as nothing
        // chosen.
        if (type == keyInformation.get()) {
            keyInformation.set(0);
        } else {
            keyInformation.set(type);
        }
    }

    /**
     * 获取选中的数据
     */
    public HouseFollowParamBean getKeyInformationParamBean() {
        // Key information: the five answers are required in order (owner, mortgage, only home,
        // household registration, current state), and the toast names the first missing one. The
        // text says whether a recording id is attached; code 1701.
        HouseFollowParamBean bean = null;
        //五项关键信息
        if (keyInformation.get() == 1) {
            if (StringUtils.isEmpty(keyInformationParam.getIsOwner())) {
                ToastUtils.show("【关键信息】请选择联系人是");
            } else if (StringUtils.isEmpty(keyInformationParam.getHasMort())) {
                ToastUtils.show("【关键信息】请选择抵押");
            } else if (StringUtils.isEmpty(keyInformationParam.getHouseOnly())) {
                ToastUtils.show("【关键信息】请选择房屋是否唯一");
            } else if (StringUtils.isEmpty(keyInformationParam.getHasBooklet())) {
                ToastUtils.show("【关键信息】请选择户口");
            } else if (StringUtils.isNotEmpty(keyInformationParam.getHouseNow())) {
                //追加录音编号信息
                String recordMsg = StringUtils.isNotEmpty(keyInformationParam.getApplyAudioId()) ? "，有录音记录 " : "，无录音记录 ";
                //拼接上传内容
                String content = "联系人是【" + keyInformationParam.getIsOwnerName() + "】"
                        + " 抵押【" + keyInformationParam.getHasMortName() + "】"
                        + " 房屋是否唯一【" + keyInformationParam.getHouseOnlyName() + "】"
                        + " 户口【" + keyInformationParam.getHasBookletName() + "】"
                        + " 房屋状态【" + keyInformationParam.getHouseNowName() + "】 " + recordMsg
                        + getObservableFieldString(isRemarkInfo);
                //设置参数
                bean = setBaseParamInfo(keyInformationParam, "1701", content);
            } else {
                ToastUtils.show("【关键信息】请选择房屋状态");
            }
        } else {
            // Any value other than 1 counts as nothing chosen.
            ToastUtils.show("请在【五项关键信息】跟进中，选择一项完善后，在提交跟进");
        }
        return bean;
    }

    /**
     * 设置选择项
     */
    public void setSelectedState() {
        isSelected.set(!isSelected.get());
    }

    /**
     * 获取自定义跟进数据
     */
    public HouseFollowParamBean getCustomFollowInfo() {
        HouseFollowParamBean bean = null;
        // Custom follow-up sends its own text as the message with code 850, without the remark
        // appended.
        if (isSelected.get()) {
            if (StringUtils.isNotEmpty(customInfoParam.getContent())) {
                bean = setBaseParamInfo(customInfoParam, "850",customInfoParam.getContent());
            } else {
                ToastUtils.show("【自定义跟进】请完善跟进内容");
            }
        } else {
            ToastUtils.show("请在【自定义跟进】跟进中，选择一项完善后，在提交跟进");
        }
        return bean;
    }

    /**
     * 设置选择项
     *
     * @param type 选中的选择项下标
     */
    public void setSaleStateType(int type) {
        if (type == saleStateType.get()) {
            saleStateType.set(0);
        } else {
            saleStateType.set(type);
        }
    }

    /**
     * 获取销售状况跟进内容
     * //69其他公司预定
     * //300公司收诚意金
     */
    public HouseFollowParamBean getSaleStateParam() {
        // Sale state items. Value 0 returns null without a toast, unlike the other values and
        // sections.
        HouseFollowParamBean bean = null;
        switch (saleStateType.get()) {
            case 0:
                break;
            // Another company's reservation: code 69, with no input needed.
            case 1:
                bean = setBaseParamInfo("69", "其他公司预定 " + getObservableFieldString(isRemarkInfo));
                break;
            // Sincerity money with a gap. It checks, in this order, the amount and intention
            // price, a linked customer, the bearing and receipt pictures, and the look picture
            // when that is shown.
            case 2:
                String value1 = haveDisparityParam.getShowValue1();
                String value2 = haveDisparityParam.getShowValue2();
                if (TextUtils.isEmpty(value1) || TextUtils.isEmpty(value2)) {
                    ToastUtils.show("【收诚意金】诚意金金额不能不为空");
                } else if (StringUtils.isEmpty(haveDisparityParam.getShowValue3())
                        || StringUtils.isEmpty(haveDisparityParam.getValue3())) {
                    ToastUtils.show("【收诚意金】请关联客户");
                } else if (StringUtils.isEmpty(haveDisparityParam.getBearingPicture())
                        || StringUtils.isEmpty(haveDisparityParam.getReceiptPicture())) {
                    ToastUtils.show("【收诚意金】请上传附件");
                }  else if(isShowHaveDisparityLookPicture.get()&&StringUtils.isEmpty(haveDisparityParam.getTakeLookPicture())) {
                    ToastUtils.show("【收诚意金】请上传附件");
                }else {
                    //判断意向价格是否和售价间隔多余3%
                    try {
                        // Intention price range: with basePrice 200 the margin is 6, so the limits
                        // are 194.0 and 206.0, and 190 is rejected when isIntentionPrice is on.
                        // Equal prices skip the check, and parse failures skip it too.
                        double pice = Double.parseDouble(basePrice.get());
                        double pice2 = Double.parseDouble(value2);
                        if (pice != pice2) {
                            double d = pice * 0.03;
                            double p1 = ((int) ((pice + d) * 10)) / 10.0;
                            double p2 = ((int) ((pice - d) * 10)) / 10.0;
                            if(AppConfig.getInstance().isIntentionPrice()&&(pice2 < p2 || pice2 > p1)){
                                ToastUtils.show("亲，意向价格和售价价差不能超过3% (最小：" + p2 + "，最大:" + p1 + " ) ");
                                // Leaves the switch with bean still null, so the caller gets null
                                // after the toast.
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                    String content = "客户已交诚意金【" + value1 + "】元，意向价格【" + value2 + "】万元 " + getObservableFieldString(isRemarkInfo);
                    bean = setBaseParamInfo(haveDisparityParam, "300", content);
                }
                break;
            // Same as state 2 without the look picture and the range check; also sent with code
            // 300.
            case 3:
                value1 = noDisparityParam.getShowValue1();
                value2 = noDisparityParam.getShowValue2();
                if (TextUtils.isEmpty(value1) || TextUtils.isEmpty(value2)) {
                    ToastUtils.show("【收诚意金】诚意金金额不能不为空");
                } else if (StringUtils.isEmpty(noDisparityParam.getShowValue3())
                        || StringUtils.isEmpty(noDisparityParam.getValue3())) {
                    ToastUtils.show("【收诚意金】请关联客户");
                } else if (StringUtils.isEmpty(noDisparityParam.getBearingPicture())
                        || StringUtils.isEmpty(noDisparityParam.getReceiptPicture())) {
                    ToastUtils.show("【收诚意金】请上传附件");
                } else {
                    String content = "客户已交诚意金【" + value1 + "】元，意向价格【" + value2 + "】万元，无价差 " + getObservableFieldString(isRemarkInfo);
                    bean = setBaseParamInfo(noDisparityParam, "300", content);
                }
                break;
            case 4:
                String content = "取消诚意金保护 " + getObservableFieldString(isRemarkInfo);
                // Cancelling sincerity protection uses code 700 for a sales house and 701
                // otherwise.
                bean = setBaseParamInfo(isSalesHouse.get() ? "700" : "701", content);
                break;
            // Rental reservation: the amount and the deal rent are required, plus a linked
            // customer in show value 4 and value 4.
            case 5:
                value1 = rentSincerityParam.getShowValue1();
                value2 = rentSincerityParam.getShowValue2();
                rentSincerityParam.getShowValue3();
                if (TextUtils.isEmpty(value1) || TextUtils.isEmpty(value2)) {
                    ToastUtils.show("【收诚意金】诚意金金额不能不为空");
                } else if (StringUtils.isEmpty(rentSincerityParam.getShowValue4())
                        || StringUtils.isEmpty(rentSincerityParam.getValue4())) {
                    ToastUtils.show("【收诚意金】请关联客户");
                } else {
                    content = "我司预定，客户已交诚意金【" + value1 + "】元，成交价【" + value2
                            + "】元/月 " + getObservableFieldString(isRemarkInfo);
                    bean = setBaseParamInfo(rentSincerityParam, "74", content);
                }

                break;
        }
        return bean;
    }

    /**
     * 设置选择项
     *
     * @param type 选中的选择项下标
     */
    public void setMaintenanceRoomType(int type) {
        if (type == maintenanceRoomType.get()) {
            maintenanceRoomType.set(0);
        } else {
            maintenanceRoomType.set(type);
        }
    }

    /**
     * 获取维护房源数据
     */
    public HouseFollowParamBean getMaintenanceRoom(String studyHouse) {
        // Maintenance items: 0 shows a toast naming the section passed in studyHouse, 1 is a visit
        // with a photo, 2 a chat with a screenshot. High-end houses take 1010 or 1009, regular
        // maintenance 1007 or 1006, otherwise 1005 or 1004; high-end wins over regular.
        HouseFollowParamBean bean = null;
        switch (maintenanceRoomType.get()) {
            case 0:
                ToastUtils.show("请在【" + studyHouse + "】跟进中，选择一项完善后，在提交跟进");
                break;
            case 1:
                String content = ongoingMaintenanceBean.getShowValue1();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.show("【维护情况】内容不能为空");
                } else if (StringUtils.isEmpty(ongoingMaintenanceBean.getFileUrl())) {
                    ToastUtils.show("【维护情况】请上传面访照片");
                } else {
                    content = "房源维护中，面访的情况是【" + content + "】" + getObservableFieldString(isRemarkInfo);
                    String type = "1005";
                    if(isHighEnd.get()){
                        type = "1010";
                    }else{
                        if(isRegularMaintenance.get()){
                            type = "1007";
                        }
                    }
                    bean = setBaseParamInfo(ongoingMaintenanceBean, type, content);
                }
                break;
            case 2:
                content = nonDecoratedHouseBean.getShowValue1();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.show("【维护情况】内容不能为空");
                } else if (StringUtils.isEmpty(nonDecoratedHouseBean.getFileUrl())) {
                    ToastUtils.show("【维护情况】请上传聊天截图");
                } else {
                    content = "房源维护中，与业主沟通的情况是【" + content + "】" + getObservableFieldString(isRemarkInfo);
                    String type = "1004";
                    if(isHighEnd.get()){
                        type = "1009";
                    }else{
                        if(isRegularMaintenance.get()){
                            type = "1006";
                        }
                    }
                    bean = setBaseParamInfo(nonDecoratedHouseBean, type, content);
                }
                break;
        }
        return bean;
    }

    /**
     * 计算节点模块展示逻辑
     */
    public boolean isShowAllLayout(boolean v1, boolean v2) {
        // Plain AND of the two visibility flags; isShowOrLayout below is the plain OR.
        return v1 && v2;
    }

    public boolean isShowOrLayout(boolean v1, boolean v2) {
        return v1 || v2;
    }
}
