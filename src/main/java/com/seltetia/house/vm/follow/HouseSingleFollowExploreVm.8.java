package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.library.app.AppConfig;

public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {

    //房源交易状态
    public final ObservableField<String> dealType = new ObservableField<>();


    //======================看方方式信息==================================//


    //看方方式信息类型 1.联系钥匙 2.借钥匙 3.成功收钥匙 4.密码钥匙 5.钥匙已无效 6.重新收钥匙 7.重新获取密码钥匙
    public final ObservableInt seeHouseWayType;
    public HouseFollowParamBean contactKeyParam;        //联系钥匙参数信息
    public HouseFollowParamBean borrowKeyParam;         //借钥匙参数信息
    public HouseFollowParamBean keyAddressParam;        //成功收钥匙，普通收钥匙
    public HouseFollowParamBean passWordKeyParam;       //密码钥匙
    public HouseFollowParamBean newKeyAddressParam;     //重新成功收钥匙
    public HouseFollowParamBean newPassWordKeyParam;    //重新获取密码钥匙
    public final ObservableField<String> pwdCertificationTypeTxt;
    public final ObservableInt pwdCertificationType;
    public final ObservableField<String> tCWTheRecordings;
    public final ObservableField<String> pwdCertificationTypeTxtTwo;
    public final ObservableInt pwdCertificationTypeTwo;
    public final ObservableField<String> tCWTheRecordingsTwo;


    //=========================约勘信息=====================================//


    //约勘信息类型 0=未选中，1=约勘成功，3=取消统一勘察
    public final ObservableInt aboutType;
    public HouseFollowParamBean aboutSuccessParam;    //约勘成功使用
    public HouseFollowParamBean aboutCancelParam;     //取消统一勘察使用


    //===============================成交 撤盘 释放==============================//


    //成交 撤盘 释放 状态 0=未选中，1=成交状态，2=撤盘状态，3=释放状态
    public final ObservableInt dealStateType;

    /**
     * 看房方式信息 1.联系钥匙 2.借钥匙 3.成功收钥匙 4.密码钥匙 5.钥匙已无效 6.重新收钥匙 7.重新获取密码钥匙
     *
     * @return 可传递的信息
     */
    public HouseFollowParamBean getSeeHouseWayInfo() {
        String content = "";
        // Builds the submission for the selected viewing method. Each case checks its own bean in
        // a fixed order and toasts only the first missing item. The matching bean must be non-null
        // for the chosen type, because its getters are called without a null check.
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
            case 3:     //成功收钥匙
                // The new-authentication flag raises the bar for stored keys: the store name, the
                // proof file and a key photo are all required. The older mode needs only the store
                // name and the proof file.
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    if (StringUtils.isNotEmpty(keyAddressParam.getShowValue1())) {      //显示数据
                        if (StringUtils.isNotEmpty(keyAddressParam.getFileUrl())) {     //门店钥匙正确凭证
                            if (StringUtils.isNotEmpty(keyAddressParam.getKeyUrl())) {  //钥匙图片
                                content = "本人已成功收匙，放在【" + keyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                                keyAddressParam.setKeyType("0");
                                // A successful case returns straight away. A failed check only
                                // shows a toast and breaks, so the method ends by returning null.
                                // Callers must treat null as "not ready to submit".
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
            case 4:     //密码钥匙
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    // In new-authentication mode the password is read from ShowValue2, and every
                    // space is stripped before the emptiness check, so a password typed as only
                    // spaces counts as empty and is refused.
                    if (passWordKeyParam.getShowValue2().contains(" ")) {
                        passWordKeyParam.setShowValue2(passWordKeyParam.getShowValue2().replace(" ", ""));   //截取所有空格
                    }
                    if (StringUtils.isNotEmpty(passWordKeyParam.getShowValue2())) {      //密码
                        if (StringUtils.isNotEmpty(pwdCertificationTypeTxt.get())) {      //认证类型
                            // Each certification type clears the evidence fields of the other
                            // types, so only one kind of proof goes out with the request.
                            // Recording (1) blanks both image pairs; SMS (2) clears the audio id,
                            // the recording text and the file pair; key proof (3) clears the audio
                            // id, the recording text and the key pair.
                            if (pwdCertificationType.get() == 1) {       //录音认证
                                if (StringUtils.isNotEmpty(tCWTheRecordings.get())) {
                                    passWordKeyParam.setKeyUrl("");
                                    passWordKeyParam.setKeyShowUrl("");
                                    passWordKeyParam.setFileUrl("");
                                    passWordKeyParam.setFileShowUrl("");
                                } else {
                                    ToastUtils.show("【看房方式】请选择录音");
                                    // These early returns of null skip the shared message and the
                                    // key type, so the bean keeps whatever fields the checks above
                                    // have already cleared.
                                    return null;
                                }
                            }
                            // For the SMS type, KeyUrl holds the SMS proof image rather than a key
                            // photo, and this check only gates the clearing of the other fields
                            // below.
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
                            // Password keys set key type "1", while stored keys set "0". An
                            // IsProtect value of exactly "1" adds the private-custody phrase; any
                            // other value, including null, adds nothing.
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
                    // In the older mode the password comes from ShowValue1 instead, with no
                    // certification type or evidence required.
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
            case 5:     //钥匙已无效
                content = "此房钥匙已无效 " + getObservableFieldString(isRemarkInfo);
                // Only the invalid-key case takes no bean and no input check, so this step always
                // yields a result.
                return setBaseParamInfo("20", content);
            case 6:     //重新收钥匙
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    if (StringUtils.isNotEmpty(newKeyAddressParam.getShowValue1())) {   //显示信息
                        if (StringUtils.isNotEmpty(newKeyAddressParam.getFileUrl())) {     //钥匙凭证
                            if (StringUtils.isNotEmpty(newKeyAddressParam.getKeyUrl())) {     //钥匙图片
                                content = "本人重新收取新钥匙，放在【" + newKeyAddressParam.getShowValue1() + "】" + getObservableFieldString(isRemarkInfo);
                                newKeyAddressParam.setKeyType("0");
                                // Re-collecting a key uses the same checks as case 3, but submits
                                // under code "1001" instead of "30".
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
            case 7:     //重新获取密码钥匙
                if (AppConfig.getInstance().isNewKeyAuthentication()) {
                    // This repeats case 4 with the second set of certification fields, so
                    // re-fetching a password key never disturbs the choices made for the first
                    // one. It submits under code "1002" rather than "30".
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
        // Choosing the option that is already selected sets it back to 0, so the same control both
        // selects and deselects.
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
        // Starts as null, so the default branch returns null once the toast has been shown.
        HouseFollowParamBean houseFollowParamBean = null;
        String content;
        switch (aboutType.get()) {
            case 1:     //约勘成功
                // ShowValue1 is expected to hold only the hour, because ":00" is appended to it.
                // For example, "14" is shown as "14:00".
                content = "约勘成功，跟业主约定的时间是【" + aboutSuccessParam.getShowValue1() + ":00】 " + getObservableFieldString(isRemarkInfo);
                houseFollowParamBean = setBaseParamInfo(aboutSuccessParam, "24", content);
                break;
            case 3:     //取消统一勘察
                content = "取消统一勘察，时间另行通知，房源编号【" + houseNum.get() + "】 " + getObservableFieldString(isRemarkInfo);
                // The cancel message and the bean both take the current house number, so the two
                // stay in step.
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
        // Each deal-state type is blocked by one dealType value: type 1 by "0", type 2 by "1" and
        // type 3 by "2". A blocked call leaves dealStateType unchanged.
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
        // As with setAboutState, choosing the current state again clears it back to 0.
        if (type == dealStateType.get()) {
            dealStateType.set(0);
        } else {
            dealStateType.set(type);
        }
    }

}
