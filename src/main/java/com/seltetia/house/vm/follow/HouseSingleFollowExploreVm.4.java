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

import java.util.ArrayList;
import java.util.List;

public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {

    // 是否展示套内面积，展示时建面和套内都需填写
    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean();
    // 选择联系方式变化时置为 true
    public final ObservableBoolean isCallToFollowUp = new ObservableBoolean();
    // 为 true 时地址信息附带 yt
    public final ObservableBoolean isNewFormats = new ObservableBoolean();
    public final ObservableField<String> yt = new ObservableField<>();
    // 是否需要填写单元和房号
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();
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
    public final ObservableInt invalidState;
    /**
     * Selecting the state that is already chosen clears it back to 0, giving toggle behaviour.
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
        // Each state maps to a code sent to the server; state 7 is sent with code "1", the same
        // code as state 1, but with its own text.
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
     * 房源状态变化信息
     */
    public HouseFollowParamBean houseStateChangeParam;

    public void setBaseInfoStateImage() {
        List<FollowImageParamBean> res = new ArrayList<>();
        // Always replaces the file list with three image slots tagged "0", "1" and "2", in that
        // order.
        FollowImageParamBean image = new FollowImageParamBean("0");
        res.add(image);
        FollowImageParamBean image1 = new FollowImageParamBean("1");
        res.add(image1);
        FollowImageParamBean image2 = new FollowImageParamBean("2");
        res.add(image2);
        houseStateChangeParam.setFileDtos(res);
    }


    /**
     * 认证类型选择
     */
    public final ObservableInt authenticationType;

    /**
     * Re-selecting the current type does nothing, so the fields below are only reset on a change.
     */
    public void selectAuthenticationType(int type) {
        if (authenticationType.get() != type) {
            authenticationType.set(type);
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

    public final ObservableField<String> payCredentials;
    public final ObservableField<String> powerAttorney;
    public final ObservableField<String> liftTheAgreement;

    /**
     * 是否展示凭证图片区域
     */
    public final ObservableBoolean isShowPhotoLayout;

    /**
     * Shows the photo area only when the combined check on the three credential fields reports
     * them non-empty.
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
        // Same toggle rule as setInvalidState: a repeat selection resets the tag to 0.
        if (headerInfoBean.getBaseInfoTag() == baseInfoTag) {
            headerInfoBean.setBaseInfoTag(0);
        } else {
            headerInfoBean.setBaseInfoTag(baseInfoTag);
        }
    }

    public final ObservableBoolean isSelectNotRent;
    public final ObservableBoolean isSelectNotSell;

    /**
     * 切换不租（1）或不卖（其他）的选中状态
     */
    public void setSelectedNotRentNotSell(int info) {
        // Any value other than 1 toggles the not-sell flag.
        if (info == 1) {
            isSelectNotRent.set(!isSelectNotRent.get());
        } else {
            isSelectNotSell.set(!isSelectNotSell.get());
        }
    }

    /**
     * 跟进集合
     */
    public List<HouseFollowParamBean> paramBeans;
    /**
     * 地址信息
     */
    public HouseFollowParamBean addressParam;

    /**
     * 面积信息
     */
    public HouseFollowParamBean areaParam;
    public final ObservableField<String> buildingSurface;
    public final ObservableField<String> insideSpace;
    public final ObservableBoolean isAreaUploadAttachment;
    /**
     * 联系方式信息
     */
    public HouseFollowParamBean contactWayInfoParam;
    public final ObservableField<String> phone1;
    public final ObservableField<String> phone2;
    public final ObservableField<String> phone3;
    public final ObservableField<String> phone4;


    public boolean verifyParamList() {
        // Rebuilt on every call, so a failed validation leaves only the items added before the
        // failing check.
        paramBeans = new ArrayList<>();
        // 地址信息
        if (addressParam.getBaseInfoTag() == 1) {
            // Round-trips addressParam through JSON to get a separate copy, so encrypting the show
            // values below leaves the on-screen bean unchanged.
            HouseFollowParamBean temp = GsonUtils.fromJson(GsonUtils.toJson(addressParam), HouseFollowParamBean.class);
            temp.setShowValue1(RSAUtils.getEncryptPublicKey(temp.getShowValue1()));
            temp.setShowValue2(RSAUtils.getEncryptPublicKey(temp.getShowValue2()));
            temp.setShowValue3(RSAUtils.getEncryptPublicKey(temp.getShowValue3()));
            // These values are read after encryption, so the emptiness checks that follow test the
            // encrypted strings, not the raw input.
            String s = temp.getShowValue1();
            String unitTxts = temp.getShowValue2();
            String roomTxts = temp.getShowValue3();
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
            if (isNewFormats.get()) {
                temp.setYt(yt.get());
            }
            List<FollowImageParamBean> fileDtos = temp.getFileDtos();
            // The correction attachment is demanded only when both the app-level setting and the
            // current bundle require uploads; only the first file's URL is checked.
            if (AppConfig.getInstance().isThreeElements()) {
                if (bundleValue.get().isUploadAttachment()) {
                    if (CollectionUtils.isEmpty(fileDtos)
                            || StringUtils.isEmpty(fileDtos.get(0).getFileUrl())) {
                        ToastUtils.show("【地址有误】请上传更正凭证");
                        return false;
                    }
                }
            }
            // The second value is "0" when unit and room number are required and "1" when only the
            // address line is.
            setBaseParamInfo(temp, "7", isShowTheUnitNumber.get() ? "0" : "1");
            paramBeans.add(temp);
        }
        // areaParam itself is added to the list, not a copy, so the remark set below is also
        // written onto the bean.
        if (areaParam.getBaseInfoTag() == 4) {
            String buildingsQ = areaParam.getShowValue1();
            String inSideSpaceQ = areaParam.getShowValue2();
            if (isShowJbWithinTheSetOf.get()) {
                // Both area strings must be non-empty here, so they reach Float.parseFloat; a
                // non-numeric value still throws NumberFormatException and is not caught in this
                // branch.
                if (!StringUtils.isNotEmpty(buildingsQ, inSideSpaceQ)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的内容不能为空");
                    return false;
                } else {
                    float buildings = Float.parseFloat(buildingsQ);
                    float inSideSpace = Float.parseFloat(inSideSpaceQ);
                    // Equal areas are accepted; only an inside area larger than the building area
                    // is rejected.
                    if (buildings < inSideSpace) {
                        ToastUtils.show("套内面积不能大于建筑面积");
                        return false;
                    }
                    List<FollowImageParamBean> fileDtos = areaParam.getFileDtos();
                    if (AppConfig.getInstance().isThreeElements()) {
                        if (bundleValue.get().isUploadAttachment()) {
                            try {
                                // Difference between each area string and its counterpart in
                                // areaParam; a parse failure or null jumps to the catch and skips
                                // the attachment check.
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
                    // The remark appends the text of isRemarkInfo after the two areas, for example
                    // "…正确的建面是【89.5】平米，正确的套内是【72】平米 ".
                    String remark = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米，正确的套内是【" + areaParam.getShowValue2() + "】平米 " + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(areaParam, "10", remark);
                    paramBeans.add(areaParam);
                }
            } else {
                if (!StringUtils.isNotEmpty(buildingsQ)) {
                    ToastUtils.show("您选择的【基本信息-房源面积有误】中的建面不能为空");
                    return false;
                }
                String remark = "房源面积有误，正确的建面是【" + areaParam.getShowValue1() + "】平米" + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaParam, "10", remark);
                paramBeans.add(areaParam);
            }
        }
        if (contactWayInfoParam.getBaseInfoTag() == 12) {
            // Set as soon as the contact-way item is selected, before validation, so it stays true
            // even if a check below returns false.
            isCallToFollowUp.set(true);
            // Works on a JSON copy for the same reason as the address: the encrypted phone numbers
            // go only into the submitted bean.
            HouseFollowParamBean temp = GsonUtils.fromJson(GsonUtils.toJson(contactWayInfoParam), HouseFollowParamBean.class);
            temp.setShowValue2(RSAUtils.getEncryptPublicKey(temp.getShowValue2()));
            temp.setShowValue3(RSAUtils.getEncryptPublicKey(temp.getShowValue3()));
            temp.setShowValue4(RSAUtils.getEncryptPublicKey(temp.getShowValue4()));
            temp.setShowValue5(RSAUtils.getEncryptPublicKey(temp.getShowValue5()));
            // Unlike the address branch, these checks read the unencrypted values from
            // contactWayInfoParam itself.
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
            setBaseParamInfo(temp, "18", "联系方式变化");
            paramBeans.add(temp);
        }
        // Returns false with a prompt when nothing was selected, so callers get true only with at
        // least one item.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【基本信息】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

}
