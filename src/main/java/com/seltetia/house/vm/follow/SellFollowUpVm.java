/*
 * Holds the bindable state of a house follow-up form and turns the options a user picks into a
 * HouseFollowParamBean for submission. Sections for keys, maintenance, interview, precision
 * farming or full-course, deal conditions and sale status each keep an ObservableInt selection or
 * a visibility flag, plus HouseFollowParamBean holders that pickers and text inputs fill. Each
 * selection setter clears the selection to 0 when the same value is tapped again. The get...Param
 * methods read a section's selection and check its holders. On missing input they show a toast and
 * return null; otherwise they build a reply sentence with the shared remark text appended and pass
 * it, with a record code, to setBaseParamInfo. setUnfoldState decides which section is expanded
 * and, through setSelectedItemName, the label and scroll position.
 */
package com.seltetia.house.vm.follow;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

/**
 * 出售跟进vm
 */
public class SellFollowUpVm extends HouseFollowUpBaseVm {
    public final ObservableField<String> xpHouseId = new ObservableField<>();//小盘代码
    public final ObservableField<String> newWashBuild = new ObservableField<>();//新老洗退
    /**
     * Parsed as a double by getSaleStateParam case 2 as the reference price for the 3%
     * intended-price band; a value that fails to parse skips that check.
     */
    public final ObservableField<String> basePrice = new ObservableField<>();//基本价
    public final ObservableField<String> saleTotal = new ObservableField<>();//售价
    /**
     * While true, getJgQcStateParam case 1 requires three distinct reasons of at least six
     * characters; while false, it sends a plain application.
     */
    public final ObservableBoolean isShowPrecisionFarmingReason = new ObservableBoolean();//是否展示精耕理由
    public final ObservableBoolean isCommercialOfficeBuilding = new ObservableBoolean();//是否是写字楼或商铺
    /**
     * -1 means every section is collapsed; 1 to 8 pick the section that setSelectedItemName
     * labels, and 7 and 8 are also the values the two show-content helpers test for.
     */
    public final ObservableInt unfoldState = new ObservableInt();
    /**
     * When true, setSelectedItemName adds 160dp to the scroll offset instead of 10dp.
     */
    public final ObservableBoolean isFollowRemind = new ObservableBoolean();//是否跟进-提醒弹窗
    public final ObservableBoolean isShowPrecisionFarmingTown = new ObservableBoolean();//是否展示精耕镇街
    public final ObservableBoolean isShowPrecisionFarmingTownLayout = new ObservableBoolean();//是否展示精耕镇街Layout
    public final ObservableBoolean isBusiness = new ObservableBoolean();/*是否是商业*/
    /*----------跟进请求体----------*/
    public FollowUpRequest request = new FollowUpRequest();
    public LibraryRequest uploadingImgRequest = new LibraryRequest();
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();

    /*----------有没有钥匙----------*/
    public final ObservableInt keyStateType = new ObservableInt();
    /**
     * Holder for the owner-agreed key case: showValue1 is the date from selectedRemindDate type 1,
     * and showValue2/value2 come from condition picker type 1.
     */
    public HouseFollowParamBean respondKeyParam = new HouseFollowParamBean();
    /**
     * showValue1 holds the store name that getKeyStateParam case 4 requires.
     */
    public HouseFollowParamBean companyKeyParam = new HouseFollowParamBean();

    /*----------装修情况----------*/
    public final ObservableBoolean isShowMaintenanceRoom = new ObservableBoolean();//  是否展示装修情况
    public final ObservableField<String> maintenanceName = new ObservableField<>();//装修文案
    public final ObservableBoolean isShowMaintenanceTips = new ObservableBoolean();//是否展示 没有房源维护按钮
    /**
     * When true, it wins over isRegularMaintenance in choosing getMaintenanceRoom's record code.
     */
    public final ObservableBoolean isHighEnd = new ObservableBoolean();//  是否是 高端
    /**
     * 0 means nothing selected; 1 uses ongoingMaintenanceBean and 2 uses nonDecoratedHouseBean in
     * getMaintenanceRoom.
     */
    public final ObservableInt maintenanceRoomType = new ObservableInt();
    /**
     * Case 1 of getMaintenanceRoom requires both its showValue1 text and a fileUrl photo.
     */
    public HouseFollowParamBean ongoingMaintenanceBean = new HouseFollowParamBean();   //维护中的房源维护
    /**
     * Case 2 of getMaintenanceRoom requires both its showValue1 text and a fileUrl screenshot.
     */
    public HouseFollowParamBean nonDecoratedHouseBean = new HouseFollowParamBean();   //未装修的房源维护
    /**
     * Read only when isHighEnd is false, to pick the middle record code of each maintenance case.
     */
    public final ObservableBoolean isRegularMaintenance = new ObservableBoolean();//  是否是 常规

    /*----------面谈情况----------*/
    public final ObservableBoolean isShowInterview = new ObservableBoolean();/*  是否展示面谈 情况*/
    /**
     * Toggled by setInterviewType, with 0 meaning no choice.
     */
    public final ObservableInt interviewType = new ObservableInt();
    public final ObservableField<String> interviewRemark = new ObservableField<>();
    public final ObservableField<String> interviewPhone = new ObservableField<>();
    public final ObservableField<String> phoneType = new ObservableField<>();
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();/*都置灰不能选择*/

