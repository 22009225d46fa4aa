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
import android.content.Context;
import android.view.View;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import com.talnelix.library.utils.GsonUtils;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.library.auth.RSAUtils;
import com.talnelix.library.utils.LogUtils;

/**
 * View model for the house-status and price-change follow-ups; the two house-status submissions
 * are built and validated in getHouseState and kept in paramBeans.
 */
//探盘跟进
/**
 * des:勘察房源 视图模型
 */
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {
    /**
     * Title text for the screen; it starts null and none of the methods below assign it.
     */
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
    
    //是否显示新房跟进项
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


    //是否显示基本信息项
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

    //选中的跟进项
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
    /***************** 基本信息 *******************/
    /**
     * 查询入参--楼栋搜索入参对象
     */
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();



    //提示下一步，必填项是否填写完整
    public final ObservableBoolean isDidNotCheckTrue=new ObservableBoolean();

    /**
     * 交易状态
     */
    //交易方式
    /**
     * 成交类型
     */
    public final ObservableField<String> dealType = new ObservableField<>();

    /**
     * 角色认证类型
     */
    public final ObservableField<String> authStatus = new ObservableField<>();

    //房源状态
    /**
     * 房源状态
     */
    public final ObservableField<String> houseStatus = new ObservableField<>();


    /**
     * Set to true by verifyParamList when a contact-way correction is selected, before any of its
     * checks run; nothing in this class sets it back to false, so it stays true after a failed
     * attempt.
     */
    public final ObservableBoolean isCallToFollowUp = new ObservableBoolean();


    /**
     * The constructor makes all four phone inputs focusable, and none of the methods below change
     * these four flags afterwards.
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

    //楼号，楼层
    /**
     * 楼栋数据
     */
    private List<BuildingBlockBean> mBuildingBlockList;

    //元素
    /**
     * 单元数据
     */
    private List<BuildBlockCellsBean> mElementList;

    //室号
    /**
     * 房号数据
     */

    private List<RoomNumberBean> mRoomNumberList;

    //是否是商铺判断房源，和价格单位变量名有变化
    public final ObservableBoolean isBusiness = new ObservableBoolean();

    //房屋朝向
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

    //是否是跟进看客的房源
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
     * Sets the defaults the validators depend on: with isShowJbWithinTheSetOf and
     * isShowTheUnitNumber true, an area correction needs both the building and the inside area,
     * and an address correction needs all three address parts, until something turns these flags
     * off.
     */
    public ExploreFollowUpVm() {
        isShowJbWithinTheSetOf.set(true);
        isDidNotCheckTrue.set(false);
        phone1Focusable.set(true);
        phone2Focusable.set(true);
        phone3Focusable.set(true);
        phone4Focusable.set(true);
        // Starts false, so setSelectedItemName does not shift the scroll rows by one until
        // something sets this flag.
        isShowNewHouseFollowUp.set(false);
        isShowTheUnitNumber.set(true);

        // The upgrade flag is copied from AppConfig once, here, so a later change to the config is
        // not seen by an existing instance.
        isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction());
        // Starts as an empty list so bindings have a list before the facing picker (condition type
        // 8) replaces it with the option list it shows.
        aSurname.set(new ArrayList<>());

        // Builds the status-change line from two spans, the lead text in the content color and the
        // status word in red, so only the new status stands out.
        activationDescribe.set(SpanUtils.with()
                .append("房源状态变化，当前状态变为：")
                .setForegroundColor(R.color.c_text_content_color)
                .append(" 有效")
                .setForegroundColor(R.color.c_txt_red)
                .create());

        // Fixed prompt for special activation; the attachments it asks for are enforced in
        // getHouseState only while isSpecialActivation is true, which setHouseStatusSelect sets
        // from its check.
        specialActivationPrompt.set("此房源合同状态完成，需上传资料由法务审批后才能激活。具体所需资料可以咨询法务部。");
    }


    /**
     * 跟进的参数实体集合
     */
    //状态
    public final ObservableInt invalidState = new ObservableInt();

    /**
     * Address correction bean, selected by base-info tag 1. verifyParamList never sends this
     * instance: it sends an encrypted JSON copy, so the plain text stays here for the form.
     */
    public HouseFollowParamBean addressParam = new HouseFollowParamBean();
    //装修情况参数
    public HouseFollowParamBean decorationParam = new HouseFollowParamBean();
    //户型参数
    public HouseFollowParamBean houseTypeParam = new HouseFollowParamBean();
    /**
     * Area correction bean, tag 4: showValue1 is the corrected building area and showValue2 the
     * corrected inside area, both parsed as numbers when the inside area is shown.
     */
    public HouseFollowParamBean areaParam = new HouseFollowParamBean();
    /**
     * Current building area as text; verifyParamList subtracts the entered area from it to decide
     * whether a correction voucher is needed, and compares the raw text with the entry to detect
     * an unchanged value.
     */
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    /**
     * Current inside area as text, used the same way for the inside-area difference.
     */
    public final ObservableField<String> insideSpace = new ObservableField<>();
    //证件核验参数
    public HouseFollowParamBean certificateParam = new HouseFollowParamBean();
    //朝向参数
    public HouseFollowParamBean orientationParam = new HouseFollowParamBean();

    //业主性质参数
    public HouseFollowParamBean propertyWayParam = new HouseFollowParamBean();
    //房屋状态
    public HouseFollowParamBean houseStateChangeParam = new HouseFollowParamBean();
    //房屋状态
    public ConditionsBean houseStateSelectBean = new ConditionsBean();
    /**
     * Copied from bundleValue by getHouseState each time a change to status "0" is validated;
     * nothing here clears it when another status is chosen later.
     */
    public final ObservableBoolean isHintModifyTheThreeElements = new ObservableBoolean();//修改三要素的时候，提示

    //面积的上传附件
    public final ObservableBoolean isAreaUploadAttachment = new ObservableBoolean();

    //是否展示说明
    /**************** 保护期跟进项 *******************/
    //是否显示说明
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
    //报备剩余天数
    public final ObservableInt protectionStart = new ObservableInt();

    //是否展示验证方式
    //是否显示是否核验的选项
    public final ObservableBoolean isShowVerificationMode = new ObservableBoolean();

    //是否展示无备案结果
    //是否显示是否录音的选项
    public final ObservableBoolean isShowNoRecording = new ObservableBoolean();

    //是否业主确认
    //是否显示业主确认的选项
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



    //是否显示出租出售的跟进选项
    public final ObservableBoolean isLeaseAndSaleFollowUp = new ObservableBoolean();


    /**
     * 是否展示同步租售信息
     */
    //出售转出租是否显示出租相关
    public final ObservableBoolean isUpdateRentNotSell= new ObservableBoolean();


    /**
     * 是否展示不租不卖功能项
     */
    //出租不能出售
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
    //是否显示业主电子委托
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
    //是否显示房源微链接
    public final ObservableBoolean isWeChatLink= new ObservableBoolean();


    /**
     * 微信链接
     */
    public final ObservableField<String> ownerTelephoneLink = new ObservableField<>();



    /**************** 其他 *******************/
    //房屋使用参数
    public HouseFollowParamBean useParam = new HouseFollowParamBean();
    //产权证类型参数
    public HouseFollowParamBean propertyParam = new HouseFollowParamBean();
    //税费信息参数
    public HouseFollowParamBean taxesInfoParam = new HouseFollowParamBean();
    /**
     * Contact-way bean, tag 12: showValue1 holds the owner name and showValue2 to showValue5 up to
     * four phone numbers; verifyParamList sends a copy whose phones are encrypted and whose name
     * stays plain.
     */
    public HouseFollowParamBean contactWayInfoParam = new HouseFollowParamBean();

    public final ObservableField<String> phone1 = new ObservableField<>();
    public final ObservableField<String> phone2 = new ObservableField<>();
    public final ObservableField<String> phone3 = new ObservableField<>();
    public final ObservableField<String> phone4 = new ObservableField<>();

    //设施设备参数
    public HouseFollowParamBean houseAndHomeParam = new HouseFollowParamBean();

    /**
     * An int selector that starts at 0. The beans for price up, unchanged price and price down are
     * held separately, so each keeps its own values.
     */
    // 价格变化
    //================================== 调价跟进 =================
    //调价类型   1、价格不变   4、价格上涨   5、价格下降
    public final ObservableInt priceChangeType = new ObservableInt();
    /**
     * Current sale price as text; when isCqPriceFollow is false, getSellingPriceFollowUp parses it
     * as the baseline that a rise must exceed and a drop must undercut.
     */
    public final ObservableField<String> basePrice = new ObservableField<>();
    /**
     * Current quote as text, parsed in that same path and compared with the sale price and with
     * the quote cap.
     */
    public final ObservableField<String> saleTotal = new ObservableField<>();
    /**
     * When true, the rise and drop entries on the isCqPriceFollow path take their quote from
     * bjPriceIncrease or bjPriceDown, the offer entry is recorded, and the quote comparisons and
     * cap run; when false, that path and the deal-state getter use the sale price as the quote.
     */
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();
    public final ObservableBoolean isShowMaintenanceRoom = new ObservableBoolean();
    /**
     * Bean for the unchanged-price entry, tag 20; its proof uses payProofType, its commission
     * payTheCommissionOne with payTheCommissionUnitOne, and its parking choice parkingSpaceType.
     */
    public HouseFollowParamBean priceUpParamInvariant = new HouseFollowParamBean();
    /**
     * Gates the parking suffix for all three price entries; when false no parking text is added
     * and value5 keeps whatever it held.
     */
    public final ObservableBoolean isParkingSpaceType = new ObservableBoolean();
    /**
     * Parking choice for the tag-20 entry: 1 appends a with-parking phrase and sets value5 to "1",
     * 2 appends the without-parking phrase and sets "0"; 0 or any other value adds nothing.
     */
    public final ObservableInt parkingSpaceType = new ObservableInt();
    /**
     * Price-rise bean, tag 21, paired with payProofTypeTwo, payTheCommissionTwo and
     * parkingSpaceTypeTwo.
     */
    public HouseFollowParamBean priceUpParam = new HouseFollowParamBean();
    public final ObservableInt parkingSpaceTypeTwo = new ObservableInt();
    /**
     * Price-drop bean, tag 22, paired with the Three-suffixed proof, commission and parking
     * fields.
     */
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
    //调价上调信息
    public HouseFollowParamBean rentPriceUpParam = new HouseFollowParamBean();
    //租金降价
    //调价下调信息
    public HouseFollowParamBean rentPriceDownParam = new HouseFollowParamBean();


    //佣金及其单位
    public final ObservableField<String> payTheCommissionUnitOne = new ObservableField<>();
    /**
     * Commission amounts are entered as text and their units as the literal "元" or "%"; the One,
     * Two and Three pairs belong to the unchanged, rise and drop entries in that order.
     */
    public final ObservableField<String> payTheCommissionOne = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitTwo = new ObservableField<>();
    public final ObservableField<String> payTheCommissionTwo = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitThree = new ObservableField<>();
    public final ObservableField<String> payTheCommissionThree = new ObservableField<>();
    /**
     * Proof type for the unchanged entry: 1 keeps only the recording id, 2 only the image, 3 only
     * the SMS phone index, and any other value clears all three and asks for no proof.
     */
    public final ObservableInt payProofType = new ObservableInt();
    public final ObservableField<String> payProofTypeName = new ObservableField<>();
    public final ObservableField<String> payRecordName = new ObservableField<>();
    public final ObservableField<String> payPhone = new ObservableField<>();
    /**
     * Proof type for the rise entry; besides 1 to 3 it accepts 5, which needs a phone index and
     * sets linkCopyFlag to "1".
     */
    public final ObservableInt payProofTypeTwo = new ObservableInt();
    public final ObservableField<String> payProofTypeNameTwo = new ObservableField<>();
    public final ObservableField<String> payRecordNameTwo = new ObservableField<>();
    public final ObservableField<String> payPhoneTwo = new ObservableField<>();
    /**
     * Proof type for the drop entry, following the same five-way rules as payProofTypeTwo.
     */
    public final ObservableInt payProofTypeThree = new ObservableInt();
    public final ObservableField<String> payProofTypeNameThree = new ObservableField<>();
    public final ObservableField<String> payRecordNameThree = new ObservableField<>();
    public final ObservableField<String> payPhoneThree = new ObservableField<>();
    /**
     * payPhoneFive and payPhoneSix keep their values only when proof type 5 is chosen for the rise
     * and drop entries respectively; every other proof branch clears them.
     */
    public final ObservableField<String> payPhoneFive = new ObservableField<>();
    public final ObservableField<String> payPhoneSix = new ObservableField<>();
    //车位提示信息
    public final ObservableBoolean isWithParkingSpaceHint = new ObservableBoolean();
    /**
     * When isWithParkingSpaceHint is true, the parking suffixes in the price remarks name
     * property-right parking instead of plain parking.
     */
    public final ObservableField<String> withParkingSpaceHint = new ObservableField<>();

    /**
     * 是否展示钥匙
     */
    //========================= 如何看房跟进 ========================
    //房源是否为有匙状态
    public final ObservableBoolean isKey = new ObservableBoolean();

    /**
     * 钥匙状态
     */
    public final ObservableInt keyState = new ObservableInt();
    /**
     * An int selector that starts at 0. The key beans below each hold their own values, so
     * switching the selection does not clear what was entered in the others.
     */
    //看房方式类型
    public final ObservableInt seeHouseWayType = new ObservableInt();
    //联系【  】开门
    public HouseFollowParamBean contactKeyParam = new HouseFollowParamBean();    //与钥匙相关内容
    //在【 借钥匙
    public HouseFollowParamBean borrowKeyParam = new HouseFollowParamBean();    //钥匙借方
    //本人已成功收钥匙，放在【   】
    public HouseFollowParamBean keyAddressParam = new HouseFollowParamBean();    //钥匙地址
    //本人获取密码钥匙
    public HouseFollowParamBean passWordKeyParam = new HouseFollowParamBean();    //密码钥匙地址
    public final ObservableBoolean isShowNewKeyErrorCorrection = new ObservableBoolean();

    // 新增钥匙
    //本人重新收取新钥匙，放在【   】
    public HouseFollowParamBean newKeyAddressParam = new HouseFollowParamBean();    //新增钥匙地址
    /**
     * The new-key beans are separate instances from keyAddressParam and passWordKeyParam, so data
     * for a new key and an existing key stays apart.
     */
    //本人重新获取密码钥匙
    public HouseFollowParamBean newPassWordKeyParam = new HouseFollowParamBean();    //新增密码钥匙地址
    /**
     * The key checks in getSeeHouseWayInfo read AppConfig.isNewKeyAuthentication directly rather
     * than this field.
     */
    public final ObservableBoolean isNewKeyAuthentication = new ObservableBoolean();    //新增钥匙认证
    
    /**
     * Each certification type is held twice: as the text given to the request and as an int for
     * the selected option. The Two fields repeat the pair for a second entry.
     */
    //密码钥匙的凭证类型文字
    public final ObservableField<String> pwdCertificationTypeTxt = new ObservableField<>(); //传给接口
    //凭证类型   1、录音   2、短信    3、照片
    public final ObservableInt pwdCertificationType = new ObservableInt(); //认证类型

    //密码钥匙的凭证类型文字  新跟进的
    public final ObservableField<String> pwdCertificationTypeTxtTwo = new ObservableField<>(); //传给接口
    //凭证类型   1、录音   2、短信    3、照片  新跟进的
    public final ObservableInt pwdCertificationTypeTwo = new ObservableInt(); //认证类型

    /**
     * The recording values for the first and second entries are kept in separate fields.
     */
    //选择的录音
    public final ObservableField<String> tCWTheRecordings = new ObservableField<>(); //备案录音
    public final ObservableField<String> tCWTheRecordingsTwo = new ObservableField<>(); //备案录音
    public final ObservableBoolean isProtectionPassword = new ObservableBoolean(); //保护密码

    //关注
    //关于跟进的选中类型
    /**
     * 约勘标识
     */
    public final ObservableInt aboutType = new ObservableInt();
    /**
     * Starting and cancelling a follow each have their own bean; aboutType is an int that starts
     * at 0.
     */
    //关于签约
    // 选择约勘成功：
    public HouseFollowParamBean aboutSuccessParam = new HouseFollowParamBean();    //关注成功
    // 选择取消约勘：
    public HouseFollowParamBean aboutCancelParam = new HouseFollowParamBean();    //取消关注

    /**
     * 交易状态
     */
    //交易状态
    public final ObservableInt dealStateType = new ObservableInt();
    /**
     * Deal bean for the sale-only state (dealStateType 1): showValue1 holds the quote, showValue2
     * the sale price, value8 the commission choice, and showValue9 the commission text written
     * back after validation.
     */
    public HouseFollowParamBean dealSaleParam = new HouseFollowParamBean();    //出售
    //租赁交易
    public HouseFollowParamBean dealRentParam = new HouseFollowParamBean();    //出租
    //出租出售
    public HouseFollowParamBean dealSaleAndRentParam = new HouseFollowParamBean();    //出售和租
    /**
     * When true, getDealStateChangeInfo requires a quote for the sale-only and sale-and-rent
     * states and refuses a sale price above it.
     */
    public final ObservableBoolean isShowDealQuotedPrice = new ObservableBoolean();
    //佣金及其单位
    public final ObservableField<String> payTheCommissionUnit = new ObservableField<>();
    /**
     * Commission amount and unit for the sale-only state; the Transaction pair serves the
     * sale-and-rent state.
     */
    public final ObservableField<String> payTheCommission = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitTransaction = new ObservableField<>();
    public final ObservableField<String> payTheCommissionTransaction = new ObservableField<>();
    /**
     * Proof fields for the sale-only state; the Two group serves sale-and-rent and the Three group
     * rent-only.
     */
    public final ObservableInt dealStateProofType = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeName = new ObservableField<>();
    public final ObservableField<String> dealStateRecordName = new ObservableField<>();
    public final ObservableField<String> dealStatePhone = new ObservableField<>();
    public final ObservableInt dealStateProofTypeTwo = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeNameTwo = new ObservableField<>();
    public final ObservableField<String> dealStateRecordNameTwo = new ObservableField<>();
    public final ObservableField<String> dealStatePhoneTwo = new ObservableField<>();

    public final ObservableField<String> hasPropertyParkingStr = new ObservableField<>();
    // 是否带车位
    public final ObservableField<String> hasPropertyParkingType = new ObservableField<>();
    public final ObservableField<String> hasPropertyParkingStrTwo = new ObservableField<>();
    /**
     * Parking choices "1" and "0" for the sale-and-rent state, copied onto the bean and turned
     * into a parking suffix; hasPropertyParkingType does the same for sale only.
     */
    public final ObservableField<String> hasPropertyParkingTypeTwo = new ObservableField<>();
    public final ObservableBoolean isShowVoucherType = new ObservableBoolean();

    /**
     * Proof fields for the rent-only state; getDealStateChangeInfo checks only type 1 (recording)
     * here and clears all proof fields for every other value.
     */
    public final ObservableInt dealStateProofTypeThree = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeNameThree = new ObservableField<>();
    public final ObservableField<String> dealStateRecordNameThree = new ObservableField<>();
    public final ObservableField<String> dealStatePhoneThree = new ObservableField<>();

    /**
     * 交易状态
     */
    //交易状态出售和出租中来源
    public final ObservableField<String> jyZtSource=new ObservableField<>();


    /**
     * 钥匙信息
     */
    //关键信息内部
    public final ObservableInt keyInformation = new ObservableInt();
    /**
     * Bean for the five key facts; getKeyInformationParamBean requires its five codes and prints
     * their display names.
     */
    public HouseFollowParamBean keyInformationParam = new HouseFollowParamBean(); //钥匙信息参数
    //认证情况记录
    public ObservableField<String> keyInformationRecord = new ObservableField<>();

    /**
     * Free-text custom follow-up; its content is sent as the remark unchanged.
     */
    public HouseFollowParamBean customInfoParam = new HouseFollowParamBean();

    /**
     * Plain accessors for the building, unit and room lists; no method in this class reads these
     * lists itself.
     */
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

    public void setmRoomNumberList(List<RoomNumberBean> mRoomNumberList) {
        this.mRoomNumberList = mRoomNumberList;
    }

    /**
     * Returns the bordered background when clicked and the plain one otherwise; both are drawable
     * resource ids from the house module.
     */
    public int getBgColor(boolean isClick) {
        if(isClick){
            return com.seltetia.house.R.drawable.bg_stroke_gray_radius_5;
        }else {
            return com.seltetia.house.R.drawable.bg_gray_radius_5;
        }
    }

    /**
     * 设置选中的跟进项
     * @param position 跟进项
     * @return true == 打开，false == 关闭
     */
    public boolean setUnfoldState(int position) {
        // Every change of open section starts with an empty remark, so text typed for one section
        // is not carried into another.
        isRemarkInfo.set("");
        // Tapping the open section again closes it; -1 means no section is open, and the false
        // result tells the caller it collapsed.
        if (position == unfoldState.get()) {
            unfoldState.set(-1);
            return false;
        } else {
            unfoldState.set(position);
            // Updates the title and scroll offset for the new position. For position 9, when
            // protection is enabled in AppConfig and houseStatus is "1" or "2", the remaining
            // protection days are requested only while protectionStart is still below 1, so
            // reopening does not fetch again once a value has arrived.
            setSelectedItemName();

            //如果点击的是保护期跟进项
            if (position == 9 && AppConfig.getInstance().isHouseProtectionStart()) {
                //如果功能权限开启，判断是不是有权限的状态
                if (StringUtils.isEquals(houseStatus.get(), "1") || StringUtils.isEquals(houseStatus.get(), "2")) {
                    //如果还没有获取到，去获取接口
                    if (protectionStart.get() < 1) {
                        //获取房源报备剩余天数
                        request.getHouseProtectionStartRequestHttp(houseId.get());
                    }
                }
            }

            return true;
        }
    }

    //默认折叠所有跟进项
    public void setUnfoldState() {
        // Collapses every section and clears the remark, reaching the same state as tapping the
        // open section a second time, and also hides the item layout.
        isShowItemLayout.set(false);
        isRemarkInfo.set("");
        unfoldState.set(-1);
    }

    /**
     * 根据选中的position来显示跟进项名称，以及显示该position的跟进项
     */
    public void setSelectedItemName() {
        int position = unfoldState.get();
        // -1 means nothing is open, so neither the title nor the scroll offset changes.
        if (position == -1) {
            return;
        }
        // Positions 1 to 9 each map to a section title; any other value leaves the previous title
        // in place but still goes through the scroll calculation below.
        switch (position) {
            case 9:
                isShowItemString.set("房源状态");
                break;

            case 8:
                isShowItemString.set("价格变化");
                break;

            case 7:
                isShowItemString.set("五项关键信息");
                break;

            case 6:
                isShowItemString.set("自定义");
                break;

            case 5:
                isShowItemString.set("交易状态");
                break;

            case 4:
                isShowItemString.set("约勘");
                break;

            case 3:
                isShowItemString.set("看房方式");
                break;

            case 2:
                isShowItemString.set("基本信息");
                break;

            case 1:
                isShowItemString.set("无效跟进");
                break;
        }

        //计算当前选中的位置，页面向上活动该位置的高度
        int position2 = position;
        // Maps the section id to its row in the on-screen order, which differs from the id order.
        // Example: position 6 with the base item shown gives row 9, the new-house flag takes it to
        // row 8, and with isFollowRemind false the offset is dip2px(7 * 65) + dip2px(10), that is
        // dip2px(455) plus dip2px(10).
        if (position == 2) {
            position2 = 1;
        } else if (position == 9) {
            position2 = 2;
        } else if (position == 8) {
            position2 = 3;
        } else if (position == 3) {
            position2 = 4;
        } else if (position == 4) {
            position2 = 5;
        } else if (position == 5) {
            position2 = 6;
        } else if (position == 6) {
            // Rows for positions 6 and 1 move down by one when the base-info item is shown,
            // because that item takes a row of its own.
            if (isShowBaseItem.get()) {
                position2 = 9;
            } else {
                position2 = 8;
            }
        } else if (position == 7) {
            position2 = 7;
        } else if (position == 1) {
            if (isShowBaseItem.get()) {
                position2 = 8;
            } else {
                position2 = 7;
            }
        }

        // When isShowNewHouseFollowUp is true every section sits one row earlier, so one row is
        // taken off.
        if (isShowNewHouseFollowUp.get()) {
            position2 -= 1;
        }
        // Each row counts as 65 dp; isFollowRemind raises the base offset from 10 dp to 160 dp.
        if (isFollowRemind.get()) {
            scrollTo.set(DisplayUtil.dip2px((position2 - 1) * 65) + DisplayUtil.dip2px(160.0F));
        } else {
            scrollTo.set(DisplayUtil.dip2px((position2 - 1) * 65) + DisplayUtil.dip2px(10.0F));
        }

    }

    /**
     * @param type 0: 提醒时间 ; 1 : 约定时间
     */
    public void selectedRemindDate(View view, int type) {
        // Opens a date picker for the reminder date (type 0) or the survey appointment (type 1),
        // starting from the saved value or from the current date; any other type opens it with an
        // empty title and start date and stores nothing.
        String dateSelect = "";
        String dialogTitle = "";
        switch (type) {
            case 0:
                dateSelect = StringUtils.isEmpty(getObservableFieldString(remindDate)) ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate);
                dialogTitle = "选择提醒时间";
                break;

            case 1:
                dateSelect = StringUtils.isEmpty(aboutSuccessParam.getShowValue1()) ? DateTimeUtils.getCurrentDate() : aboutSuccessParam.getShowValue1();
                dialogTitle = "选择约定时间";
                break;
        }
        // The final argument is true only for the appointment picker, whose result gets seconds
        // appended below.
        SysAlertDialog.showAllYearHasTime(view.getContext(), dialogTitle, dateSelect, "确定", (dialog, which, date) -> {
            if (type == 0) {
                String chooseDate = DateTimeUtils.getCurrentDateYMD();
                // A true result from compareDate(today, chosen) is treated as a past date: the
                // toast is shown and remindDate keeps its old value.
                boolean isAfter = DateTimeUtils.compareDate(chooseDate, date);
                if (isAfter) {
                    ToastUtils.show("不能选择小于当前的日期");
                    return;
                }

                remindDate.set(date);
            }else if (type == 1) {
                // The appointment is checked against the current time instead, with the same toast
                // and no change on rejection.
                String chooseTime = DateTimeUtils.getCurrentTime();
                boolean isAfter = DateTimeUtils.compareTime(chooseTime, date);
                if (isAfter) {
                    ToastUtils.show("不能选择小于当前的日期");
                    return;
                }
                // Seconds are appended, so a minute-precision result gains ":00" before it is
                // stored in aboutSuccessParam.
                aboutSuccessParam.setShowValue1(date + ":00");
            }
        }, null, null, type == 1);
    }

    /**
     * 选择跟进条件
     * @param type 条件类型
     */
    public void selectedCondition(View view, int type) {
        // Ignores rapid repeated taps so only one picker opens.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        FollowConditionBean conditioninfo = conditionInfo.get();
        // Without the condition lists no picker can be built, so the user is asked to leave and
        // reopen the screen.
        if (conditioninfo == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        List<ConditionsBean> conditionsBeans = null;
        Context context = view.getContext();
        // Picks the option list by type; types 19 and 20 share the payment list and 21 and 22
        // share the rent-mode list because each pair writes to the rent-only and the sale-and-rent
        // bean respectively.
        switch (type) {
            case 0:
                //跟进方式
                conditionsBeans = conditioninfo.getFuMode();
                break;

            case 1:
                //装修情况
                conditionsBeans = conditioninfo.getHouseTrim();
                break;

            case 2:
                //房
                conditionsBeans = conditioninfo.getRoom();
                break;

            case 3:
                //厅
                conditionsBeans = conditioninfo.getHall();
                break;

            case 4:
                //卫
                conditionsBeans = conditioninfo.getToilet();
                break;

            case 5:
                //阳台
                conditionsBeans = conditioninfo.getBalcony();
                break;

            case 6:
                //证件核验
                conditionsBeans = conditioninfo.getHousePaper();
                break;

            case 7:
                //房屋朝向
                conditionsBeans = conditioninfo.getOrientation();
                break;

            case 8:
                //住宅、商铺房屋
                if (isBusiness.get()) {
                    conditionsBeans = conditioninfo.getTradeFaceBuilding();
                } else {
                    conditionsBeans = conditioninfo.getFaceBuilding();
                }
                aSurname.set(conditionsBeans);
                break;

            case 9:
                //委托关系，也就是业主性质
                conditionsBeans = conditioninfo.getOwnerSource();
                break;

            case 10:
                conditionsBeans = conditioninfo.getHouseStatus();
                break;

            case 11:
                //房屋使用
                conditionsBeans = conditioninfo.getHouseUse();
                break;

            case 12:
                //产权证类型
                conditionsBeans = conditioninfo.getHouseProperty();
                break;

            case 13:
                conditionsBeans = conditioninfo.getHouseTax();
                break;

            case 14:
                conditionsBeans = conditioninfo.getHouseDevice();
                break;

            case 15:
                //梯户、楼层
                conditionsBeans = conditioninfo.getLevel();
                break;

            case 16:
                //楼盘 区域位置
                conditionsBeans = conditioninfo.getFacLand();
                break;

            case 17:
                //车位
                conditionsBeans = conditioninfo.getCarPosition();
                break;

            case 18:
                //地下室
                conditionsBeans = conditioninfo.getUnderType();
                break;

            case 19:
            case 20:
                //租赁交易的付款方式
                conditionsBeans = conditioninfo.getRentPayMethod();
                break;

            case 21:
            case 22:
                //租赁交易的出租方式
                conditionsBeans = conditioninfo.getRentMode();
                break;
        }

        // A missing list and an empty list get the same prompt, and so does any type outside 0 to
        // 22, which leaves conditionsBeans null.
        if (CollectionUtils.isEmpty(conditionsBeans)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        // Each branch below copies the chosen option's display name into a show field and its code
        // into the matching value field, the name for the form and the code for the request.
        final int finalType = type;
        SystemPopUtils.publicListConditionPop(context, "", conditionsBeans, (integer, bean) -> {
            switch (finalType) {
                case 21:
                    //租赁交易出租方式
                    dealRentParam.setRentModeName(bean.getDsName());
                    dealRentParam.setRentMode(bean.getValue());
                    break;
                case 22:
                    //出租出售出租方式
                    dealSaleAndRentParam.setRentModeName(bean.getDsName());
                    dealSaleAndRentParam.setRentMode(bean.getValue());
                    break;
                case 20:
                    //出租出售付款方式
                    dealSaleAndRentParam.setShowValue3(bean.getDsName());
                    dealSaleAndRentParam.setValue3(bean.getValue());
                    break;
                case 19:
                    //租赁交易付款方式
                    dealRentParam.setShowValue1(bean.getDsName());
                    dealRentParam.setValue1(bean.getValue());
                    break;
                // Types 15 to 18 fall through to type 2, so floor, area, parking and basement
                // choices all land in houseTypeParam's first value, the same slot as the room
                // count.
                case 18:
                case 17:
                case 16:
                    //地下室、车位、楼盘(区域位置)
                case 15:
                    //楼层
                case 2:
                    //房
                    houseTypeParam.setShowValue1(bean.getDsName());
                    houseTypeParam.setValue1(bean.getValue());
                    break;

                case 14:
                    //设备设施
                    houseAndHomeParam.setShowValue1(bean.getDsName());
                    houseAndHomeParam.setValue1(bean.getValue());
                    break;

                case 13:
                    //税费信息
                    taxesInfoParam.setShowValue1(bean.getDsName());
                    taxesInfoParam.setValue1(bean.getValue());
                    break;

                case 12:
                    //产权证类型
                    propertyParam.setShowValue1(bean.getDsName());
                    propertyParam.setValue1(bean.getValue());
                    break;

                case 11:
                    //房屋用途
                    useParam.setShowValue1(bean.getDsName());
                    useParam.setValue1(bean.getValue());
                    break;

                // House status: choosing code "0" when it differs from the house's current status,
                // or when there is no bundle, is not applied here; the option is kept in
                // houseStateSelectBean and a user check is requested instead. Quick-sell and
                // paid-exclusive houses first show the matching note and do this on
                // acknowledgement, or at once when the note is empty. Any other choice is applied
                // directly through setHouseStatusSelect.
                case 10:

                    if (StringUtils.isEquals("0", bean.getValue())) {
                        if (bundleValue.get() == null || StringUtils.isNotEquals(bundleValue.get().getHouseStatus(), bean.getValue())) {
                            if (bundleValue.get() != null) {
                                if (StringUtils.isEquals("1", bundleValue.get().getIsQuickSell())) {
                                    ToolUtils.getPublicPageNotesInfoRequestHttp(info -> {
                                        String note68 = info.getNote68();
                                        if (StringUtils.isNotEmpty(note68)) {
                                            SystemPopUtils.succeedHint(view.getContext(), "提示", note68, "我已知晓", isClick -> {
                                                houseStateSelectBean = bean;
                                                request.getUserCheckBlackRequest();
                                            });
                                        } else {
                                            houseStateSelectBean = bean;
                                            request.getUserCheckBlackRequest();
                                        }
                                    });

                                    // Returning here ends the callback, so a quick-sell house that
                                    // is also paid-exclusive sees only the quick-sell note.
                                    return;
                                }

                                //付费独家房源，先显示提示
                                if (StringUtils.isEquals("1", bundleValue.get().getPaidExclusiveFlag()) || StringUtils.isEquals("1", bundleValue.get().getKmNewPaidExclusiveFlag())) {
                                    // Paid-exclusive is signalled by either of two bundle flags
                                    // equal to "1"; the note shown comes from the same notes
                                    // request.
                                    ToolUtils.getPublicPageNotesInfoRequestHttp(info -> {
                                        String note69 = info.getNote69();
                                        if (StringUtils.isNotEmpty(note69)) {
                                            SystemPopUtils.succeedHint(view.getContext(), "提示", note69, "我已知晓", isClick -> {
                                                houseStateSelectBean = bean;
                                                request.getUserCheckBlackRequest();
                                            });
                                        } else {
                                            houseStateSelectBean = bean;
                                            request.getUserCheckBlackRequest();
                                        }
                                    });
                                    return;
                                }

                                // Neither special flag is set, so the option is stored and the
                                // check is requested immediately.
                                houseStateSelectBean = bean;
                                request.getUserCheckBlackRequest();
                            } else {
                                // No bundle is available, so none of the flag checks can run and
                                // the check is requested directly.
                                houseStateSelectBean = bean;
                                request.getUserCheckBlackRequest();
                            }
                        } else {
                            // The house already has status "0", so choosing it again is applied at
                            // once without the check.
                            setHouseStatusSelect(bean);
                        }
                    } else {
                        setHouseStatusSelect(bean);
                    }

                    break;

                case 9:
                    //业主性质
                    propertyWayParam.setShowValue1(bean.getDsName());
                    propertyWayParam.setValue1(bean.getValue());
                    break;

                // Type 8 fills the second facing value and type 7 the first; verifyParamList needs
                // both for a facing correction.
                case 8:
                    //房屋朝向
                    orientationParam.setShowValue2(bean.getDsName());
                    orientationParam.setValue2(bean.getValue());
                    break;
                case 7:
                    //房屋朝向 一
                    orientationParam.setShowValue1(bean.getDsName());
                    orientationParam.setValue1(bean.getValue());
                    break;

                case 6:
                    //证件核验
                    certificateParam.setShowValue1(bean.getDsName());
                    certificateParam.setValue1(bean.getValue());
                    break;

                //卫
                case 4:
                    // Toilet, hall and balcony go to value3, value2 and value4 of houseTypeParam,
                    // next to the room count in value1.
                    houseTypeParam.setShowValue3(bean.getDsName());
                    houseTypeParam.setValue3(bean.getValue());
                    break;

                //厅
                case 3:
                    houseTypeParam.setShowValue2(bean.getDsName());
                    houseTypeParam.setValue2(bean.getValue());
                    break;

                //阳台
                case 5:
                    houseTypeParam.setShowValue4(bean.getDsName());
                    houseTypeParam.setValue4(bean.getValue());
                    break;

                case 1:
                    //装修情况
                    decorationParam.setShowValue1(bean.getDsName());
                    decorationParam.setValue1(bean.getValue());
                    break;


                // The follow-up way goes to the inherited genJinWay fields rather than into a
                // bean.
                case 0:
                    //跟进方式
                    genJinWay.set(bean.getValue());
                    genJinWayString.set(bean.getDsName());
                    break;
            }
        });
    }

    public void setHouseStatusSelect(ConditionsBean bean) {
        //设置房屋状态
        houseStateChangeParam.setShowValue1(bean.getDsName());
        // Records the new status, then recomputes which confirmation options are offered. Code "0"
        // shows the explanation, requests the building's trade info, and enables verification and
        // owner confirmation only for houses whose current status is not "0"; other codes enable
        // verification only for houses currently at "0". Houses flagged by isHouseStateFollowKm
        // never get the verification options.
        houseStateChangeParam.setValue1(bean.getValue());

        //选择房源状态时，快速出售需要显示说明
        if (StringUtils.isEquals("0", bean.getValue())) {
            //如果选择的是快速出售，显示说明
            isShowExplain.set(true);
            //判断是否是特权活动特权
            ToolUtils.isSpecialActivation(getObservableFieldString(houseId), (flag, isSpecial) -> {
                // Runs when the special-activation check answers: it stores the flag and repeats
                // the option rules with it, so the final state reflects the answer even though the
                // same rules also run below with the earlier value.
                if (isSpecial == 1) {
                    isSpecialActivation.set(true);
                } else {
                    isSpecialActivation.set(false);
                }

                if (isHouseStateFollowKm.get()) {
                    //看客的房源，选择快速后，不显示核验选项
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                } else {
                    // Verification is offered only when protectionStart is not 1, the house is not
                    // in special activation, one of the two config switches is on and the current
                    // status is not "0"; the no-recording option then follows its own config
                    // switch.
                    if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                        if ((AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) && StringUtils.isNotEquals(houseStatus.get(), "0")) {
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
                }

                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    //显示业主确认的条件
                    if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                        // Owner confirmation is offered under the same protection and activation
                        // conditions; electronic entrustment and the link option both follow the
                        // single entrustment config switch.
                        isOwnerConfirmation.set(true);
                        isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                        isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());
                    }else {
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

            //获取楼栋交易信息
            buildSearchRequest.getBuildBlockTradeInfoRequest(getObservableFieldString(buildId), getObservableFieldString(buildBolck));
            // The same rules applied right away with the current isSpecialActivation, so the form
            // updates without waiting; the callback applies them again with the answered value.
            if (isHouseStateFollowKm.get()) {
                //看客的房源，选择快速后，不显示核验选项
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    if ((AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) && StringUtils.isNotEquals(houseStatus.get(), "0")) {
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
            }


            if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                //显示业主确认的条件
                if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                    isOwnerConfirmation.set(true);
                    isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                    isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());
                }else {
                    isOwnerConfirmation.set(false);
                    isElectronicEntrustment.set(false);
                    isWeChatLink.set(false);
                }

            } else {
                isOwnerConfirmation.set(false);
                isElectronicEntrustment.set(false);
                isWeChatLink.set(false);
            }
        } else {
            //其他选项不需要显示相关说明
            isShowExplain.set(false);
            // Leaving code "0" also drops special activation, so getHouseState no longer asks for
            // its attachments.
            isSpecialActivation.set(false);
            if (isHouseStateFollowKm.get()) {
                //看客的房源，不显示核验选项
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                // For other codes, verification and no-recording are offered together only when
                // the verification switch is on and the house currently has status "0".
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
            // Owner confirmation here depends only on the current status being "0"; entrustment
            // and the link option are always switched off.
            isOwnerConfirmation.set(StringUtils.isEquals(houseStatus.get(), "0"));
            isElectronicEntrustment.set(false);
            isWeChatLink.set(false);
        }

        // Only code "3" asks for a sold price, which getHouseState then requires.
        houseStateChangeParam.setShowSoldPrice(StringUtils.isEquals(bean.getValue(), "3"));

        // A house with deal type "2" moving to code "5" or "6" must also update its rent and sale
        // flags; whether the two not-rent and not-sell ticks are shown follows
        // isLeaseAndSaleFollowUp.
        if (StringUtils.isEquals(dealType.get(), "2") && (StringUtils.isEquals("5", bean.getValue()) || StringUtils.isEquals("6", bean.getValue()))) {
            isUpdateRentNotSell.set(true);
            //判断是否可以修改为出租
            if (isLeaseAndSaleFollowUp.get()) {
                //如果是出租出售跟进，显示不出租相关
                isShowNotRentNotSell.set(true);
            } else {
                isShowNotRentNotSell.set(false);
            }
        } else {
            isUpdateRentNotSell.set(false);
            isShowNotRentNotSell.set(false);
        }
    }

    /**
     * Tapping the selected reason again clears it to 0, which getInvalidInfo treats as nothing
     * chosen.
     */
    public void setInvalidState(int state) {
        if (state == invalidState.get()) {
            invalidState.set(0);
        } else {
            invalidState.set(state);
        }
    }

    /**
     * Maps the selected reason to a code and a label through setBaseParamInfo; reason 7 reuses
     * code "1" with a different label, and 0 or any unknown value shows a toast and returns null.
     */
    public HouseFollowParamBean getInvalidInfo() {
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

    /**
     * Prepares three image entries built from the codes "0", "1" and "2", the same codes
     * getHouseState gives the payment proof, the power of attorney and the release agreement.
     */
    public void setBaseInfoStateImage() {
        List<FollowImageParamBean> fileDtos = new ArrayList<>();
        fileDtos.add(new FollowImageParamBean("0"));
        fileDtos.add(new FollowImageParamBean("1"));
        fileDtos.add(new FollowImageParamBean("2"));
        houseStateChangeParam.setFileDtos(fileDtos);
    }

    /**
     * Choosing the current method again does nothing, so the method cannot be deselected here.
     * Each type writes its confirmation code into value3 and marks which SMS field is used: 3
     * leaves value3 empty and sets sendSms, 4 sets sendSmsTwo but keeps sendSms as it was; values
     * outside 1 to 5 change only authenticationType.
     */
    public void selectAuthenticationType(int authenticationTypes) {
        if (authenticationType.get() != authenticationTypes) {
            authenticationType.set(authenticationTypes);
            if (authenticationTypes == 1) {
                houseStateChangeParam.setValue3("1");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsTwo("");
            } else if (authenticationTypes == 2) {
                houseStateChangeParam.setValue3("2");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsTwo("");
            } else if (authenticationTypes == 3) {
                houseStateChangeParam.setValue3("");
                houseStateChangeParam.setSendSms("1");
                houseStateChangeParam.setSendSmsTwo("");
            } else if (authenticationTypes == 4) {
                houseStateChangeParam.setValue3("4");
                houseStateChangeParam.setSendSmsTwo("1");
            } else if (authenticationTypes == 5) {
                houseStateChangeParam.setValue3("5");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsTwo("");
            }
        }
    }

    /**
     * Shows the photo area from the negated StringUtils.isEmpty over the three attachment paths,
     * the same test getHouseState applies before building the special-activation images.
     */
    public void isShowPhotoLayout() {
        isShowPhotoLayout.set(!StringUtils.isEmpty(
                getObservableFieldString(payCredentials)
                , getObservableFieldString(powerAttorney)
                , getObservableFieldString(liftTheAgreement)));
    }

    /**
     * Toggles one bean's tag: tapping the area item with tag 4 sets 4, tapping again sets 0. Each
     * bean keeps its own tag, so several basic-info corrections can be selected at once and
     * verifyParamList sends them together.
     */
    public void setSelectedState(HouseFollowParamBean bean, int tag) {
        bean.setBaseInfoTag(bean.getBaseInfoTag() == tag ? 0 : tag);
    }

    /**
     * Tag 1 flips not-rent and any other tag flips not-sell; getHouseState needs both ticked
     * whenever the boxes are shown.
     */
    public void setSelectedNotRentNotSell(int tag) {
        if (tag == 1) {
            isSelectNotRent.set(!isSelectNotRent.get());
        } else {
            isSelectNotSell.set(!isSelectNotSell.get());
        }
    }

    /**
     * Each call starts a new paramBeans and checks the selected corrections in a fixed order:
     * address, decoration, layout, area, facing, use, property type, contact. The first incomplete
     * one shows a toast and returns false, leaving the beans added before it in the list;
     * unselected beans are skipped, and selecting none is also a failure.
     */
    public boolean verifyParamList() {
        paramBeans = new ArrayList<>();
        String stateInfo, value1, value2, value3, value4, value5 = "";
        if (addressParam.getBaseInfoTag() == 1) {//地址有误
            // A JSON round trip gives an independent copy, so encrypting its three address parts
            // does not alter the text bound to the form.
            HouseFollowParamBean param = GsonUtils.fromJson(GsonUtils.toJson(addressParam), HouseFollowParamBean.class);
            param.setShowValue1(RSAUtils.getEncryptPublicKey(param.getShowValue1()));
            param.setShowValue2(RSAUtils.getEncryptPublicKey(param.getShowValue2()));
            param.setShowValue3(RSAUtils.getEncryptPublicKey(param.getShowValue3()));
            value1 = param.getShowValue1();
            value2 = param.getShowValue2();
            value3 = param.getShowValue3();
            // With the unit number shown all three address parts are required; without it only the
            // first one.
            if (isShowTheUnitNumber.get()) {
                if (!StringUtils.isNotEmpty(
                        value1
                        , value2
                        , value3)) {
                    ToastUtils.show("【地址有误】请完善地址信息");
                    return false;
                }
            } else {
                if (!StringUtils.isNotEmpty(
                        value1)) {
                    ToastUtils.show("【地址有误】请完善地址信息");
                    return false;
                }
            }

            // With isNewFormats set, the current yt value is copied onto the outgoing copy.
            if (isNewFormats.get()) {
                param.setYt(yt.get());
            }

            List<FollowImageParamBean> fileDtos = param.getFileDtos();
            // A correction voucher is needed only when the three-elements switch is on and the
            // bundle asks for attachments, and only the first file's URL is checked; bundleValue
            // must be set for this step.
            if (AppConfig.getInstance().isThreeElements() && bundleValue.get().isUploadAttachment()) {
                if (CollectionUtils.isEmpty(fileDtos) || StringUtils.isEmpty(fileDtos.get(0).getFileUrl())) {
                    ToastUtils.show("【地址有误】请上传更正凭证");
                    return false;
                }
            }

            // The copy goes out with code "7" and "0" or "1" as its text, depending on whether the
            // unit number was shown.
            setBaseParamInfo(param, "7", isShowTheUnitNumber.get() ? "0" : "1");
            paramBeans.add(param);
        }

        if (decorationParam.getBaseInfoTag() == 2) {//装修情况
            if (!StringUtils.isNotEmpty(decorationParam.getShowValue1())) {
                ToastUtils.show("【装修情况有误】请完善装修信息");
                return false;
            }
            // Each correction remark names the corrected value in brackets and ends with the
            // shared remark text.
            stateInfo = "装修情况有误，正确的是【" + decorationParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(decorationParam, "8", stateInfo);
            paramBeans.add(decorationParam);
        }
        if (houseTypeParam.getBaseInfoTag() == 3) {//户型
            value1 = houseTypeParam.getShowValue1();
            value2 = houseTypeParam.getShowValue2();
            value3 = houseTypeParam.getShowValue3();
            value4 = houseTypeParam.getShowValue4();
            // houseUse picks the wording: codes 0 and 6 to 8 use rooms, halls, toilets and
            // balconies with empty parts blanked, the others name two or three other measures as
            // entered, and a code outside 0 to 8 adds nothing for this bean.
            switch (houseUse.get()) {
                case 0://住宅
                case 6:
                case 7:
                case 8:
                    stateInfo = "户型有误，正确的是【"
                            + (StringUtils.isEmpty(value1) ? "" : value1) + "房】【"
                            + (StringUtils.isEmpty(value2) ? "" : value2) + "厅】【"
                            + (StringUtils.isEmpty(value3) ? "" : value3) + "卫】【"
                            + (StringUtils.isEmpty(value4) ? "" : value4) + "阳台】 "
                            + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(houseTypeParam, "9", stateInfo);
                    paramBeans.add(houseTypeParam);
                    break;
                case 1://商铺
                    stateInfo = "户型有误，正确的是开间【" + value1 + "】进深【" + value2 + "】层高【" + value3 + "】"
                            + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(houseTypeParam, "9", stateInfo);
                    paramBeans.add(houseTypeParam);
                    break;

                case 2://写字楼
                    stateInfo = "户型有误，正确的是级别【" + value1 + "】实用率【" + value2 + "】层高【" + value3 + "】"
                            + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(houseTypeParam, "9", stateInfo);
                    paramBeans.add(houseTypeParam);
                    break;
                case 3://土地
                    stateInfo = "户型有误，正确的是规划用地【" + value1 + "】长度【" + value2 + "】"
                            + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(houseTypeParam, "9", stateInfo);
                    paramBeans.add(houseTypeParam);
                    break;
                case 4://车位
                    stateInfo = "户型有误，正确的是位置【" + value1 + "】宽度【" + value2 + "】长度【" + value3 + "】"
                            + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(houseTypeParam, "9", stateInfo);
                    paramBeans.add(houseTypeParam);
                    break;
                case 5://整栋
                    stateInfo = "户型有误，正确的是类型【" + value1 + "】高度【" + value2 + "】"
                            + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(houseTypeParam, "9", stateInfo);
                    paramBeans.add(houseTypeParam);
                    break;
            }
        }

        if (areaParam.getBaseInfoTag() == 4) {//面积
            value1 = areaParam.getShowValue1();
            value2 = areaParam.getShowValue2();
            // With the inside-area info hidden only the building area is needed, and no attachment
            // check runs.
            if (!isShowJbWithinTheSetOf.get()) {
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的建面不能为空");
                    return false;
                }
                stateInfo = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米" + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaParam, "10", stateInfo);
                paramBeans.add(areaParam);
            } else {
                if (!StringUtils.isNotEmpty(value1
                        , value2)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的内容不能为空");
                    return false;
                }

                // The inside area may not exceed the building area: 92 built with 95 inside is
                // refused, 92 with 80 passes.
                if (Float.parseFloat(value1) < Float.parseFloat(value2)) {
                    ToastUtils.show("套内面积不能大于建筑面积");
                    return false;
                }

                List<FollowImageParamBean> fileDtos = areaParam.getFileDtos();
                if (AppConfig.getInstance().isThreeElements() && bundleValue.get().isUploadAttachment()) {
                    try {
                        // Differences from the stored areas, e.g. stored 100 and entered 96.5
                        // gives 3.5. The voucher check is skipped when the entered building area
                        // matches the stored text and isAreaUploadAttachment is true; otherwise
                        // either difference beyond 3 in either direction needs a file. A value
                        // that is missing or does not parse ends the check without refusing.
                        double buildingSurface_ = Double.valueOf(buildingSurface.get()) - Double.valueOf(areaParam.getShowValue1());
                        double insideSpace_ = Double.valueOf(insideSpace.get()) - Double.valueOf(areaParam.getShowValue2());
                        if (!(buildingSurface.get().equals(areaParam.getShowValue1())) || !isAreaUploadAttachment.get()) {
                            // a correction of more than 3 square metres needs a voucher
                            if (buildingSurface_ > 3 || buildingSurface_ < -3
                                    || insideSpace_ > 3 || insideSpace_ < -3) {
                                if (CollectionUtils.isEmpty(fileDtos) || StringUtils.isEmpty(fileDtos.get(0).getFileUrl())) {
                                    ToastUtils.show("【面积有误】请上传更正凭证");
                                    return false;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                stateInfo = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米，正确的套内是【" + areaParam.getShowValue2() + "】平米 " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaParam, "10", stateInfo);
                paramBeans.add(areaParam);
            }
        }

        // Both facing values, filled by condition types 7 and 8, are required.
        if (orientationParam.getBaseInfoTag() == 6) {//朝向
            value1 = orientationParam.getShowValue1();
            value2 = orientationParam.getShowValue2();
            if (!StringUtils.isNotEmpty(value1
                    , value2)) {
                ToastUtils.show("您选择的【基本信息-朝向有误】中的内容不能为空");
                return false;
            }
            stateInfo = "朝向有误，正确的是【" + value1 + "】，朝实物【" + value2 + "】 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(orientationParam, "12", stateInfo);
            paramBeans.add(orientationParam);
        }

        // The use and property-type corrections each need the value picked with condition types 11
        // and 12 respectively.
        if (useParam.getBaseInfoTag() == 9) {//用途有误
            if (!StringUtils.isNotEmpty(useParam.getShowValue1())) {
                ToastUtils.show("您选择的【基本信息-用途有误】中的内容不能为空");
                return false;
            }
            stateInfo = "用途有误，正确的是【" + useParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(useParam, "15", stateInfo);
            paramBeans.add(useParam);
        }

        if (propertyParam.getBaseInfoTag() == 10) {//房屋类型有误
            if (!StringUtils.isNotEmpty(propertyParam.getShowValue1())) {
                ToastUtils.show("您选择的【基本信息-房屋类型有误】中的内容不能为空");
                return false;
            }
            stateInfo = "房屋类型有误，正确的是【" + propertyParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(propertyParam, "16", stateInfo);
            paramBeans.add(propertyParam);
        }

        if (contactWayInfoParam.getBaseInfoTag() == 12) {//联系方式变化
            isCallToFollowUp.set(true);
            // The copy has its four phone numbers encrypted while the name stays plain; the
            // emptiness checks below read the plain values from the form bean.
            HouseFollowParamBean param = GsonUtils.fromJson(GsonUtils.toJson(contactWayInfoParam), HouseFollowParamBean.class);
            param.setShowValue2(RSAUtils.getEncryptPublicKey(param.getShowValue2()));
            param.setShowValue3(RSAUtils.getEncryptPublicKey(param.getShowValue3()));
            param.setShowValue4(RSAUtils.getEncryptPublicKey(param.getShowValue4()));
            param.setShowValue5(RSAUtils.getEncryptPublicKey(param.getShowValue5()));
            value2 = contactWayInfoParam.getShowValue2();
            value3 = contactWayInfoParam.getShowValue3();
            value4 = contactWayInfoParam.getShowValue4();
            value5 = contactWayInfoParam.getShowValue5();
            // Owner name and the first phone are required; the other three phones may stay empty.
            if (StringUtils.isEmpty(param.getShowValue1())) {
                ToastUtils.show("业主姓名不能为空");
                return false;
            }

            if (StringUtils.isEmpty(value2
            )) {
                ToastUtils.show("产权人电话1不能为空");
                return false;
            }

            StringBuilder otherNumber0 = new StringBuilder();
            StringBuilder otherNumber1 = new StringBuilder();
            StringBuilder otherNumber2 = new StringBuilder();
            FollowConditionBean conditionValue = conditionInfo.get();
            otherNumber0.append(value3);
            otherNumber1.append(value4);
            otherNumber2.append(value5);
            StringUtils.isEmpty("" + value2);
            StringUtils.isEmpty(otherNumber0.toString());
            StringUtils.isEmpty(otherNumber1.toString());
            StringUtils.isEmpty(otherNumber2.toString());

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

            // Sent with code "18" and a fixed label instead of a built remark.
            setBaseParamInfo(param, "18", "联系方式变化");
            paramBeans.add(param);
        }

        // Reached only when no correction bean was selected.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【基本信息】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

    /**
     * 房源状态变化 点击时
     */
    public boolean getHouseState() {
        // Rebuilds paramBeans for the house-status section. Tag 8 validates a status change and
        // tag 14 records that the owner is still renting; the tag holds a single value, so a call
        // adds at most one entry.
        paramBeans = new ArrayList<>();
        //房源状态变化 字段说明  value1 房源状态 value2 房态变化原因 value3确认方式  sendSms 短信接收号码  sendSmsType 发送短信类型  value4 业主来电录音id AUTHENTICATION_TYPE = [{"code":"1","name":"业主来电录音"},{"code":"2","name":"无录音"}]
        if (houseStateChangeParam.getBaseInfoTag() == 8) {
            // Name of the confirmation method, appended to the status remark; it stays empty when
            // no method applies.
            String sms = "";
            // The method rules apply only while at least one confirmation option is offered;
            // authenticationType, set by selectAuthenticationType, picks the branch.
            if (isShowVerificationMode.get() || isOwnerConfirmation.get() || isElectronicEntrustment.get() || isWeChatLink.get()) {
                if (authenticationType.get() == 1) {//业主来电录音验证
                    if (StringUtils.isEmpty(houseStateChangeParam.getValue4())) {
                        ToastUtils.show("请选择绑定录音");
                        return false;
                    } else {
                        sms = "录音记录";
                    }
                } else if (authenticationType.get() == 2) {//无录音验证
                    // Choosing no recording clears any recording picked earlier so it is not sent
                    // with the change.
                    houseStateChangeParam.setValue4("");
                    theRecordingToProve.set("");
                    sms = "无录音记录";
                } else if (authenticationType.get() == 3) {//业主短信验证
                    // The owner phone is required only when its selector is shown.
                    if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                        ToastUtils.show("请选择业主电话");
                        return false;
                    }
                    sms = "业主短信确认";
                } else if (authenticationType.get() == 4) {//短信电子委托
                    if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsTypeTwo())) {
                        ToastUtils.show("请选择业主电话");
                        return false;
                    }
                    // The entrustment phone and type are copied into the main SMS fields, so the
                    // request reads them from the same slots as a plain SMS confirmation.
                    if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTypeTwo())) {
                        houseStateChangeParam.setSendSmsType(houseStateChangeParam.getSendSmsTypeTwo());
                    }
                    if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTwo())) {
                        houseStateChangeParam.setSendSms(houseStateChangeParam.getSendSmsTwo());
                    }
                    sms = "短信电子委托";
                } else if (authenticationType.get() == 5) {//微信链接确认
                    if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                        ToastUtils.show("请选择业主电话");
                        return false;
                    }
                    sms = "微信链接确认";
                } else {//未选择验证方式
                    // Nothing chosen while verification is offered: the toast lists every option
                    // that is on, e.g. recording, owner SMS and no-recording when those three are
                    // offered.
                    if (isShowVerificationMode.get()) {//必须选择验证方式
                        String str = "请选择录音记录";
                        if (isOwnerConfirmation.get()) {
                            str += "，或业主短信确认";
                        }
                        if (isElectronicEntrustment.get()) {
                            str += "，或短信电子委托";
                        }
                        if (isWeChatLink.get()) {
                            str += "，或微信链接确认";
                        }
                        if (isShowNoRecording.get()) {
                            str += "，或无录音记录";
                        }
                        ToastUtils.show(str);
                        return false;
                    } else {
                        // Verification is not offered, so no method is needed; the confirmation
                        // code and the fields of each channel that is not offered are cleared so
                        // stale values are not sent.
                        houseStateChangeParam.setValue3("");//确认方式
                        houseStateChangeParam.setShowValue3("");
                        if (!isOwnerConfirmation.get()) {//不选不发
                            houseStateChangeParam.setSendSms("");//短信验证 接收电话
                            houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                            ownerTelephone.set("");//业主电话
                        }
                        if (!isElectronicEntrustment.get()) {//不选不发 短信电子委托
                            houseStateChangeParam.setSendSms("");//短信验证 接收电话
                            houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                            houseStateChangeParam.setSendSmsTwo("");//短信电子委托 接收电话
                            houseStateChangeParam.setSendSmsTypeTwo("");//短信电子委托 发送短信类型 接收人类型
                            ownerTelephoneEntrustment.set("");//业主电话
                        }
                        if (!isWeChatLink.get()) {//不选不发 微信链接确认
                            houseStateChangeParam.setSendSms("");//短信验证 接收电话
                            houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                            ownerTelephoneLink.set("");//业主电话
                        }
                        houseStateChangeParam.setValue4("");//业主来电录音id
                        theRecordingToProve.set("");//去验证
                        sms = "";
                    }
                }
            } else {//没有可选的验证方式时 清空验证信息
                // No option is offered: the confirmation code and its display texts, both SMS
                // pairs and the three phone fields are cleared.
                houseStateChangeParam.setValue3("");//确认方式
                houseStateChangeParam.setShowValue3("");
                houseStateChangeParam.setShowValue4("");
                houseStateChangeParam.setSendSms("");//短信验证 接收电话
                houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                ownerTelephone.set("");//业主电话
                houseStateChangeParam.setSendSmsTwo("");//短信电子委托 接收电话
                houseStateChangeParam.setSendSmsTypeTwo("");//短信电子委托 发送短信类型 接收人类型
                ownerTelephoneEntrustment.set("");//业主电话
                ownerTelephoneLink.set("");//业主电话
                sms = "";
            }
            //整理字段
            String houseState;
            // Activation to code "0" needs an explanation in showValue2; the three-elements
            // control is copied from the bundle first, so bundleValue must be set here.
            if (StringUtils.isEquals(houseStateChangeParam.getValue1(), "0")) {//仅当“有效”状态下
                isHintModifyTheThreeElements.set(bundleValue.get().isThreeElementsControl());
                //处理是否填写说明
                if (!StringUtils.isNotEmpty(houseStateChangeParam.getShowValue2())) {
                    ToastUtils.show("【房源状态变化】请填写激活为有效的说明");
                    return false;
                }
                //处理特殊流激活 图片
                if (isSpecialActivation.get()) {
                    // Special activation needs the attachments; the non-empty ones become images
                    // coded "0", "1" and "2" and replace the bean's file list.
                    String payCredentials = getObservableFieldString(this.payCredentials);
                    String powerAttorney = getObservableFieldString(this.powerAttorney);
                    String liftTheAgreement = getObservableFieldString(this.liftTheAgreement);
                    if (StringUtils.isEmpty(payCredentials, powerAttorney, liftTheAgreement)) {
                        ToastUtils.show("【房源特殊流激活】请上传附件");
                        return false;
                    }
                    List<FollowImageParamBean> imageBeans = new ArrayList<>();
                    if (StringUtils.isNotEmpty(payCredentials)) {
                        imageBeans.add(new FollowImageParamBean(payCredentials, "0"));
                    }
                    if (StringUtils.isNotEmpty(powerAttorney)) {
                        imageBeans.add(new FollowImageParamBean(powerAttorney, "1"));
                    }
                    if (StringUtils.isNotEmpty(liftTheAgreement)) {
                        imageBeans.add(new FollowImageParamBean(liftTheAgreement, "2"));
                    }
                    if (CollectionUtils.isEmpty(imageBeans)) {
                        ToastUtils.show("【房源特殊流激活】请上传附件");
                        return false;
                    }
                    houseStateChangeParam.setFileDtos(imageBeans);
                }
                // The remark names the new status, the reason and the confirmation method, then
                // the shared remark.
                houseState = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1() + "】原因  【" + houseStateChangeParam.getShowValue2() + "】" + sms + getObservableFieldString(isRemarkInfo);
            } else {//非“有效”状态下
                String isSellPrice = "";
                // A sold price, shown only for code "3", is required and printed in units of ten
                // thousand yuan.
                if (houseStateChangeParam.isShowSoldPrice()) {
                    if (StringUtils.isEmpty(houseStateChangeParam.getSellPrice())) {
                        ToastUtils.show("已售价格不能为空");
                        return false;
                    }
                    isSellPrice = "，【" + houseStateChangeParam.getSellPrice() + "】万元 ";
                }
                houseState = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1() + "】 " + isSellPrice + sms + getObservableFieldString(isRemarkInfo);
            }
            // Moving from deal type "2" to code "5" or "6" marks the house as neither rented nor
            // sold; when the two ticks are shown both must be set first, and when they are hidden
            // the flags are set anyway. In every other case both flags are cleared.
            if (isUpdateRentNotSell.get()) {//修改租售房标识
                if (isShowNotRentNotSell.get()) {
                    if (!isSelectNotRent.get() || !isSelectNotSell.get()) {
                        ToastUtils.show("租售房变成非有效，需勾选“不租”“不卖”，才能提交申请，否则请修改交易状态。");
                        return false;
                    }
                }
                houseStateChangeParam.setNotRent("1");
                houseStateChangeParam.setNotSell("1");
            } else {
                houseStateChangeParam.setNotRent("");
                houseStateChangeParam.setNotSell("");
            }
            // The status change goes out with code "14".
            setBaseParamInfo(houseStateChangeParam, "14", houseState);
            paramBeans.add(houseStateChangeParam);
        }
        if (houseStateChangeParam.getBaseInfoTag() == 14) {
            // Still-renting needs a recording id; a fresh bean carries it with code "1008",
            // leaving houseStateChangeParam untouched.
            if (StringUtils.isEmpty(stillOnLeaseRecordId.get())) {
                ToastUtils.show("【业主还在出租】请选择录音");
                return false;
            }
            HouseFollowParamBean otherDto = new HouseFollowParamBean();
            otherDto.setApplyAudioId(stillOnLeaseRecordId.get());//录音 id
            setBaseParamInfo(otherDto, "1008", "业主还在出租 " + getObservableFieldString(isRemarkInfo));
            paramBeans.add(otherDto);
        }
        // The tag is neither 8 nor 14.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【房源状态】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

    //价格变化 选择
    public void setPriceChangState(int tag) {
        // Tapping the current type again resets it to 0, which getPriceChangParam answers with a
        // prompt and null.
        if (tag == priceChangeType.get()) {
            priceChangeType.set(0);
        } else {
            priceChangeType.set(tag);
        }

    }

    //停车位 1 是 2 否
    public String getParkingSpaceType(ObservableInt state) {
        // Turns the 1 or 2 parking choice into yes or no text; 0 or anything else gives an empty
        // string.
        if (state.get() == 1) {
            return "是";
        } else if (state.get() == 2) {
            return "否";
        } else {
            return "";
        }
    }

    /**
     * 卖价有效  价格变化那一列
     *
     * @param item 被点击的跟进项
     * @param type 点击卖价有效
     */
    public void setSellingPrice(HouseFollowParamBean item, int type) {
        // Keeps conflicting price entries from being selected together; the default message covers
        // unchanged price versus latest quote.
        String toast = "亲，价格不变、业主最新报价不能同时打跟进哦！";
        boolean isMark = false;
        // Deselecting the entry already selected skips the checks.
        if (type != item.getBaseInfoTag()) {
            switch (type) {
                // Unchanged (20) conflicts with a selected rise or drop, and while an offer (23)
                // is selected it is always refused with the default message.
                case 20://价格不变
                    boolean isUpOrDown = priceUpParam.getBaseInfoTag() == 21
                            || priceDownParam.getBaseInfoTag() == 22;
                    if (offer.getBaseInfoTag() != 23) {
                        isMark = isUpOrDown;
                        toast = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    } else {
                        isMark = true;
                    }
                    break;
                // Rise and drop each conflict with unchanged and with each other; e.g. with drop
                // selected, tapping rise shows the toast and nothing changes. A rise or drop
                // together with an offer is allowed.
                case 21://价格上涨
                    isMark = priceUpParamInvariant.getBaseInfoTag() == 20
                            || priceDownParam.getBaseInfoTag() == 22;
                    toast = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    break;
                case 22://价格下降
                    isMark = priceUpParamInvariant.getBaseInfoTag() == 20
                            || priceUpParam.getBaseInfoTag() == 21;
                    toast = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    break;
                // The offer conflicts only with unchanged.
                case 23://业主最新报价
                    isMark = priceUpParamInvariant.getBaseInfoTag() == 20;
                    break;
            }
            if (isMark) {
                ToastUtils.show(toast);
                return;
            }
        }
        // Toggles the tapped bean between its type and 0.
        item.setBaseInfoTag(item.getBaseInfoTag() == type ? 0 : type);
    }



    //校验售价跟进的输入并生成跟进记录列表
    public boolean getSellingPriceFollowUp() {
        // Rebuilds the price list. Each selected entry clears the proof fields its proof type does
        // not use, checks the one it does, validates commission and parking, and is added with its
        // code; the first failure returns false, and cross checks between the prices follow.
        sellingPriceFollowUpList =new ArrayList<>();
        if (priceUpParamInvariant.getBaseInfoTag ()==20){
            // The link flag is set again only by proof type 5, which this entry does not offer.
            priceUpParamInvariant.setLinkCopyFlag ("");
            if (payProofType.get ()==1){
                priceUpParamInvariant.setFileUrl ("");
                priceUpParamInvariant.setFileShowUrl ("");
                priceUpParamInvariant.setPhoneIndex ("");
                payPhone.set ("");
                if (StringUtils.isEmpty (priceUpParamInvariant.getApplyAudioId ())){
                    ToastUtils.show ("请选择录音");
                    return false;
                }
            }else if (payProofType.get ()==2){
                priceUpParamInvariant.setApplyAudioId ("");
                payRecordName.set ("");
                priceUpParamInvariant.setPhoneIndex ("");
                payPhone.set ("");
                if (StringUtils.isEmpty (priceUpParamInvariant.getFileUrl ())){
                    ToastUtils.show ("请选择凭证图片");
                    return false;
                }
            }else if (payProofType.get ()==3){
                priceUpParamInvariant.setApplyAudioId ("");
                payRecordName.set ("");
                priceUpParamInvariant.setFileUrl ("");
                priceUpParamInvariant.setFileShowUrl ("");
                if (StringUtils.isEmpty (priceUpParamInvariant.getPhoneIndex ())){
                    ToastUtils.show ("请选择短信确认电话");
                    return false;
                }
            }else{
                priceUpParamInvariant.setApplyAudioId ("");
                payRecordName.set ("");
                priceUpParamInvariant.setFileUrl ("");
                priceUpParamInvariant.setFileShowUrl ("");
                priceUpParamInvariant.setPhoneIndex ("");
                payPhone.set ("");
            }

            // value3 is the commission choice; "0" means a commission is paid and needs an amount
            // and a unit. With isPayCommissionDetermine on, some choice must be made.
            String payPhoneValue = priceUpParamInvariant.getValue3();
            String earnestMoney = payTheCommissionOne.get ();
            String unitTypeValue = payTheCommissionUnitOne.get ();
            String earnestAmountText="】";
            if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                if (StringUtils.isEmpty(payPhoneValue)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }
            }
            if (StringUtils.isEquals (payPhoneValue,"0")){
                if (StringUtils.isEmpty (earnestMoney)){
                    ToastUtils.show("请输入付佣金额/比例");
                    return false;
                }
                if (StringUtils.isEmpty(unitTypeValue)){
                    ToastUtils.show("请选择支付金额/比例类型");
                    return false;
                }

                // Amounts in "元" must be at least 1000 and percentages must not be zero: "800"
                // with "元" is refused, "1.5" with "%" passes and adds "，支付【1.5%】" to the remark
                // and "1.5%" to showValue4. Text that does not parse skips these limits.
                try {
                    if (StringUtils.isEquals (unitTypeValue,"元")){
                        double earnestTotal = Double.parseDouble (earnestMoney);
                            if (earnestTotal < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                    }else if (StringUtils.isEquals (unitTypeValue,"%")){
                            double earnestTotal = Double.parseDouble (earnestMoney);
                            if (earnestTotal == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                    }
                }catch (Exception e){
                }
                earnestAmountText="】，支付【"+ earnestMoney+unitTypeValue+ "】";
                priceUpParamInvariant.setShowValue4 (earnestMoney+unitTypeValue);
            }else {
                priceUpParamInvariant.setShowValue4 ("");
            }

            // The parking suffix is added only when parking is shown and a choice of 1 or 2 was
            // made.
            if (isParkingSpaceType.get ()){ //是否展示车位
                if (parkingSpaceType.get ()==1){
                    if (isWithParkingSpaceHint.get ()) {
                        earnestAmountText = earnestAmountText + "，带产权车位";
                    } else {
                        earnestAmountText = earnestAmountText + "，带车位";
                    }
                    priceUpParamInvariant.setValue5 ("1");
                }else if (parkingSpaceType.get ()==2){
                    if (isWithParkingSpaceHint.get ()) {
                        earnestAmountText = earnestAmountText + "，不带产权车位";
                    } else {
                        earnestAmountText = earnestAmountText + "，不带车位";
                    }
                    priceUpParamInvariant.setValue5 ("0");
                }
            }

            // Sent with code "31"; showValue3 fills the bracket that earnestAmountText closes.
            String remarkFour = "价格不变，【" + priceUpParamInvariant.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
            setBaseParamInfo(priceUpParamInvariant, "31", remarkFour);
            sellingPriceFollowUpList.add (priceUpParamInvariant);
        }
        // The isCqPriceFollow path lets the quote differ from the sale price, accepts proof type
        // 5, and at the end checks only that each quote is not below its sale price; the other
        // path compares with the stored prices and applies the quote cap.
        if (isCqPriceFollow.get()) {
            // 售价上涨
            if (priceUpParam.getBaseInfoTag ()==21){
                priceUpParam.setLinkCopyFlag ("");
                String oldPriceValue = priceUpParam.getShowValue2();
                String payPhoneValue = priceUpParam.getValue3();
                String earnestMoney = payTheCommissionTwo.get ();
                String unitTypeValue;
                // The sale price is required; unitTypeValue then holds the quote, from
                // bjPriceIncrease with the switch on and otherwise the sale price, and is stored
                // in showValue1.
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }


                if (isQuoteShowSwitch.get()){ //切换的是业主最新报价
                    unitTypeValue = bjPriceIncrease.get();
                }else {
                    unitTypeValue = oldPriceValue;
                }
                if (StringUtils.isEmpty(unitTypeValue)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                }
                priceUpParam.setShowValue1 (unitTypeValue);
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
                String earnestAmountText = "】";
                if (StringUtils.isEquals (payPhoneValue,"0")){
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0！");
                                return false;
                            }
                        }
                    }catch (Exception e){
                    }

                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitTwo.get()+ "】";
                    priceUpParam.setShowValue4 (earnestMoney+payTheCommissionUnitTwo.get());
                }else {
                    priceUpParam.setShowValue4 ("");
                }
                if (payProofTypeTwo.get ()==1){
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==2){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==3){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==5){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneTwo.set ("");
                    priceUpParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                }

                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeTwo.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceUpParam.setValue5 ("1");
                    }else if (parkingSpaceTypeTwo.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceUpParam.setValue5 ("0");
                    }
                }

                // With the quote switch on the remark names both the new quote and the sale price;
                // the entry is sent with code "32".
                String remarkFive;
                if (isQuoteShowSwitch.get ()){
                    remarkFive="价格上涨，业主最新报价为【" + unitTypeValue + "】万元"+  "，"+" 目前业主售价为【" + oldPriceValue + "】万元" + "，"+"【" + priceUpParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                } else {
                    remarkFive="价格上涨，目前业主售价为【" + oldPriceValue + "】万元" + "，"+"【" + priceUpParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                }

                setBaseParamInfo(priceUpParam, "32", remarkFive);
                sellingPriceFollowUpList.add(priceUpParam);
            }
            //售价下降
            if (priceDownParam.getBaseInfoTag ()==22){
                priceDownParam.setLinkCopyFlag ("");
                String oldPriceValue  = priceDownParam.getShowValue2();
                String payPhoneValue = priceDownParam.getValue3();
                String earnestMoney = payTheCommissionThree.get ();
                String unitTypeValue;
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                if (isQuoteShowSwitch.get()){ //切换的是业主最新报价
                    unitTypeValue = bjPriceDown.get();
                }else {
                    unitTypeValue = oldPriceValue;
                }
                if (StringUtils.isEmpty(unitTypeValue)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                }
                priceDownParam.setShowValue1 (unitTypeValue);
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
               String earnestAmountText="】";
                if (StringUtils.isEquals (payPhoneValue,"0")) {
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitThree.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    } catch (Exception e) {
                    }
                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitThree.get()+ "】";
                    priceDownParam.setShowValue4 (earnestMoney+payTheCommissionUnitThree.get());
                }else {
                    priceDownParam.setShowValue4 ("");
                }
                if (payProofTypeThree.get ()==1){
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==2){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==3){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==5){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneThree.set ("");
                    priceDownParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                }

                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeThree.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceDownParam.setValue5 ("1");
                    }else if (parkingSpaceTypeThree.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceDownParam.setValue5 ("0");
                    }
                }

                String remarkSix;
                if (isQuoteShowSwitch.get ()){
                    remarkSix="价格下降，业主最新报价为【" + unitTypeValue + "】万元" +  "，"+"目前业主售价为【" + oldPriceValue + "】万元" + "，"+"【" + priceDownParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                } else {
                    remarkSix="价格下降，目前业主售价为【" + oldPriceValue + "】万元"  + "，"+"【" + priceDownParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                }
                setBaseParamInfo(priceDownParam, "33", remarkSix);
                sellingPriceFollowUpList.add(priceDownParam);
            }

            //上涨或下跌产生了值才触发
            if(priceUpParam.getBaseInfoTag ()==21 || priceDownParam.getBaseInfoTag ()==22){
                try {
                    double oldPrice = Double.parseDouble (basePrice.get ());
                    //售价上涨
                    if (priceUpParam.getBaseInfoTag ()==21) {
                        double oldBjAmount = Double.parseDouble (priceUpParam.getShowValue2 ());
                        if (isQuoteShowSwitch.get ()){ //最新报价逻辑
                            String newBjAmount = priceUpParam.getShowValue1 ();
                            if (StringUtils.isNotEmpty (newBjAmount)) {
                                if (oldBjAmount>Double.parseDouble (newBjAmount)) {
                                    ToastUtils.show ("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show ("请输入业主最新报价");
                                return false;
                            }
                        }
                    }
                    //售价下降
                    else if (priceDownParam.getBaseInfoTag ()==22) {
                        double oldBjAmount = Double.parseDouble (priceDownParam.getShowValue2 ());
                        if (isQuoteShowSwitch.get ()){
                            String newBjAmount = priceDownParam.getShowValue1 ();
                            if (StringUtils.isNotEmpty (newBjAmount)) {
                                if (oldBjAmount>Double.parseDouble (newBjAmount)) {
                                    ToastUtils.show ("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show ("请输入业主最新报价");
                                return false;
                            }
                        }
                    }
                }catch (Exception e){
                }
            }

        }else{
            // 售价上涨
            if (priceUpParam.getBaseInfoTag ()==21){
                // Same proof, commission and parking steps as on the other path, without the quote
                // field.
                priceUpParam.setLinkCopyFlag ("");
                String oldPriceValue = priceUpParam.getShowValue2();
                String payPhoneValue = priceUpParam.getValue3();
                String earnestMoney = payTheCommissionTwo.get ();
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
                String earnestAmountText="】";
                if (StringUtils.isEquals (payPhoneValue,"0")){
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }
                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0！");
                                return false;
                            }
                        }
                    }catch (Exception e){
                    }
                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitTwo.get()+ "】";
                    priceUpParam.setShowValue4 (earnestMoney+payTheCommissionUnitTwo.get());
                }else {
                    priceUpParam.setShowValue4 ("");
                }

                if (payProofTypeTwo.get ()==1){
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==2){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==3){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==5){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneTwo.set ("");
                    priceUpParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                }


                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeTwo.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceUpParam.setValue5 ("1");
                    }else if (parkingSpaceTypeTwo.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceUpParam.setValue5 ("0");
                    }
                }

                // Code "32" for the rise here and "33" below for the drop.
                String remarkFive="价格上涨，目前业主售价为【" + oldPriceValue + "】万元"  + "，"+"【" + priceUpParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                setBaseParamInfo(priceUpParam, "32", remarkFive);
                sellingPriceFollowUpList.add(priceUpParam);
            }
            //售价下降
            if (priceDownParam.getBaseInfoTag ()==22){
                priceDownParam.setLinkCopyFlag ("");
                String oldPriceValue  = priceDownParam.getShowValue2();
                String payPhoneValue = priceDownParam.getValue3();
                String earnestMoney = payTheCommissionThree.get ();
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
                String earnestAmountText="】";
                if (StringUtils.isEquals (payPhoneValue,"0")) {
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitThree.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    }catch (Exception e){
                    }
                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitThree.get()+ "】";
                    priceDownParam.setShowValue4 (earnestMoney+payTheCommissionUnitThree.get());
                }else {
                    priceDownParam.setShowValue4 ("");
                }
                if (payProofTypeThree.get ()==1){
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==2){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==3){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==5){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneThree.set ("");
                    priceDownParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                }

                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeThree.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceDownParam.setValue5 ("1");
                    }else if (parkingSpaceTypeThree.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceDownParam.setValue5 ("0");
                    }
                }

                String remarkSix="价格下降，目前业主售价为【" + oldPriceValue + "】万元"  + "，"+"【" + priceDownParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                setBaseParamInfo(priceDownParam, "33", remarkSix);
                sellingPriceFollowUpList.add(priceDownParam);
            }

            // 业主报价
            if (offer.getBaseInfoTag ()==23){
                if (isQuoteShowSwitch.get ()){
                    String newBjAmount = offer.getShowValue1 ();
                    if (!StringUtils.isNotEmpty (newBjAmount)) {
                        ToastUtils.show ("请输入业主最新报价");
                        return false;
                    }
                    String earnestAmountText ="业主最新报价【" + newBjAmount + "】万元" + "  "+ getObservableFieldString (isRemarkInfo);
                    setBaseParamInfo(offer, "1003", earnestAmountText);
                    sellingPriceFollowUpList.add(offer);
                }
            }


            //上涨、下跌或报价产生了值才触发
            if(priceUpParam.getBaseInfoTag ()==21 || priceDownParam.getBaseInfoTag ()==22 || offer.getBaseInfoTag ()==23){
                try {
                    // Starts from the stored sale price; a selected rise or drop must move in its
                    // direction and then becomes the price used below. E.g. stored 300: a rise to
                    // 310 passes and sets 310, a rise to 300 fails.
                    double oldPrice = Double.parseDouble (basePrice.get ());
                    //售价上涨
                    if (priceUpParam.getBaseInfoTag ()==21) {
                        double newPrice = Double.parseDouble (priceUpParam.getShowValue2 ());
                        if (newPrice <= oldPrice) {
                            ToastUtils.show ("输入的售价应大于现售价");
                            return false;
                        }
                        oldPrice=newPrice;
                    }
                    //售价下降
                    else if (priceDownParam.getBaseInfoTag ()==22) {
                        double newPrice = Double.parseDouble (priceDownParam.getShowValue2 ());
                        if (newPrice >= oldPrice) {
                            ToastUtils.show ("输入的售价应小于现售价");
                            return false;
                        }
                        oldPrice=newPrice;
                    }
                    //老报价
                    double oldQuoteAmount =Double.parseDouble (saleTotal.get ());
                    if (offer.getBaseInfoTag ()==23 && isQuoteShowSwitch.get ()){ //最新报价逻辑
                        String newBjAmount = offer.getShowValue1 ();
                        if (StringUtils.isNotEmpty (newBjAmount)) {
                            double newQuoteAmount =Double.parseDouble (newBjAmount);
                            if (oldQuoteAmount == newQuoteAmount) {
                                ToastUtils.show ("输入的报价不能等于当前房源的报价");
                                return false;
                            }
                            oldQuoteAmount=newQuoteAmount;
                        } else {
                            ToastUtils.show ("请输入业主最新报价");
                            return false;
                        }
                    }
                    // With the switch on a sale price above the quote is refused, worded by
                    // whether an offer was entered; e.g. sale 310 with quote 305 fails.
                    if (oldPrice>oldQuoteAmount && isQuoteShowSwitch.get ()){ //售价大于报价不给提交
                        if (offer.getBaseInfoTag ()==23) {
                            ToastUtils.show ("最近报价不能小于售价，你可以同时勾选报价和售价修改后一起提交。");
                        }else{
                            ToastUtils.show ("售价不能大于报价，你可以同时勾选报价和售价修改后一起提交。");
                        }
                        return false;
                    }
                    //报价不能超过售价上浮的比例（按一位小数截断）
                    if (!isFZPriceChanges.get () && !isBusiness.get () && isQuoteShowSwitch.get ()) {
                        double ratio = isCDPriceChanges.get () ? 0.05 : 0.03;
                        String ratioText = isCDPriceChanges.get () ? "5%" : "3%";
                        // Worked example: sale 297 at 3% gives 305.91, times 10 is 3059.1, the int
                        // cast gives 3059, so the cap is 305.9 and a quote of 306 is refused.
                        double maxQuote = (int) ((oldPrice + ratio * oldPrice) * 10.0) / 10.0;
                        LogUtils.d ("最大报价== " + maxQuote);
                        if (oldQuoteAmount > maxQuote) {
                            ToastUtils.show ("亲，售价和报价价差不能超过" + ratioText + " (最大报价:" + maxQuote + " ) ，你可以同时勾选报价和售价修改后一起提交。");
                            return false;
                        }
                    }
                }catch (Exception e){
                }
            }
        }
        // An empty list shows a prompt and the method returns false.
        if (CollectionUtils.isEmpty (sellingPriceFollowUpList)){
            ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
            return false;
        }

        return true;
    }

    //获取调价跟进的参数，校验不通过时返回null
    public HouseFollowParamBean getPriceChangParam() {
        // Stays null unless a branch passes, so a null result tells the caller a toast was shown.
        HouseFollowParamBean followParamBean = null;
        switch (priceChangeType.get()) {
            case 4://上调价格
                try {
                    // A rise may not go below the current rent in housePrice, though equal is
                    // allowed: current 3000 with 2800 is refused, 3000 passes; code "35".
                    String value = rentPriceUpParam.getShowValue1();
                    if (StringUtils.isNotEmpty(value)) {
                        String beforeValue = getObservableFieldString(housePrice);
                        double maxPrice = Double.parseDouble(value);
                        double beforePrice = Double.parseDouble(beforeValue);
                        if (maxPrice < beforePrice) {
                            ToastUtils.show("价格上涨【租金不能低于原租金】");
                        } else {
                            String rentInfo = "价格上涨，目前租金是【" + value + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            followParamBean = setBaseParamInfo(rentPriceUpParam, "35", rentInfo);
                        }
                    } else {
                        ToastUtils.show("【价格上涨】内容不能为空");
                    }
                } catch (Exception e) {
                    ToastUtils.show("输入异常，请检查您的输入");
                }
                break;

            case 5://下调价格
                try {
                    // A drop may not exceed the current rent, equal is allowed; code "36".
                    String value = rentPriceDownParam.getShowValue1();
                    if (StringUtils.isNotEmpty(value)) {
                        String beforeValue = getObservableFieldString(housePrice);
                        double minPrice = Double.parseDouble(value);
                        double beforePrice = Double.parseDouble(beforeValue);
                        if (minPrice > beforePrice) {
                            ToastUtils.show("价格下降【租金不能高于原租金】");
                        } else {
                            String rentInfo = "价格下降，目前租金是【" + value + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            followParamBean = setBaseParamInfo(rentPriceDownParam, "36", rentInfo);
                        }
                    } else {
                        ToastUtils.show("【价格下降】内容不能为空");
                    }
                } catch (Exception e) {
                    ToastUtils.show("输入异常，请检查您的输入");
                }
                break;

            //价格不变
            case 1:
                // Unchanged needs no input and uses code "34" through the overload that takes no
                // bean.
                String isInfo = "价格不变 " + getObservableFieldString(isRemarkInfo);
                followParamBean = setBaseParamInfo("34", isInfo);
                break;

            default:
                ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }

        return followParamBean;
    }

    /**
     * 设置看房方式的状态
     */
    public void setHouseWayState(View view, int type) {
        //首先判断是否为点击的跟进中的效果
        if (type == seeHouseWayType.get()) {
            // Tapping the selected way again clears it.
            seeHouseWayType.set(0);
        } else {//如果不是有钥匙 且 选择了 钥匙已无效  重新收取新钥匙  重新获取密码钥匙 是不让操作的
            // Invalid key, new key and new password key (5, 6, 7) need the house to be in the
            // has-key state; otherwise a hint is shown and nothing changes.
            if (!isKey.get() && (type == 5 || type == 6 || type == 7)) {
                SystemPopUtils.succeedHint(view.getContext(), "房源看房方式为“有匙”状态，才能打此跟进！");
            } else {
                // keyState takes every accepted type, but for 6 and 7 seeHouseWayType is left as
                // it was and a key-correction check is requested instead.
                keyState.set(type);
                if (type == 6 || type == 7) {
                    request.getLookHouseCheckKeyCorrectRequest(houseId.get());
                } else {
                    seeHouseWayType.set(type);
                    //当看房方式属于收钥匙或密码钥匙且是住宅认证时，走相关接口
                    if (AppConfig.getInstance().isHousingCertification() && (type == 3 || type == 4)) {
                        // With housing certification on, collecting a key or a password key (3, 4)
                        // also requests the collect-key check.
                        request.getCheckCollectKeyRequest(houseId.get());
                    }
                }
            }
        }
    }


    //这里主要设置加密方式===》点击保密、点击解锁
    public void selectProtectionPassword(HouseFollowParamBean paramBean) {
        // Toggles private custody; "1" adds the custody phrase to the password remarks in
        // getSeeHouseWayInfo.
        if (StringUtils.isNotEmpty(paramBean.getIsProtect())) {
            paramBean.setIsProtect("");
        } else {
            paramBean.setIsProtect("1");
        }
    }


    //获取当前选中看房方式的跟进参数，校验不通过时返回null
    public HouseFollowParamBean getSeeHouseWayInfo() {
        HouseFollowParamBean followParamBean = null;

        // Builds the bean for the selected way; every branch that shows a toast, including those
        // that break early, leaves the result null.
        switch (seeHouseWayType.get()) {

            //联系【  】开门
            case 1:
                // Contact-to-open and borrow need only the named party or place, and use codes
                // "21" and "22".
                if (StringUtils.isNotEmpty(contactKeyParam.getShowValue1())) {
                    String isInfo = "联系【" + contactKeyParam.getShowValue1() + "】开门  " + getObservableFieldString(isRemarkInfo);
                    followParamBean = setBaseParamInfo(contactKeyParam, "21", isInfo);
                } else {
                    ToastUtils.show("【看房方式】中的内容不能为空");
                }
                break;

            //在【 借钥匙
            case 2:
                if (StringUtils.isNotEmpty(borrowKeyParam.getShowValue1())) {
                    String isInfo = "在【" + borrowKeyParam.getShowValue1() + "】借钥匙  " + getObservableFieldString(isRemarkInfo);
                    followParamBean = setBaseParamInfo(borrowKeyParam, "22", isInfo);
                } else {
                    ToastUtils.show("【看房方式】中的内容不能为空");
                }
                break;

            //本人已成功收钥匙，放在【   】
            case 3:
                // Collecting a key needs a place and a voucher image, and under the new scheme
                // also a key photo; both schemes send keyType "0" with code "30".
                if (AppConfig.getInstance().isNewKeyAuthentication()) {//新认证体系
                    if (StringUtils.isNotEmpty(keyAddressParam.getShowValue1())) {
                        if (StringUtils.isEmpty(keyAddressParam.getFileUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传钥匙凭证图片");
                        } else if (StringUtils.isEmpty(keyAddressParam.getKeyUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传钥匙图片");
                        } else {
                            String isInfo = "本人已成功收匙，放在【" + keyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            keyAddressParam.setKeyType("0");
                            followParamBean = setBaseParamInfo(keyAddressParam, "30", isInfo);
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的门店不能为空");
                    }
                } else {
                    if (StringUtils.isNotEmpty(keyAddressParam.getShowValue1())) {
                        if (StringUtils.isEmpty(keyAddressParam.getFileUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传更正凭证");
                        } else {
                            String isInfo = "本人已成功收匙，放在【" + keyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            keyAddressParam.setKeyType("0");
                            followParamBean = setBaseParamInfo(keyAddressParam, "30", isInfo);
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的内容不能为空");
                    }
                }
                break;

            //本人获取密码钥匙
            case 4:
                // Under the new scheme the password is in showValue2 and spaces are removed first,
                // e.g. "12 34" becomes "1234"; a certificate type must also be chosen.
                if (AppConfig.getInstance().isNewKeyAuthentication()) {//新认证体系
                    if (passWordKeyParam.getShowValue2().contains(" ")) {//去除空格
                        passWordKeyParam.setShowValue2(passWordKeyParam.getShowValue2().replace(" ", ""));
                    }
                    if (StringUtils.isEmpty(passWordKeyParam.getShowValue2())) {
                        ToastUtils.show("【看房方式】请输入密码");
                        break;
                    }
                    if (StringUtils.isEmpty(pwdCertificationTypeTxt.get())) {
                        ToastUtils.show("【看房方式】请选择凭证类型");
                        break;
                    }
                    // Type 1 needs a recording, 2 an image in keyUrl, 3 a file in fileUrl; each
                    // clears the evidence fields of the other types. The result is sent with code
                    // "30" and keyType "1".
                    if (pwdCertificationType.get() == 1) {
                        if (StringUtils.isEmpty(tCWTheRecordings.get())) {
                            ToastUtils.show("【看房方式】请选择录音");
                            break;
                        }
                        passWordKeyParam.setKeyUrl("");//记得要将没用的字段置空
                        passWordKeyParam.setKeyShowUrl("");
                        passWordKeyParam.setFileUrl("");
                        passWordKeyParam.setFileShowUrl("");
                    }
                    if (pwdCertificationType.get() == 2) {
                        if (StringUtils.isEmpty(passWordKeyParam.getKeyUrl())) {
                            ToastUtils.show("【看房方式】请上传短信凭证图片");
                            break;
                        }
                        passWordKeyParam.setApplyAudioId("");//记得要将没用的字段置空
                        tCWTheRecordings.set("");
                        passWordKeyParam.setFileUrl("");
                        passWordKeyParam.setFileShowUrl("");
                    }
                    if (pwdCertificationType.get() == 3) {
                        if (StringUtils.isEmpty(passWordKeyParam.getFileUrl())) {
                            ToastUtils.show("【看房方式】请上传钥匙凭证图片");
                            break;
                        }
                        passWordKeyParam.setApplyAudioId("");//记得要将没用的字段置空
                        tCWTheRecordings.set("");
                        passWordKeyParam.setKeyUrl("");
                        passWordKeyParam.setKeyShowUrl("");

                    }
                    String isInfo = "本人获取密码钥匙" + (StringUtils.isEquals(passWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                    passWordKeyParam.setKeyType("1");
                    followParamBean = setBaseParamInfo(passWordKeyParam, "30", isInfo);
                } else {//旧认证体系
                    // The old scheme reads the password from showValue1 and needs nothing else.
                    if (passWordKeyParam.getShowValue1().contains(" ")) {//去除空格
                        passWordKeyParam.setShowValue1(passWordKeyParam.getShowValue1().replace(" ", ""));
                    }
                    if (StringUtils.isNotEmpty(passWordKeyParam.getShowValue1())) {
                        String isInfo = "本人获取密码钥匙" + (StringUtils.isEquals(passWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                        passWordKeyParam.setKeyType("1");
                        followParamBean = setBaseParamInfo(passWordKeyParam, "30", isInfo);
                    } else {
                        ToastUtils.show("【看房方式】请输入密码");
                    }
                }
                break;

            //此房钥匙已无效
            case 5:
                // isInfo is declared at the switch block's own level here, so it is in scope for
                // the later cases, which therefore use isInfo2. An invalid key needs no input and
                // uses code "20".
                String isInfo = "此房钥匙已无效 " + getObservableFieldString(isRemarkInfo);
                followParamBean = setBaseParamInfo("20", isInfo);
                break;

            //本人重新收取新钥匙，放在【   】
            case 6:
                // A new key follows the rules of case 3 on newKeyAddressParam and is sent with
                // code "1001".
                if (AppConfig.getInstance().isNewKeyAuthentication()) {//新认证体系
                    if (StringUtils.isNotEmpty(newKeyAddressParam.getShowValue1())) {
                        if (StringUtils.isEmpty(newKeyAddressParam.getFileUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传钥匙凭证图片");
                        } else if (StringUtils.isEmpty(newKeyAddressParam.getKeyUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传钥匙图片");
                        } else {
                            String isInfo2 = "本人重新收取新钥匙，放在【" + newKeyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            newKeyAddressParam.setKeyType("0");
                            followParamBean = setBaseParamInfo(newKeyAddressParam, "1001", isInfo2);
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的门店不能为空");
                    }
                } else {
                    if (StringUtils.isNotEmpty(newKeyAddressParam.getShowValue1())) {
                        if (StringUtils.isEmpty(newKeyAddressParam.getFileUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传更正凭证");
                        } else {
                            String isInfo2 = "本人重新收取新钥匙，放在【" + newKeyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            newKeyAddressParam.setKeyType("0");
                            followParamBean = setBaseParamInfo(newKeyAddressParam, "1001", isInfo2);
                        }
                    } else {
                        ToastUtils.show("【看房方式】中的内容不能为空");
                    }
                }
                break;

            //本人重新获取新密码钥匙
            case 7:
                // A new password key follows case 4 with the Two certificate and recording fields
                // and is sent with code "1002".
                if (AppConfig.getInstance().isNewKeyAuthentication()) {//新认证体系
                    if (newPassWordKeyParam.getShowValue2().contains(" ")) {//去除空格
                        newPassWordKeyParam.setShowValue2(newPassWordKeyParam.getShowValue2().replace(" ", ""));
                    }

                    if (StringUtils.isEmpty(newPassWordKeyParam.getShowValue2())) {
                        ToastUtils.show("【看房方式】请输入密码");
                        break;
                    }
                    if (StringUtils.isEmpty(pwdCertificationTypeTxtTwo.get())) {
                        ToastUtils.show("【看房方式】请选择凭证类型");
                        break;
                    }
                    if (pwdCertificationTypeTwo.get() == 1) {
                        if (StringUtils.isEmpty(tCWTheRecordingsTwo.get())) {
                            ToastUtils.show("【看房方式】请选择录音");
                            break;
                        }
                        newPassWordKeyParam.setKeyUrl("");//记得要将没用的字段置空
                        newPassWordKeyParam.setKeyShowUrl("");
                        newPassWordKeyParam.setFileUrl("");
                        newPassWordKeyParam.setFileShowUrl("");
                    }
                    if (pwdCertificationTypeTwo.get() == 2) {
                        if (StringUtils.isEmpty(newPassWordKeyParam.getKeyUrl())) {
                            ToastUtils.show("【看房方式】请上传短信凭证图片");
                            break;
                        }
                        newPassWordKeyParam.setApplyAudioId("");//记得要将没用的字段置空
                        tCWTheRecordingsTwo.set("");
                        newPassWordKeyParam.setFileUrl("");
                        newPassWordKeyParam.setFileShowUrl("");

                    }
                    if (pwdCertificationTypeTwo.get() == 3) {
                        if (StringUtils.isEmpty(newPassWordKeyParam.getFileUrl())) {
                            ToastUtils.show("【看房方式】请上传钥匙凭证图片");
                            break;
                        }
                        newPassWordKeyParam.setApplyAudioId("");//记得要将没用的字段置空
                        tCWTheRecordingsTwo.set("");
                        newPassWordKeyParam.setKeyUrl("");
                        newPassWordKeyParam.setKeyShowUrl("");

                    }
                    String isInfo2 = "本人重新获取密码钥匙" + (StringUtils.isEquals(newPassWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                    newPassWordKeyParam.setKeyType("1");
                    followParamBean = setBaseParamInfo(newPassWordKeyParam, "1002", isInfo2);
                } else {
                    if (newPassWordKeyParam.getShowValue1().contains(" ")) {//去除空格
                        newPassWordKeyParam.setShowValue1(newPassWordKeyParam.getShowValue1().replace(" ", ""));
                    }
                    if (StringUtils.isNotEmpty(newPassWordKeyParam.getShowValue1())) {
                        String isInfo2 = "本人重新获取密码钥匙" + (StringUtils.isEquals(newPassWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                        newPassWordKeyParam.setKeyType("1");
                        followParamBean = setBaseParamInfo(newPassWordKeyParam, "1002", isInfo2);
                    } else {
                        ToastUtils.show("【看房方式】请输入密码");
                    }
                }
                break;

            default:
                ToastUtils.show("请在【看房方式】跟进中，选择一项完善后，在提交跟进");
        }

        return followParamBean;
    }

    /**
     * 设置关于跟进的选中状态，再次点击同一项时取消选中
     */
    public void setAboutState(int type) {
        //首先判断是否为点击的跟进中的效果
        if (type == aboutType.get()) {
            aboutType.set(0);
        } else {
            aboutType.set(type);
        }
    }

    /**
     * 获取约勘信息
     */
    public HouseFollowParamBean getAboutSurveyInfo() {
        HouseFollowParamBean aboutSurvey = null;

        // Only 1 (success) and 3 (cancel) produce a bean; 2 and every other value show the prompt
        // and return null.
        switch (aboutType.get()) {
            case 1:
                // 返回约勘成功，跟业主约定的时间
                String contentBuilder = "约勘成功，跟业主约定的时间是【"
                        + aboutSuccessParam.getShowValue1() + ":00】 " +
                        getObservableFieldString(isRemarkInfo);
                // Code "24"; the time comes from the type-1 picker in selectedRemindDate.
                aboutSurvey = setBaseParamInfo(aboutSuccessParam, "24", contentBuilder);
                break;
            case 3:
                // Cancelling stores the house number in the bean and names it in the remark; code
                // "26".
                aboutCancelParam.setShowValue1(houseNum.get());
                String cancelContent = "取消统一勘察，时间另行通知，" +
                        "房源编号【" + houseNum.get() + "】 " +
                        getObservableFieldString(isRemarkInfo);
                aboutSurvey = setBaseParamInfo(aboutCancelParam, "26", cancelContent);
                break;
            default:
                ToastUtils.show("请在【约勘】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return aboutSurvey;
    }

    /**
     * 选择交易状态，再次选择同一状态时取消选择
     */
    public void setDealState(int type) {

        // Refuses the state the house already has: 1 when dealType is "0", 2 when "1", 3 when "2".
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

        // Tapping the selected state again clears it to 0.
        if (type == dealStateType.get()) {
            dealStateType.set(0);
        } else {
            dealStateType.set(type);
        }
    }

    /**
     * 获取【交易状态变化】跟进参数
     */
    public HouseFollowParamBean getDealStateChangeInfo() {
        // 1 只考虑出售，2 只考虑出租，3 租售均考虑
        if (dealStateType.get() == 1) {
            // Source and parking are copied onto the bean before validation, so they are set even
            // when validation then fails.
            String key1 = dealSaleParam.getShowValue1();
            String key2 = dealSaleParam.getShowValue2();
            String key8 = dealSaleParam.getValue8();
            String key10 = payTheCommission.get();
            dealSaleParam.setSource(jyZtSource.get());
            dealSaleParam.setHasPropertyParking(hasPropertyParkingType.get());
            // Proof handling keeps only the fields of the chosen type; hosted houses
            // (isHostingHousing) skip the recording and image requirement, while the SMS phone is
            // required for every house.
            if (dealStateProofType.get() == 1) {
                dealSaleParam.setFileUrl("");
                dealSaleParam.setFileShowUrl("");
                dealSaleParam.setPhoneIndex("");
                dealStatePhone.set("");
                if (StringUtils.isEmpty(dealSaleParam.getApplyAudioId()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择录音");
                    return null;
                }
            } else if (dealStateProofType.get() == 2) {
                dealSaleParam.setApplyAudioId("");
                dealStateRecordName.set("");
                dealSaleParam.setPhoneIndex("");
                dealStatePhone.set("");
                if (StringUtils.isEmpty(dealSaleParam.getFileUrl()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择凭证图片");
                    return null;
                }
            } else if (dealStateProofType.get() == 3) {
                dealSaleParam.setApplyAudioId("");
                dealStateRecordName.set("");
                dealSaleParam.setFileUrl("");
                dealSaleParam.setFileShowUrl("");
                if (StringUtils.isEmpty(dealSaleParam.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return null;
                }
            } else {
                dealSaleParam.setApplyAudioId("");
                dealStateRecordName.set("");
                dealSaleParam.setFileUrl("");
                dealSaleParam.setFileShowUrl("");
                dealSaleParam.setPhoneIndex("");
                dealStatePhone.set("");
            }

            // This shows the prompt when key2 is missing, or when key8 is missing while
            // commission confirmation is on.
            // On every toast branch in this chain the method falls through to the final return
            // null.
            if (StringUtils.isEmpty(key2) || (isPayCommissionDetermine.get() && !StringUtils.isNotEmpty(new String[]{key2, key8}))) {
                ToastUtils.show("【交易状态变化】请完善出售信息");
            } else if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(key1)) {
                ToastUtils.show("请输入报价");
            } else {
                String remark = "";
                String payCommission = "】 ";
                // Commission "0" needs an amount and unit under the same limits as the price
                // entries, and the result goes to showValue9.
                if (StringUtils.isEquals(key8, "0")) {
                    if (StringUtils.isEmpty(key10)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return null;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnit.get())) {
                        ToastUtils.show("请选择支付金额/比例类型");
                        return null;
                    }
                    try {
                        double commission = Double.parseDouble(key10);
                        if (StringUtils.isEquals(payTheCommissionUnit.get(), "元")) {
                            if (commission < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return null;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnit.get(), "%")) {
                            if (commission == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return null;
                            }
                        }
                    } catch (Exception e) {

                    }
                    payCommission = "】，支付【" + key10 + "" + payTheCommissionUnit.get() + "】 ";
                    dealSaleParam.setShowValue9(key10 + payTheCommissionUnit.get());
                } else {
                    dealSaleParam.setShowValue9("");
                }
                // Parking "1" or "0" adds a suffix; other values add nothing.
                if (StringUtils.isEquals("1", hasPropertyParkingType.get())) {
                    remark = "，带产权车位";
                } else if (StringUtils.isEquals("0", hasPropertyParkingType.get())) {
                    remark = "，不带产权车位";
                }
                String remarkContent =
                        "交易状态改变，目前业主只考虑出售，售价【"
                                + key2 + "】万元，【"
                                + dealSaleParam.getShowValue8()
                                + payCommission
                                + getObservableFieldString(isRemarkInfo)
                                + remark;
                // With the switch off the quote equals the sale price and is written to
                // showValue1.
                if (!isQuoteShowSwitch.get()) {
                    dealSaleParam.setShowValue1(key2);
                    key1 = key2;
                }
                // A shown quote below the sale price is refused, e.g. quote 280 with sale 300, and
                // otherwise the remark names both; the bean is sent with code "200".
                if (isShowDealQuotedPrice.get()) {
                    if (StringUtils.isNotEmpty(key1) && StringUtils.isNotEmpty(key2)) {
                        double price = Double.parseDouble(key1);
                        double sellPrice = Double.parseDouble(key2);
                        if (sellPrice > price) {
                            ToastUtils.show("输入的报价不能小于输入的售价");
                            return null;
                        }
                    }
                    remarkContent =
                            "交易状态改变，目前业主只考虑出售，报价【"
                                    + key1 + "】万元，售价【"
                                    + key2 + "】万元，【"
                                    + dealSaleParam.getShowValue8()
                                    + payCommission
                                    + getObservableFieldString(isRemarkInfo)
                                    + remark;
                }
                return setBaseParamInfo(dealSaleParam, "200", remarkContent);
            }
        } else if (dealStateType.get() == 2) {
            // Rent only: key1 is the payment method (condition type 19), key2 the rent, key3 the
            // deposit, key4 and key5 the shortest and longest term, key7 and key8 the rent-mode
            // code and name (type 21).
            String key1 = dealRentParam.getShowValue1();
            String key2 = dealRentParam.getShowValue2();
            String key3 = dealRentParam.getShowValue3();
            String key4 = dealRentParam.getShowValue4();
            String key5 = dealRentParam.getShowValue5();
            String key7 = dealRentParam.getRentMode();
            String key8 = dealRentParam.getRentModeName();
            dealRentParam.setSource(jyZtSource.get());
            // Only a recording (proof type 1) is checked here, and not for hosted houses; any
            // other type clears all proof fields.
            if (dealStateProofTypeThree.get() == 1) {
                dealRentParam.setFileUrl("");
                dealRentParam.setFileShowUrl("");
                dealRentParam.setPhoneIndex("");
                dealStatePhoneThree.set("");
                if (StringUtils.isEmpty(dealRentParam.getApplyAudioId()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择录音");
                    return null;
                }
            } else {
                dealRentParam.setApplyAudioId("");
                dealStateRecordNameThree.set("");
                dealRentParam.setFileUrl("");
                dealRentParam.setFileShowUrl("");
                dealRentParam.setPhoneIndex("");
                dealStatePhoneThree.set("");
            }
            // Business rentals need payment, rent, deposit and a rent mode, whose name is printed
            // as the rent unit; other rentals need all five values with monthly units. Code "201".
            if (isBusiness.get()) {
                if (StringUtils.isNotEmpty(new String[]{key1, key2, key3})) {
                    if (StringUtils.isNotEmpty(key7)) {
                        String remarkContent = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + key1 + "】租金【" + key2 + "】" + key8 + "，押金【" + key3 + "】元/月。" +
                                getObservableFieldString(isRemarkInfo);
                        return setBaseParamInfo(dealRentParam, "201", remarkContent);
                    } else {
                        ToastUtils.show("【交易状态变化】请选择租金付款方式");
                    }
                } else {
                    ToastUtils.show("【交易状态变化】请完善出租信息");
                }
            } else {
                if (StringUtils.isNotEmpty(new String[]{key1, key2, key3, key4, key5})) {
                    String remarkContent = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + key1 + "】租金【" + key2 + "】元/月，押金【" + key3 + "】元/月，最短租期【" + key4 + "】月，最长租期【" + key5 + "】月。" +
                            getObservableFieldString(isRemarkInfo);
                    return setBaseParamInfo(dealRentParam, "201", remarkContent);
                } else {
                    ToastUtils.show("【交易状态变化】请完善出租信息");
                }
            }
        } else if (dealStateType.get() == 3) {
            // Sale and rent: key1 quote, key2 sale price, key3 payment method (type 20), key4
            // rent, key5 deposit, key6 and key7 terms, key8 commission choice, key10 amount, key12
            // and key13 rent-mode code and name (type 22).
            String key1 = dealSaleAndRentParam.getShowValue1();
            String key2 = dealSaleAndRentParam.getShowValue2();
            String key3 = dealSaleAndRentParam.getShowValue3();
            String key4 = dealSaleAndRentParam.getShowValue4();
            String key5 = dealSaleAndRentParam.getShowValue5();
            String key6 = dealSaleAndRentParam.getShowValue6();
            String key7 = dealSaleAndRentParam.getShowValue7();
            String key8 = dealSaleAndRentParam.getValue8();
            String key10 = payTheCommissionTransaction.get();
            String key12 = dealSaleAndRentParam.getRentMode();
            String key13 = dealSaleAndRentParam.getRentModeName();
            dealSaleAndRentParam.setSource(jyZtSource.get());
            dealSaleAndRentParam.setHasPropertyParking(hasPropertyParkingTypeTwo.get());
            // Same proof rules as sale only, using the Two fields.
            if (dealStateProofTypeTwo.get() == 1) {
                dealSaleAndRentParam.setFileUrl("");
                dealSaleAndRentParam.setFileShowUrl("");
                dealSaleAndRentParam.setPhoneIndex("");
                dealStatePhoneTwo.set("");
                if (StringUtils.isEmpty(dealSaleAndRentParam.getApplyAudioId()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择录音");
                    return null;
                }
            } else if (dealStateProofTypeTwo.get() == 2) {
                dealSaleAndRentParam.setApplyAudioId("");
                dealStateRecordNameTwo.set("");
                dealSaleAndRentParam.setPhoneIndex("");
                dealStatePhoneTwo.set("");
                if (StringUtils.isEmpty(dealSaleAndRentParam.getFileUrl()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择凭证图片");
                    return null;
                }
            } else if (dealStateProofTypeTwo.get() == 3) {
                dealSaleAndRentParam.setApplyAudioId("");
                dealStateRecordNameTwo.set("");
                dealSaleAndRentParam.setFileUrl("");
                dealSaleAndRentParam.setFileShowUrl("");
                if (StringUtils.isEmpty(dealSaleAndRentParam.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return null;
                }
            } else {
                dealSaleAndRentParam.setApplyAudioId("");
                dealStateRecordNameTwo.set("");
                dealSaleAndRentParam.setFileUrl("");
                dealSaleAndRentParam.setFileShowUrl("");
                dealSaleAndRentParam.setPhoneIndex("");
                dealStatePhoneTwo.set("");
            }
            boolean bo;
            // Required values: sale price, payment, rent, deposit and both terms, plus the
            // commission choice when it must be confirmed; business houses drop the two terms.
            if (isPayCommissionDetermine.get()) {
                bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5, key6, key7, key8});
            } else {
                bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5, key6, key7});// 佣金可以不填
            }
            if (isBusiness.get()) {
                if (isPayCommissionDetermine.get()) {
                    bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5, key8});
                } else {
                    bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5});// 佣金可以不填
                }
            }
            if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(key1)) {
                ToastUtils.show("请输入报价");
            } else {
                if (bo) {
                    String remarkContent;
                    String payCommission = "】";
                    if (StringUtils.isEquals(key8, "0")) {
                        if (StringUtils.isEmpty(key10)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        }
                        if (StringUtils.isEmpty(payTheCommissionUnitTransaction.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        }
                        try {
                            double commission = Double.parseDouble(key10);
                            if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "元")) {
                                if (commission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return null;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "%")) {
                                if (commission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return null;
                                }
                            }
                        } catch (Exception e) {

                        }
                        payCommission = "】，支付【" + key10 + "" + payTheCommissionUnitTransaction.get() + "】 ";
                        dealSaleAndRentParam.setShowValue9(key10 + payTheCommissionUnitTransaction.get());
                    } else {
                        dealSaleAndRentParam.setShowValue9("");
                    }
                    // Business houses also need a rent mode, whose name is printed as the rent
                    // unit; the bean goes out with code "202".
                    if (isBusiness.get()) {
                        if (StringUtils.isNotEmpty(key12)) {
                            if (!isQuoteShowSwitch.get()) {
                                dealSaleAndRentParam.setShowValue1(key2);
                            }
                            remarkContent = "交易状态改变，目前业主租售均考虑，售价【"
                                    + key2 + "】万元，【"
                                    + dealSaleAndRentParam.getShowValue8()
                                    + payCommission
                                    + "，租房可接受的付款方式为【"
                                    + key3 + "+】租金【"
                                    + key4 + "】"
                                    + key13 + "，押金【"
                                    + key5 + "】元/月。"
                                    + getObservableFieldString(isRemarkInfo);
                            if (isShowDealQuotedPrice.get()) {
                                remarkContent = "交易状态改变，目前业主租售均考虑，报价【"
                                        + key1 + "】万元，售价【"
                                        + key2 + "】万元，【"
                                        + dealSaleAndRentParam.getShowValue8()
                                        + payCommission
                                        + "，租房可接受的付款方式为【"
                                        + key3 + "+】租金【"
                                        + key4 + "】"
                                        + key13 + "，押金【"
                                        + key5 + "】元/月。"
                                        + getObservableFieldString(isRemarkInfo);
                            }
                            return setBaseParamInfo(dealSaleAndRentParam, "202", remarkContent);
                        } else {
                            ToastUtils.show("【交易状态变化】请选择租金付款方式");
                        }
                    } else {
                        // Non-business remarks list both terms and the parking suffix; quote
                        // handling matches the sale-only state.
                        String remarkContentRent = "";
                        if (StringUtils.isEquals("1", hasPropertyParkingTypeTwo.get())) {
                            remarkContentRent = "，带产权车位";
                        } else if (StringUtils.isEquals("0", hasPropertyParkingTypeTwo.get())) {
                            remarkContentRent = "，不带产权车位";
                        }

                        remarkContent = "交易状态改变，目前业主租售均考虑，售价【"
                                + key2 + "】万元，【"
                                + dealSaleAndRentParam.getShowValue8()
                                + payCommission
                                + "，租房可接受的付款方式为【"
                                + key3 + "+】租金【"
                                + key4 + "】元/月，押金【"
                                + key5 + "】元/月，最短租期【"
                                + key6 + "】月，最长租期【"
                                + key7 + "】月。"
                                + getObservableFieldString(isRemarkInfo)
                                + remarkContentRent;
                        if (!isQuoteShowSwitch.get()) {
                            dealSaleAndRentParam.setShowValue1(key2);
                            key1 = key2;
                        }
                        if (isShowDealQuotedPrice.get()) {
                            if (StringUtils.isNotEmpty(key1) && StringUtils.isNotEmpty(key2)) {
                                double price = Double.parseDouble(key1);
                                double sellPrice = Double.parseDouble(key2);
                                if (sellPrice > price) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return null;
                                }
                            }
                            remarkContent = "交易状态改变，目前业主租售均考虑，报价【"
                                    + key1 + "】万元，售价【"
                                    + key2 + "】万元，【"
                                    + dealSaleAndRentParam.getShowValue8()
                                    + payCommission
                                    + "，租房可接受的付款方式为【"
                                    + key3 + "+】租金【"
                                    + key4 + "】元/月，押金【"
                                    + key5 + "】元/月，最短租期【"
                                    + key6 + "】月，最长租期【"
                                    + key7 + "】月。"
                                    + getObservableFieldString(isRemarkInfo)
                                    + remarkContentRent;
                        }
                        return setBaseParamInfo(dealSaleAndRentParam, "202", remarkContent);
                    }
                } else {
                    ToastUtils.show("【交易状态变化】请完善租售信息");
                }
            }
        } else {
            ToastUtils.show("请在【交易状态】跟进中，选择一项完善后，在提交跟进");
        }
        // Reached after every toast in the branches above that does not return.
        return null;
    }


    public void setKeyInformation(int keyInformation) {
        // Only value 1 leads to a bean in getKeyInformationParamBean; tapping it again clears to
        // 0.
        if (keyInformation == this.keyInformation.get()) {
            this.keyInformation.set(0);
        } else {
            this.keyInformation.set(keyInformation);
        }
    }

    public HouseFollowParamBean getKeyInformationParamBean() {
        if (keyInformation.get() != 1) {
            ToastUtils.show("请在【五项关键信息】跟进中，选择一项完善后，在提交跟进");
        } else {
            // The five choices are checked in this order and the first missing one is named; the
            // remark prints their display names and notes whether a recording id is attached. Code
            // "1701".
            if (StringUtils.isEmpty(keyInformationParam.getIsOwner())) {
                ToastUtils.show("【关键信息】请选择联系人是");
            } else if (StringUtils.isEmpty(keyInformationParam.getHasMort())) {
                ToastUtils.show("【关键信息】请选择抵押");
            } else if (StringUtils.isEmpty(keyInformationParam.getHouseOnly())) {
                ToastUtils.show("【关键信息】请选择房屋是否唯一");
            } else if (StringUtils.isEmpty(keyInformationParam.getHasBooklet())) {
                ToastUtils.show("【关键信息】请选择户口");
            } else if (StringUtils.isEmpty(keyInformationParam.getHouseNow())) {
                ToastUtils.show("【关键信息】请选择房屋状态");
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("联系人是【")
                        .append(keyInformationParam.getIsOwnerName())
                        .append("】");
                sb.append(" 抵押【")
                        .append(keyInformationParam.getHasMortName())
                        .append("】");
                sb.append(" 房屋是否唯一【")
                        .append(keyInformationParam.getHouseOnlyName())
                        .append("】");
                sb.append(" 户口【")
                        .append(keyInformationParam.getHasBookletName())
                        .append("】");
                sb.append(" 房屋状态【")
                        .append(keyInformationParam.getHouseNowName())
                        .append("】 ");
                if (StringUtils.isNotEmpty(keyInformationParam.getApplyAudioId())) {
                    sb.append("，有录音记录 ");
                } else {
                    sb.append("，无录音记录 ");
                }
                sb.append(getObservableFieldString(isRemarkInfo));
                return setBaseParamInfo(keyInformationParam, "1701", sb.toString());
            }
        }
        return null;
    }

    public void setSelectedState() {
        // Toggles the custom section; getCustomFollowInfo needs it on.
        isSelected.set(!isSelected.get());
    }

    //自定义的跟进
    public HouseFollowParamBean getCustomFollowInfo() {
        //自定义的跟进
        if (isSelected.get()) {
            // The typed content is both the bean's content and the remark; code "850".
            if (StringUtils.isNotEmpty(customInfoParam.getContent())) {
                return setBaseParamInfo(customInfoParam, "850", customInfoParam.getContent());
            } else {
                ToastUtils.show("【自定义跟进】请完善跟进内容");
            }
        } else {
            ToastUtils.show("请在【自定义跟进】跟进中，选择一项完善后，在提交跟进");
        }
        return null;
    }


    /**
     * True only when both flags are true.
     */
    public boolean isShowAllLayout(boolean isFollow, boolean isShow) {
        return isFollow && isShow;
    }

    /**
     * True when any of the three flags is true.
     */
    public boolean isShowOrLayout(boolean status1, boolean status2, boolean status3) {
        return status1 || status2 || status3;
    }


}
