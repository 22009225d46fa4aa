package com.seltetia.house.vm.follow;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.popup.SystemPopUtils;

//探盘跟进
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {

    public FollowUpRequest request = new FollowUpRequest();

    //================================== 调价跟进 =================

    //调价类型   1、价格不变   4、价格上涨   5、价格下降
    public final ObservableInt priceChangeType;

    //调价上调信息
    public HouseFollowParamBean rentPriceUpParam;

    //调价下调信息
    public HouseFollowParamBean rentPriceDownParam;

    //获取调价跟进的参数，校验不通过时返回null
    public HouseFollowParamBean getPriceChangParam() {
        HouseFollowParamBean followParamBean = null;
        // Yields null on any rejected input, after a toast; the caller gets a bean only when the
        // chosen branch passes all its checks. Type 0 or any value other than 1, 4 and 5 lands in
        // default.
        switch (priceChangeType.get()) {
            case 4://上调价格
                // Both prices go through Double.parseDouble, so a non-numeric entry, or a blank
                // original price from housePrice, throws and is caught below as one generic input
                // toast instead of crashing.
                try {
                    String value = rentPriceUpParam.getShowValue1();
                    if (StringUtils.isNotEmpty(value)) {
                        String beforeValue = getObservableFieldString(housePrice);
                        double maxPrice = Double.parseDouble(value);
                        double beforePrice = Double.parseDouble(beforeValue);
                        // A rise may equal the original rent: 3000 against 3000 passes, while 2900
                        // against 3000 is rejected.
                        if (maxPrice < beforePrice) {
                            ToastUtils.show("价格上涨【租金不能低于原租金】");
                        } else {
                            // The remark text from isRemarkInfo is appended after two spaces, e.g.
                            // "价格上涨，目前租金是【3200】元/月  " followed by the remark.
                            String rentInfo = "价格上涨，目前租金是【" + value + "】元/月  " + getObservableFieldString(isRemarkInfo);
                            // Code "35" marks a rise, "36" a fall and "34" no change; each branch
                            // must keep its own code.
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
                    String value = rentPriceDownParam.getShowValue1();
                    if (StringUtils.isNotEmpty(value)) {
                        String beforeValue = getObservableFieldString(housePrice);
                        double minPrice = Double.parseDouble(value);
                        double beforePrice = Double.parseDouble(beforeValue);
                        // Mirror of the rise check: equal prices pass, and a higher new rent is
                        // rejected.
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
                String isInfo = "价格不变 " + getObservableFieldString(isRemarkInfo);
                // No change needs no input bean, so the overload without a param bean is used.
                followParamBean = setBaseParamInfo("34", isInfo);
                break;

            default:
                ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }

        return followParamBean;
    }


    //========================= 如何看房跟进 ========================

    //房源是否为有匙状态
    public final ObservableBoolean isKey;

    public final ObservableInt keyState;//最近选择的看房方式


    //看房方式类型
    public final ObservableInt seeHouseWayType;

    /**
     * 设置看房方式的状态
     */
    public void setHouseWayState(View view, int type) {
        //首先判断是否为点击的跟进中的效果
        if (type == seeHouseWayType.get()) {
            seeHouseWayType.set(0);
        } else {//如果不是有钥匙 且 选择了 钥匙已无效  重新收取新钥匙  重新获取密码钥匙 是不让操作的
            // Types 5, 6 and 7 are allowed only while isKey is true; the selection is left
            // unchanged when the popup is shown.
            if (!isKey.get() && (type == 5 || type == 6 || type == 7)) {
                SystemPopUtils.succeedHint(view.getContext(), "房源看房方式为“有匙”状态，才能打此跟进！");
            } else {
                // keyState records the tapped type even for 6 and 7, which do not change
                // seeHouseWayType here.
                keyState.set(type);
                // For 6 and 7 the selection waits on the key check request; seeHouseWayType is not
                // set in this method for them.
                if (type == 6 || type == 7) {
                    request.getLookHouseCheckKeyCorrectRequest(houseId.get());
                } else {
                    seeHouseWayType.set(type);
                    //当看房方式属于收钥匙或密码钥匙且是住宅认证时，走相关接口
                    if (AppConfig.getInstance().isHousingCertification() && (type == 3 || type == 4)) {
                        request.getCheckCollectKeyRequest(houseId.get());
                    }
                }
            }
        }
    }

    //联系【  】开门
    public HouseFollowParamBean contactKeyParam;

    //在【 借钥匙
    public HouseFollowParamBean borrowKeyParam;

    //本人已成功收钥匙，放在【   】
    public HouseFollowParamBean keyAddressParam;

    //本人获取密码钥匙
    public HouseFollowParamBean passWordKeyParam;

    //本人重新收取新钥匙，放在【   】
    public HouseFollowParamBean newKeyAddressParam;

    //本人重新获取密码钥匙
    public HouseFollowParamBean newPassWordKeyParam;


    //密码钥匙的凭证类型文字
    public final ObservableField<String> pwdCertificationTypeTxt;
    //凭证类型   1、录音   2、短信    3、照片
    public final ObservableInt pwdCertificationType;

    //密码钥匙的凭证类型文字  新跟进的
    public final ObservableField<String> pwdCertificationTypeTxtTwo;
    //凭证类型   1、录音   2、短信    3、照片  新跟进的
    public final ObservableInt pwdCertificationTypeTwo;


    //这里主要设置加密方式===》点击保密、点击解锁
    public void selectProtectionPassword(HouseFollowParamBean paramBean) {
        // Toggles between "1" and empty, so any non-empty value counts as protected; the follow
        // text adds "，私人保管" only when the value equals "1".
        if (StringUtils.isNotEmpty(paramBean.getIsProtect())) {
            paramBean.setIsProtect("");
        } else {
            paramBean.setIsProtect("1");
        }
    }


    //选择的录音
    public final ObservableField<String> tCWTheRecordings;
    public final ObservableField<String> tCWTheRecordingsTwo;//新跟进相关录音


    //获取当前选中看房方式的跟进参数，校验不通过时返回null
    public HouseFollowParamBean getSeeHouseWayInfo() {
        HouseFollowParamBean followParamBean = null;

        // Each case validates its own bean and returns null after a toast on the first missing
        // field; the break inside an if leaves the switch early with followParamBean still null.
        switch (seeHouseWayType.get()) {

            //联系【  】开门
            case 1:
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
                // The new key authentication needs both a proof image (fileUrl) and a key image
                // (keyUrl); the old one needs only fileUrl. Both send keyType "0" and code "30".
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
                if (AppConfig.getInstance().isNewKeyAuthentication()) {//新认证体系
                    // Spaces are stripped from the password and written back into the bean before
                    // the empty check, so a password of only spaces counts as empty. getShowValue2
                    // must not be null here, or contains throws.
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
                    // Only the fields for the chosen proof type are kept: 1 keeps the recording, 2
                    // keeps keyUrl for the SMS image, 3 keeps fileUrl for the key photo. The
                    // others are cleared so stale uploads from an earlier choice are not
                    // submitted.
                    if (pwdCertificationType.get() == 1) {
                        if (StringUtils.isEmpty(tCWTheRecordings.get())) {
                            ToastUtils.show("【看房方式】请选择录音");
                            break;
                        }
                        // Type 1 clears the image fields but keeps applyAudioId, which the
                        // recording choice is expected to fill.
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
                    // Taking a password key sends keyType "1" and the same code "30" as collecting
                    // a physical key, so keyType alone tells them apart.
                    String isInfo = "本人获取密码钥匙" + (StringUtils.isEquals(passWordKeyParam.getIsProtect(), "1") ? "，私人保管" : "") + getObservableFieldString(isRemarkInfo);
                    passWordKeyParam.setKeyType("1");
                    followParamBean = setBaseParamInfo(passWordKeyParam, "30", isInfo);
                } else {//旧认证体系
                    // The old authentication reads the password from showValue1, while the new one
                    // reads showValue2; a change to one branch does not carry over to the other.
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
                String isInfo = "此房钥匙已无效 " + getObservableFieldString(isRemarkInfo);
                // Like the unchanged price case, an invalid key needs no bean and is sent as code
                // "20" with only the remark.
                followParamBean = setBaseParamInfo("20", isInfo);
                break;

            //本人重新收取新钥匙，放在【   】
            case 6:
                if (AppConfig.getInstance().isNewKeyAuthentication()) {//新认证体系
                    if (StringUtils.isNotEmpty(newKeyAddressParam.getShowValue1())) {
                        if (StringUtils.isEmpty(newKeyAddressParam.getFileUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传钥匙凭证图片");
                        } else if (StringUtils.isEmpty(newKeyAddressParam.getKeyUrl())) {
                            ToastUtils.show("【成功收钥匙】请上传钥匙图片");
                        } else {
                            String isInfo2 = "本人重新收取新钥匙，放在【" + newKeyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                            newKeyAddressParam.setKeyType("0");
                            // Re-collecting uses code "1001" and re-getting a password uses
                            // "1002", but otherwise each repeats the rules of cases 3 and 4 on the
                            // "new" beans.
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
                // This branch uses the separate Two fields (pwdCertificationTypeTwo, its text, and
                // tCWTheRecordingsTwo), so its state stays apart from case 4.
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


    //关于跟进的选中类型
    public final ObservableInt aboutType;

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

}
