/*
 * Holds the state of a house follow-up popup and turns the user's entries into follow-up parameter
 * beans. Bound observable fields carry the house snapshot, contact phones, area values and the
 * sale, rent and sale-and-rent forms. Toggles set tags or types, and pickers write chosen
 * conditions back into the shared beans. verifyParamList collects base-info corrections into
 * paramBeans, and getDealStateChangeInfo validates and returns one trade-state bean; each stops
 * with a toast at the first bad input. Both finish through setBaseParamInfo, so paramBeans should
 * be read only after verifyParamList returns true.
 */
package com.seltetia.house.vm.follow;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.model.bean.FollowUpHintBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Every field is public so layouts and the hosting popup can bind to and change them directly.
 * Several methods report results through side effects on these fields as well as through their
 * return values.
 */
public class HouseFollowUpPopupVm extends BaseViewModel {
    /**
     * Cached page notes. It is null until the first getPageNotesInfo request returns; after that,
     * later calls reuse it without a new request.
     */
    public PublicPageNotesBean pageNotesBean;

    public final ObservableInt popupType = new ObservableInt();
    /**
     * Current trade type of the house as a string code. setDealState compares it with "0", "1" and
     * "2", which its toasts call sale, rent and sale-and-rent, and refuses a follow-up of the
     * matching type.
     */
    public final ObservableField<String> dealType = new ObservableField<>();
    public final ObservableField<String> xpHouseId = new ObservableField<>();
    public final ObservableField<String> newWashBuild = new ObservableField<>();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    /**
     * Value of the chosen follow-up mode, set by selectedCondition with fieldTag 0 together with
     * its display name in genJinWayString. setBaseParamInfo copies it into every bean as fuMode.
     */
    public final ObservableField<String> genJinWay = new ObservableField<>();
    public final ObservableField<String> genJinWayString = new ObservableField<>();
    /**
     * Set to true in the constructor. When false, an area correction needs only the building area
     * in showValue1. When true, it needs both areas and also runs the inside-area and proof
     * checks.
     */
    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();
    public final MutableLiveData<Integer> clickRemindNotify = new MutableLiveData<>();
    /**
     * Condition lists for the pickers. selectedCondition refuses to open any picker while this is
     * null.
     */
    public final ObservableField<FollowConditionBean> conditionInfo = new ObservableField<>();
    /**
     * Read by verifyParamList for isUploadAttachment when the three-elements config is on. It must
     * hold a bundle before an area correction is verified in that mode, because get() is
     * dereferenced outside any try.
     */
    public final ObservableField<HouseFollowBundleBean> bundleValue = new ObservableField<>();

    //------------------------------获取的房源数据---------------------------------
    public final ObservableField<String> houseId = new ObservableField<>();
    public final ObservableBoolean isNewFormats = new ObservableBoolean();
    public final ObservableBoolean isFZPriceChanges = new ObservableBoolean();
    public final ObservableField<String> houseStatus = new ObservableField<>();
    public final ObservableBoolean isShowMaintenanceRoom = new ObservableBoolean();
    /**
     * 基础价格
     */
    public final ObservableField<String> basePrice = new ObservableField<>();
    public final ObservableField<String> saleTotal = new ObservableField<>();
    /**
     * 报价显示开关，关闭时报价取售价
     */
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();
    public final ObservableField<String> yt = new ObservableField<>();
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean(true);
    public final ObservableBoolean isNewPriceTip = new ObservableBoolean();
    /**
     * 是否提交商机
     */
    public final ObservableBoolean isBusiness = new ObservableBoolean();
    public final ObservableBoolean isShowPayCommission = new ObservableBoolean();
    /**
     * When true, the sale and sale-and-rent forms also require value8, the commission decision. A
     * value8 of "0" then demands a commission amount or ratio together with its unit.
     */
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean();

    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();
    public LibraryRequest uploadingImgRequest = new LibraryRequest();
    public FollowUpRequest request = new FollowUpRequest();

    /*******************************维护联系方式********************************/
    public final ObservableBoolean phone1Focusable = new ObservableBoolean(true);
    public final ObservableBoolean phone2Focusable = new ObservableBoolean(true);
    public final ObservableBoolean phone3Focusable = new ObservableBoolean(true);
    public final ObservableBoolean phone4Focusable = new ObservableBoolean(true);

    /*******************************有误，修改面积********************************/
    public HouseFollowParamBean areaParam = new HouseFollowParamBean();
    /**
     * 房源已有建筑面积
     */
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    /**
     * 房源已有套内面积
     */
    public final ObservableField<String> insideSpace = new ObservableField<>();
    /**
     * A correction can skip the proof upload, even when an area moves by more than 3, only if this
     * is true and the building area is unchanged. See the check in verifyParamList.
     */
    public final ObservableBoolean isAreaUploadAttachment = new ObservableBoolean();

