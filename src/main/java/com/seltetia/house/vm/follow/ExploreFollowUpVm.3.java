package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.model.bean.FollowConditionBean;

import java.util.ArrayList;
import java.util.List;

public class ExploreFollowUpVm extends HouseFollowUpBaseVm {

    public List<HouseFollowParamBean> paramBeans;

    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();
    public final ObservableBoolean isCallToFollowUp = new ObservableBoolean();

    public final ObservableBoolean isNewFormats = new ObservableBoolean();
    public final ObservableField<String> yt = new ObservableField<>();
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();
    public final ObservableInt invalidState;

    public HouseFollowParamBean addressParam;//地址信息 7
    public HouseFollowParamBean decorationParam;//装修情况 8
    public HouseFollowParamBean houseTypeParam;//户型 9
    public HouseFollowParamBean areaParam;//房源面积 10
    public final ObservableField<String> buildingSurface;
    public final ObservableField<String> insideSpace;
    public HouseFollowParamBean orientationParam;//朝向有误 12
    public HouseFollowParamBean houseStateChangeParam;
    public final ObservableBoolean isAreaUploadAttachment;
    public final ObservableField<String> payCredentials;
    public final ObservableField<String> powerAttorney;
    public final ObservableField<String> liftTheAgreement;
    public final ObservableBoolean isShowPhotoLayout;

    public final ObservableInt authenticationType;//认证类型
    public final ObservableBoolean isSelectNotRent;//不可出租
    public final ObservableBoolean isSelectNotSell;//不可出售
    public HouseFollowParamBean useParam;//用途 15
    public HouseFollowParamBean propertyParam;//房屋类型 16
    public HouseFollowParamBean contactWayInfoParam;//联系方式变化 18
    public final ObservableField<String> phone1;
    public final ObservableField<String> phone2;
    public final ObservableField<String> phone3;
    public final ObservableField<String> phone4;

    /**
     * Maps the selected invalid follow up state to its code and label. Anything outside 1 to 7
     * (for example 0, nothing chosen) shows a toast and returns null, so callers must check for
     * null.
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
     * Sets three image slots with ids "0" to "2" and replaces any earlier list.
     * houseStateChangeParam must already be set.
     */
    public void setBaseInfoStateImage() {
        List<FollowImageParamBean> fileDtos = new ArrayList<>();
        fileDtos.add(new FollowImageParamBean("0"));
        fileDtos.add(new FollowImageParamBean("1"));
        fileDtos.add(new FollowImageParamBean("2"));
        houseStateChangeParam.setFileDtos(fileDtos);
    }

    /**
     * Reselecting the current type does nothing. Each type writes its own value3 and SMS flags
     * into houseStateChangeParam.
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
     * The photo layout shows only when the payment, power of attorney and release agreement fields
     * are all filled, as StringUtils.isEmpty is given all three.
     */
    public void isShowPhotoLayout() {
        isShowPhotoLayout.set(!StringUtils.isEmpty(
                getObservableFieldString(payCredentials)
                , getObservableFieldString(powerAttorney)
                , getObservableFieldString(liftTheAgreement)));
    }

    /**
     * Tapping the selected tag again clears it to 0, so one bean holds at most one tag at a time.
     */
    public void setSelectedState(HouseFollowParamBean bean, int tag) {
        bean.setBaseInfoTag(bean.getBaseInfoTag() == tag ? 0 : tag);
    }

    /**
     * Tag 1 toggles not rentable and any other value toggles not sellable. The two flags are
     * independent, so both can be on.
     */
    public void setSelectedNotRentNotSell(int tag) {
        if (tag == 1) {
            isSelectNotRent.set(!isSelectNotRent.get());
        } else {
            isSelectNotSell.set(!isSelectNotSell.get());
        }
    }

