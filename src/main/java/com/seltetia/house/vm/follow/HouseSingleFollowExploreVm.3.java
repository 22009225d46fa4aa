package com.seltetia.house.vm.follow;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import java.util.List;

/**
 * View model for the survey ("explore") follow-up page. It drives which sections and confirmation
 * options are shown, and which condition values are picked, for a single house follow-up.
 */
public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {

    //*********** 新增跟进 ***************//
    public final ObservableBoolean isShowNewHouseFollowUp = new ObservableBoolean();//是否展示 新增房源



    //*********** 是否是约盘模式之类的逻辑===如果是需要隐藏其他的布局====*********************//
    public final ObservableBoolean isShowBaseItem = new ObservableBoolean();
    /**
     * 当前展开的条目
     */
    public final ObservableInt unfoldState = new ObservableInt();

    /**
     * 获取地址勘察基本信息
     */
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();

    public final ObservableField<String> dealType = new ObservableField<>();//当前房源的房源状态 0可售 1可租  2都可以
    public final ObservableField<String> houseStatus = new ObservableField<>();//房源状态
    public final ObservableBoolean isBusiness = new ObservableBoolean();//是不是商业
    public final ObservableField<List<ConditionsBean>> aSurname = new ObservableField<>();
    public final ObservableBoolean isHouseStateFollowKm = new ObservableBoolean();

    /**
     * 请求数据实体类
     */
    public FollowUpRequest request = new FollowUpRequest();

    ////***********************底部选择条件信息**************************//

    /**
     * 装修
     */
    public HouseFollowParamBean decorationParam;
    /**
     * 户型
     */
    public HouseFollowParamBean houseTypeParam;
    /**
     * 证件
     */
    public HouseFollowParamBean certificateParam;
    /**
     * 朝向
     */
    public HouseFollowParamBean orientationParam;
    /**
     * 住宅性质
     */
    public HouseFollowParamBean propertyWayParam;
    /**
     * 房源可行性
     */
    public HouseFollowParamBean houseStateChangeParam;
    public ConditionsBean houseStateSelectBean; //记录当前选择的房源状态对象
    public final ObservableBoolean isShowExplain;//是否展示说明信息
    public final ObservableBoolean isShowVerificationMode;//展示验证模式
    public final ObservableBoolean isShowNoRecording;//展示不录音
    public final ObservableBoolean isOwnerConfirmation;//展示业主确认信息
    public final ObservableBoolean isLeaseAndSaleFollowUp; //是不是租售小区跟进
    public final ObservableBoolean isUpdateRentNotSell; //修改状态、转租处理 这个页面要操作
    public final ObservableBoolean isShowNotRentNotSell;//租售房源没有可租资源并且转租，是否展示
    public final ObservableBoolean isElectronicEntrustment; //是否展示电子委托
    public final ObservableBoolean isWeChatLink; //是否展示微信链接模式
    public final ObservableInt protectionStart;
    /**
     * 使用状态
     */
    public HouseFollowParamBean useParam;
    /**
     * 产权性质
     */
    public HouseFollowParamBean propertyParam;
    /**
     * 税费信息
     */
    public HouseFollowParamBean taxesInfoParam;
    /**
     * 设备设施
     */
    public HouseFollowParamBean houseAndHomeParam;
    /**
     * 用户可以修改成交(预计成功)时间
     */
    public HouseFollowParamBean aboutSuccessParam;
    /**
     * 租房业绩
     */
    public HouseFollowParamBean dealRentParam;
    /**
     * 售房业绩
     */
    public HouseFollowParamBean dealSaleAndRentParam;

    //*********************** 方法 **********************/

    /***============= 1.设置当前选中条目的名称  =============**/
    public void setSelectedItemName() {
        // unfoldState holds the section type codes 1 to 9 used below. -1 means no section is open,
        // so there is nothing to label or scroll to.
        int type = unfoldState.get();
        // 处理当前选中条目的名称
        if (type == -1) {
            // 异常处理
            return;
        }

        // A type outside 1 to 9 leaves the previous label in isShowItemString unchanged.
        switch (type) {
            case 1: {
                isShowItemString.set("无效跟进");
                break;
            }
            case 2: {
                isShowItemString.set("基本信息");
                break;
            }
            case 3: {
                isShowItemString.set("看房方式");
                break;
            }
            case 4: {
                isShowItemString.set("约勘");
                break;
            }
            case 5: {
                isShowItemString.set("交易状态");
                break;
            }
            case 6: {
                isShowItemString.set("自定义");
                break;
            }
            case 7: {
                isShowItemString.set("五项关键信息");
                break;
            }
            case 8: {
                isShowItemString.set("价格变化");
                break;
            }
            case 9: {
                isShowItemString.set("房源状态");
                break;
            }
        }


        // 条目类型换算成在列表中的位置
        if (type == 2) {
            type = 1;
        } else if (type == 9) {
            type = 2;
        } else if (type == 8) {
            type = 3;
        } else if (type == 3) {
            type = 4;
        } else if (type == 4) {
            type = 5;
        } else if (type == 5) {
            type = 6;
        } else if (type == 7) {
            type = 7;
        } else if (type == 1) {
            // When the base items are hidden, the "无效跟进" section takes row 7; otherwise it sits
            // after the custom section at row 8.
            if (!isShowBaseItem.get()) {
                type = 7;
            } else {
                type = 8;
            }
        } else if (type == 6) {
            // The custom section and "无效跟进" swap order depending on isShowBaseItem, so rows 8 and
            // 9 must stay in step with the layout order.
            if (isShowBaseItem.get()) {
                type = 9;
            } else {
                type = 8;
            }
        }

        // The new-house block is not one of these rows, so when it is shown every row moves up
        // one. For example, type 9 maps to row 2 and becomes row 1.
        if (isShowNewHouseFollowUp.get()) {
            type -= 1;
        }


        // Each row counts as 65dp, and row 1 scrolls by 0. For example, row 3 gives 130dp, plus
        // 160dp when the follow-up reminder is shown, for 290dp converted to px.
        int scrollRemind = DisplayUtil.dip2px((type - 1) * 65);
        int scrollTop = DisplayUtil.dip2px(160.0F);
        int scrollDown = DisplayUtil.dip2px(10.0F);

        //是否展示跟进建议
        if (isFollowRemind.get()) {
            // The reminder header adds 160dp above the list. Without it, the offset is only the
            // 10dp top margin.
            scrollRemind += scrollTop;
        } else {
            scrollRemind += scrollDown;
        }
        scrollTo.set(scrollRemind);

    }

    /***============= 2.选择提醒时间或约定时间  =============**/
    public void selectedRemindDate(View view, int type) {
        Context mContext = view.getContext();
        // For a type other than 0 or 1, the dialog opens with an empty title and an empty initial
        // date.
        String newDateStr = "";
        String dateStr = "";
        if (type == 0) {
            // An unset reminder date opens the picker on today's date.
            dateStr = StringUtils.isEmpty(getObservableFieldString(remindDate))
                    ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate);
            newDateStr = "选择提醒时间";
        } else if (type == 1) {
            // Type 1 reads aboutSuccessParam, so that param must be set before this is called.
            dateStr = StringUtils.isEmpty(aboutSuccessParam.getShowValue1())
                    ? DateTimeUtils.getCurrentDate() : aboutSuccessParam.getShowValue1();
            newDateStr = "选择约定时间";
        }

        //展示日期
        SysAlertDialog.showAllYearHasTime(mContext, newDateStr, dateStr, "确定", (alertDialog, oldParams, newParams) -> {
            if (type == 0) {
                // The reminder is compared by date only, so today itself can be picked.
                if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), newParams)) {
                    ToastUtils.show("不能选择小于当前的日期");
                } else {
                    remindDate.set(newParams);
                }
            } else if (type == 1) {
                // The agreed time is compared with the current time, because the picker is opened
                // with time selection only when type is 1.
                if (DateTimeUtils.compareTime(DateTimeUtils.getCurrentTime(), newParams)) {
                    ToastUtils.show("不能选择小于当前的日期");
                } else {
                    // The picked value gets ":00" appended so the stored time carries seconds.
                    aboutSuccessParam.setShowValue1(newParams + ":00");
                }
            }
        }, null, null, type == 1);
    }


    /***============= 3.选择各个条件方式  =============**/
    public void selectedCondition(View view, int type) {
        //防止重复点击
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        FollowConditionBean followConditionBean = conditionInfo.get();
        // The condition lists come from conditionInfo. Without them no popup can be built.
        if (followConditionBean == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        Context mContext = view.getContext();
        List<ConditionsBean> contentData = null;

        // The type codes here must match those in the selection callback. An unknown type leaves
        // contentData null, and the empty check below catches it.
        switch (type) {
            case 0: {
                contentData = followConditionBean.getFuMode();//跟进方式
                break;
            }
            case 1: {
                contentData = followConditionBean.getHouseTrim();//装修
                break;
            }
            case 2: {
                contentData = followConditionBean.getRoom();//房
                break;
            }
            case 3: {
                contentData = followConditionBean.getHall();//厅
                break;
            }
            case 4: {
                contentData = followConditionBean.getToilet();//卫
                break;
            }
            case 5: {
                contentData = followConditionBean.getBalcony();//阳台
                break;
            }
            case 6: {
                contentData = followConditionBean.getHousePaper();//证件
                break;
            }
            case 7: {
                contentData = followConditionBean.getOrientation();//朝向
                break;
            }
            case 8: {
                if (isBusiness.get()) {
                    contentData = followConditionBean.getTradeFaceBuilding();//临街面
                } else {
                    contentData = followConditionBean.getFaceBuilding();//临街面
                }
                // Keeps the street-facing list that was actually shown, which differs for business
                // and non-business houses.
                aSurname.set(contentData);
                break;
            }
            case 9: {
                contentData = followConditionBean.getOwnerSource(); //房源来源方式
                break;
            }
            case 10: {
                contentData = followConditionBean.getHouseStatus();//房源状态
                break;
            }
            case 11: {
                contentData = followConditionBean.getHouseUse();//使用状态
                break;
            }
            case 12: {
                contentData = followConditionBean.getHouseProperty();//产权性质
                break;
            }
            case 13: {
                contentData = followConditionBean.getHouseTax();//税费信息
                break;
            }
            case 14: {
                contentData = followConditionBean.getHouseDevice();//设备设施
                break;
            }
            case 15: {
                contentData = followConditionBean.getLevel();//楼层信息
                break;
            }
            case 16: {
                contentData = followConditionBean.getFacLand();//临地情况
                break;
            }
            case 17: {
                contentData = followConditionBean.getCarPosition();//车位位置
                break;
            }
            case 18: {
                contentData = followConditionBean.getUnderType();//地下室类型
                break;
            }
            // Types 19 and 20 share one list but are written to different params in the callback.
            // The same is true of 21 and 22.
            case 19:
                //二手房租金支付方式
            case 20: {
                //二手房租房要求租金支付方式
                contentData = followConditionBean.getRentPayMethod();
                break;
            }
            case 21:
                //二手房租金付款时间
            case 22: {
                //二手房租房要求租金付款时间
                contentData = followConditionBean.getRentMode();
                break;
            }


        }

        // A missing or empty list stops here instead of opening an empty popup.
        if (CollectionUtils.isEmpty(contentData)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        SystemPopUtils.publicListConditionPop(mContext, "", contentData, (selectedPosition, selectBean) -> {
            //这里设置选中的样式
            switch (type) {
                case 0: {
                    genJinWay.set(selectBean.getValue());
                    genJinWayString.set(selectBean.getDsName());
                    break;
                }
                case 1: { //装修处理
                    decorationParam.setShowValue1(selectBean.getDsName());
                    decorationParam.setValue1(selectBean.getValue());
                    break;
                }
                //1.房
                case 2:
                // These types all write value1 of houseTypeParam, the same slot as the room count.
                // A later pick in any of them replaces the earlier one.
                case 15: //楼层信息
                case 16: //临地情况
                case 17: //车位位置
                case 18: { //地下室类型
                    houseTypeParam.setShowValue1(selectBean.getDsName());
                    houseTypeParam.setValue1(selectBean.getValue());
                    break;
                }
                //1.厅
                case 3: {
                    houseTypeParam.setShowValue2(selectBean.getDsName());
                    houseTypeParam.setValue2(selectBean.getValue());
                    break;
                }
                //1.卫
                case 4: {
                    houseTypeParam.setShowValue3(selectBean.getDsName());
                    houseTypeParam.setValue3(selectBean.getValue());
                    break;
                }
                //1.阳台
                case 5: {
                    houseTypeParam.setShowValue4(selectBean.getDsName());
                    houseTypeParam.setValue4(selectBean.getValue());
                    break;
                }
                case 6: { //证件
                    certificateParam.setShowValue1(selectBean.getDsName());
                    certificateParam.setValue1(selectBean.getValue());
                    break;
                }
                case 7: { //朝向
                    orientationParam.setShowValue1(selectBean.getDsName());
                    orientationParam.setValue1(selectBean.getValue());
                    break;
                }
                case 8: { //临街面
                    orientationParam.setShowValue2(selectBean.getDsName());
                    orientationParam.setValue2(selectBean.getValue());
                    break;
                }
                case 9: { //住宅性质
                    propertyWayParam.setShowValue1(selectBean.getDsName());
                    propertyWayParam.setValue1(selectBean.getValue());
                    break;
                }
                case 10: { //房源状态

                    // Choosing status "0" when it differs from the house's current status is not
                    // applied at once. The pick is kept in houseStateSelectBean and the blacklist
                    // check request runs first.
                    if (StringUtils.isEquals("0", selectBean.getValue())
                            && StringUtils.isNotEquals(bundleValue.get().getHouseStatus(), selectBean.getValue())) {  //并且房源状态改变了，就需要校验是不是黑名单用户
                        if (bundleValue.get() != null) {
                            if (StringUtils.isEquals("1", bundleValue.get().getIsQuickSell())) {
                                //急售房源，先提示
                                ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                                    String infoItemBeanValue = bean.getNote68();
                                    if (StringUtils.isNotEmpty(infoItemBeanValue)) {
                                        SystemPopUtils.succeedHint(view.getContext(), "提示", infoItemBeanValue, "我已知晓", resultValue -> {
                                            houseStateSelectBean = selectBean;
                                            request.getUserCheckBlackRequest();
                                        });
                                    } else {
                                        houseStateSelectBean = selectBean;
                                        request.getUserCheckBlackRequest();
                                    }
                                });
                                // The return skips setHouseStatusSelect here. The status is
                                // applied later from houseStateSelectBean.
                                return;
                            } else if (StringUtils.isEquals("1", bundleValue.get().getPaidExclusiveFlag())
                                    || StringUtils.isEquals("1", bundleValue.get().getKmNewPaidExclusiveFlag())) {
                                //付费独家房源，先提示
                                ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                                    String infoItemBeanValue = bean.getNote69();
                                    if (StringUtils.isNotEmpty(infoItemBeanValue)) {
                                        SystemPopUtils.succeedHint(view.getContext(), "提示", infoItemBeanValue, "我已知晓", resultValue -> {
                                            houseStateSelectBean = selectBean;
                                            request.getUserCheckBlackRequest();
                                        });
                                    } else {
                                        houseStateSelectBean = selectBean;
                                        request.getUserCheckBlackRequest();
                                    }
                                });
                                return;
                            }
                        }
                        // Any other house still passes through the blacklist check before status
                        // "0" is applied.
                        houseStateSelectBean = selectBean;
                        request.getUserCheckBlackRequest();
                        return;
                    }
                    // A status other than "0", or an unchanged status, is applied directly.
                    setHouseStatusSelect(selectBean);
                    break;
                }
                case 11: { //使用状态
                    useParam.setShowValue1(selectBean.getDsName());
                    useParam.setValue1(selectBean.getValue());
                    break;
                }
                case 12: { //产权性质
                    propertyParam.setShowValue1(selectBean.getDsName());
                    propertyParam.setValue1(selectBean.getValue());
                    break;
                }
                case 13: {  //税费信息
                    taxesInfoParam.setShowValue1(selectBean.getDsName());
                    taxesInfoParam.setValue1(selectBean.getValue());
                    break;
                }
                case 14: {  //设备设施
                    houseAndHomeParam.setShowValue1(selectBean.getDsName());
                    houseAndHomeParam.setValue1(selectBean.getValue());
                    break;
                }
                case 19: { //租房租金支付方式
                    dealRentParam.setShowValue1(selectBean.getDsName());
                    dealRentParam.setValue1(selectBean.getValue());
                    break;
                }
                case 20: { //售房租金支付方式
                    dealSaleAndRentParam.setShowValue3(selectBean.getDsName());
                    dealSaleAndRentParam.setValue3(selectBean.getValue());
                    break;
                }
                case 21: { //租房租金付款方式
                    dealRentParam.setRentModeName(selectBean.getDsName());
                    dealRentParam.setRentMode(selectBean.getValue());
                    break;
                }
                case 22: { //售房租金付款方式
                    dealSaleAndRentParam.setRentModeName(selectBean.getDsName());
                    dealSaleAndRentParam.setRentMode(selectBean.getValue());
                    break;
                }
            }
        });
    }


    /***============= 4.设置房源状态的选择  =============**/
    public void setHouseStatusSelect(ConditionsBean selectBean) {
        houseStateChangeParam.setShowValue1(selectBean.getDsName());
        houseStateChangeParam.setValue1(selectBean.getValue());
        // Status "0" means the house is viable. The explanation block and the confirmation options
        // depend on this choice.
        if (StringUtils.isEquals("0", selectBean.getValue())) { //房源可行
            isShowExplain.set(true);
            // 查询是否为特殊激活的房源
            ToolUtils.isSpecialActivation(getObservableFieldString(houseId), (message, activation) -> {
                isSpecialActivation.set(activation == 1);

                if (isHouseStateFollowKm.get()) {
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                } else {
                    // Verification mode is offered only when protectionStart is not 1, the house
                    // is not specially activated, one of the two verification configs is on, and
                    // the existing status is not "0".
                    if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                        if (AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) {
                            if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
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
                    } else {
                        isShowVerificationMode.set(false);
                        isShowNoRecording.set(false);
                    }
                }
                // Owner confirmation, electronic entrustment and the WeChat link follow the same
                // protection and activation rules. The WeChat link uses the entrustment config
                // flag.
                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                        isOwnerConfirmation.set(true);
                        //是否展示电子委托
                        isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                        isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());//是否展示微信链接模式
                    } else {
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

            // Loads the building and block trade info needed for the viable state.
            buildSearchRequest.getBuildBlockTradeInfoRequest(getObservableFieldString(buildId), getObservableFieldString(buildBolck));

            // KM houses never show verification mode or the no-recording option.
            if (isHouseStateFollowKm.get()) { //KM的房源 不展示验证模式
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    if (AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) {
                        if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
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
                } else {
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                }
            }


            if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                    isOwnerConfirmation.set(true);
                    //是否展示电子委托
                    isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                    isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());//是否展示微信链接模式
                } else {
                    isOwnerConfirmation.set(false);
                    isElectronicEntrustment.set(false);
                    isWeChatLink.set(false);
                }
            } else {
                isOwnerConfirmation.set(false);
                isElectronicEntrustment.set(false);
                isWeChatLink.set(false);
            }
        } else { //房源不可行
            isShowExplain.set(false);
            // The special-activation result applies only to the viable state, so it is cleared
            // here.
            isSpecialActivation.set(false);

            if (isHouseStateFollowKm.get()) { //KM的房源 不展示验证模式
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                // In the non-viable branch, verification is shown only when the existing status is
                // "0", the reverse of the viable branch. Only the main verification config is
                // checked here.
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

            // Owner confirmation is needed only when a house currently in status "0" moves to
            // another status.
            isOwnerConfirmation.set(StringUtils.isEquals(houseStatus.get(), "0"));
            isElectronicEntrustment.set(false);
            isWeChatLink.set(false);
        }
        //是否展示成交价格处理
        houseStateChangeParam.setShowSoldPrice(StringUtils.isEquals(selectBean.getValue(), "3"));

        //处理转租的逻辑
        isUpdateRentNotSell.set(StringUtils.isEquals(dealType.get(), "2") && //租售
                (StringUtils.isEquals("5", selectBean.getValue()) || StringUtils.isEquals("6", selectBean.getValue())));//后续要转租

        //处理租售没有可租资源，可租状态处理
        if (isUpdateRentNotSell.get()) {
            //租售转租，并且 数据没有可租资源
            if (isLeaseAndSaleFollowUp.get()) {
                isShowNotRentNotSell.set(true);
            } else {
                isShowNotRentNotSell.set(false);
            }
        } else {
            isShowNotRentNotSell.set(false);
        }
    }


}