    /*******************************有误，需说备注********************************/
    public final ObservableField<String> isRemarkInfo = new ObservableField<>();

    /******************************    维护联系方式    ********************************/
    public final ObservableBoolean isSalesHouse = new ObservableBoolean();
    /**
     * Contact form for base-info tag 12: showValue1 holds the owner name and showValue2 to
     * showValue5 the four phones. verifyParamList submits a converted copy, so this bean keeps the
     * plain numbers the form shows.
     */
    public HouseFollowParamBean contactWayInfoParam = new HouseFollowParamBean();
    public final ObservableField<String> phone1 = new ObservableField<>();
    public final ObservableField<String> phone2 = new ObservableField<>();
    public final ObservableField<String> phone3 = new ObservableField<>();
    public final ObservableField<String> phone4 = new ObservableField<>();

    /******************************有误，修改家居****************************/
    public HouseFollowParamBean houseAndHomeParam = new HouseFollowParamBean();

    /*******************************交易状态变化************************************/
    public final ObservableInt dealStateType = new ObservableInt();
    /**
     * Sale form for dealStateType 1. getDealStateChangeInfo fills its source, parking and
     * commission fields and submits it with code "200".
     */
    public HouseFollowParamBean dealSaleParam = new HouseFollowParamBean();
    /**
     * Rent form for dealStateType 2, submitted with code "201". selectedCondition tags 19 and 21
     * write its payment method (showValue1/value1) and its rent mode.
     */
    public HouseFollowParamBean dealRentParam = new HouseFollowParamBean();
    /**
     * Sale-and-rent form for dealStateType 3, submitted with code "202". Tags 20 and 22 write its
     * payment method (showValue3/value3) and its rent mode.
     */
    public HouseFollowParamBean dealSaleAndRentParam = new HouseFollowParamBean();
    /**
     * 是否显示报价
     */
    public final ObservableBoolean isShowDealQuotedPrice = new ObservableBoolean();
    /** 出售付佣金额/比例的单位 */
    public final ObservableField<String> payTheCommissionUnit = new ObservableField<>();
    /** 出售付佣金额/比例 */
    public final ObservableField<String> payTheCommission = new ObservableField<>();

    /**
     * Commission unit and value for the sale-and-rent form. They are checked like the sale pair:
     * unit "元" needs at least 1000, and "%" must not be 0.
     */
    public final ObservableField<String> payTheCommissionUnitTransaction = new ObservableField<>();
    public final ObservableField<String> payTheCommissionTransaction = new ObservableField<>();

    /** 出售的凭证类型 */
    public final ObservableInt dealStateProofType = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeName = new ObservableField<>();
    /**
     * Display name of the recording chosen as sale proof. It is cleared whenever the sale proof
     * type is not 1.
     */
    public final ObservableField<String> dealStateRecordName = new ObservableField<>();
    /**
     * Phone shown for SMS confirmation of the sale. It is cleared for every proof type except 3.
     */
    public final ObservableField<String> dealStatePhone = new ObservableField<>();

    /** 租售的凭证类型 */
    public final ObservableInt dealStateProofTypeTwo = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeNameTwo = new ObservableField<>();
    /**
     * Recording name for the sale-and-rent proof, cleared whenever dealStateProofTypeTwo is not 1.
     */
    public final ObservableField<String> dealStateRecordNameTwo = new ObservableField<>();
    /**
     * SMS phone for the sale-and-rent proof, cleared for every proof type except 3.
     */
    public final ObservableField<String> dealStatePhoneTwo = new ObservableField<>();

    /** 出售的产权车位 */
    public final ObservableField<String> hasPropertyParkingStr = new ObservableField<>();
    /**
     * Parking flag copied into dealSaleParam. "1" appends a with-parking phrase to the sale
     * content, "0" appends a without-parking phrase, and any other value adds nothing.
     */
    public final ObservableField<String> hasPropertyParkingType = new ObservableField<>();
    /** 租售的产权车位 */
    public final ObservableField<String> hasPropertyParkingStrTwo = new ObservableField<>();
    /**
     * Same flag for the sale-and-rent form. Its phrase is added only outside business mode.
     */
    public final ObservableField<String> hasPropertyParkingTypeTwo = new ObservableField<>();

    public final ObservableBoolean isShowVoucherType = new ObservableBoolean();

    /** 出租的凭证类型 */
    public final ObservableInt dealStateProofTypeThree = new ObservableInt();
    public final ObservableField<String> dealStateProofTypeNameThree = new ObservableField<>();
    /**
     * Recording name for the rent proof, cleared whenever dealStateProofTypeThree is not 1.
     */
    public final ObservableField<String> dealStateRecordNameThree = new ObservableField<>();
    /**
     * The rent form has no SMS proof, so getDealStateChangeInfo clears this on every rent
     * submission.
     */
    public final ObservableField<String> dealStatePhoneThree = new ObservableField<>();

