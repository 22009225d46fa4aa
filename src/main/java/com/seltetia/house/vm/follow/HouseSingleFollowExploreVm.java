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

/**
 * View model for the single-house follow-up screen. State is kept in public data-binding
 * observables so layouts can bind to each field directly. The request objects it holds carry
 * parameters for the screen's network calls.
 */
public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {
    /**
     * These three lists are plain private fields, not observables. Changing them never notifies a
     * binding, so any view built from them must be refreshed by hand.
     */
    private List<BuildingBlockBean> mBuildingBlockList;
    private List<BuildBlockCellsBean> mElementList;
    private List<RoomNumberBean> mRoomNumberList;
    /**
     * These public lists are also plain fields. Replacing or editing them triggers no UI update.
     */
    public List<HouseFollowParamBean> paramBeans;
    public List<HouseFollowParamBean> sellingPriceFollowUpList;
    /**
     * A no-arg ObservableInt starts at 0, an ObservableBoolean at false and an ObservableField at
     * null. Bound expressions and readers must cope with null fields until something is set.
     */
    public final ObservableInt followType = new ObservableInt();
    public final ObservableField<String> houseTitle = new ObservableField<>();
    public final ObservableField<String> houseYt = new ObservableField<>();
    public final ObservableField<String> xpHouseId = new ObservableField<>();
    public final ObservableField<String> newWashBuild = new ObservableField<>();
    /**
     * Only set() on this field notifies observers. Changing keys inside the Bundle it already
     * holds does not, so pass a new or re-set Bundle when the screen must react.
     */
    public final ObservableField<Bundle> mBundle = new ObservableField<>();
    public final ObservableBoolean isCommercialOfficeBuilding = new ObservableBoolean();
    public final ObservableField<String> popupRecordHint = new ObservableField<>();//弹框提示语信息
    //激活退客
    public final ObservableBoolean isShowNewHouseFollowUp = new ObservableBoolean();//当为新房时
    public final ObservableBoolean isNormalBeatFollowUp = new ObservableBoolean();//标准打号
    public final ObservableBoolean newHouseStaffCustomFollowUp = new ObservableBoolean();//员工滞客
    public final ObservableBoolean isShowBaseItem = new ObservableBoolean();
    public final ObservableField<String> activationPrompt = new ObservableField<>();//增值服务标题内容提示语
    public final ObservableField<String> specialActivationPrompt = new ObservableField<>();//增值服务标题内容提示语
    public final ObservableField<SpannableStringBuilder> activationDescribe = new ObservableField<>();//激活说明
    public final ObservableField<String> activationDescription = new ObservableField<>();//提示语
    public final ObservableInt unfoldState = new ObservableInt();//折叠展开状态
    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();
    //图片上传请求
    public LibraryRequest uploadingImgRequest = new LibraryRequest();
    //查询楼栋信息
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();
    public final ObservableBoolean isDidNotCheckTrue = new ObservableBoolean();
    public final ObservableField<String> dealType = new ObservableField<>();//成交类型
    public final ObservableField<String> authStatus = new ObservableField<>();//认证状态
    public final ObservableField<String> houseStatus = new ObservableField<>();//房源状态
    //联系房东跟进
    public final ObservableBoolean isCallToFollowUp = new ObservableBoolean();
    // 第一行房东电话失焦
    public final ObservableBoolean phone1Focusable = new ObservableBoolean();
    // 第二行房东电话失焦
    public final ObservableBoolean phone2Focusable = new ObservableBoolean();
    public final ObservableBoolean phone3Focusable = new ObservableBoolean();
    public final ObservableBoolean phone4Focusable = new ObservableBoolean();
    public final ObservableBoolean isNewFormats = new ObservableBoolean();//新模版样式
    //功能用途
    public final ObservableField<String> yt = new ObservableField<>();
    //楼栋绑定信息
    public final ObservableField<String> buildingBlockYt = new ObservableField<>();//功能用途
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();//是否显示单元号
    public final ObservableBoolean isBusiness = new ObservableBoolean();//是否商改类
    /**
     * This list sits inside an ObservableField, so adding to or removing from the held list sends
     * no notification. Call set() with the list, or notifyChange(), after editing it.
     */
    public final ObservableField<List<ConditionsBean>> aSurname = new ObservableField<>();
    public final ObservableBoolean isShowPayCommission = new ObservableBoolean();//是否显示支付佣金确认项
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean();//支付佣金确认项
    //是否仍在租赁中
    public final ObservableBoolean isShowStillOnLease = new ObservableBoolean();//是否显示
    public final ObservableField<String> stillOnLeaseRecordId = new ObservableField<>();//记录id
    public final ObservableField<String> stillOnLeaseRecordName = new ObservableField<>();//记录人名称
    //房源状态变更
    public final ObservableBoolean isHouseStateFollowKm = new ObservableBoolean();//是否房源状态变更跟进卡
    public final ObservableBoolean isCloseRefresh = new ObservableBoolean();
    //售卖信息
    public final ObservableField<String> jyZtSource = new ObservableField<>();
    //升级功能
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();//升级功能
    public final AddHouseRequest addHouseRequest = new AddHouseRequest();
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();
    /**
     * This field is not final, so it can be swapped for a fresh FollowUpRequest. Anything holding
     * the previous instance keeps using the old one.
     */
    public FollowUpRequest request = new FollowUpRequest();
    public HouseFollowParamBean addressParam;
    /**
     * From here on, the observables declared final without an initializer are blank finals. Java
     * requires each one to be assigned exactly once in every constructor. A new field of this kind
     * must be added to each constructor, or the class will not compile.
     */
    public final ObservableInt invalidState;//类型为无效时保护开始时的无效原因
    public final ObservableField<String> buildingSurface;
    public final ObservableField<String> insideSpace;
    public final ObservableBoolean isHintModifyTheThreeElements;//是否显示提示去掉三要素提示
    public final ObservableBoolean isAreaUploadAttachment;//成交面积是否上传附件
    public HouseFollowParamBean houseTypeParam;
    public HouseFollowParamBean certificateParam;
    public HouseFollowParamBean areaParam;
    public HouseFollowParamBean decorationParam;
    public HouseFollowParamBean orientationParam;
    public HouseFollowParamBean propertyWayParam;
    public HouseFollowParamBean houseStateChangeParam;
    public ConditionsBean houseStateSelectBean;
    public final ObservableBoolean isShowExplain;
    //交易
    public final ObservableField<String> payCredentials;//房东支付凭证
    public final ObservableField<String> payCredentialsShow;//房东支付凭证(是否显示)
    public final ObservableField<String> powerAttorney;//房东委托书
    public final ObservableField<String> powerAttorneyShow;//房东委托书(是否显示)
    public final ObservableField<String> liftTheAgreement;//房源解约协议
    public final ObservableField<String> liftTheAgreementShow;//房源解约协议(是否显示)
    public final ObservableBoolean isShowPhotoLayout;
    //无需录音
    public final ObservableInt protectionStart;//保护开始 -1不初始化 0 选择通话记录 1 选择无需录音
    public final ObservableBoolean isShowVerificationMode;//验证模式显示
    public final ObservableBoolean isShowNoRecording;//无需录音模块显示
    public final ObservableBoolean isOwnerConfirmation;//房东是否确认
    public final ObservableField<String> recordHint;
    public final ObservableField<String> ownerConfirmationHint;
    /**
     * The codes here (1 and 2) differ from those in protectionStart (0 and 1) for the same two
     * choices. Keep the two mappings separate when converting between them.
     */
    public final ObservableInt authenticationType;//本次认证类型 1.通话记录 2.无需录音
    public final ObservableField<String> theRecordingToProve;//选择通话记录
    public final ObservableBoolean isShowSelectOwnerTelephone;//是否选择已认证的房东电话
    public final ObservableField<String> ownerTelephone;//房东电话
    public final ObservableField<String> thereIsNoRecordingPrompt;//无录音提示语
    //更新是否出租是否出售flag
    public final ObservableBoolean isLeaseAndSaleFollowUp;//租售跟进卡
    /**
     * Per the comments on the flags below, not-rent and not-sell must never both end up selected.
     * Whatever sets one must disable or clear the other.
     */
    public final ObservableBoolean isUpdateRentNotSell;//是否修改了不出租 不出租和出售只能选择其中一个
    public final ObservableBoolean isShowNotRentNotSell;//是否是出租为不出租 出售为不出售 或者出租为单不出租  不出售为仅出租显示
    public final ObservableBoolean isSelectNotRent;//是否选择不出租 选择后禁用不出售
    public final ObservableBoolean isSelectNotSell;//是否选择不出售 选择后禁用不出租
    //电子联保生成标识
    public final ObservableBoolean isElectronicEntrustment;//电子联保
    public final ObservableField<String> electronicEntrustmentHint;//电子联保提示语
    public final ObservableField<String> ownerTelephoneEntrustment;//房东 电子联保 手机号码
    //生成联保链接
    public final ObservableBoolean isWeChatLink;//是否为微信链接的形式
    public final ObservableField<String> ownerTelephoneLink;//房东电话链接的手机号码
    //实勘
    public HouseFollowParamBean useParam;
    public HouseFollowParamBean propertyParam;
    public HouseFollowParamBean taxesInfoParam;
    public final ObservableBoolean isHaveHxTag;//是否是代理带看房源标签未删除 影响更新电话
    //联系方式
    public HouseFollowParamBean contactWayInfoParam;
    public final ObservableField<String> phone1;
    public final ObservableField<String> phone2;
    public final ObservableField<String> phone3;
    public final ObservableField<String> phone4;
    //一户一价
    public HouseFollowParamBean houseAndHomeParam;
    //改价
    public final ObservableInt priceChangeType;//新改价动作

    //底价
    public final ObservableField<String> basePrice;
    //销售总价
    public final ObservableField<String> saleTotal;

    //报价
    public final ObservableBoolean isQuoteShowSwitch;
    public HouseFollowParamBean priceUpParamInvariant;
    //车位类型
    public final ObservableBoolean isParkingSpaceType;//是否显示车位类型
    public final ObservableInt parkingSpaceType;//车位类型
    public HouseFollowParamBean priceUpParam;
    public final ObservableInt parkingSpaceTypeTwo;//车位类型
    public HouseFollowParamBean priceDownParam;
    public final ObservableField<String> housePriceHint;//改价提示
    public final ObservableBoolean isCqPriceFollow;//是否显示改价幅度
    public final ObservableField<String> bjPriceDown;//降价幅度
    public final ObservableField<String> bjPriceIncrease;//涨价幅度
    public final ObservableInt parkingSpaceTypeThree;//车位类型
    public HouseFollowParamBean offer;
    public HouseFollowParamBean rentPriceUpParam;
    public HouseFollowParamBean rentPriceDownParam;
    //代理带看与放弃代理的佣金
    public final ObservableField<String> payTheCommissionUnitOne;//佣金单位
    public final ObservableField<String> payTheCommissionOne;//佣金
    public final ObservableField<String> payTheCommissionUnitTwo;//佣金单位
    public final ObservableField<String> payTheCommissionTwo;//佣金
    public final ObservableField<String> payTheCommissionUnitThree;//佣金单位
    public final ObservableField<String> payTheCommissionThree;//佣金
    //代理带看
    public final ObservableInt payProofType;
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
    public final ObservableField<String> payPhoneSix;
    //放弃代理与代理带看有效期 是否携带车位
    public final ObservableBoolean isWithParkingSpaceHint;//是否显示车位提示语
    public final ObservableField<String> withParkingSpaceHint;//提示语
    //钥匙信息
    public final ObservableBoolean isKey;
    public final ObservableInt keyState;
    /**
     * The value range 1–4 in the comment is the contract for this field. Code that switches on it
     * needs a branch for values outside that range, including the default 0.
     */
    public final ObservableInt seeHouseWayType;//看房方式 1.带看 2.联系房东时普通看房/锁盒 3.密码钥匙&锁盒 4.共享钥匙
    public HouseFollowParamBean contactKeyParam;
    public HouseFollowParamBean borrowKeyParam;
    public HouseFollowParamBean keyAddressParam;
    public HouseFollowParamBean passWordKeyParam;
    //新钥匙信息
    public final ObservableBoolean isShowNewKeyErrorCorrection;//显示
    public HouseFollowParamBean newKeyAddressParam;
    public HouseFollowParamBean newPassWordKeyParam;
    public final ObservableBoolean isNewKeyAuthentication;//显示钥匙保护
    public final ObservableField<String> pwdCertificationTypeTxt;//无需提供录音还是选择通话记录
    public final ObservableInt pwdCertificationType;
    public final ObservableField<String> pwdCertificationTypeTxtTwo;//无需提供录音还是选择通话记录
    public final ObservableInt pwdCertificationTypeTwo;
    public final ObservableField<String> tCWTheRecordings;
    public final ObservableField<String> tCWTheRecordingsTwo;
    /**
     * This field and isSelected below describe the same choice with opposite polarity. Here true
     * means call record, while in isSelected true means no recording. Keep them consistent when
     * either one changes.
     */
    public final ObservableBoolean isProtectionPassword;//认证类型 根据它显示下面显隐 true通话记录显示电话号码 false无需录音
    //约看信息
    public final ObservableInt aboutType;
    public HouseFollowParamBean aboutSuccessParam;
    public HouseFollowParamBean aboutCancelParam;
    //成交信息
    public final ObservableInt dealStateType;
    public HouseFollowParamBean dealSaleParam;
    public HouseFollowParamBean dealRentParam;
    public HouseFollowParamBean dealSaleAndRentParam;
    //佣金详情
    public final ObservableBoolean isShowDealQuotedPrice;//是否要显示上次报价提示语
    public final ObservableField<String> payTheCommissionUnit;//佣金单位
    public final ObservableField<String> payTheCommission;//佣金
    public final ObservableField<String> payTheCommissionUnitTransaction;//交易佣金单位
    public final ObservableField<String> payTheCommissionTransaction;//交易佣金
    //成交状态凭证
    public final ObservableInt dealStateProofType;
    public final ObservableField<String> dealStateProofTypeName;
    public final ObservableField<String> dealStateRecordName;
    public final ObservableField<String> dealStatePhone;
    public final ObservableInt dealStateProofTypeTwo;
    public final ObservableField<String> dealStateProofTypeNameTwo;
    public final ObservableField<String> dealStateRecordNameTwo;
    public final ObservableField<String> dealStatePhoneTwo;
    //展示车位信息
    public final ObservableField<String> hasPropertyParkingStr;
    public final ObservableField<String> hasPropertyParkingType;
    public final ObservableField<String> hasPropertyParkingStrTwo;
    public final ObservableField<String> hasPropertyParkingTypeTwo;
    public final ObservableBoolean isShowVoucherType;//是否展示凭证类型
    public final ObservableInt dealStateProofTypeThree;
    public final ObservableField<String> dealStateProofTypeNameThree;
    public final ObservableField<String> dealStateRecordNameThree;
    public final ObservableField<String> dealStatePhoneThree;
    //更新钥匙信息
    public final ObservableInt keyInformation;
    public HouseFollowParamBean keyInformationParam;
    /**
     * Unlike the surrounding observables, this field is neither final nor initialized here. It is
     * null until assigned, and reassigning it leaves any binding attached to the old
     * ObservableField unchanged.
     */
    public ObservableField<String> keyInformationRecord;
    //钥匙认证
    public final ObservableBoolean isSelected;//选择 无需录音还是有录音 true 无录音 false通话记录
    public HouseFollowParamBean customInfoParam;
    //售卖情况及流程
    public final ObservableInt saleStateType;
    public HouseFollowParamBean haveDisparityParam;
    public final ObservableField<String> haveReceiptPictureUrl;
    public final ObservableField<String> haveBearingPictureUrl;
    //是否有出入
    public final ObservableBoolean isShowHaveDisparityLookPicture;
    public final ObservableField<String> haveDisparityLookPictureUrl;
    public HouseFollowParamBean noDisparityParam;
    public final ObservableField<String> noReceiptPictureUrl;
    public final ObservableField<String> noBearingPictureUrl;
    public HouseFollowParamBean rentSincerityParam;
    //维护房源
    public final ObservableBoolean isShowMaintenanceRoom;//是否显示 改善好盘 维护房源
    public final ObservableBoolean isShowMaintenanceTips;//展示维护房源提示
    /**
     * true means the premium category and false means the good-listing category. There is no third
     * state, so no value can mean "unset".
     */
    public final ObservableBoolean isHighEnd;//是否为精品 true精品 false好盘
    public final ObservableInt maintenanceRoomType;//维护房源类型
    public HouseFollowParamBean ongoingMaintenanceBean;//正在维护
    public HouseFollowParamBean nonDecoratedHouseBean;//改为非精装房
    public final ObservableBoolean isRegularMaintenance;//是否正常维护
}