    /**
     * Rebuilds paramBeans from scratch on each call and adds one entry for each base info item
     * whose tag is selected. It stops at the first incomplete item with a toast and returns false.
     * If nothing was selected it also fails, so a true result means at least one entry exists.
     */
    public boolean verifyParamList() {
        paramBeans = new ArrayList<>();
        String stateInfo, value1, value2, value3, value4, value5 = "";
        if (addressParam.getBaseInfoTag() == 1) {//地址有误
            // A JSON round trip makes a separate copy, so encrypting the address fields below
            // leaves the plain text in addressParam and in the form bound to it.
            HouseFollowParamBean param = GsonUtils.fromJson(GsonUtils.toJson(addressParam), HouseFollowParamBean.class);
            param.setShowValue1(RSAUtils.getEncryptPublicKey(param.getShowValue1()));
            param.setShowValue2(RSAUtils.getEncryptPublicKey(param.getShowValue2()));
            param.setShowValue3(RSAUtils.getEncryptPublicKey(param.getShowValue3()));
            value1 = param.getShowValue1();
            value2 = param.getShowValue2();
            value3 = param.getShowValue3();
            // With unit numbers shown, all three encrypted address parts must be present;
            // otherwise only the first part is required.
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

            if (isNewFormats.get()) {
                param.setYt(yt.get());
            }

            List<FollowImageParamBean> fileDtos = param.getFileDtos();
            // A correction voucher is required only when the app config enables three elements and
            // the bundle asks for attachments, and the first file must have a URL.
            if (AppConfig.getInstance().isThreeElements() && bundleValue.get().isUploadAttachment()) {
                if (CollectionUtils.isEmpty(fileDtos) || StringUtils.isEmpty(fileDtos.get(0).getFileUrl())) {
                    ToastUtils.show("【地址有误】请上传更正凭证");
                    return false;
                }
            }

            // The tag is "0" when the unit number fields are shown and "1" otherwise, matching the
            // two emptiness checks above.
            setBaseParamInfo(param, "7", isShowTheUnitNumber.get() ? "0" : "1");
            paramBeans.add(param);
        }

        // Each section checks its own tag value (2, 3, 4, 6, 9, 10, 12), which is the value
        // setSelectedState stored for that item. Any other tag means the item is not selected and
        // it is skipped.
        if (decorationParam.getBaseInfoTag() == 2) {//装修情况
            if (!StringUtils.isNotEmpty(decorationParam.getShowValue1())) {
                ToastUtils.show("【装修情况有误】请完善装修信息");
                return false;
            }
            stateInfo = "装修情况有误，正确的是【" + decorationParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(decorationParam, "8", stateInfo);
            paramBeans.add(decorationParam);
        }
        if (houseTypeParam.getBaseInfoTag() == 3) {//户型
            value1 = houseTypeParam.getShowValue1();
            value2 = houseTypeParam.getShowValue2();
            value3 = houseTypeParam.getShowValue3();
            value4 = houseTypeParam.getShowValue4();
            // The summary text depends on the house use. Uses 0, 6, 7 and 8 share the room, hall,
            // bath and balcony layout, and any other value adds no entry for the house type.
            switch (houseUse.get()) {
                case 0://住宅
                case 6:
                case 7:
                case 8:
                    // Empty room counts are written as empty brackets so the summary still has all
                    // four slots.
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
            // Without the inside area field only the building area is required and no voucher is
            // checked.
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

                // Assumes both areas parse as floats. For example, a building area of 80 with an
                // inside area of 85 is rejected here.
                if (Float.parseFloat(value1) < Float.parseFloat(value2)) {
                    ToastUtils.show("套内面积不能大于建筑面积");
                    return false;
                }

                List<FollowImageParamBean> fileDtos = areaParam.getFileDtos();
                if (AppConfig.getInstance().isThreeElements() && bundleValue.get().isUploadAttachment()) {
                    try {
                        // Each difference is the stored value minus the corrected value, e.g. a
                        // stored 89.5 corrected to 85 gives 4.5, which is past the 3 square metre
                        // limit.
                        double buildingSurface_ = Double.valueOf(buildingSurface.get()) - Double.valueOf(areaParam.getShowValue1());
                        double insideSpace_ = Double.valueOf(insideSpace.get()) - Double.valueOf(areaParam.getShowValue2());
                        // The limit check runs when the corrected building area differs from the
                        // stored one as text, or when isAreaUploadAttachment is off.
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
            // Selecting a contact change marks this follow up as a call follow up before
            // validation, so the flag stays set even when validation fails.
            isCallToFollowUp.set(true);
            // Copied through JSON like the address, so only the submitted copy carries the
            // encrypted phone fields and the form keeps showing plain numbers.
            HouseFollowParamBean param = GsonUtils.fromJson(GsonUtils.toJson(contactWayInfoParam), HouseFollowParamBean.class);
            param.setShowValue2(RSAUtils.getEncryptPublicKey(param.getShowValue2()));
            param.setShowValue3(RSAUtils.getEncryptPublicKey(param.getShowValue3()));
            param.setShowValue4(RSAUtils.getEncryptPublicKey(param.getShowValue4()));
            param.setShowValue5(RSAUtils.getEncryptPublicKey(param.getShowValue5()));
            value2 = contactWayInfoParam.getShowValue2();
            value3 = contactWayInfoParam.getShowValue3();
            value4 = contactWayInfoParam.getShowValue4();
            value5 = contactWayInfoParam.getShowValue5();
            // The owner name is read from the copy, but only fields two to five were encrypted, so
            // field one is still plain text here.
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

            setBaseParamInfo(param, "18", "联系方式变化");
            paramBeans.add(param);
        }

        // Reached only if no selected item failed above. An empty list means no base info item was
        // chosen.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【基本信息】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }
}