    /*----------精耕/全程----------*/
    public final ObservableInt jgQcStateType = new ObservableInt();
    /**
     * Set by condition picker type 2 to whether the chosen name equals 支付诚意金, the same text
     * getJgQcStateParam case 6 tests for.
     */
    public final ObservableBoolean isShowChengYiPayMoney = new ObservableBoolean();//全程签约是否展示诚意金额输入
    /**
     * showValue1, showValue2 and showValue3 hold the three precision-farming reasons checked in
     * getJgQcStateParam case 1.
     */
    public HouseFollowParamBean applyJgParam = new HouseFollowParamBean();
    public HouseFollowParamBean applyQcParam = new HouseFollowParamBean();
    /**
     * showValue1 is filled by selectedRemindDate type 2 with ":00" appended, and is required by
     * getJgQcStateParam case 5.
     */
    public HouseFollowParamBean qcAppointmentParam = new HouseFollowParamBean();
    /**
     * showValue1/showValue2 are the start and end dates, showValue3/value3 the payment choice,
     * showValue4 the amount, showValue5/value5 the partner, showValue6 the share and fileUrl the
     * contract photo.
     */
    public HouseFollowParamBean qcSuccessParam = new HouseFollowParamBean();
    public HouseFollowParamBean qcCancelsParam = new HouseFollowParamBean();

    /*----------交易条件----------*/
    public final ObservableInt dealConditionType = new ObservableInt();
    public HouseFollowParamBean shouFuParam = new HouseFollowParamBean();
    public HouseFollowParamBean yeZhuFkfsParam = new HouseFollowParamBean();
    public HouseFollowParamBean anJieParam = new HouseFollowParamBean();
    /**
     * showValue1/value1 come from condition picker type 4, and showValue2 is the date from
     * selectedRemindDate type 5; getDealConditionParam case 5 needs both.
     */
    public HouseFollowParamBean zhenParam = new HouseFollowParamBean();
    public HouseFollowParamBean fuYongParam = new HouseFollowParamBean();
    public HouseFollowParamBean kaoLuParam = new HouseFollowParamBean();
    public HouseFollowParamBean zengZhiParam = new HouseFollowParamBean();
    public HouseFollowParamBean geRenParam = new HouseFollowParamBean();
    public HouseFollowParamBean taxesInfoParam = new HouseFollowParamBean();
    public HouseFollowParamBean shortRentDateParam = new HouseFollowParamBean();
    public HouseFollowParamBean pledgeMoneyParam = new HouseFollowParamBean();
    public HouseFollowParamBean payWayParam = new HouseFollowParamBean();


    /*----------销售状态----------*/
    public final ObservableInt saleStateType = new ObservableInt();
    /**
     * showValue1 is the deposit, showValue2 the intended price, showValue3/value3 the linked
     * customer, and receipt, bearing and take-look pictures are the attachments.
     */
    public HouseFollowParamBean haveDisparityParam = new HouseFollowParamBean(); //个人诚意金  有价差
    public final ObservableField<String> haveReceiptPictureUrl = new ObservableField<>();//诚意金收据
    public final ObservableField<String> haveBearingPictureUrl = new ObservableField<>();//自拍照片
    /**
     * When true, getSaleStateParam case 2 also requires haveDisparityParam's take-look picture.
     */
    public final ObservableBoolean isShowHaveDisparityLookPicture = new ObservableBoolean();//是否展示有价差 带看图片
    public final ObservableField<String> haveDisparityLookPictureUrl = new ObservableField<>();//带看图片

    public HouseFollowParamBean noDisparityParam = new HouseFollowParamBean();  //个人诚意金  无价差
    public final ObservableField<String> noReceiptPictureUrl = new ObservableField<>();//诚意金收据
    public final ObservableField<String> noBearingPictureUrl = new ObservableField<>();//自拍照片

    /**
     * showValue1 is the deposit, showValue2 the monthly price, showValue3/value3 come from
     * condition picker type 7 and showValue4/value4 are the linked customer.
     */
    public HouseFollowParamBean rentSincerityParam = new HouseFollowParamBean();//租房诚意金
    public final ObservableBoolean isShowStillOnLease = new ObservableBoolean();//是否展示 显示业主还在出租的音频
    /**
     * Required by getSaleStateParam case 6, which copies it into a new bean's applyAudioId.
     */
    public final ObservableField<String> stillOnLeaseRecordId = new ObservableField<>();//房源维护的录音id
    public final ObservableField<String> stillOnLeaseRecordName = new ObservableField<>();//房源维护的录音名字

    /**
     * Every other ObservableBoolean here starts false and every ObservableInt starts at 0.
     */
    public SellFollowUpVm() {
        //默认展示精耕理由
        isShowPrecisionFarmingReason.set(true);
    }

    /*设置收拢状态*/
    public void setUnfoldState(int type) {
        isRemarkInfo.set("");//清空文本内容
        // Tapping the section that is already expanded collapses it to -1 with no label or scroll
        // update. Any other value expands that section; for example, with 3 open, calling with 5
        // sets 5 and the label 销售状态.
        int any = unfoldState.get();
        if (type == any) {
            unfoldState.set(-1);
        } else {
            unfoldState.set(type);
            setSelectedItemName();
        }
    }

    /*重置展开状态*/
    public void setUnfoldState() {
        // Unlike the int overload, this also hides the item layout and never scrolls.
        isShowItemLayout.set(false);
        isRemarkInfo.set("");//清空文本内容
        unfoldState.set(-1);
    }

