package com.seltetia.house.vm.follow;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.library.app.AppConfig;

/**
 * 房源跟进：关键信息、自定义跟进、销售状况、维护房源
 */
public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {
    /**************** 五项关键信息 ************************/
    /**
     * 记录选择项
     */
    public final ObservableInt keyInformation;
    /**
     * 记录选择项的Bean
     */
    public HouseFollowParamBean keyInformationParam;

    /**
     * 设置选择项
     *
     * @param type 选中的选择项下标
     */
    public void setKeyInformation(int type) {
        // Tapping the selected item again clears the selection back to 0, which the getters treat
        // as "nothing chosen".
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
        // Returns null whenever validation fails or nothing is selected. Callers must treat null
        // as "do not submit", since the reason has already been toasted.
        HouseFollowParamBean bean = null;
        //五项关键信息
        if (keyInformation.get() == 1) {
            // The checks run in a fixed order and only the first missing field is toasted. The
            // house-state check is inverted and sits last, so a missing house state is reported
            // only after the other four pass.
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
            ToastUtils.show("请在【五项关键信息】跟进中，选择一项完善后，在提交跟进");
        }
        return bean;
    }

    /**************** 自定义跟进 ************************/
    /**
     * 是否选择
     */
    public final ObservableBoolean isSelected;
    /**
     * 选中项的Bean
     */
    public HouseFollowParamBean customInfoParam;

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
        // keyInformationParam and customInfoParam are dereferenced without null checks, so they
        // must be set before the getters run.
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

    /**************** 销售状况 ************************/
    /**
     * 房源售价
     */
    public final ObservableField<String> basePrice;
    /**
     * 记录选择项
     */
    public final ObservableInt saleStateType;
    public HouseFollowParamBean haveDisparityParam;
    public final ObservableBoolean isShowHaveDisparityLookPicture;
    public HouseFollowParamBean noDisparityParam;
    public HouseFollowParamBean rentSincerityParam;
    /**
     * 是否是高端房
     */
    public final ObservableBoolean isHighEnd;

    /**
     * 设置选择项
     *
     * @param type 选中的选择项下标
     */
    public void setSaleStateType(int type) {
        // Same toggle rule: re-selecting the current type resets it to 0. Case 0 in
        // getSaleStateParam then returns null without a toast.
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
        HouseFollowParamBean bean = null;
        switch (saleStateType.get()) {
            // Unlike the other sections, an empty sale-state selection is silent and returns null.
            case 0:
                break;
            case 1:
                bean = setBaseParamInfo("69", "其他公司预定 " + getObservableFieldString(isRemarkInfo));
                break;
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
                        // Both prices go through Double.parseDouble, so a null or non-numeric
                        // price or intended price throws here. The empty catch then skips the 3%
                        // check and the follow-up is built anyway.
                        double pice = Double.parseDouble(basePrice.get());
                        double pice2 = Double.parseDouble(value2);
                        // An intended price exactly equal to the price skips the bound calculation
                        // entirely.
                        if (pice != pice2) {
                            double d = pice * 0.03;
                            // Worked example: price 100 gives d = 3, so the upper bound is 103.0
                            // and the lower bound is 97.0. The (int) cast truncates toward zero,
                            // so 100.5 gives 103.515 -> 103.5 and 97.485 -> 97.4.
                            double p1 = ((int) ((pice + d) * 10)) / 10.0;
                            double p2 = ((int) ((pice - d) * 10)) / 10.0;
                            // The range only rejects when AppConfig's intention-price switch is
                            // on. With the switch off, any intended price passes and the bean is
                            // still built below.
                            if(AppConfig.getInstance().isIntentionPrice()&&(pice2 < p2 || pice2 > p1)){
                                ToastUtils.show("亲，意向价格和售价价差不能超过3% (最小：" + p2 + "，最大:" + p1 + " ) ");
                                // This break leaves the switch with bean still null, so the caller
                                // gets null after the toast, the same as any failed check.
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                    String content = "客户已交诚意金【" + value1 + "】元，意向价格【" + value2 + "】万元 " + getObservableFieldString(isRemarkInfo);
                    bean = setBaseParamInfo(haveDisparityParam, "300", content);
                }
                break;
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
                // The code depends on isSalesHouse: "700" when it is true, otherwise "701".
                bean = setBaseParamInfo(isSalesHouse.get() ? "700" : "701", content);
                break;
            case 5:
                value1 = rentSincerityParam.getShowValue1();
                value2 = rentSincerityParam.getShowValue2();
                // This return value is discarded. Case 5 validates the customer with the fourth
                // show/value pair, not the third as cases 2 and 3 do.
                rentSincerityParam.getShowValue3();
                if (TextUtils.isEmpty(value1) || TextUtils.isEmpty(value2)) {
                    ToastUtils.show("【收诚意金】诚意金金额不能不为空");
                } else if (StringUtils.isEmpty(rentSincerityParam.getShowValue4())
                        || StringUtils.isEmpty(rentSincerityParam.getValue4())) {
                    ToastUtils.show("【收诚意金】请关联客户");
                } else {
                    // The rent deposit content is in yuan per month, while cases 2 and 3 describe
                    // the intended price in ten-thousands of yuan.
                    content = "我司预定，客户已交诚意金【" + value1 + "】元，成交价【" + value2
                            + "】元/月 " + getObservableFieldString(isRemarkInfo);
                    bean = setBaseParamInfo(rentSincerityParam, "74", content);
                }

                break;
        }
        return bean;
    }

    /**************** 维护房源 ************************/

    /**
     * 记录选择项
     */
    public final ObservableInt maintenanceRoomType;
    /**
     * 是否是规范维护
     */
    public final ObservableBoolean isRegularMaintenance;
    /**
     * 记录选择项的Bean
     */
    public HouseFollowParamBean ongoingMaintenanceBean;
    public HouseFollowParamBean nonDecoratedHouseBean;

    /**
     * 设置选择项
     *
     * @param type 选中的选择项下标
     */
    public void setMaintenanceRoomType(int type) {
        // Re-selecting resets to 0, which getMaintenanceRoom reports with a toast naming the
        // section passed in.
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
        HouseFollowParamBean bean = null;
        switch (maintenanceRoomType.get()) {
            case 0:
                // studyHouse is only used in this toast text, so the section name shown depends on
                // the caller.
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
                    // High-end overrides regular maintenance. For the face-visit option the type
                    // is "1010" if high-end, else "1007" if regular, else "1005".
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
                    // Same precedence for the owner-chat option: "1009" if high-end, else "1006"
                    // if regular, else "1004".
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
        // Data-binding helper: the node layout is shown only when both conditions hold.
        return v1 && v2;
    }

    /**
     * Data-binding helper: the layout is shown when either condition holds.
     */
    public boolean isShowOrLayout(boolean v1, boolean v2) {
        return v1 || v2;
    }
}