    /**
     * Copied into the source of whichever trade-state bean getDealStateChangeInfo builds.
     */
    public final ObservableField<String> jyZtSource = new ObservableField<>();

    public HouseFollowUpPopupVm() {
        // 默认勾选上
        isShowJbWithinTheSetOf.set(true);
    }

    /**
     * Toggles a base-info tag: passing the position already stored clears it to 0, and any other
     * position replaces it. For example, tag 4 with position 4 becomes 0, while tag 0 with
     * position 4 becomes 4. verifyParamList builds a bean only when the tag equals its fixed
     * position (4, 12 or 13).
     */
    public void setSelectedState(HouseFollowParamBean fParam, int position) {
        fParam.setBaseInfoTag(fParam.getBaseInfoTag() == position ? 0 : position);
    }

    /**
     * Rebuilt as a new list at the start of each verifyParamList call. After a failed call it can
     * still hold the beans added before the failing check.
     */
    public List<HouseFollowParamBean> paramBeans;

    /**
     * Checks each selected base-info correction in a fixed order (area tag 4, contact tag 12, home
     * tag 13) and adds a filled bean for each to paramBeans. The first invalid input shows a toast
     * and returns false. It also returns false when nothing was selected, so true always means at
     * least one bean.
     */
    public boolean verifyParamList() {
        paramBeans = new ArrayList<>();
        if (areaParam.getBaseInfoTag() == 4) {
            String final1 = areaParam.getShowValue1();
            String final2 = areaParam.getShowValue2();
            // Single-area mode: only the building area is required, and no inside-area or proof
            // checks run.
            if (!isShowJbWithinTheSetOf.get()) {
                if (!StringUtils.isNotEmpty(final1)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的建面不能为空");
                    return false;
                }

                // Code "10" marks an area correction. The remark from isRemarkInfo is appended
                // after the corrected value.
                String oldHouseInfoRemark = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米" + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaParam, "10", oldHouseInfoRemark);
                paramBeans.add(areaParam);
            } else {
                // Two-area mode requires both the building area and the inside area.
                if (!StringUtils.isNotEmpty(final1, final2)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的内容不能为空");
                    return false;
                }

                // Compares the areas as floats, so a building area of "80" with an inside area of
                // "85" is refused. A value that is not a number makes parseFloat throw out of this
                // method, because this line sits outside the try below.
                if (Float.parseFloat(final1) < Float.parseFloat(final2)) {
                    ToastUtils.show("套内面积不能大于建筑面积");
                    return false;
                }

                List<FollowImageParamBean> fileDtos = areaParam.getFileDtos();
                // The proof check runs only when the three-elements config is on and the bundle
                // asks for attachments.
                if (AppConfig.getInstance().isThreeElements() && bundleValue.get().isUploadAttachment()) {
                    try {
                        // Differences are existing minus entered values. With existing 100 and
                        // entered 96, num1 is 4, which is past the ±3 tolerance. Without a first
                        // file URL the correction is then refused, unless the building area is
                        // unchanged and isAreaUploadAttachment is true.
                        double num1 = Double.valueOf(buildingSurface.get()) - Double.valueOf(areaParam.getShowValue1());
                        double num2 = Double.valueOf(insideSpace.get()) - Double.valueOf(areaParam.getShowValue2());
                        if ((!buildingSurface.get().equals(areaParam.getShowValue1()) || !isAreaUploadAttachment.get()) && (num1 > 3 || num1 < -3 || num2 > 3 || num2 < -3) && (CollectionUtils.isEmpty(fileDtos) || StringUtils.isEmpty(fileDtos.get(0).getFileUrl()))) {
                            ToastUtils.show("【面积有误】请上传更正凭证");
                            return false;
                        }
                    } catch (Exception e) {
                        // 面积无法解析时不校验凭证
                    }
                }

                // Same code "10", but the content carries both corrected areas.
                String oldHouseInfoRemark = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米，正确的套内是【" + areaParam.getShowValue2() + "】平米 " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaParam, "10", oldHouseInfoRemark);
                paramBeans.add(areaParam);
            }
        }

        // A Gson round trip makes a separate copy. The four phones in the copy are replaced with
        // the output of RSAUtils.getEncryptPublicKey for submission, while contactWayInfoParam
        // keeps what the form shows.
        if (contactWayInfoParam.getBaseInfoTag() == 12) {
            HouseFollowParamBean copyValue = GsonUtils.fromJson(GsonUtils.toJson(contactWayInfoParam), HouseFollowParamBean.class);
            copyValue.setShowValue2(RSAUtils.getEncryptPublicKey(copyValue.getShowValue2()));
            copyValue.setShowValue3(RSAUtils.getEncryptPublicKey(copyValue.getShowValue3()));
            copyValue.setShowValue4(RSAUtils.getEncryptPublicKey(copyValue.getShowValue4()));
            copyValue.setShowValue5(RSAUtils.getEncryptPublicKey(copyValue.getShowValue5()));

            // Emptiness is judged on the original values, since the copy now holds converted
            // strings. Only phone 1 is required.
            String final1 = contactWayInfoParam.getShowValue2();
            String final2 = contactWayInfoParam.getShowValue3();
            String final3 = contactWayInfoParam.getShowValue4();
            String final4 = contactWayInfoParam.getShowValue5();

            // showValue1 is not converted, so checking the owner name on the copy gives the same
            // result as on the original.
            if (StringUtils.isEmpty(copyValue.getShowValue1())) {
                ToastUtils.show("业主姓名不能为空");
                return false;
            }

            if (StringUtils.isEmpty(final1)) {
                ToastUtils.show("产权人电话1不能为空");
                return false;
            }

            StringBuilder tip2 = new StringBuilder();
            StringBuilder tip3 = new StringBuilder();
            StringBuilder tip4 = new StringBuilder();

            FollowConditionBean followConditionBean = conditionInfo.get();
            StringBuilder tip1 = tip2.append(final2);
            tip3.append(final3);
            tip4.append(final4);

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

            // The copy, not contactWayInfoParam, gets code "18" and a fixed content text and joins
            // paramBeans.
            setBaseParamInfo(copyValue, "18", "联系方式变化");
            paramBeans.add(copyValue);
        }

        // A home correction needs showValue1 and is submitted with code "78" plus the remark.
        if (houseAndHomeParam.getBaseInfoTag() == 13) {
            if (!StringUtils.isNotEmpty(houseAndHomeParam.getShowValue1())) {
                ToastUtils.show("您选择的【基本信息-家居有误】中的内容不能为空");
                return false;
            }

            String oldHouseInfoRemark = "家居有误，正确的是【" + houseAndHomeParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(houseAndHomeParam, "78", oldHouseInfoRemark);
            paramBeans.add(houseAndHomeParam);
        }

        // Reached with an empty list only when no tag matched, because every validation failure
        // above has already returned.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在跟进中，选择一项完善后，在提交跟进");
            return false;
        }

