package com.seltetia.house.vm.follow;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.RoomNumberBean;

import java.util.ArrayList;
import java.util.List;

public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {

    /**
     * Each HouseFollowParamBean holds the input state of one follow-up section, which here is the
     * address. Every one starts as a fresh empty bean, never null.
     */
    public HouseFollowParamBean addressParam = new HouseFollowParamBean();

    public HouseFollowParamBean decorationParam = new HouseFollowParamBean();

    public HouseFollowParamBean houseTypeParam = new HouseFollowParamBean();

    public HouseFollowParamBean areaParam = new HouseFollowParamBean();

    /**
     * 建筑面积
     */
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    /**
     * 套内面积
     */
    public final ObservableField<String> insideSpace = new ObservableField<>();
    /**
     * 证件
     */
    public HouseFollowParamBean certificateParam = new HouseFollowParamBean();

    /**
     * 朝向
     */
    public HouseFollowParamBean orientationParam = new HouseFollowParamBean();

    public HouseFollowParamBean propertyWayParam = new HouseFollowParamBean();

    public HouseFollowParamBean houseStateChangeParam = new HouseFollowParamBean();

    public ConditionsBean houseStateSelectBean = new ConditionsBean();

    public final ObservableBoolean isHintModifyTheThreeElements = new ObservableBoolean();
    public final ObservableBoolean isAreaUploadAttachment = new ObservableBoolean();
    public final ObservableBoolean isShowExplain = new ObservableBoolean();
    public final ObservableField<String> payCredentials = new ObservableField<>();
    public final ObservableField<String> payCredentialsShow = new ObservableField<>();
    public final ObservableField<String> powerAttorney = new ObservableField<>();
    public final ObservableField<String> powerAttorneyShow = new ObservableField<>();
    public final ObservableField<String> liftTheAgreement = new ObservableField<>();
    public final ObservableField<String> liftTheAgreementShow = new ObservableField<>();
    public final ObservableBoolean isShowPhotoLayout = new ObservableBoolean();
    public final ObservableInt protectionStart = new ObservableInt();
    public final ObservableBoolean isShowVerificationMode = new ObservableBoolean();
    public final ObservableBoolean isShowNoRecording = new ObservableBoolean();
    public final ObservableBoolean isOwnerConfirmation = new ObservableBoolean();
    public final ObservableField<String> recordHint = new ObservableField<>();
    public final ObservableField<String> ownerConfirmationHint = new ObservableField<>();
    public final ObservableInt authenticationType = new ObservableInt();
    public final ObservableField<String> theRecordingToProve = new ObservableField<>();
    public final ObservableBoolean isShowSelectOwnerTelephone = new ObservableBoolean();
    public final ObservableField<String> ownerTelephone = new ObservableField<>();
    public final ObservableField<String> thereIsNoRecordingPrompt = new ObservableField<>();
    public final ObservableBoolean isLeaseAndSaleFollowUp = new ObservableBoolean();
    public final ObservableBoolean isUpdateRentNotSell = new ObservableBoolean();
    public final ObservableBoolean isShowNotRentNotSell = new ObservableBoolean();
    public final ObservableBoolean isSelectNotRent = new ObservableBoolean();
    public final ObservableBoolean isSelectNotSell = new ObservableBoolean();
    public final ObservableBoolean isElectronicEntrustment = new ObservableBoolean();
    public final ObservableField<String> electronicEntrustmentHint = new ObservableField<>();
    public final ObservableField<String> ownerTelephoneEntrustment = new ObservableField<>();
    public final ObservableBoolean isWeChatLink = new ObservableBoolean();
    public final ObservableField<String> ownerTelephoneLink = new ObservableField<>();

    /**
     * 是否显示新版房源跟进
     */
    public final ObservableBoolean isShowNewHouseFollowUp = new ObservableBoolean();

    public final ObservableField<String> specialActivationPrompt = new ObservableField<>();

    /**
     * 激活描述
     */
    public final ObservableField<SpannableStringBuilder> activationDescribe = new ObservableField<>();


    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();

    public final ObservableBoolean isDidNotCheckTrue = new ObservableBoolean();



    /**
     * 手机1聚焦
     */
    public final ObservableBoolean phone1Focusable = new ObservableBoolean();
    /**
     * 手机2聚焦
     */
    public final ObservableBoolean phone2Focusable = new ObservableBoolean();
    /**
     * 手机3聚焦
     */
    public final ObservableBoolean phone3Focusable = new ObservableBoolean();
    /**
     * 手机4聚焦
     */
    public final ObservableBoolean phone4Focusable = new ObservableBoolean();
    /**
     * 是否显示室号
     */
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();

    /**
     * Starts as an empty list, set in the constructor.
     */
    public final ObservableField<List<ConditionsBean>> aSurname = new ObservableField<>();

    /**
     * 是否升级功能
     */
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();


    /**
     * Sets the defaults the layout depends on. Every phone input starts focusable, the in-set
     * option and unit number start visible, and the new follow-up layout starts hidden. The
     * upgrade flag is read once from AppConfig, so a later change to the setting does not reach
     * this instance. aSurname starts as an empty list rather than null, so bindings that read it
     * get a list to work with.
     */
    public HouseSingleFollowExploreVm() {
        isShowJbWithinTheSetOf.set(true);
        isDidNotCheckTrue.set(false);
        phone1Focusable.set(true);
        phone2Focusable.set(true);
        phone3Focusable.set(true);
        phone4Focusable.set(true);
        isShowNewHouseFollowUp.set(false);
        isUpgradeFunction.set(AppConfig.getInstance().isUpgradeFunction());
        isShowTheUnitNumber.set(true);
        aSurname.set(new ArrayList<>());
        // The activation text is built as two spans. The state label uses the content colour and
        // the value " 有效" uses red, so only the new state stands out.
        activationDescribe.set(SpanUtils.with().append("房源状态变化，当前状态变为：").setForegroundColor(R.color.c_text_content_color).append(" 有效").setForegroundColor(R.color.c_txt_red).create());
        specialActivationPrompt.set("此房源合同状态完成，需上传资料由法务审批后才能激活。具体所需资料可以咨询法务部。");
        // These fields are declared in HouseSingleFollowUpBaseVm and created here, so this
        // constructor has to run before any binding reads them. Removing a line here leaves that
        // field null.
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

    public final ObservableField<String> basePrice = new ObservableField<>();

    public final ObservableInt invalidState = new ObservableInt();


    /**
     * 用途
     */
    public HouseFollowParamBean useParam = new HouseFollowParamBean();

    public HouseFollowParamBean propertyParam = new HouseFollowParamBean();

    /**
     * 税费
     */
    public HouseFollowParamBean taxesInfoParam = new HouseFollowParamBean();


    public final ObservableBoolean isHaveHxTag = new ObservableBoolean();

    /**
     * 联系方式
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

    public HouseFollowParamBean houseAndHomeParam = new HouseFollowParamBean();
    /**
     * 价格调整
     */
    public final ObservableInt priceChangeType = new ObservableInt();

    /**
     * 售价合计
     */
    public final ObservableField<String> saleTotal = new ObservableField<>();
    /**
     * 是否有价格框
     */
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();

    /**
     * Kept apart from priceUpParam and priceDownParam, so an unchanged price keeps its own input
     * state separate from a raise or a cut.
     */
    public HouseFollowParamBean priceUpParamInvariant = new HouseFollowParamBean();

    public final ObservableBoolean isParkingSpaceType = new ObservableBoolean();

    public final ObservableInt parkingSpaceType = new ObservableInt();

    public HouseFollowParamBean priceUpParam = new HouseFollowParamBean();

    public final ObservableInt parkingSpaceTypeTwo = new ObservableInt();

    public HouseFollowParamBean priceDownParam = new HouseFollowParamBean();

    public final ObservableField<String> housePriceHint = new ObservableField<>();

    public final ObservableBoolean isCqPriceFollow = new ObservableBoolean();


    /**
     * 降价
     */
    public final ObservableField<String> bjPriceDown = new ObservableField<>();
    /**
     * 涨价
     */
    public final ObservableField<String> bjPriceIncrease = new ObservableField<>();


    /**
     * 选中哪一个类型
     */
    public final ObservableInt parkingSpaceTypeThree = new ObservableInt();

    public HouseFollowParamBean offer = new HouseFollowParamBean();

    public HouseFollowParamBean rentPriceUpParam = new HouseFollowParamBean();

    public HouseFollowParamBean rentPriceDownParam = new HouseFollowParamBean();


    /**
     * 单位一
     */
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
     * 佣金标准三
     */
    public final ObservableField<String> payTheCommissionThree = new ObservableField<>();

    /**
     * 输入框背景
     */
    public int getBgColor(boolean isStroke) {
        if (isStroke) {
            return com.seltetia.house.R.drawable.bg_stroke_gray_radius_5;
        } else {
            return com.seltetia.house.R.drawable.bg_gray_radius_5;
        }
    }


    /**
     * The getters and setters for the building block, element and room number lists hand over the
     * list reference itself. A caller that changes a list it passed in or got back also changes
     * the one this view model holds.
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

    public void setmRoomNumberList(List<RoomNumberBean> mRoomNumber) {
        this.mRoomNumberList = mRoomNumber;
    }

    /**
     * Toggles which item is expanded and returns true if it is now open. Passing the index that is
     * already open collapses it by setting -1 and returns false, so calling twice with the same
     * index opens and then closes it. Any other value, including one of a different item, switches
     * straight to that item.
     */
    public boolean setUnfoldState(int unfoldState) {
        // The remark text is cleared on every call, whether the item opens or closes, so text
        // typed for one item never carries over to another.
        isRemarkInfo.set("");
        if (unfoldState == this.unfoldState.get()) {
            // -1 marks that no item is expanded. A later call with any index from 0 up will then
            // open that item.
            this.unfoldState.set(-1);
            return false;
        } else {
            // The new index must be stored before setSelectedItemName runs, so that the name is
            // worked out from the item now open and not from the one before.
            this.unfoldState.set(unfoldState);
            setSelectedItemName();
            //展开第9项且房源状态为1或2、尚无保护期信息时，请求房源保护期开始信息
            if (unfoldState == 9 && AppConfig.getInstance().isHouseProtectionStart() && (StringUtils.isEquals(houseStatus.get(), "1") || StringUtils.isEquals(houseStatus.get(), "2")) && protectionStart.get() < 1) {
                request.getHouseProtectionStartRequestHttp(houseId.get());
            }
            return true;
        }
    }

    /**
     * Collapses everything without a toggle. It hides the item layout, clears the remark text and
     * sets the expanded index to -1, the same "nothing open" value that the toggle uses.
     */
    public void setUnfoldState() {
        isShowItemLayout.set(false);
        isRemarkInfo.set("");
        this.unfoldState.set(-1);
    }
}