    /*选中某一项后底部名称*/
    public void setSelectedItemName() {
        // -1 returns before any scroll. A value the switch does not list keeps the previous label
        // but still scrolls by its own number.
        int anInt = unfoldState.get();
        switch (anInt) {
            case -1:
                return;
            case 1:
                isShowItemString.set("推介要是好");
                break;
            case 2:
                isShowItemString.set("价格变化");
                break;
            case 3:
                isShowItemString.set("精耕房设置/全程房推介");
                break;
            case 4:
                isShowItemString.set("交易条件");
                break;
            case 5:
                isShowItemString.set("销售状态");
                break;
            case 6:
                isShowItemString.set("其他维护");
                break;
            case 7:
                isShowItemString.set("维护情况");
                // Maintenance (7) and the full-course section (8) reuse the row offsets of
                // positions 1 and 2 instead of their own numbers.
                anInt = 1;
                break;
            case 8:
                isShowItemString.set("全程房推介");
                anInt = 2;
                break;
        }
        int scrollY;
        if (isFollowRemind.get()) {
            // Offset is (row - 1) * 65dp plus a header gap, with each part converted separately;
            // for example, row 5 without the reminder gives dip2px(260) + dip2px(10).
            scrollY = DisplayUtil.dip2px(((anInt - 1) * 65)) + DisplayUtil.dip2px(160);
        } else {
            scrollY = DisplayUtil.dip2px(((anInt - 1) * 65)) + DisplayUtil.dip2px(10);
        }
        scrollTo.set(scrollY);
    }