        return true;
    }

    /**
     * Opens a condition picker for one form field and writes the pick back into shared state. Fast
     * repeat clicks are ignored, and a missing conditionInfo shows a toast. An unknown fieldTag
     * leaves the list null and so ends at the empty-list toast.
     */
    public void selectedCondition(View v, int fieldTag) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        FollowConditionBean followConditionBean = conditionInfo.get();
        if (followConditionBean == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        Context context = v.getContext();
        List<ConditionsBean> contentList = null;
        // Tags 19 and 20 share the payment method list, and tags 21 and 22 share the rent mode
        // list. Within each pair, the tags differ only in which form bean receives the choice.
        switch (fieldTag) {
            case 0:
                // 业主收房方式
                contentList = followConditionBean.getFuMode();
                break;
            case 19:
                // 业主付款方式
                contentList = followConditionBean.getRentPayMethod();
                break;
            case 20:
                // 业主付款方式
                contentList = followConditionBean.getRentPayMethod();
                break;
            case 21:
                // 出租的付款方式
                contentList = followConditionBean.getRentMode();
                break;
            case 22:
                // 出租的付款方式
                contentList = followConditionBean.getRentMode();
                break;
        }
        if (CollectionUtils.isEmpty(contentList)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        // The callback runs after the user picks. Each tag stores the condition's value and its
        // display name (dsName) side by side, so the bean keeps both the code and the shown text.
        SystemPopUtils.publicListConditionPop(context, "", contentList, (position, condition) -> {
            switch (fieldTag) {
                case 0:
                    // 业主收房方式
                    genJinWay.set(condition.getValue());
                    genJinWayString.set(condition.getDsName());
                    break;
                case 19:
                    // 业主付款方式
                    dealRentParam.setShowValue1(condition.getDsName());
                    dealRentParam.setValue1(condition.getValue());
                    break;
                case 20:
                    // 业主付款方式
                    dealSaleAndRentParam.setShowValue3(condition.getDsName());
                    dealSaleAndRentParam.setValue3(condition.getValue());
                    break;
                case 21:
                    // 出租的付款方式
                    dealRentParam.setRentModeName(condition.getDsName());
                    dealRentParam.setRentMode(condition.getValue());
                    break;
                case 22:
                    // 出租的付款方式
                    dealSaleAndRentParam.setRentModeName(condition.getDsName());
                    dealSaleAndRentParam.setRentMode(condition.getValue());
                    break;
            }
        });
    }

    /**
     * Switches the trade-state form. A type matching the house's current dealType is refused with
     * a toast (1 against "0", 2 against "1", 3 against "2"). Choosing the current dealStateType
     * again clears it to 0, and any other type replaces it.
     */
    public void setDealState(int type) {
        if (type == 1 && StringUtils.isEquals(dealType.get(), "0")) {
            ToastUtils.show("房源为出售交易状态，不能打此跟进！");
            return;
        } else if (type == 2 && StringUtils.isEquals(dealType.get(), "1")) {
            ToastUtils.show("房源为出租交易状态，不能打此跟进！");
            return;
        } else if (type == 3 && StringUtils.isEquals(dealType.get(), "2")) {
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
     * Validates the form chosen by dealStateType and returns its bean filled by setBaseParamInfo,
     * or returns null after a toast. It writes proof, source, parking and commission fields back
     * into the chosen bean and clears the display fields of unused proof types. Calling it
     * therefore changes shared state even when it returns null.
     */
    public HouseFollowParamBean getDealStateChangeInfo() {
        HouseFollowParamBean myParam = null;
        switch (dealStateType.get()) {
            case 1:
                // 出售的
                String final1 = dealSaleParam.getShowValue1();
                String final2 = dealSaleParam.getShowValue2();
                String final3 = dealSaleParam.getValue8();

                String payTheCommissionValue = payTheCommission.get();
                dealSaleParam.setSource(jyZtSource.get());
                dealSaleParam.setHasPropertyParking(hasPropertyParkingType.get());

                // Proof types: 1 keeps only a recording (applyAudioId), 2 only a picture
                // (fileUrl), and 3 only an SMS phone index. Each type clears the other two and
                // demands its own. Any other value clears all three and requires none.
                if (dealStateProofType.get() == 1) {
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                    if (StringUtils.isEmpty(dealSaleParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                } else if (dealStateProofType.get() == 2) {
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                    if (StringUtils.isEmpty(dealSaleParam.getFileUrl())) {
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

                // The sale price is always required. When the commission decision is shown, the
                // value8 choice must be filled in as well.
                boolean dealSuccess = StringUtils.isNotEmpty(final2) && (!isPayCommissionDetermine.get() || StringUtils.isNotEmpty(final3));

                if (dealSuccess) {
                    // The quote is checked only after the required fields pass, and only when the
                    // quote field is shown.
                    if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(final1)) {
                        ToastUtils.show("请输入报价");
                        return null;
                    }

                    String payCommissionText = "";
                    // A value8 of "0" means a commission must be given. Any other value closes the
                    // bracket plainly and clears showValue9.
                    if (StringUtils.isEquals(final3, "0")) {
                        if (StringUtils.isEmpty(payTheCommissionValue)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        } else if (StringUtils.isEmpty(payTheCommissionUnit.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        } else {
                            try {
                                // A value that is not a number skips the range checks but is still
                                // written into the content. A unit other than "元" or "%" also
                                // passes without checks.
                                double o = Double.parseDouble(payTheCommissionValue);
                                if (StringUtils.isEquals(payTheCommissionUnit.get(), "元")) {
                                    if (o < 1000) {
                                        ToastUtils.show("输入付佣金额不能小于1000！");
                                        return null;
                                    }
                                } else if (StringUtils.isEquals(payTheCommissionUnit.get(), "%")) {
                                    if (o == 0) {
                                        ToastUtils.show("输入付佣比例不能为0%！");
                                        return null;
                                    }
                                }
                            } catch (Exception e) {
                                // 无法解析时不校验金额
                            }
                            // Example: value "2" with unit "%" gives showValue9 "2%" and the text
                            // "】，支付【2%】 ".
                            payCommissionText = "】，支付【" + payTheCommissionValue + payTheCommissionUnit.get() + "】 ";
                            dealSaleParam.setShowValue9(payTheCommissionValue + payTheCommissionUnit.get());
                        }
                    } else {
                        payCommissionText = "】 ";
                        dealSaleParam.setShowValue9("");
                    }

                    String publicHasStr = "";
                    if (StringUtils.isEquals("1", hasPropertyParkingType.get())) {
                        publicHasStr = "，带产权车位";
                    } else if (StringUtils.isEquals("0", hasPropertyParkingType.get())) {
                        publicHasStr = "，不带产权车位";
                    }

                    // showValue8 fills the bracket that payCommissionText then closes. The remark
                    // and the parking phrase come last.
                    String dealStateChange1 = "交易状态改变，目前业主只考虑出售，售价【" + final2 + "】万元，【" + dealSaleParam.getShowValue8() + payCommissionText + getObservableFieldString(isRemarkInfo) + publicHasStr;
                    // With the quote switch off, the quote is taken from the sale price, so the
                    // comparison below sees equal values and passes.
                    if (!isQuoteShowSwitch.get()) {
                        dealSaleParam.setShowValue1(final2);
                        final1 = final2;
                    }
                    if (isShowDealQuotedPrice.get()) {
                        if (StringUtils.isNotEmpty(final1, final2)) {
                            // The quote must be at least the sale price: a sale price of 300 with
                            // a quote of 280 is refused, and 300 with 320 passes. These parses sit
                            // outside any try, so a price that is not a number throws.
                            if (Double.parseDouble(final2) > Double.parseDouble(final1)) {
                                ToastUtils.show("输入的报价不能小于输入的售价");
                                return null;
                            }
                        }
                        dealStateChange1 = "交易状态改变，目前业主只考虑出售，报价【" + final1 + "】万元，售价【" + final2 + "】万元，【" + dealSaleParam.getShowValue8() + payCommissionText + getObservableFieldString(isRemarkInfo) + publicHasStr;
                    }

                    // Only a fully validated sale form gets code "200" and becomes the return
                    // value.
                    myParam = setBaseParamInfo(dealSaleParam, "200", dealStateChange1);
                } else {
                    ToastUtils.show("【交易状态变化】请完善出售信息");
                }
                break;
            case 2:
                // 出租的
                final1 = dealRentParam.getShowValue1();
                final2 = dealRentParam.getShowValue2();
                final3 = dealRentParam.getShowValue3();
                String final4 = dealRentParam.getShowValue4();
                String final5 = dealRentParam.getShowValue5();
                String rentMode = dealRentParam.getRentMode();
                String rentModeName = dealRentParam.getRentModeName();

                dealRentParam.setSource(jyZtSource.get());

                // The rent proof has only two cases. Type 1 requires a recording, and anything
                // else clears every proof field.
                if (dealStateProofTypeThree.get() == 1) {
                    dealRentParam.setFileUrl("");
                    dealRentParam.setFileShowUrl("");
                    dealRentParam.setPhoneIndex("");
                    dealStatePhoneThree.set("");
                    if (StringUtils.isEmpty(dealRentParam.getApplyAudioId())) {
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

                // Business mode needs the payment method, rent and deposit plus a rent mode, whose
                // name replaces the per-month unit in the text. Otherwise all five fields are
                // required, including both terms.
                if (isBusiness.get()) {
                    if (StringUtils.isNotEmpty(final1, final2, final3)) {
                        if (StringUtils.isNotEmpty(rentMode)) {
                            String dealStateChange2 = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + final1 + "】租金【" + final2 + "】" + rentModeName + "，押金【" + final3 + "】元/月。" + getObservableFieldString(isRemarkInfo);
                            myParam = setBaseParamInfo(dealRentParam, "201", dealStateChange2);
                        } else {
                            ToastUtils.show("【交易状态变化】请选择租金付款方式");
                        }
                    } else {
                        ToastUtils.show("【交易状态变化】请完善出租信息");
                    }
                } else {
                    if (StringUtils.isNotEmpty(final1, final2, final3, final4, final5)) {
                        String dealStateChange2 = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + final1 + "】租金【" + final2 + "】元/月，押金【" + final3 + "】元/月，最短租期【" + final4 + "】月，最长租期【" + final5 + "】月。" + getObservableFieldString(isRemarkInfo);
                        myParam = setBaseParamInfo(dealRentParam, "201", dealStateChange2);
                    } else {
                        ToastUtils.show("【交易状态变化】请完善出租信息");
                    }
                }

                break;
            case 3:
                // 租售的
                final1 = dealSaleAndRentParam.getShowValue1();
                final2 = dealSaleAndRentParam.getShowValue2();
                final3 = dealSaleAndRentParam.getShowValue3();
                final4 = dealSaleAndRentParam.getShowValue4();
                final5 = dealSaleAndRentParam.getShowValue5();
                String final6 = dealSaleAndRentParam.getShowValue6();
                String final7 = dealSaleAndRentParam.getShowValue7();
                String final8 = dealSaleAndRentParam.getValue8();

                // The sale-and-rent form reads its commission from the Transaction pair and its
                // parking from hasPropertyParkingTypeTwo.
                payTheCommissionValue = payTheCommissionTransaction.get();
                rentMode = dealSaleAndRentParam.getRentMode();
                rentModeName = dealSaleAndRentParam.getRentModeName();

                dealSaleAndRentParam.setSource(jyZtSource.get());
                dealSaleAndRentParam.setHasPropertyParking(hasPropertyParkingTypeTwo.get());

                // dealStateProofTypeTwo follows the same three proof cases as the sale form.
                if (dealStateProofTypeTwo.get() == 1) {
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");
                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                    if (StringUtils.isEmpty(dealSaleAndRentParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                } else if (dealStateProofTypeTwo.get() == 2) {
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                    if (StringUtils.isEmpty(dealSaleAndRentParam.getFileUrl())) {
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

                // Required fields are showValue2 to showValue7, plus value8 when the commission
                // decision is shown. Business mode narrows this to showValue2 to showValue5 plus
                // value8, dropping the two term fields. showValue1, the quote, is never part of
                // this set.
                if (isPayCommissionDetermine.get()) {
                    dealSuccess = StringUtils.isNotEmpty(final2, final3, final4, final5, final6, final7, final8);
                } else {
                    dealSuccess = StringUtils.isNotEmpty(final2, final3, final4, final5, final6, final7);
                }

                if (isBusiness.get()) {
                    if (isPayCommissionDetermine.get()) {
                        dealSuccess = StringUtils.isNotEmpty(final2, final3, final4, final5, final8);
                    } else {
                        dealSuccess = StringUtils.isNotEmpty(final2, final3, final4, final5);
                    }
                }


                // Unlike the sale form, the quote is checked before dealSuccess, so a shown but
                // empty quote is reported even when other fields are missing.
                if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(final1)) {
                    ToastUtils.show("请输入报价");
                    return null;
                }

                if (dealSuccess) {
                    String payCommissionText = "】";
                    if (StringUtils.isEquals(final8, "0")) {
                        if (StringUtils.isEmpty(payTheCommissionValue)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        } else if (StringUtils.isEmpty(payTheCommissionUnitTransaction.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        } else {
                            try {
                                double o = Double.parseDouble(payTheCommissionValue);
                                if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "元")) {
                                    if (o < 1000) {
                                        ToastUtils.show("输入付佣金额不能小于1000！");
                                        return null;
                                    }
                                } else if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "%")) {
                                    if (o == 0) {
                                        ToastUtils.show("输入付佣比例不能为0%！");
                                        return null;
                                    }
                                }
                            } catch (Exception e) {
                                // 无法解析时不校验金额
                            }
                            payCommissionText = "】，支付【" + payTheCommissionValue + payTheCommissionUnitTransaction.get() + "】 ";
                            dealSaleAndRentParam.setShowValue9(payTheCommissionValue + payTheCommissionUnitTransaction.get());
                        }
                    } else {
                        payCommissionText = "】";
                        dealSaleAndRentParam.setShowValue9("");
                    }

                    // The non-business text carries the full rent terms and the parking phrase,
                    // and the quote must not be below the sale price.
                    if (!isBusiness.get()) {
                        String publicHasStr = "";
                        if (StringUtils.isEquals("1", hasPropertyParkingTypeTwo.get())) {
                            publicHasStr = "，带产权车位";
                        } else if (StringUtils.isEquals("0", hasPropertyParkingTypeTwo.get())) {
                            publicHasStr = "，不带产权车位";
                        }


                        String dealStateChange2 = "交易状态改变，目前业主租售均考虑，售价【" + final2 + "】万元，【" + dealSaleAndRentParam.getShowValue8() + payCommissionText + "，租房可接受的付款方式为【" + final3 + "+】租金【" + final4 + "】元/月，押金【" + final5 + "】元/月，最短租期【" + final6 + "】月，最长租期【" + final7 + "】月。" + getObservableFieldString(isRemarkInfo) + publicHasStr;
                        if (!isQuoteShowSwitch.get()) {
                            dealSaleAndRentParam.setShowValue1(final2);
                            final1 = final2;
                        }
                        if (isShowDealQuotedPrice.get()) {
                            if (StringUtils.isNotEmpty(final1, final2)) {
                                if (Double.parseDouble(final2) > Double.parseDouble(final1)) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return null;
                                }
                            }
                            dealStateChange2 = "交易状态改变，目前业主租售均考虑，报价【" + final1 + "】万元，售价【" + final2 + "】万元，【" + dealSaleAndRentParam.getShowValue8() + payCommissionText + "，租房可接受的付款方式为【" + final3 + "+】租金【" + final4 + "】元/月，押金【" + final5 + "】元/月，最短租期【" + final6 + "】月，最长租期【" + final7 + "】月。" + getObservableFieldString(isRemarkInfo) + publicHasStr;
                        }

                        // Non-business sale-and-rent content is submitted with code "202".
                        myParam = setBaseParamInfo(dealSaleAndRentParam, "202", dealStateChange2);
                    } else {
                        // The business branch needs a rent mode and uses its name as the rent
                        // unit. It omits the terms and parking, and it does not compare the quote
                        // with the sale price.
                        if (StringUtils.isNotEmpty(rentMode)) {
                            String dealStateChange2 = "交易状态改变，目前业主租售均考虑，售价【" + final2 + "】万元，【" + dealSaleAndRentParam.getShowValue8() + payCommissionText + "，租房可接受的付款方式为【" + final3 + "+】租金【" + final4 + "】" + rentModeName + "，押金【" + final5 + "】元/月。" + getObservableFieldString(isRemarkInfo);

                            if (!isQuoteShowSwitch.get()) {
                                dealSaleAndRentParam.setShowValue1(final2);
                            }
                            if (isShowDealQuotedPrice.get()) {
                                dealStateChange2 = "交易状态改变，目前业主租售均考虑，报价【" + final1 + "】万元，售价【" + final2 + "】万元，【" + dealSaleAndRentParam.getShowValue8() + payCommissionText + "，租房可接受的付款方式为【" + final3 + "+】租金【" + final4 + "】" + rentModeName + "，押金【" + final5 + "】元/月。" + getObservableFieldString(isRemarkInfo);
                            }

                            myParam = setBaseParamInfo(dealSaleAndRentParam, "202", dealStateChange2);
                        } else {
                            ToastUtils.show("【交易状态变化】请选择租金付款方式");
                        }
                    }

                } else {
                    ToastUtils.show("【交易状态变化】请完善租售信息");
                }
                break;
            // Reached for dealStateType 0, which is set when setDealState clears the selection,
            // and for any unhandled value.
            default:
                ToastUtils.show("请在跟进中，选择一项完善后，在提交跟进");
                return null;
        }

        // A null here means a case showed a required-field toast without building a bean.
        return myParam;
    }

    /**
     * Looks up the configured hint for the score, using the int as a string key, and shows its
     * remark in a success popup. Nothing happens when the map is empty, the view is null, the key
     * is missing or the remark is empty.
     */
    public void toastHintString(View view, int score) {
        Map<String, FollowUpHintBean> value = AppConfig.getInstance().getFollowUpHintString();
        if (MapUtils.isNotEmpty(value) && view != null) {
            FollowUpHintBean listBean = value.get(String.valueOf(score));
            if (listBean != null) {
                String remark = listBean.getRemark();
                if (StringUtils.isNotEmpty(remark)) {
                    SystemPopUtils.succeedHint(view.getContext(), remark);
                }
            }
        }
    }

    /**
     * Returns the score label for a follow type: score "5" gives "【5分】", and score "0" gives an
     * empty string. With an empty hint map it calls ToolUtils.getFollowUpHintString and answers at
     * once without waiting. That fallback, also used for an unknown type, is empty with the
     * upgrade function on and "【0分】" otherwise.
     */
    public String getFollowScore(int followType) {
        Map<String, FollowUpHintBean> value = AppConfig.getInstance().getFollowUpHintString();
        if (MapUtils.isEmpty(value)) {
            ToolUtils.getFollowUpHintString();
            return AppConfig.getInstance().isUpgradeFunction() ? "" : "【0分】";
        } else {
            FollowUpHintBean listBean = value.get(String.valueOf(followType));
            if (listBean == null) {
                return AppConfig.getInstance().isUpgradeFunction() ? "" : "【0分】";
            } else {
                if (StringUtils.isNotEmpty(listBean.getScore()) && StringUtils.isEquals("0", listBean.getScore())) {
                    return "";
                } else {
                    return "【" + listBean.getScore() + "分】";
                }
            }
        }
    }

    /**
     * Stamps the shared fields onto the passed bean in place and returns that same bean. It sets
     * remind off, the current houseId, the follow mode, the raw remark as explain, and deal type 0
     * when isSalesHouse is true and 1 otherwise. A second call on the same bean overwrites the
     * first call's code and content.
     */
    public HouseFollowParamBean setBaseParamInfo(HouseFollowParamBean houseFollowParamBean, String type, String contentInfo) {
        houseFollowParamBean.setIsRemind(0);
        houseFollowParamBean.setHouseId(houseId.get());

        houseFollowParamBean.setFuMode(genJinWay.get());
        houseFollowParamBean.setExplain(isRemarkInfo.get());

        houseFollowParamBean.setFuDealType(isSalesHouse.get() ? 0 : 1);
        houseFollowParamBean.setFuTypeCode(type);
        houseFollowParamBean.setContent(contentInfo);

        return houseFollowParamBean;
    }

    /**
     * Shows the follow-up notes for typeInfo. The first call fetches the notes, caches them and
     * shows them from the callback; later calls show the cached copy without a request.
     */
    public void getPageNotesInfo(View view, int typeInfo) {
        if (pageNotesBean == null) {
            ToolUtils.getPublicPageNotesInfoRequestHttp(result -> {
                pageNotesBean = result;
                ToolUtils.toastGenJinNotes(result, view, typeInfo);
            });
        } else {
            ToolUtils.toastGenJinNotes(pageNotesBean, view, typeInfo);
        }
    }
}
