/*
 * Backs a follow-up form for a discovered client. Observable flags choose which section is open
 * and which option is picked; condition pickers and inputs fill one ClientFollowParamBean per
 * option. When it is time to submit, a getter or verifyParamList reads the current state and
 * checks that the matching bean is filled. It then builds a readable content string ending with
 * the shared remark text, and passes it with a fixed type code to the inherited setBaseParamInfo.
 * Missing or bad input shows a toast and yields null or false, so callers must check the result
 * before sending anything.
 */
package com.seltetia.client.vm.follow;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.follow.ClientFollowConditionBean;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.request.ClientFollowUpRequest;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：发现客户跟进 vm 类
 */
public class ClientExploreFollowUpVm extends ClientFollowUpBaseVm {
    public ClientFollowUpRequest request = new ClientFollowUpRequest();
    /**
     * 无效跟进标记
     */
    public final ObservableBoolean isInvalidNumberFollowUp = new ObservableBoolean();
    /**
     * 私客标记
     */
    public final ObservableBoolean isScopePrivateClient = new ObservableBoolean();
    /**
     * 电话号码是否可修改
     */
    public final ObservableBoolean isModifyTelephoneOne = new ObservableBoolean(true);
    /**
     * The three modify flags start as true, one per phone slot; nothing in this class changes
     * them.
     */
    public final ObservableBoolean isModifyTelephoneTwo = new ObservableBoolean(true);
    public final ObservableBoolean isModifyTelephoneThree = new ObservableBoolean(true);
    /**
     * 标签展开标记值
     */
    public final ObservableInt unfoldState = new ObservableInt();
    /**
     * 是否有创客标记
     */
    public final ObservableBoolean isCustShareId = new ObservableBoolean();

    /**
     * 无效原因点位
     */
    public final ObservableInt invalidState = new ObservableInt();
    /**
     * 基本需求 参数实体类
     */
    public ClientFollowParamBean houseTypeParam = new ClientFollowParamBean();
    /**
     * Each basic-need bean holds one picked or typed item; verifyParamList only accepts it when
     * its baseInfoTag equals that item's number: 1 house type, 2 area, 3 decoration, 4
     * characteristic, 5 region.
     */
    public ClientFollowParamBean areaChangeParam = new ClientFollowParamBean();
    public ClientFollowParamBean decorationChangeParam = new ClientFollowParamBean();
    public ClientFollowParamBean teZenChangeParam = new ClientFollowParamBean();
    public ClientFollowParamBean addressChangeParam = new ClientFollowParamBean();
    /**
     * 联系方式 参数实体类
     */
    public final ObservableInt contactWayState = new ObservableInt();
    /**
     * When contactWayState is 1, getContactWayInfo reads the three phone numbers from showValue1
     * to showValue3 of phoneChangeParam.
     */
    public ClientFollowParamBean phoneChangeParam = new ClientFollowParamBean();
    public ClientFollowParamBean qqNumberParam = new ClientFollowParamBean();
    /**
     * 客户状态 参数实体类
     */
    public final ObservableInt clientSate = new ObservableInt();
    /**
     * selectedCondition fills yiBuyParam from list index 6 and continueSeeHouseParam from index 4;
     * getClientStateInfo reads them in cases 1 and 5, and stateChangeParam in cases 6 and 7.
     */
    public ClientFollowParamBean yiBuyParam = new ClientFollowParamBean();
    public ClientFollowParamBean continueSeeHouseParam = new ClientFollowParamBean();
    public ClientFollowParamBean stateChangeParam = new ClientFollowParamBean();
    /**
     * 交易状态 求购 参数变量
     */
    public final ObservableInt clientDealState = new ObservableInt();
    /**
     * Sale and rent price ranges keep the minimum in showValue1 and the maximum in showValue2;
     * getDealSateInfo parses both.
     */
    public ClientFollowParamBean clientSaleParam = new ClientFollowParamBean();
    public ClientFollowParamBean clientRentParam = new ClientFollowParamBean();
    /**
     * 自定义跟进 参数变量
     */
    public final ObservableBoolean customState = new ObservableBoolean();
    /**
     * Only the content of this bean is read, by getCustomFollowInfo.
     */
    public ClientFollowParamBean customInfoParam = new ClientFollowParamBean();
    /**
     * 是否开启新的功能
     */
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();