    /*----------提醒时间----------*/
    public void selectedRemindDate(View view, int type) {
        // The type selects the dialog title and which holder field seeds and receives the value.
        // When that field is empty the dialog starts at the current date, and a type outside 0 to
        // 5 keeps an empty title and seed.
        Context mContext = view.getContext();
        String title = "";
        String any = "";
        switch (type) {
            case 0:
                title = "选择提醒时间";
                any = StringUtils.isEmpty(getObservableFieldString(remindDate)) ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate);
                break;
            case 1:
                title = "选择时间";
                any = StringUtils.isEmpty(respondKeyParam.getShowValue1()) ? DateTimeUtils.getCurrentDate() : respondKeyParam.getShowValue1();
                break;
            case 2:
                title = "选择时间";
                any = StringUtils.isEmpty(qcAppointmentParam.getShowValue1()) ? DateTimeUtils.getCurrentDate() : qcAppointmentParam.getShowValue1();
                break;
            case 3:
                title = "选择开始时间";
                any = StringUtils.isEmpty(qcSuccessParam.getShowValue1()) ? DateTimeUtils.getCurrentDate() : qcSuccessParam.getShowValue1();
                break;
            case 4:
                title = "选择结束时间";
                any = StringUtils.isEmpty(qcSuccessParam.getShowValue2()) ? DateTimeUtils.getCurrentDate() : qcSuccessParam.getShowValue2();
                break;
            case 5:
                title = "选择下证时间";
                any = StringUtils.isEmpty(zhenParam.getShowValue2()) ? DateTimeUtils.getCurrentDate() : zhenParam.getShowValue2();
                break;
        }
        // Only type 2 passes true as the final flag. That type is also checked with compareTime
        // against the current time rather than compareDate against today's date.
        SysAlertDialog.showAllYearHasTime(mContext, title, any, "确定", new SysAlertDialog.OnDialogTextClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int flag, String time) {
                switch (type) {
                    case 0:
                        // For each type, a true result from compareDate(today, picked) shows a
                        // toast and leaves the field unchanged; otherwise the picked text is
                        // stored as returned.
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            remindDate.set(time);
                        }
                        break;
                    case 1:
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            respondKeyParam.setShowValue1(time);
                        }
                        break;
                    case 2:
                        if (DateTimeUtils.compareTime(DateTimeUtils.getCurrentTime(), time)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            // The seconds suffix is appended to the picked value before it is
                            // stored, so getJgQcStateParam case 5 sends it in that form.
                            qcAppointmentParam.setShowValue1(time + ":00");
                        }
                        break;
                    case 3:
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            qcSuccessParam.setShowValue1(time);
                        }
                        break;
                    case 4:
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            qcSuccessParam.setShowValue2(time);
                        }
                        break;
                    case 5:
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), time)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            zhenParam.setShowValue2(time);
                        }
                        break;
                }
            }
        }, null, null, (type == 2));
    }

    /**
     * 交易条件  选择
     */
    public void selectedCondition(View view, int type) {
        // Without loaded condition data no list can be offered, so the method stops with a toast.
        FollowConditionBean any = conditionInfo.get();
        if (any == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        Context context = view.getContext();
        List<ConditionsBean> paramList = null;
        // The type picks the option list; a type not listed, such as 10, leaves paramList null,
        // which ends at the empty check below.
        switch (type) {
            case 0:
                paramList = any.getFuMode();
                break;
            case 1:
                paramList = any.getLeaveKey();
                break;
            case 2:
                paramList = any.getWholeCourse();
                break;
            case 3:
                paramList = any.getMortgage();
                break;
            case 4:
                paramList = any.getBuy();
                break;
            case 5:
                paramList = any.getAddTax();
                break;
            case 6:
                paramList = any.getPersonTax();
                break;
            case 7:
                paramList = any.getDifferencePrice();
                break;
            case 8:
                paramList = any.getRentPayMethod();
                break;
            case 9:
                paramList = any.getOwnerPayType();
                break;
            case 13:
                paramList = any.getHouseTax();
                break;
        }
        if (CollectionUtils.isEmpty(paramList)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        // The callback uses the same type to choose the destination, storing the option's display
        // name in a showValue slot and its code in the matching value slot.
        SystemPopUtils.publicListConditionPop(context, "", paramList, (position, bean) -> {
            switch (type) {
                case 0:
                    // Type 0 writes the follow-up method fields instead of a param holder.
                    genJinWay.set(bean.getValue());
                    genJinWayString.set(bean.getDsName());
                    break;
                case 1://业主答应留钥匙
                    respondKeyParam.setShowValue2(bean.getDsName());
                    respondKeyParam.setValue2(bean.getValue());
                    break;
                case 2://全程房签约
                    isShowChengYiPayMoney.set(StringUtils.isEquals("支付诚意金", bean.getDsName()));
                    qcSuccessParam.setShowValue3(bean.getDsName());
                    qcSuccessParam.setValue3(bean.getValue());
                    break;
                case 3:
                    anJieParam.setShowValue2(bean.getDsName());
                    anJieParam.setValue2(bean.getValue());
                    break;
                case 4:
                    zhenParam.setShowValue1(bean.getDsName());
                    zhenParam.setValue1(bean.getValue());
                    break;
                case 5:
                    //增值税
                    zengZhiParam.setShowValue1(bean.getDsName());
                    zengZhiParam.setValue1(bean.getValue());
                    break;
                case 6:
                    //个人所得税
                    geRenParam.setShowValue1(bean.getDsName());
                    geRenParam.setValue1(bean.getValue());
                    break;
                case 7:
                    rentSincerityParam.setShowValue3(bean.getDsName());
                    rentSincerityParam.setValue3(bean.getValue());
                    break;
                case 8:
                    payWayParam.setShowValue1(bean.getDsName());
                    payWayParam.setValue1(bean.getValue());
                    break;
                case 9:
                    yeZhuFkfsParam.setShowValue1(bean.getDsName());
                    yeZhuFkfsParam.setValue1(bean.getValue());
                    break;
                case 13:
                    //交易税费
                    taxesInfoParam.setShowValue1(bean.getDsName());
                    taxesInfoParam.setValue1(bean.getValue());
                    break;

            }
        });
    }


    /**
     * 留钥匙状态切换
     */
    public void setKeyState(int type) {
        // Same toggle rule as the other section setters: with keyStateType at 3, setKeyState(3)
        // gives 0 and setKeyState(4) gives 4.
        if (type == keyStateType.get()) {
            keyStateType.set(0);
        } else {
            keyStateType.set(type);
        }
    }

    /**
     * 获取跟进留钥匙情况参数
     */
    public HouseFollowParamBean getKeyStateParam() {
        // Cases 1 and 2 need only the remark text. Cases 3 and 4 use their holders and break with
        // bean still null when input is missing, so a null return covers both a failed check and
        // no selection.
        HouseFollowParamBean bean = null;
        switch (keyStateType.get()) {
            case 1:
                bean = setBaseParamInfo("27", "业主不愿意留钥匙 " + getObservableFieldString(isRemarkInfo));
                break;
            case 2:
                String value1 = getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("28", "业主要考虑下 " + value1);//28
                break;
            case 3:
                String showValue1 = respondKeyParam.getShowValue1();
                String showValue2 = respondKeyParam.getShowValue2();
                // Continues only when StringUtils.isNotEmpty accepts both the date and the picker
                // choice; otherwise it shows a toast and leaves bean null.
                if (!StringUtils.isNotEmpty(showValue1, showValue2)) {
                    ToastUtils.show("您选择的跟进【推介收钥匙-业主答应留匙】的内容不能为空");
                    break;
                }
                String value2 = getObservableFieldString(isRemarkInfo);
                // The date goes inside the brackets, followed directly by the picked option, then
                // 留钥匙 and the remark.
                String replay = "业主答应【" + showValue1 + "】" + showValue2 + "留钥匙 " + value2;
                bean = setBaseParamInfo(respondKeyParam, "29", replay);//29
                break;
            case 4:
                String showValue11 = companyKeyParam.getShowValue1();
                if (!StringUtils.isNotEmpty(showValue11)) {
                    ToastUtils.show("您选择的跟进【推介收钥匙-钥匙在我公司】的内容不能为空");
                    break;
                }
                String value3 = getObservableFieldString(isRemarkInfo);
                String replyValue = "钥匙在我公司【" + showValue11 + "】店 " + value3;
                bean = setBaseParamInfo(companyKeyParam, "23", replyValue);
                break;
        }
        return bean;
    }


    /**
     * 获取 房源维护 内容布局是否展示
     *
     * @param isRegular 是否是常规房源
     * @param isHighEnd 是否是高端房源
     */
    public boolean getShowMaintenanceRoomContent(ObservableInt mpType, boolean isRegular, boolean isHighEnd) {
        // True only when all three hold; for example, mpType 7 with isRegular true and isHighEnd
        // false gives false.
        return mpType.get() == 7
                && isRegular && isHighEnd;
    }

    /**
     * 设置维护情况布局的选中状态
     */
    public void setMaintenanceRoomType(int type) {
        // A second tap on the same option clears the choice back to 0.
        if (type == maintenanceRoomType.get()) {
            maintenanceRoomType.set(0);
        } else {
            maintenanceRoomType.set(type);
        }
    }

    /**
     * 获取【维护情况】参数
     */
    public HouseFollowParamBean getMaintenanceRoom() {
        // Each case checks the text before the attachment, so only the first missing item is
        // reported. The record code is chosen by tier: high-end first, then regular, then the
        // default.
        HouseFollowParamBean bean = null;
        String value1;
        switch (maintenanceRoomType.get()) {
            case 1://房源维护中，面访的情况是【 】
                if (StringUtils.isEmpty(ongoingMaintenanceBean.getShowValue1())) {
                    ToastUtils.show("【维护情况】内容不能为空");
                    break;
                }
                if (StringUtils.isEmpty(ongoingMaintenanceBean.getFileUrl())) {
                    ToastUtils.show("【维护情况】请上传面访照片");
                    break;
                }
                value1 = getObservableFieldString(isRemarkInfo);
                String reply = "房源维护中，面访的情况是【" + ongoingMaintenanceBean.getShowValue1() + "】" + value1;
                String recordType;
                // With both isHighEnd and isRegularMaintenance true, this yields 1010, and the
                // regular flag is ignored.
                if (isHighEnd.get()) {//高端
                    recordType = "1010";
                } else if (isRegularMaintenance.get()) {
                    recordType = "1007";
                } else {
                    recordType = "1005";
                }
                bean = setBaseParamInfo(ongoingMaintenanceBean, recordType, reply);//1005、1007、1010
                break;
            case 2://房源维护中，与业主沟通的情况是【】
                if (StringUtils.isEmpty(nonDecoratedHouseBean.getShowValue1())) {
                    ToastUtils.show("【维护情况】内容不能为空");
                    break;
                }
                if (StringUtils.isEmpty(nonDecoratedHouseBean.getFileUrl())) {
                    ToastUtils.show("【维护情况】请上传聊天截图");
                    break;
                }
                value1 = getObservableFieldString(isRemarkInfo);
                String replys = "房源维护中，与业主沟通的情况是【" + nonDecoratedHouseBean.getShowValue1() + "】" + value1;
                String recordType2;
                if (isHighEnd.get()) {//高端
                    recordType2 = "1009";
                } else if (isRegularMaintenance.get()) {
                    recordType2 = "1006";
                } else {
                    recordType2 = "1004";
                }
                bean = setBaseParamInfo(nonDecoratedHouseBean, recordType2, replys);//1004、1006、1009
                break;
        }
        return bean;
    }


    /**
     * 获取 面谈情况    是否展示
     *
     * @param type   当前展开的项
     * @param isShow 是否需要展示
     */
    public boolean getShowInterviewContent(ObservableInt type, boolean isShow) {
        // True only when the expanded section is 8 and the caller's flag is true.
        return type.get() == 8 && isShow;
    }

    /**
     * 面谈情况 选择
     */
    public void setInterviewType(int type) {
        // Same toggle rule: picking the current option again clears the choice to 0.
        if (interviewType.get() == type) {
            interviewType.set(0);
        } else {
            interviewType.set(type);
        }
    }

    /**
     * 精耕  全程房切换
     */
    public void setJgQcState(int type) {
        if (type == jgQcStateType.get()) {
            jgQcStateType.set(0);
        } else {
            jgQcStateType.set(type);
        }
    }

    /**
     * 获取 精耕 全程房 参数
     */
    public HouseFollowParamBean getJgQcStateParam() {
        // Each branch either builds bean or breaks with it null. Case 6 instead returns null
        // directly after a toast.
        HouseFollowParamBean bean = null;
        String showValue1;
        String showValue;
        String showValue2;
        String value1;
        switch (jgQcStateType.get()) {
            case 1://申请精耕
                if (isShowPrecisionFarmingReason.get()) {
                    // The local names do not follow the getters: showValue3 holds reason 1,
                    // showValue holds reason 2 and showValue2 holds reason 3; the reply lists them
                    // in that 1, 2, 3 order.
                    String showValue3 = applyJgParam.getShowValue1();
                    showValue = applyJgParam.getShowValue2();
                    showValue2 = applyJgParam.getShowValue3();
                    if (!StringUtils.isNotEmpty(showValue3, showValue2, showValue)) {
                        ToastUtils.show("精耕房申请理由不能为空");
                        break;
                    }
                    // Runs after the emptiness check, so length() is called only on values that
                    // passed it.
                    if (showValue3.length() < 6 || showValue.length() < 6 || showValue2.length() < 6) {
                        ToastUtils.show("精耕房的理由不能低于6个字");
                        break;
                    }

                    // Rejects any two identical reasons before the per-reason repeat check.
                    if (showValue3.equals(showValue) || showValue3.equals(showValue2) || showValue.equals(showValue2)) {
                        ToastUtils.show("精耕房的理由不能重复");
                        break;
                    }
                    // A non-empty result from removeDuplicates blocks submission and is quoted in
                    // the toast for that reason number.
                    String s1 = StringUtils.removeDuplicates(showValue3);//去重1
                    String s2 = StringUtils.removeDuplicates(showValue);//去重2
                    String s3 = StringUtils.removeDuplicates(showValue2);//去重3
                    if (StringUtils.isNotEmpty(s1)) {
                        ToastUtils.show("精耕房理由1存在重复的 “" + s1 + "” 请修改后在提交");
                        break;
                    }
                    if (StringUtils.isNotEmpty(s2)) {
                        ToastUtils.show("精耕房理由2存在重复的”" + s2 + "“请修改后在提交");
                        break;
                    }
                    if (StringUtils.isNotEmpty(s3)) {
                        ToastUtils.show("精耕房理由3存在重复的”" + s3 + "“请修改后在提交");
                        break;
                    }
                    value1 = getObservableFieldString(isRemarkInfo);
                    String value = "本人申请精耕，精耕理由是 1、【" + showValue3 + "】2、【" + showValue + "】3、【" + showValue2 + "】 " + value1;
                    bean = setBaseParamInfo(applyJgParam, "37", value);
                    break;
                }
                // Reached only when reasons are hidden, because every path inside the if block
                // ends in break. The plain application still uses code 37 and applyJgParam.
                showValue2 = getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(applyJgParam, "37", "本人申请精耕" + showValue2);
                break;
            case 2://取消精耕
                value1 = getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("38", "本人取消精耕 " + value1);
                break;

            case 3://全程房设置
                showValue1 = applyQcParam.getShowValue1();
                if (!StringUtils.isNotEmpty(showValue1)) {
                    ToastUtils.show("全程房设置理由不能为空");
                    break;
                }
                // The reason goes inside the brackets after 要考虑，担心, followed by the remark.
                String replay8 = "要考虑，担心【" + showValue1 + "】 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(applyQcParam, "39", replay8);
                break;
            case 4: //不考虑全程房业务
                value1 = getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("40", "不考虑全程房业务 " + value1);
                break;
            case 5: //同意全程房
                showValue1 = qcAppointmentParam.getShowValue1();
                if (!StringUtils.isNotEmpty(showValue1)) {
                    ToastUtils.show("请选择全程房签约时间");
                    break;
                }
                String replay6 = "已和业主谈好签全程房，时间是【" + showValue1 + "】 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(qcAppointmentParam, "41", replay6);
                break;
            case 6: //全程房签约
                String showValue7 = qcSuccessParam.getShowValue1();
                String showValue3 = qcSuccessParam.getShowValue2();
                String showValue4 = qcSuccessParam.getShowValue3();
                String showValue5 = qcSuccessParam.getShowValue4();
                String showValue6 = qcSuccessParam.getShowValue5();
                String value4 = qcSuccessParam.getValue5();
                String showValue7x = qcSuccessParam.getShowValue6();

                // Choosing 支付诚意金 makes the amount in showValue4 mandatory.
                if (StringUtils.isEquals(showValue4, "支付诚意金") && StringUtils.isEmpty(showValue5)) {
                    ToastUtils.show("全程房签约，支付的诚意金不能为空。");
                    return null;
                }

                // A partner given in either value5 or showValue5 makes the share in showValue6
                // mandatory.
                if ((StringUtils.isNotEmpty(value4) || StringUtils.isNotEmpty(showValue6)) && StringUtils.isEmpty(showValue7x)) {
                    ToastUtils.show("全程房签约，请输入业绩分配。");
                    return null;
                }

                // Both commission dates are needed before the reply is built.
                if (StringUtils.isEmpty(showValue7) || StringUtils.isEmpty(showValue3)) {
                    ToastUtils.show("全程房签约，请选择委托时间。");
                    return null;
                }
                String replay1;
                // With payment and a partner, the reply reads 委托时间为【start】至【end】，支付诚意金【amount】元
                // 合作调人：partner 业绩分配比例：share% and then the remark.
                if (StringUtils.isEquals(showValue4, "支付诚意金")) {//已支付
                    if (StringUtils.isNotEmpty(showValue6))
                        replay1 = "此房已签全程，委托时间为【" + showValue7 + "】至【" + showValue3 + "】，支付诚意金【" + showValue5 + "】元 合作调人：" + showValue6 + " 业绩分配比例：" + showValue7x + "% " + getObservableFieldString(isRemarkInfo);
                    else
                        replay1 = "此房已签全程，委托时间为【" + showValue7 + "】至【" + showValue3 + "】，支付诚意金【" + showValue5 + "】元  " + getObservableFieldString(isRemarkInfo);
                } else {//未支付
                    if (StringUtils.isNotEmpty(showValue6))
                        replay1 = "此房已签全程，委托时间为【" + showValue7 + "】至【" + showValue3 + "】，未支付诚意金 合作调人：" + showValue6 + " 业绩分配比例：" + showValue7x + "% " + getObservableFieldString(isRemarkInfo);
                    else
                        replay1 = "此房已签全程，委托时间为【" + showValue7 + "】至【" + showValue3 + "】，未支付诚意金 " + getObservableFieldString(isRemarkInfo);
                }
                // The contract photo is checked last, so a missing photo is reported only after
                // the other fields pass.
                if (StringUtils.isEmpty(qcSuccessParam.getFileUrl())) {
                    ToastUtils.show("【全程房签约】请上传合同照片");
                    return null;
                }
                bean = setBaseParamInfo(qcSuccessParam, "42", replay1);
                break;
            case 7: //取消全程房
                // The cancel reason in showValue1 is required and is quoted inside the brackets of
                // the reply.
                String value = qcCancelsParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value)) {
                    ToastUtils.show("请输入取消全程房的理由");
                    break;
                }
                String replay7 = "申请取消全程，因为【" + value + "】 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(qcCancelsParam, "43", replay7);
                break;
        }
        return bean;
    }

    /***************************** 精耕 全程房 end **********************************/


    /**************************** 交易条件 start *************************************/

    /**
     * 交易条件
     */
    public void setDealConditionState(int type) {
        // Same toggle rule as the other sections: the same type again resets to 0.
        if (type == dealConditionType.get())
            dealConditionType.set(0);
        else
            dealConditionType.set(type);
    }

    /**
     * 获取 交易条件参数
     */
    public HouseFollowParamBean getDealConditionParam() {
        // Cases 1, 3, 6 and 8 need only the remark. The others require their holder fields first
        // and break with bean null on a missing field.
        HouseFollowParamBean bean = null;
        String replay = "";
        String value1;
        switch (dealConditionType.get()) {
            case 1://全款出售
                replay = "业主要求全款出售 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("44", replay);
                break;
            case 2://首付款
                value1 = shouFuParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请输入最低首付款");
                    break;
                }
                replay = "业主接受买方按揭，首付款不低于【" + value1 + "】元  " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(shouFuParam, "45", replay);
                break;
            case 3://付款方式
                replay = "业主不限付款方式 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("46", replay);
                break;
            case 4://按揭
                value1 = anJieParam.getShowValue1();
                String showValue2 = anJieParam.getShowValue2();
                if (!StringUtils.isNotEmpty(value1, showValue2)) {
                    ToastUtils.show("请完善跟进内容");
                    break;
                }
                replay = "业主按揭中，证在银行，尚欠【" + value1 + "】元还未还，" + showValue2 + "—售  " + getObservableFieldString(isRemarkInfo);
                // The record code depends on the mortgage choice: 自行解押 sends 47, and any other
                // choice sends 48.
                if (StringUtils.isEquals("自行解押", showValue2)) {
                    bean = setBaseParamInfo("47", replay);
                } else {
                    bean = setBaseParamInfo("48", replay);
                }
                break;
            case 5://下证时间
                value1 = zhenParam.getShowValue1();
                String showValue3 = zhenParam.getShowValue2();
                if (!StringUtils.isNotEmpty(value1, showValue3)) {
                    ToastUtils.show("请完善跟进内容");
                    break;
                }
                replay = value1 + "，尚未下证，下证时间为【" + showValue3 + "】—售  " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(zhenParam, "49", replay);
                break;
            case 6://全款变按揭
                replay = "全款变按揭 全款房办了抵押，小额贷款等情况 —售 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("53", replay);
                break;
            case 7://付佣
                value1 = fuYongParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请输入业主支付的佣金");
                    break;
                }
                replay = "业主付佣，付【" + value1 + "】元   " + getObservableFieldString(isRemarkInfo);
                // The code depends on isSalesHouse: 54 when it is true, 62 when false; cases 8 and
                // 9 follow the same split with 55/63 and 56/64.
                bean = setBaseParamInfo(fuYongParam, isSalesHouse.get() ? "54" : "62", replay);
                break;
            case 8://不付佣
                replay = "业主不付佣 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(isSalesHouse.get() ? "55" : "63", replay);
                break;
            case 9://业主考虑
                value1 = kaoLuParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请输入业主考虑的原因");
                    break;
                }
                // The reason is required but does not appear in the reply text; it travels only in
                // kaoLuParam.
                replay = "商议 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(kaoLuParam, isSalesHouse.get() ? "56" : "64", replay);
                break;
            case 10://增值税
                value1 = zengZhiParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请选择当前增值税情况");
                    break;
                }
                replay = "增值税【" + value1 + "】 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(zengZhiParam, "57", replay);
                break;
            case 11://个人所得税
                value1 = geRenParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请选择当前个人所得税情况");
                    break;
                }
                replay = "个人所得税【" + value1 + "】 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(geRenParam, "58", replay);
                break;
            case 12://租期  业主要求的最短租期为【】个月，最长租期为【】个月
                value1 = shortRentDateParam.getShowValue1();
                showValue2 = shortRentDateParam.getShowValue2();
                if (!StringUtils.isNotEmpty(value1, showValue2)) {
                    ToastUtils.show("请输入房源租期范围");
                    break;
                }
                // Both months are required as entered, with no check that the minimum is below the
                // maximum.
                replay = "业主要求最短租期【" + value1 + "】个月，最长租期【" + showValue2 + "】个月   " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(shortRentDateParam, "59", replay);
                break;
            case 13://押金
                value1 = pledgeMoneyParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请输入房源要求的押金金额");
                    break;
                }
                replay = "业主要求押金【" + value1 + "】元  " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(pledgeMoneyParam, "60", replay);
                break;
            case 14://付款方式（租）
                value1 = payWayParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请选择付款方式·");
                    break;
                }
                replay = "业主要求付款方式为【" + value1 + "】   " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(payWayParam, "61", replay);
                break;
            case 15://业主付款方式
                value1 = yeZhuFkfsParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("请选择付款方式·");
                    break;
                }
                replay = "业主要求，付款方式为【" + value1 + "】   " + getObservableFieldString(isRemarkInfo);
                // Case 15 sends the same code 61 as case 14, but from yeZhuFkfsParam.
                bean = setBaseParamInfo(yeZhuFkfsParam, "61", replay);
                break;
            case 16: //交易条件 交易税费
                value1 = taxesInfoParam.getShowValue1();
                if (!StringUtils.isNotEmpty(value1)) {
                    ToastUtils.show("您选择的【交易税费】中的内容不能为空");
                    break;
                }
                replay = "交易税费【" + taxesInfoParam.getShowValue1() + "】 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(taxesInfoParam, "81", replay);
                break;
        }
        return bean;
    }

    /***************************** 交易条件 end **********************************/

    /***************************** 销售状态 start **********************************/
    public void setSaleStateType(int type) {
        // Same toggle rule: the current type again resets to 0.
        if (type == saleStateType.get())
            saleStateType.set(0);
        else
            saleStateType.set(type);
    }

    /**
     * 获取 销售状态 参数
     */
    public HouseFollowParamBean getSaleStateParam() {
        // Cases 1 and 4 need only the remark. Cases 2, 3 and 5 check amounts, then the linked
        // customer, then attachments, in that order; case 6 needs a recording.
        HouseFollowParamBean bean = null;
        String replay;
        String showValue1;
        String showValue2;
        String showValue3;
        String showValue4;
        String replay2 = "";
        switch (saleStateType.get()) {
            case 1: //其他公司预定
                replay = "其他公司预定 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo("69", replay);
                break;
            case 2: //诚意金---有价差
                showValue1 = haveDisparityParam.getShowValue1();
                showValue2 = haveDisparityParam.getShowValue2();
                // Both the deposit and the intended price must be present before any other check.
                if (TextUtils.isEmpty(showValue1) || TextUtils.isEmpty(showValue2)) {
                    ToastUtils.show("【销售状态】诚意金金额不能不为空");
                    break;
                }
                showValue3 = haveDisparityParam.getShowValue3();
                String showValue3Value = haveDisparityParam.getValue3();
                // The linked customer needs both its display name and its id.
                if (StringUtils.isEmpty(showValue3) || StringUtils.isEmpty(showValue3Value)) {
                    ToastUtils.show("【销售状态】请关联客户");
                    break;
                }
                String showValue6 = haveDisparityParam.getReceiptPicture();
                String showValue7 = haveDisparityParam.getBearingPicture();
                if (StringUtils.isEmpty(showValue6) || StringUtils.isEmpty(showValue7)) {
                    ToastUtils.show("【销售状态】请上传附件");
                    break;
                }
                // Proceeds when no take-look picture is required or one is present; otherwise the
                // else branch reports missing attachments.
                if (!isShowHaveDisparityLookPicture.get() || !StringUtils.isEmpty(haveDisparityParam.getTakeLookPicture())) {

                    try {
                        // Any parse exception, such as from a null or non-numeric basePrice, is
                        // caught and ignored. In that case the band check is skipped and the reply
                        // is still built.
                        double baseDoule = Double.parseDouble(basePrice.get());
                        double saleIntention = Double.parseDouble(showValue2);
                        // Equal prices skip the band check.
                        if (baseDoule != saleIntention) {//价格有改变
                            // For a base of 100, the 3% margin is 3.0. The maximum is (int)(103 *
                            // 10) / 10 = 103.0 and the minimum is 97.0, so an intended price of
                            // 104 is rejected. Casting to int drops everything past one decimal
                            // place.
                            double digingDouble = 0.03 * baseDoule;
                            double maxPrice = ((int) ((baseDoule + digingDouble) * 10)) / 10D;
                            double minPrice = ((int) ((baseDoule - digingDouble) * 10)) / 10D;
                            // The band is enforced only when AppConfig enables intention-price
                            // checking, and a violation returns null at once.
                            if (AppConfig.getInstance().isIntentionPrice()) {
                                if (saleIntention < minPrice || saleIntention > maxPrice) {
                                    ToastUtils.show("亲，意向价格和售价价差不能超过3% (最小：" + minPrice + "，最大:" + maxPrice + " ) ");
                                    return null;
                                }
                            }
                        }

                    } catch (Exception e) {
                    }

                    replay = "客户已交诚意金【" + showValue1 + "】元，意向价格【" + showValue2 + "】万元 " + getObservableFieldString(isRemarkInfo);
                    bean = setBaseParamInfo(haveDisparityParam, "300", replay);
                } else
                    ToastUtils.show("【销售状态】请上传附件");
                break;
            case 3: //诚意金---无价差
                showValue1 = noDisparityParam.getShowValue1();
                showValue2 = noDisparityParam.getShowValue2();
                if (TextUtils.isEmpty(showValue1) || TextUtils.isEmpty(showValue2)) {
                    ToastUtils.show("【销售状态】诚意金金额不能不为空");
                    break;
                }
                showValue4 = noDisparityParam.getShowValue3();
                String showValue3Value2 = noDisparityParam.getValue3();
                if (StringUtils.isEmpty(showValue4) || StringUtils.isEmpty(showValue3Value2)) {
                    ToastUtils.show("【销售状态】请关联客户");
                    break;
                }

                String showValue9 = noDisparityParam.getReceiptPicture();
                String showValue8 = noDisparityParam.getBearingPicture();

                if (StringUtils.isEmpty(showValue9) || StringUtils.isEmpty(showValue8)) {
                    ToastUtils.show("【销售状态】请上传附件");
                    break;
                }

                // Same code 300 as case 2, but there is no price-band or take-look check, and the
                // reply adds 无价差.
                replay = "客户已交诚意金【" + showValue1 + "】元，意向价格【" + showValue2 + "】万元，无价差 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(noDisparityParam, "300", replay);
                break;
            case 4: //取消诚意金保护
                replay2 = "取消诚意金保护 " + getObservableFieldString(isRemarkInfo);
                // The code depends on isSalesHouse: 700 when it is true, 701 when false.
                bean = setBaseParamInfo(isSalesHouse.get() ? "700" : "701", replay2);
                break;
            case 5: //租房->诚意金
                showValue1 = rentSincerityParam.getShowValue1();
                showValue2 = rentSincerityParam.getShowValue2();
                showValue3 = rentSincerityParam.getShowValue3();
                if (TextUtils.isEmpty(showValue1) || TextUtils.isEmpty(showValue2)) {
                    ToastUtils.show("【销售状态】诚意金金额不能不为空");
                    break;
                }

                showValue4 = rentSincerityParam.getShowValue4();
                String value4 = rentSincerityParam.getValue4();
                // The linked customer for rentals lives in showValue4/value4, because showValue3
                // is taken by condition picker type 7.
                if (StringUtils.isEmpty(showValue4) || StringUtils.isEmpty(value4)) {
                    ToastUtils.show("【销售状态】请关联客户");
                    break;
                }

                replay2 = "我司预定，客户已交诚意金【" + showValue1 + "】元，成交价【" + showValue2 + "】元/月 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(rentSincerityParam, "74", replay2);
                break;
            case 6://还在出租
                if (StringUtils.isEmpty(stillOnLeaseRecordId.get())) {
                    ToastUtils.show("【业主还在出租】请选择录音");
                    break;
                }
                // A new bean carries only the recording id, so none of the other holders' fields
                // go with code 1008.
                HouseFollowParamBean params = new HouseFollowParamBean();
                params.setApplyAudioId(stillOnLeaseRecordId.get());
                replay2 = "业主还在出租 " + getObservableFieldString(isRemarkInfo);
                bean = setBaseParamInfo(params, "1008", replay2);
                break;
        }
        return bean;
    }
/***************************** 销售状态 end **********************************/
}
