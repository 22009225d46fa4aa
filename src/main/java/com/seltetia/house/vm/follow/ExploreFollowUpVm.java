package com.seltetia.house.vm.follow;

import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * View model behind the house follow-up screen. Nearly every field is an observable so the bound
 * layout redraws when it changes, and all of them start at their defaults (false, 0 or null)
 * unless the constructor sets them.
 */
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {
    public final ObservableField<String> houseTitle = new ObservableField<>();
    /**
     * 房源用途
     */
    public final ObservableField<String> houseYt = new ObservableField<>();

    /**
     * 新盘ID
     */
    public final ObservableField<String> xpHouseId = new ObservableField<>();

    /**
     * 是否新盘洗盘
     */
    public final ObservableField<String> newWashBuild = new ObservableField<>();

    /**
     * 回显Bundle
     */
    public final ObservableField<Bundle> mBundle = new ObservableField<>();

    /**
     * 是否是商业办公楼
     */
    public final ObservableBoolean isCommercialOfficeBuilding = new ObservableBoolean();


    /**
     * 认筹房源提示
     */
    public final ObservableField<String> popupRecordHint = new ObservableField<>();
    
    /**
     * 是否展示新的房源跟进
     */
    public final ObservableBoolean isShowNewHouseFollowUp = new ObservableBoolean();


    /**
     * 是否是普通的房源跟进
     */
    public final ObservableBoolean isNormalBeatFollowUp = new ObservableBoolean();


    /**
     * 是否是托管房源
     */
    public final ObservableBoolean isHostingHousing = new ObservableBoolean();

    /**
     * 是否有Hx标签
     */
    public final ObservableBoolean isHaveHxTag = new ObservableBoolean();


    /**
     * 是否展示的钥匙信息
     */
    public final ObservableBoolean isShowKey = new ObservableBoolean();


    /**
     * 是否是新盘美房专员流转过来的
     */
    public final ObservableBoolean newHouseStaffCustomFollowUp = new ObservableBoolean();


    /**
     * 是否展示房源基础信息
     */
    public final ObservableBoolean isShowBaseItem = new ObservableBoolean();


    /**
     * 房源激活提示
     */
    public final ObservableField<String> activationPrompt = new ObservableField<>();


    /**
     * 特殊操作激活 - 提示
     */
    public final ObservableField<String> specialActivationPrompt = new ObservableField<>();


    /**
     * 房源状态变化说明
     */
    public final ObservableField<SpannableStringBuilder> activationDescribe = new ObservableField<>();



    /**
     * 作废说明
     */
    public final ObservableField<String> activationDescription = new ObservableField<>();

    /**
     * 折叠和展开
     */
    public final ObservableInt unfoldState = new ObservableInt();



    /**
     * 是否展示同套房源内建筑信息
     */
    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();

    /**
     * 是否查看基本信息
     */
    public final ObservableBoolean isSelected = new ObservableBoolean();


    /**
     * 附件相关
     */
    public LibraryRequest uploadingImgRequest = new LibraryRequest();
    /**
     * 查询入参--楼栋搜索入参对象
     */
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();



    //提示下一步，必填项是否填写完整
    public final ObservableBoolean isDidNotCheckTrue=new ObservableBoolean();

    /**
     * 成交类型
     */
    public final ObservableField<String> dealType = new ObservableField<>();

    /**
     * 角色认证类型
     */
    public final ObservableField<String> authStatus = new ObservableField<>();

    /**
     * 房源状态
     */
    public final ObservableField<String> houseStatus = new ObservableField<>();


    /**
     * A boolean flag for the call-based follow-up path; like the other flags it starts false.
     */
    public final ObservableBoolean isCallToFollowUp = new ObservableBoolean();


    /**
     * Each phoneN field has a matching phoneNFocusable flag, and all four flags are set to true in
     * the constructor.
     */
    public final ObservableBoolean phone1Focusable = new ObservableBoolean();

    public final ObservableBoolean phone2Focusable = new ObservableBoolean();

    public final ObservableBoolean phone3Focusable = new ObservableBoolean();

    public final ObservableBoolean phone4Focusable = new ObservableBoolean();


    /**
     * 新样片
     */
    public final ObservableBoolean isNewFormats = new ObservableBoolean();


    /**
     * 用途
     */
    public final ObservableField<String> yt = new ObservableField<>();

    /**
     * 楼栋的用途
     */
    public final ObservableField<String> buildingBlockYt = new ObservableField<>();

    /**
     * 是否展示单元号
     */
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();


    /**
     * 全部的房源可用状态
     */
    public List<HouseFollowParamBean> paramBeans;

    /**
     * 售价跟进列表
     */
    public List<HouseFollowParamBean> sellingPriceFollowUpList;

    /**
     * 楼栋数据
     */
    private List<BuildingBlockBean> mBuildingBlockList;

    /**
     * 单元数据
     */
    private List<BuildBlockCellsBean> mElementList;

    /**
     * 房号数据
     */

    private List<RoomNumberBean> mRoomNumberList;

    /**
     * Starts false, as it is not set in the constructor.
     */
    public final ObservableBoolean isBusiness = new ObservableBoolean();

    /**
     * The constructor sets this to an empty list, so it is never null unless code sets it to null
     * later.
     */
    public final ObservableField<List<ConditionsBean>> aSurname = new ObservableField<>();


    public final ObservableBoolean isShowPayCommission = new ObservableBoolean();


    /**
     * 支付佣金是否确定
     */
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean();

    /**
     * 是否展示在租房源选择
     */
    public final ObservableBoolean isShowStillOnLease = new ObservableBoolean();

    /**
     * 选择的在租房源的id
     */
    public final ObservableField<String> stillOnLeaseRecordId = new ObservableField<>();

    /**
     * 选择的在租房源的编号
     */
    public final ObservableField<String> stillOnLeaseRecordName = new ObservableField<>();

    /**
     * 是否需要房源状态跟进
     */
    public final ObservableBoolean isHouseStateFollowKm = new ObservableBoolean();


    /**
     * 是否关闭刷新功能
     */
    public final ObservableBoolean isCloseRefresh = new ObservableBoolean();


    /**
     * 是否开启升级功能
     */
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();



    //需要提交的入参
    public final AddHouseRequest addHouseRequest = new AddHouseRequest();

    //需要提交的入参
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();

    //跟进入参
    public FollowUpRequest request = new FollowUpRequest();
    

    /**
     * The defaults set here are what the screen shows before any data is loaded, so a bound view
     * reads these values first.
     */
    public ExploreFollowUpVm() {
        // This is the only section flag switched on by default; the other show/hide flags stay
        // false until something sets them.
        isShowJbWithinTheSetOf.set(true);
        // This starts false so the incomplete-fields hint does not appear until a check has run.
        isDidNotCheckTrue.set(false);
        // All four phone inputs start editable, and each has its own flag so one can be locked
        // without affecting the others.
        phone1Focusable.set(true);
        phone2Focusable.set(true);
        phone3Focusable.set(true);
        phone4Focusable.set(true);
        // This starts false so the older follow-up layout is used until the new one is chosen.
        isShowNewHouseFollowUp.set(false);
        // The unit number row starts visible; it is hidden only when something clears this flag.
        isShowTheUnitNumber.set(true);

        // This is read once from the app configuration when the view model is built, so a later
        // change to that setting does not reach an existing instance.
        isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction());
        // This starts as an empty list rather than null, so bindings and callers can read or add
        // to it without a null check.
        aSurname.set(new ArrayList<>());

        // The prefix and the " 有效" suffix are appended separately so each can get its own colour;
        // the suffix keeps its leading space as a separator. This is a prebuilt default message,
        // not one computed from the current house status.
        activationDescribe.set(SpanUtils.with()
                .append("房源状态变化，当前状态变为：")
                .setForegroundColor(R.color.c_text_content_color)
                .append(" 有效")
                .setForegroundColor(R.color.c_txt_red)
                .create());

        // This is a fixed prompt text set once here and not derived from any data.
        specialActivationPrompt.set("此房源合同状态完成，需上传资料由法务审批后才能激活。具体所需资料可以咨询法务部。");
    }


    /**
     * 跟进的参数实体集合
     */
    //状态
    public final ObservableInt invalidState = new ObservableInt();

    /**
     * Each HouseFollowParamBean field is created when the instance is built and is not final, so
     * callers may replace it as well as change it in place.
     */
    public HouseFollowParamBean addressParam = new HouseFollowParamBean();
    public HouseFollowParamBean decorationParam = new HouseFollowParamBean();
    public HouseFollowParamBean houseTypeParam = new HouseFollowParamBean();
    public HouseFollowParamBean areaParam = new HouseFollowParamBean();
    /**
     * The area values are kept as strings so the bound inputs hold exactly what was typed,
     * including an empty value.
     */
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    public final ObservableField<String> insideSpace = new ObservableField<>();
    public HouseFollowParamBean certificateParam = new HouseFollowParamBean();
    public HouseFollowParamBean orientationParam = new HouseFollowParamBean();

    public HouseFollowParamBean propertyWayParam = new HouseFollowParamBean();
    public HouseFollowParamBean houseStateChangeParam = new HouseFollowParamBean();
    public ConditionsBean houseStateSelectBean = new ConditionsBean();
    public final ObservableBoolean isHintModifyTheThreeElements = new ObservableBoolean();//修改三要素的时候，提示

    //面积的上传附件
    public final ObservableBoolean isAreaUploadAttachment = new ObservableBoolean();

    //是否展示说明
    public final ObservableBoolean isShowExplain = new ObservableBoolean();

    //支付证明附件
    public final ObservableField<String> payCredentials = new ObservableField<>();

    //支付证明附件展示用
    public final ObservableField<String> payCredentialsShow = new ObservableField<>();

    //委托书附件
    public final ObservableField<String> powerAttorney = new ObservableField<>();


    //委托书附件展示用
    public final ObservableField<String> powerAttorneyShow = new ObservableField<>();


    //解除协议附件
    public final ObservableField<String> liftTheAgreement = new ObservableField<>();


    //解除协议展示用
    public final ObservableField<String> liftTheAgreementShow = new ObservableField<>();

    //是否展示相关图片布局
    public final ObservableBoolean isShowPhotoLayout = new ObservableBoolean();

    //保护开始
    public final ObservableInt protectionStart = new ObservableInt();

    //是否展示验证方式
    public final ObservableBoolean isShowVerificationMode = new ObservableBoolean();

    //是否展示无备案结果
    public final ObservableBoolean isShowNoRecording = new ObservableBoolean();

    //是否业主确认
    public final ObservableBoolean isOwnerConfirmation = new ObservableBoolean();

    //录音结果提示
    public final ObservableField<String> recordHint = new ObservableField<>();

    //业主确认提示
    public final ObservableField<String> ownerConfirmationHint = new ObservableField<>();

    /**
     * 认证凭证类型
     */
    public final ObservableInt authenticationType = new ObservableInt();
    /**
     * 备案录音凭证
     */
    public final ObservableField<String> theRecordingToProve = new ObservableField<>();
    /**
     * 是否展示业主电话
     */
    public final ObservableBoolean isShowSelectOwnerTelephone = new ObservableBoolean();

    /**
     * 业主电话
     */
    public final ObservableField<String> ownerTelephone = new ObservableField<>();

    /**
     * 无录音核查，原因说明
     */
    public final ObservableField<String> thereIsNoRecordingPrompt = new ObservableField<>();



    public final ObservableBoolean isLeaseAndSaleFollowUp = new ObservableBoolean();


    /**
     * 是否展示同步租售信息
     */
    public final ObservableBoolean isUpdateRentNotSell= new ObservableBoolean();


    /**
     * 是否展示不租不卖功能项
     */
    public final ObservableBoolean isShowNotRentNotSell = new ObservableBoolean();


    /**
     * 是否选择不租
     */
    public final ObservableBoolean isSelectNotRent = new ObservableBoolean();

    /**
     * 是否选择不卖
     */
    public final ObservableBoolean isSelectNotSell = new ObservableBoolean();


    /**
     * 是否展示电子委托
     */
    public final ObservableBoolean isElectronicEntrustment= new ObservableBoolean();


    /**
     *电子委托提示语
     */
    public final ObservableField<String> electronicEntrustmentHint = new ObservableField<>();


    /**
     * 电子委托业主电话提示
     */
    public final ObservableField<String> ownerTelephoneEntrustment= new ObservableField<>();


    /**
     * 电子委托是否展示微信链接
     */
    public final ObservableBoolean isWeChatLink= new ObservableBoolean();


    /**
     * 微信链接
     */
    public final ObservableField<String> ownerTelephoneLink = new ObservableField<>();



    /**
     * These param beans follow the same pattern: created eagerly, non-final and public.
     */
    public HouseFollowParamBean useParam = new HouseFollowParamBean();
    public HouseFollowParamBean propertyParam = new HouseFollowParamBean();
    public HouseFollowParamBean taxesInfoParam = new HouseFollowParamBean();
    public HouseFollowParamBean contactWayInfoParam = new HouseFollowParamBean();

    /**
     * Each of the four phone values pairs with the focusable flag of the same number.
     */
    public final ObservableField<String> phone1 = new ObservableField<>();
    public final ObservableField<String> phone2 = new ObservableField<>();
    public final ObservableField<String> phone3 = new ObservableField<>();
    public final ObservableField<String> phone4 = new ObservableField<>();

    public HouseFollowParamBean houseAndHomeParam = new HouseFollowParamBean();

    /**
     * An int selector that starts at 0. The beans for price up, unchanged price and price down are
     * held separately, so each keeps its own values.
     */
    public final ObservableInt priceChangeType = new ObservableInt();
    public final ObservableField<String> basePrice = new ObservableField<>();
    public final ObservableField<String> saleTotal = new ObservableField<>();
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();
    public final ObservableBoolean isShowMaintenanceRoom = new ObservableBoolean();
    /**
     * This bean is for the case where the price stays the same, kept apart from priceUpParam and
     * priceDownParam.
     */
    public HouseFollowParamBean priceUpParamInvariant = new HouseFollowParamBean();
    public final ObservableBoolean isParkingSpaceType = new ObservableBoolean();
    /**
     * There are three parking space type ints (this one, Two and Three), each starting at 0, so
     * each section keeps its own selection.
     */
    public final ObservableInt parkingSpaceType = new ObservableInt();
    public HouseFollowParamBean priceUpParam = new HouseFollowParamBean();
    public final ObservableInt parkingSpaceTypeTwo = new ObservableInt();
    public HouseFollowParamBean priceDownParam = new HouseFollowParamBean();
    
    public final ObservableField<String> housePriceHint = new ObservableField<>();


    /**
     * 是否是Cq的降价和提价
     */
    public final ObservableBoolean isCqPriceFollow = new ObservableBoolean();

    /**
     * 降价
     */
    public final ObservableField<String> bjPriceDown = new ObservableField<>();

    /**
     * 提价
     */
    public final ObservableField<String> bjPriceIncrease = new ObservableField<>();

    //车位类型
    public final ObservableInt parkingSpaceTypeThree = new ObservableInt();

    //报价
    public HouseFollowParamBean offer = new HouseFollowParamBean();
    //租金升价
    public HouseFollowParamBean rentPriceUpParam = new HouseFollowParamBean();
    //租金降价
    public HouseFollowParamBean rentPriceDownParam = new HouseFollowParamBean();


    //佣金及其单位
    public final ObservableField<String> payTheCommissionUnitOne = new ObservableField<>();
    /**
     * The One, Two and Three groups repeat the same amount, unit and proof fields, so each group
     * keeps its own values. The Five and Six phone fields have no matching proof type or name
     * fields.
     */
    public final ObservableField<String> payTheCommissionOne = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitTwo = new ObservableField<>();
    public final ObservableField<String> payTheCommissionTwo = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitThree = new ObservableField<>();
    public final ObservableField<String> payTheCommissionThree = new ObservableField<>();
    public final ObservableInt payProofType = new ObservableInt();
    public final ObservableField<String> payProofTypeName = new ObservableField<>();
    public final ObservableField<String> payRecordName = new ObservableField<>();
    public final ObservableField<String> payPhone = new ObservableField<>();
    public final ObservableInt payProofTypeTwo = new ObservableInt();
    public final ObservableField<String> payProofTypeNameTwo = new ObservableField<>();
    public final ObservableField<String> payRecordNameTwo = new ObservableField<>();
    public final ObservableField<String> payPhoneTwo = new ObservableField<>();
    public final ObservableInt payProofTypeThree = new ObservableInt();
    public final ObservableField<String> payProofTypeNameThree = new ObservableField<>();
    public final ObservableField<String> payRecordNameThree = new ObservableField<>();
    public final ObservableField<String> payPhoneThree = new ObservableField<>();
    public final ObservableField<String> payPhoneFive = new ObservableField<>();
    public final ObservableField<String> payPhoneSix = new ObservableField<>();
    //车位提示信息
    public final ObservableBoolean isWithParkingSpaceHint = new ObservableBoolean();
    public final ObservableField<String> withParkingSpaceHint = new ObservableField<>();

    /**
     * 是否展示钥匙
     */
    public final ObservableBoolean isKey = new ObservableBoolean();

    /**
     * 钥匙状态
     */
    public final ObservableInt keyState = new ObservableInt();
    /**
     * An int selector that starts at 0. The key beans below each hold their own values, so
     * switching the selection does not clear what was entered in the others.
     */
    public final ObservableInt seeHouseWayType = new ObservableInt();
    public HouseFollowParamBean contactKeyParam = new HouseFollowParamBean();    //与钥匙相关内容
    public HouseFollowParamBean borrowKeyParam = new HouseFollowParamBean();    //钥匙借方
    public HouseFollowParamBean keyAddressParam = new HouseFollowParamBean();    //钥匙地址
    public HouseFollowParamBean passWordKeyParam = new HouseFollowParamBean();    //密码钥匙地址
    public final ObservableBoolean isShowNewKeyErrorCorrection = new ObservableBoolean();

    // 新增钥匙
    public HouseFollowParamBean newKeyAddressParam = new HouseFollowParamBean();    //新增钥匙地址
    /**
     * The new-key beans are separate instances from keyAddressParam and passWordKeyParam, so data
     * for a new key and an existing key stays apart.
     */
    public HouseFollowParamBean newPassWordKeyParam = new HouseFollowParamBean();    //新增密码钥匙地址
    public final ObservableBoolean isNewKeyAuthentication = new ObservableBoolean();    //新增钥匙认证
    
    /**
     * Each certification type is held twice: as the text given to the request and as an int for
     * the selected option. The Two fields repeat the pair for a second entry.
     */
    public final ObservableField<String> pwdCertificationTypeTxt = new ObservableField<>(); //传给接口
    public final ObservableInt pwdCertificationType = new ObservableInt(); //认证类型

    public final ObservableField<String> pwdCertificationTypeTxtTwo = new ObservableField<>(); //传给接口
    public final ObservableInt pwdCertificationTypeTwo = new ObservableInt(); //认证类型

    /**
     * The recording values for the first and second entries are kept in separate fields.
     */
    public final ObservableField<String> tCWTheRecordings = new ObservableField<>(); //备案录音
    public final ObservableField<String> tCWTheRecordingsTwo = new ObservableField<>(); //备案录音
    public final ObservableBoolean isProtectionPassword = new ObservableBoolean(); //保护密码

    //关注
    public final ObservableInt aboutType = new ObservableInt();
    /**
     * Starting and cancelling a follow each have their own bean; aboutType is an int that starts
     * at 0.
     */
    public HouseFollowParamBean aboutSuccessParam = new HouseFollowParamBean();    //关注成功
    public HouseFollowParamBean aboutCancelParam = new HouseFollowParamBean();    //取消关注

    /**
     * Sale, rent and sale-and-rent each have their own bean; dealStateType is an int that starts
     * at 0.
     */
    public final ObservableInt dealStateType = new ObservableInt();
    public HouseFollowParamBean dealSaleParam = new HouseFollowParamBean();    //出售
    public HouseFollowParamBean dealRentParam = new HouseFollowParamBean();    //出租
    public HouseFollowParamBean dealSaleAndRentParam = new HouseFollowParamBean();    //出售和租
    public final ObservableBoolean isShowDealQuotedPrice = new ObservableBoolean();
    //佣金及其单位
    public final ObservableField<String> payTheCommissionUnit = new ObservableField<>();
    public final ObservableField<String> payTheCommission = new ObservableField<>();
    /**
     * The three proof groups for deal state (base, Two, Three) repeat the same type, name and
     * phone fields.
     */
    public final ObservableField<String> payTheCommissionUnitTransaction = new ObservableField<>();
    public final ObservableField<String> payTheCommissionTransaction = new ObservableField<>();
    public final ObservableInt dealStateProofType = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeName = new ObservableField<>();
    public final ObservableField<String> dealStateRecordName = new ObservableField<>();
    public final ObservableField<String> dealStatePhone = new ObservableField<>();
    public final ObservableInt dealStateProofTypeTwo = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeNameTwo = new ObservableField<>();
    public final ObservableField<String> dealStateRecordNameTwo = new ObservableField<>();
    public final ObservableField<String> dealStatePhoneTwo = new ObservableField<>();

    /**
     * The parking fields come as text and type pairs, with a second pair kept separately.
     */
    public final ObservableField<String> hasPropertyParkingStr = new ObservableField<>();
    public final ObservableField<String> hasPropertyParkingType = new ObservableField<>();
    public final ObservableField<String> hasPropertyParkingStrTwo = new ObservableField<>();
    public final ObservableField<String> hasPropertyParkingTypeTwo = new ObservableField<>();
    public final ObservableBoolean isShowVoucherType = new ObservableBoolean();

    public final ObservableInt dealStateProofTypeThree = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeNameThree = new ObservableField<>();
    public final ObservableField<String> dealStateRecordNameThree = new ObservableField<>();
    public final ObservableField<String> dealStatePhoneThree = new ObservableField<>();

    /**
     * 交易状态
     */
    public final ObservableField<String> jyZtSource=new ObservableField<>();


    /**
     * 钥匙信息
     */
    public final ObservableInt keyInformation = new ObservableInt();
    /**
     * The record text is held beside this bean. It is the only field in this group that is neither
     * final nor created as a HouseFollowParamBean.
     */
    public HouseFollowParamBean keyInformationParam = new HouseFollowParamBean(); //钥匙信息参数
    //认证情况记录
    public ObservableField<String> keyInformationRecord = new ObservableField<>();

    /**
     * Created when the instance is built, like the other param beans.
     */
    public HouseFollowParamBean customInfoParam = new HouseFollowParamBean();


}