    /**
     * 获取当前传入的 state 的当前的背景
     */
    public int getBgColor(boolean state) {
        // True selects the outlined gray drawable and false the filled one, so a selected option
        // looks different from the rest.
        return state ? R.drawable.bg_stroke_gray_radius_5 : R.drawable.bg_gray_radius_5;
    }

    /**
     * 设置展开的标签，再次点击同一标签则收起
     */
    public void setUnfoldState(int state) {
        // The remark is cleared on every tap, so text typed under one section never ends up in
        // another section's content.
        isRemarkInfo.set("");
        if (state == unfoldState.get()) {
            // -1 means that no section is open; tapping the open section again collapses it.
            unfoldState.set(-1);
        } else {
            unfoldState.set(state);
        }
    }

    /**
     * Full reset: the item layout is hidden, the remark is emptied and no section is left open.
     */
    public void setUnfoldState() {
        isShowItemLayout.set(false);
        isRemarkInfo.set("");
        unfoldState.set(-1);
    }

    /**
     * 获取当前选中的 文字
     */
    public void setSelectedItemName() {
        int state = unfoldState.get();
        // With no open section, the label and scroll position keep their last values.
        if (state == -1){
            return;
        }
        switch (state) {
            case 1:
                isShowItemString.set("无效跟进");
                break;
            case 2:
                isShowItemString.set("基本需求变化");
                break;
            case 3:
                isShowItemString.set("联系方式变化");
                break;
            case 4:
                isShowItemString.set("客户状态");
                break;
            case 5:
                isShowItemString.set("付款方式");
                break;
            case 6:
                isShowItemString.set("其他维护");
                break;
            case 7:
                isShowItemString.set("交易状态");
                break;
            case 8:
                isShowItemString.set("自定义");
                break;
        }
        // Each section row counts as 65dp above the chosen one, plus a top offset of 160dp when
        // the follow reminder is shown and 10dp otherwise. Example: state 3 with the reminder
        // shown gives dip2px(130) + dip2px(160).
        int scrollY = 0;
        if (isFollowRemind.get()) {
            scrollY = DisplayUtil.dip2px((state - 1) * 65) + DisplayUtil.dip2px(160.0F);
        } else {
            scrollY = DisplayUtil.dip2px((state - 1) * 65) + DisplayUtil.dip2px(10.0F);
        }
        scrollTo.set(scrollY);
    }

    /**
     * 基本需求 选中事件
     */
    public void selectedCondition(View view, int state) {
        // The condition lists come from conditionInfo; if it was never loaded, the user is told to
        // re-enter instead of seeing an empty picker.
        ClientFollowConditionBean conditionBean = conditionInfo.get();
        if (conditionBean == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        final Context mContext = view.getContext();
        List mBeans = null;
        // The index picks which condition list to show. An index outside 0–6 leaves mBeans null,
        // which the empty check below handles.
        switch (state) {
            case 0:
                mBeans = conditionBean.getFuMode();
                break;
            case 1:
                mBeans = conditionBean.getHouseType();
                break;
            case 2:
                mBeans = conditionBean.getRenovation();
                break;
            case 3:
                mBeans = conditionBean.getCustCharac();
                break;
            case 4:
                mBeans = conditionBean.getCustContinuedHouse();
                break;
            case 5:
                mBeans = conditionBean.getRentPayMethod();
                break;
            case 6:
                mBeans = conditionBean.getPlaceTransaction();
                break;
        }
        if (CollectionUtils.isEmpty(mBeans)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        // The callback runs after the user picks an item, using the same index. It copies the
        // display name into showValue1 and the value into value1 of the bean that matches the
        // index; index 0 writes the follow-up method instead.
        SystemPopUtils.publicListConditionPop(mContext, "", mBeans, (pos, bean) -> {
            switch (state) {
                case 0:
                    genJinWay.set(bean.getValue());
                    genJinWayString.set(bean.getDsName());
                    break;
                case 1:
                    houseTypeParam.setShowValue1(bean.getDsName());
                    houseTypeParam.setValue1(bean.getValue());
                    break;
                case 2:
                    decorationChangeParam.setShowValue1(bean.getDsName());
                    decorationChangeParam.setValue1(bean.getValue());
                    break;
                case 3:
                    teZenChangeParam.setShowValue1(bean.getDsName());
                    teZenChangeParam.setValue1(bean.getValue());
                    break;
                case 4:
                    continueSeeHouseParam.setShowValue1(bean.getDsName());
                    continueSeeHouseParam.setValue1(bean.getValue());
                    break;
                case 6:
                    yiBuyParam.setShowValue1(bean.getDsName());
                    yiBuyParam.setValue1(bean.getValue());
                    break;
            }
        });
    }

    /**
     * 日期选择
     */
    public void selectedRemindDate(View view, int state) {
        // The picker opens on the existing reminder time when there is one, else on the current
        // date.
        SysAlertDialog.showAllYearHasTime(view.getContext(), "选择提醒时间", StringUtils.isEmpty(getObservableFieldString(remindDate)) ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate), "确定", new SysAlertDialog.OnDialogTextClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, String data) {
                // The picked value is checked against today's date; when compareDate returns true,
                // the user sees a toast and remindDate keeps its previous value.
                boolean before = DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), data);
                if (before) {
                    ToastUtils.show("不能选择小于当前的日期");
                } else {
                    remindDate.set(data);
                }
            }
        }, null, null, false);
    }

    /**
     * 无效选择的 事件
     */
    public void setInvalidState(int state) {
        // 0 means no invalid reason is chosen; choosing the same reason again clears it.
        if (state == invalidState.get()) {
            invalidState.set(0);
        } else {
            invalidState.set(state);
        }
    }

    /**
     * 无效的信息
     */
    @Nullable
    public ClientFollowParamBean getInvalidInfo() {
        // Only reason 7 produces a parameter; every other state, including 0, returns null with no
        // toast, so the caller must treat null as nothing chosen.
        switch (invalidState.get()) {
            case 7:
                return setBaseParamInfo("100", "未接通");
            default:
                return null;
        }
    }

    /**
     * 设置选中的状态值
     */
    public void setSelectedState(ClientFollowParamBean bean, int type) {
        // Flips the bean's tag between 0 and type. The type passed in must be that item's own
        // number, because verifyParamList compares each bean's tag with a fixed value.
        int state = bean.getBaseInfoTag();
        bean.setBaseInfoTag(state == type ? 0 : type);
    }

    /**
     * 基本需求变化 获取跟进参数
     */
    public List<ClientFollowParamBean> paramBeans;

    /**
     * Rebuilds paramBeans from scratch on each call from the items whose tag is set, then checks
     * them in order: house type, area, decoration, characteristic, region. The first incomplete
     * item shows a toast and returns false, which can leave the list partly filled. If no item is
     * selected, it also returns false, so true means at least one checked bean is in paramBeans.
     */
    public boolean verifyParamList() {
        paramBeans = new ArrayList<>();
        //户型
        if (houseTypeParam.getBaseInfoTag() == 1) {
            String houseInfoStr = houseTypeParam.getShowValue1();
            if (!StringUtils.isNotEmpty(houseInfoStr)) {
                ToastUtils.show("【户型变化】请选择户型");
                return false;
            } else {
                String content = "户型变化，目前需要的户型是【" + houseTypeParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(houseTypeParam, "106", content);
                paramBeans.add(houseTypeParam);
            }
        }
        //面积
        if (areaChangeParam.getBaseInfoTag() == 2) {
            String minInfoStr = areaChangeParam.getShowValue1();
            String maxInfoStr = areaChangeParam.getShowValue2();
            // Both area bounds must be present before parsing.
            if (!StringUtils.isNotEmpty(minInfoStr, maxInfoStr)) {
                ToastUtils.show("【基本需求变化】请输入面积");
                return false;
            }
            // Text that is not a number makes parseDouble throw, which lands in the catch and
            // rejects the form. A valid pair such as "90" and "120" goes into the content as
            // typed, not as parsed values.
            try {
                double min = Double.parseDouble(minInfoStr);
                double max = Double.parseDouble(maxInfoStr);
                // Equal bounds pass; for example, a min of 120 with a max of 90 is rejected.
                if (min > max) {
                    ToastUtils.show("【面积有误】最小面积不能大于最大面积");
                    return false;
                }
                String content = "面积变化，目前需要的面积【" + minInfoStr + "平米 -" + maxInfoStr + "平米】" + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(areaChangeParam, "107", content);
                paramBeans.add(areaChangeParam);
            } catch (Exception e) {
                ToastUtils.show("【面积有误】请检查您输入的数据 是否存在错误");
                return false;
            }
        }
        //装修
        if (decorationChangeParam.getBaseInfoTag() == 3) {
            String houseTzStr = decorationChangeParam.getShowValue1();
            if (!StringUtils.isNotEmpty(houseTzStr)) {
                ToastUtils.show("【装修变化】请选择装修情况");
                return false;
            } else {
                String content = "装修变化，可接受的装修类型是【" + decorationChangeParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(decorationChangeParam, "108", content);
                paramBeans.add(decorationChangeParam);
            }
        }
        if (teZenChangeParam.getBaseInfoTag() == 4) {
            String teZenStr = teZenChangeParam.getShowValue1();
            if (!StringUtils.isNotEmpty(teZenStr)) {
                ToastUtils.show("【客户特性变化】请选择客户特性");
                return false;
            } else {
                String content = "客户特性变化，转变为【" + teZenChangeParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(teZenChangeParam, "109", content);
                paramBeans.add(teZenChangeParam);
            }
        }
        if (addressChangeParam.getBaseInfoTag() == 5) {
            String addressStr = addressChangeParam.getShowValue1();
            if (!StringUtils.isNotEmpty(addressStr)) {
                ToastUtils.show("【区域变化】请完善区域信息");
                return false;
            } else {
                String content = "区域变化，【" + addressChangeParam.getShowValue1() + "】也可以考虑  " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(addressChangeParam, "110", content);
                paramBeans.add(addressChangeParam);
            }
        }
        // An empty list means every item was left unselected.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("【基本需求变化】，选择一项完善后，再提交跟进");
            return false;
        }
        return true;
    }

    /**
     * 联系方式变化 选中状态事件
     */
    public void setContactWayState(int way) {
        // 0 means no contact change is chosen; the same value again clears it.
        if (way == contactWayState.get()) {
            contactWayState.set(0);
        } else {
            contactWayState.set(way);
        }
    }

    /**
     * 联系方式变化
     */
    public ClientFollowParamBean getContactWayInfo() {
        // Only way 1 (phone change) is handled; any other state, including 0, shows a toast and
        // returns null.
        switch (contactWayState.get()) {
            case 1:
                // A JSON round trip makes a separate copy, so the numbers are encrypted only in
                // the returned bean. phoneChangeParam keeps the plain numbers for the form.
                ClientFollowParamBean paramBean = GsonUtils.fromJson(GsonUtils.toJson(phoneChangeParam), ClientFollowParamBean.class);
                String tel1 = paramBean.getShowValue1();
                String tel2 = paramBean.getShowValue2();
                String tel3 = paramBean.getShowValue3();
                paramBean.setShowValue1(RSAUtils.getEncryptPublicKey(tel1));
                paramBean.setShowValue2(RSAUtils.getEncryptPublicKey(tel2));
                paramBean.setShowValue3(RSAUtils.getEncryptPublicKey(tel3));
                if (!StringUtils.isEmpty(getObservableFieldString(phone1))) {
                    String cellphone = getObservableFieldString(phone1);
                }
                if (!StringUtils.isEmpty(getObservableFieldString(phone2))) {
                    String cellphone = getObservableFieldString(phone2);
                }
                if (!StringUtils.isEmpty(getObservableFieldString(phone3))) {
                    String cellphone = getObservableFieldString(phone3);
                }
                if (!StringUtils.isEmpty(phoneChangeParam.getShowValue1())) {
                    String cellPhone = phoneChangeParam.getShowValue1();
                }
                if (!StringUtils.isEmpty(phoneChangeParam.getShowValue2())) {
                    String cellPhone = phoneChangeParam.getShowValue2();
                }
                if (!StringUtils.isEmpty(phoneChangeParam.getShowValue3())) {
                    String cellPhone = phoneChangeParam.getShowValue3();
                }
                return setBaseParamInfo(paramBean, "113", "电话号码变化");
            default:
                ToastUtils.show("【联系方式变化】请完善内容");
                break;
        }
        return null;
    }

    /**
     * 设置状态
     */
    public void setClientSate(int state) {
        // 0 means no client state is chosen; picking the same state again clears it.
        if (state == clientSate.get()) {
            clientSate.set(0);
        } else {
            clientSate.set(state);
        }
    }

    /**
     * 客户状态参数
     */
    public ClientFollowParamBean getClientStateInfo() {
        // Cases 1, 5 and 6 need a picked or typed value and otherwise show a toast and fall
        // through to null. Cases 2, 3 and 4 only need the remark. Most cases send one code for
        // sales clients and another for rental clients, chosen by isSalesClient. State 0 or any
        // unknown state returns null with no toast.
        switch (clientSate.get()) {
            case 1:
                String minInfoStr = yiBuyParam.getShowValue1();
                if (StringUtils.isNotEmpty(minInfoStr)) {
                    if (isSalesClient.get()) {
                        String content = "已购【" + yiBuyParam.getShowValue1() + "】成交  " + getObservableFieldString(isRemarkInfo);
                        return setBaseParamInfo(yiBuyParam, "117", content);
                    } else {
                        String content = "已租【" + yiBuyParam.getShowValue1() + "】成交  " + getObservableFieldString(isRemarkInfo);
                        return setBaseParamInfo(yiBuyParam, "121", content);
                    }
                } else {
                    ToastUtils.show("【客户状态】，请完善状态信息");
                }
                break;
            case 2:
                String otherData = "已在公司其他店面成交 " + getObservableFieldString(isRemarkInfo);
                // These cases have no bean of their own, so the two-argument setBaseParamInfo is
                // used with just a code and content.
                return setBaseParamInfo(isSalesClient.get() ? "118" : "122", otherData);
            case 3:
                String selfData = "已在本店成交 " + getObservableFieldString(isRemarkInfo);
                return setBaseParamInfo(isSalesClient.get() ? "119" : "123", selfData);
            case 4:
                String noBuyLeaseInfo = isSalesClient.get() ? "还没买，暂时不考虑买房了 " : "还没租，暂时不考虑租房了";
                noBuyLeaseInfo += getObservableFieldString(isRemarkInfo);
                return setBaseParamInfo(isSalesClient.get() ? "120" : "124", noBuyLeaseInfo);
            case 5:
                String endInfo = continueSeeHouseParam.getShowValue1();
                if (StringUtils.isNotEmpty(endInfo)) {
                    String content = "客户持续看房中，【" + continueSeeHouseParam.getShowValue1() + "】  " + getObservableFieldString(isRemarkInfo);
                    return setBaseParamInfo(continueSeeHouseParam, isSalesClient.get() ? "115" : "999115", content);
                } else {
                    ToastUtils.show("【客户状态】，请完善客户看房信息");
                }
                break;
            case 6:
                String zxContent = stateChangeParam.getShowValue1();
                if (StringUtils.isNotEmpty(zxContent)) {
                    String content = "申请从非有效状态转为有效状态，原因是【" + stateChangeParam.getShowValue1() + "】  " + getObservableFieldString(isRemarkInfo);
                    return setBaseParamInfo(stateChangeParam, isSalesClient.get() ? "166" : "999166", content);
                } else {
                    ToastUtils.show("【有效转非有效】，请完善有效转非有效的原因");
                }
                break;
            case 7:
                // This case uses the same code for sales and rental clients and is built on
                // stateChangeParam.
                String nullInfo = "客户号码为空号/无效  " + getObservableFieldString(isRemarkInfo);
                return setBaseParamInfo(stateChangeParam, "301", nullInfo);
        }
        return null;
    }

    /**
     * 设置交易状态
     */
    public void setClientDealState(int type) {
        // 0 means no deal state is chosen; choosing the same state again clears it.
        if (type == clientDealState.get()) {
            clientDealState.set(0);
        } else {
            clientDealState.set(type);
        }
    }

    /**
     * 交易状态
     */
    @Nullable
    public ClientFollowParamBean getDealSateInfo() {
        // State 1 reads the purchase price range and state 2 the rent range. Each needs both
        // bounds, numeric text and min not above max. Every failure shows a toast and leads to the
        // final null.
        switch (clientDealState.get()) {
            case 1:
                String minInfoStr = clientSaleParam.getShowValue1();
                String maxInfoStr = clientSaleParam.getShowValue2();
                if (StringUtils.isNotEmpty(minInfoStr, maxInfoStr)) {
                    try {
                        double min = Double.parseDouble(minInfoStr);
                        double max = Double.parseDouble(maxInfoStr);

                        if (min > max) {
                            ToastUtils.show("【求购】最低价格不能大于最高价格");
                            // This break leaves the switch, not a loop, so the method reaches
                            // return null.
                            break;
                        }
                        String content = "当前交易状态为求购，可接受【" + minInfoStr + "-" + maxInfoStr + "】万元的房源" + getObservableFieldString(isRemarkInfo);
                        return setBaseParamInfo(clientSaleParam, "203", content);
                    } catch (Exception e) {
                        ToastUtils.show("【求购】请检查您输入的数据 是否存在错误");
                    }
                } else {
                    ToastUtils.show("【求购】请完善价格信息");
                }
                break;
            case 2:
                String minRent = clientRentParam.getShowValue1();
                String maxRent = clientRentParam.getShowValue2();
                if (StringUtils.isNotEmpty(minRent, maxRent)) {
                    try {
                        double min = Double.parseDouble(minRent);
                        double max = Double.parseDouble(maxRent);
                        if (min > max) {
                            ToastUtils.show("【求租】最低价格不能大于最高价格");
                            break;
                        }
                        String content = "当前交易状态为求租，可接受【" + minRent + "-" + maxRent + "】元/月的房源" + getObservableFieldString(isRemarkInfo);
                        return setBaseParamInfo(clientRentParam, "204", content);
                    } catch (Exception e) {
                        ToastUtils.show("【求租】请检查您输入的数据 是否存在错误");
                    }
                } else {
                    ToastUtils.show("【求租】请完善价格信息");
                }
                break;
        }
        return null;
    }

    /**
     * 自定义跟进 展开 事件
     */
    public void setCustomState() {
        // Flips the custom section open or closed; the state does not affect getCustomFollowInfo.
        customState.set(!customState.get());
    }

    /**
     * 自定义跟进
     */
    @Nullable
    public ClientFollowParamBean getCustomFollowInfo() {
        // The typed content is used both as the check and as the content passed with the code.
        if (StringUtils.isNotEmpty(customInfoParam.getContent())) {
            return setBaseParamInfo(customInfoParam, "851", customInfoParam.getContent());
        } else {
            ToastUtils.show("【自定义跟进】请完善跟进内容");
            return null;
        }
    }
}
