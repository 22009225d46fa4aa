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
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import java.util.List;

/**
 * Follow-up page model for a house. unfoldState holds the open follow-up item, or -1 when all are
 * folded. Selections from condition lists are written into the HouseFollowParamBean fields, always
 * as a display name plus a value.
 */
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {

    //是否显示新房跟进项
    public final ObservableBoolean isShowNewHouseFollowUp = new ObservableBoolean();
    //是否显示基本信息项
    public final ObservableBoolean isShowBaseItem = new ObservableBoolean();
    //选中的跟进项
    public final ObservableInt unfoldState = new ObservableInt();
    //楼号，楼层
    private List<BuildingBlockBean> mBuildingBlockList;
    //元素
    private List<BuildBlockCellsBean> mElementList;
    //室号
    private List<RoomNumberBean> mRoomNumberList;

    /***************** 基本信息 *******************/
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();
    //交易方式
    public final ObservableField<String> dealType = new ObservableField<>();
    //房源状态
    public final ObservableField<String> houseStatus = new ObservableField<>();
    //是否是商铺判断房源，和价格单位变量名有变化
    public final ObservableBoolean isBusiness = new ObservableBoolean();
    //房屋朝向
    public final ObservableField<List<ConditionsBean>> aSurname = new ObservableField<>();
    //是否是跟进看客的房源
    public final ObservableBoolean isHouseStateFollowKm = new ObservableBoolean();
    public FollowUpRequest request = new FollowUpRequest();
    /**
     * Holds the chosen invalid-follow-up reason. 0 means none is chosen, because setInvalidState
     * resets it to 0 when the same reason is tapped again.
     */
    public final ObservableInt invalidState;


    //装修情况参数
    public HouseFollowParamBean decorationParam;
    //户型参数
    public HouseFollowParamBean houseTypeParam;
    //证件核验参数
    public HouseFollowParamBean certificateParam;
    //朝向参数
    public HouseFollowParamBean orientationParam;
    //业主性质参数
    public HouseFollowParamBean propertyWayParam;
    //房屋状态
    public HouseFollowParamBean houseStateChangeParam;
    //房屋状态
    public ConditionsBean houseStateSelectBean;
    /**************** 保护期跟进项 *******************/
    //是否显示说明
    public final ObservableBoolean isShowExplain;
    //报备剩余天数
    public final ObservableInt protectionStart;
    //是否显示是否核验的选项
    public final ObservableBoolean isShowVerificationMode;
    //是否显示是否录音的选项
    public final ObservableBoolean isShowNoRecording;
    //是否显示业主确认的选项
    public final ObservableBoolean isOwnerConfirmation;
    //是否显示出租出售的跟进选项
    public final ObservableBoolean isLeaseAndSaleFollowUp;
    //出售转出租是否显示出租相关
    public final ObservableBoolean isUpdateRentNotSell;
    //出租不能出售
    public final ObservableBoolean isShowNotRentNotSell;
    //是否显示业主电子委托
    public final ObservableBoolean isElectronicEntrustment;
    //是否显示房源微链接
    public final ObservableBoolean isWeChatLink;
    /**************** 其他 *******************/
    //房屋使用参数
    public HouseFollowParamBean useParam;
    //产权证类型参数
    public HouseFollowParamBean propertyParam;
    //税费信息参数
    public HouseFollowParamBean taxesInfoParam;
    //设施设备参数
    public HouseFollowParamBean houseAndHomeParam;
    //关于签约
    public HouseFollowParamBean aboutSuccessParam;
    //租赁交易
    public HouseFollowParamBean dealRentParam;
    //出租出售
    public HouseFollowParamBean dealSaleAndRentParam;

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

    public void setmRoomNumberList(List<RoomNumberBean> mRoomNumberList) {
        this.mRoomNumberList = mRoomNumberList;
    }

    public int getBgColor(boolean isClick) {
        if(isClick){
            return com.seltetia.house.R.drawable.bg_stroke_gray_radius_5;
        }else {
            return com.seltetia.house.R.drawable.bg_gray_radius_5;
        }
    }

    /**
     * 设置选中的跟进项
     * @param position 跟进项
     * @return true == 打开，false == 关闭
     */
    public boolean setUnfoldState(int position) {
        // The remark text is cleared on every tap, both for opening and for folding.
        isRemarkInfo.set("");
        if (position == unfoldState.get()) {
            // Tapping the open item again folds it. Returns false so the caller knows nothing is
            // open.
            unfoldState.set(-1);
            return false;
        } else {
            unfoldState.set(position);
            // Called after unfoldState is set, because setSelectedItemName reads the new position
            // from it.
            setSelectedItemName();

            //如果点击的是保护期跟进项
            if (position == 9 && AppConfig.getInstance().isHouseProtectionStart()) {
                //如果功能权限开启，判断是不是有权限的状态
                if (StringUtils.isEquals(houseStatus.get(), "1") || StringUtils.isEquals(houseStatus.get(), "2")) {
                    //如果还没有获取到，去获取接口
                    if (protectionStart.get() < 1) {
                        //获取房源报备剩余天数
                        request.getHouseProtectionStartRequestHttp(houseId.get());
                    }
                }
            }

            return true;
        }
    }

    //默认折叠所有跟进项
    public void setUnfoldState() {
        isShowItemLayout.set(false);
        isRemarkInfo.set("");
        unfoldState.set(-1);
    }

    /**
     * 根据选中的position来显示跟进项名称，以及显示该position的跟进项
     */
    public void setSelectedItemName() {
        int position = unfoldState.get();
        // Nothing is open, so neither the title nor the scroll offset is updated.
        if (position == -1) {
            return;
        }
        switch (position) {
            case 9:
                isShowItemString.set("房源状态");
                break;

            case 8:
                isShowItemString.set("价格变化");
                break;

            case 7:
                isShowItemString.set("五项关键信息");
                break;

            case 6:
                isShowItemString.set("自定义");
                break;

            case 5:
                isShowItemString.set("交易状态");
                break;

            case 4:
                isShowItemString.set("约勘");
                break;

            case 3:
                isShowItemString.set("看房方式");
                break;

            case 2:
                isShowItemString.set("基本信息");
                break;

            case 1:
                isShowItemString.set("无效跟进");
                break;
        }

        //计算当前选中的位置，页面向上活动该位置的高度
        int position2 = position;
        if (position == 2) {
            position2 = 1;
        } else if (position == 9) {
            position2 = 2;
        } else if (position == 8) {
            position2 = 3;
        } else if (position == 3) {
            position2 = 4;
        } else if (position == 4) {
            position2 = 5;
        } else if (position == 5) {
            position2 = 6;
        } else if (position == 6) {
            if (isShowBaseItem.get()) {
                position2 = 9;
            } else {
                position2 = 8;
            }
        } else if (position == 7) {
            position2 = 7;
        } else if (position == 1) {
            if (isShowBaseItem.get()) {
                position2 = 8;
            } else {
                position2 = 7;
            }
        }

        // The new-house follow-up item sits above the others when shown, so every row moves up by
        // one.
        if (isShowNewHouseFollowUp.get()) {
            position2 -= 1;
        }
        // Each row is 65dp high. The follow-up reminder block adds 150dp to the 10dp base offset.
        // Row 3 with a reminder gives dip2px(130) + dip2px(160).
        if (isFollowRemind.get()) {
            scrollTo.set(DisplayUtil.dip2px((position2 - 1) * 65) + DisplayUtil.dip2px(160.0F));
        } else {
            scrollTo.set(DisplayUtil.dip2px((position2 - 1) * 65) + DisplayUtil.dip2px(10.0F));
        }

    }

    /**
     * @param type 0: 提醒时间 ; 1 : 约定时间
     */
    public void selectedRemindDate(View view, int type) {
        String dateSelect = "";
        String dialogTitle = "";
        switch (type) {
            case 0:
                dateSelect = StringUtils.isEmpty(getObservableFieldString(remindDate)) ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate);
                dialogTitle = "选择提醒时间";
                break;

            case 1:
                dateSelect = StringUtils.isEmpty(aboutSuccessParam.getShowValue1()) ? DateTimeUtils.getCurrentDate() : aboutSuccessParam.getShowValue1();
                dialogTitle = "选择约定时间";
                break;
        }
        // The last argument turns on the time part only for the agreed time (type 1). Reminder
        // dates stay date-only.
        SysAlertDialog.showAllYearHasTime(view.getContext(), dialogTitle, dateSelect, "确定", (dialog, which, date) -> {
            if (type == 0) {
                String chooseDate = DateTimeUtils.getCurrentDateYMD();
                // The reminder date is checked against today's date. A picked date earlier than
                // today is refused and leaves remindDate unchanged.
                boolean isAfter = DateTimeUtils.compareDate(chooseDate, date);
                if (isAfter) {
                    ToastUtils.show("不能选择小于当前的日期");
                    return;
                }

                remindDate.set(date);
            }else if (type == 1) {
                String chooseTime = DateTimeUtils.getCurrentTime();
                // The agreed time is checked against the current time rather than the date.
                boolean isAfter = DateTimeUtils.compareTime(chooseTime, date);
                if (isAfter) {
                    ToastUtils.show("不能选择小于当前的日期");
                    return;
                }
                // The picker returns no seconds, so ":00" is added to store a full time value.
                aboutSuccessParam.setShowValue1(date + ":00");
            }
        }, null, null, type == 1);
    }

    /**
     * 选择跟进条件
     * @param type 条件类型
     */
    public void selectedCondition(View view, int type) {
        // Ignores repeated taps so only one popup opens at a time.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        FollowConditionBean conditioninfo = conditionInfo.get();
        // Condition lists are loaded elsewhere. Without them no popup can be built.
        if (conditioninfo == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        List<ConditionsBean> conditionsBeans = null;
        Context context = view.getContext();
        switch (type) {
            case 0:
                //跟进方式
                conditionsBeans = conditioninfo.getFuMode();
                break;

            case 1:
                //装修情况
                conditionsBeans = conditioninfo.getHouseTrim();
                break;

            case 2:
                //房
                conditionsBeans = conditioninfo.getRoom();
                break;

            case 3:
                //厅
                conditionsBeans = conditioninfo.getHall();
                break;

            case 4:
                //卫
                conditionsBeans = conditioninfo.getToilet();
                break;

            case 5:
                //阳台
                conditionsBeans = conditioninfo.getBalcony();
                break;

            case 6:
                //证件核验
                conditionsBeans = conditioninfo.getHousePaper();
                break;

            case 7:
                //房屋朝向
                conditionsBeans = conditioninfo.getOrientation();
                break;

            case 8:
                //住宅、商铺房屋
                if (isBusiness.get()) {
                    conditionsBeans = conditioninfo.getTradeFaceBuilding();
                } else {
                    conditionsBeans = conditioninfo.getFaceBuilding();
                }
                aSurname.set(conditionsBeans);
                break;

            case 9:
                //委托关系，也就是业主性质
                conditionsBeans = conditioninfo.getOwnerSource();
                break;

            case 10:
                conditionsBeans = conditioninfo.getHouseStatus();
                break;

            case 11:
                //房屋使用
                conditionsBeans = conditioninfo.getHouseUse();
                break;

            case 12:
                //产权证类型
                conditionsBeans = conditioninfo.getHouseProperty();
                break;

            case 13:
                conditionsBeans = conditioninfo.getHouseTax();
                break;

            case 14:
                conditionsBeans = conditioninfo.getHouseDevice();
                break;

            case 15:
                //梯户、楼层
                conditionsBeans = conditioninfo.getLevel();
                break;

            case 16:
                //楼盘 区域位置
                conditionsBeans = conditioninfo.getFacLand();
                break;

            case 17:
                //车位
                conditionsBeans = conditioninfo.getCarPosition();
                break;

            case 18:
                //地下室
                conditionsBeans = conditioninfo.getUnderType();
                break;

            // 19 and 20 share the payment list, and 21 and 22 share the rent-mode list. They
            // differ only in which param the choice is written to.
            case 19:
            case 20:
                //租赁交易的付款方式
                conditionsBeans = conditioninfo.getRentPayMethod();
                break;

            case 21:
            case 22:
                //租赁交易的出租方式
                conditionsBeans = conditioninfo.getRentMode();
                break;
        }

        // Covers an unknown type (list left null) as well as an empty list from the server.
        if (CollectionUtils.isEmpty(conditionsBeans)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }

        // Captured for the popup callback, which runs after this method returns.
        final int finalType = type;
        SystemPopUtils.publicListConditionPop(context, "", conditionsBeans, (integer, bean) -> {
            switch (finalType) {
                case 21:
                    //租赁交易出租方式
                    dealRentParam.setRentModeName(bean.getDsName());
                    dealRentParam.setRentMode(bean.getValue());
                    break;
                case 22:
                    //出租出售出租方式
                    dealSaleAndRentParam.setRentModeName(bean.getDsName());
                    dealSaleAndRentParam.setRentMode(bean.getValue());
                    break;
                case 20:
                    //出租出售付款方式
                    dealSaleAndRentParam.setShowValue3(bean.getDsName());
                    dealSaleAndRentParam.setValue3(bean.getValue());
                    break;
                case 19:
                    //租赁交易付款方式
                    dealRentParam.setShowValue1(bean.getDsName());
                    dealRentParam.setValue1(bean.getValue());
                    break;
                // 15 through 18 fall through into case 2. Any choice from floor, land, parking or
                // basement is therefore stored in houseTypeParam value1, the same slot as the room
                // count.
                case 18:
                case 17:
                case 16:
                    //地下室、车位、楼盘(区域位置)
                case 15:
                    //楼层
                case 2:
                    //房
                    houseTypeParam.setShowValue1(bean.getDsName());
                    houseTypeParam.setValue1(bean.getValue());
                    break;

                case 14:
                    //设备设施
                    houseAndHomeParam.setShowValue1(bean.getDsName());
                    houseAndHomeParam.setValue1(bean.getValue());
                    break;

                case 13:
                    //税费信息
                    taxesInfoParam.setShowValue1(bean.getDsName());
                    taxesInfoParam.setValue1(bean.getValue());
                    break;

                case 12:
                    //产权证类型
                    propertyParam.setShowValue1(bean.getDsName());
                    propertyParam.setValue1(bean.getValue());
                    break;

                case 11:
                    //房屋用途
                    useParam.setShowValue1(bean.getDsName());
                    useParam.setValue1(bean.getValue());
                    break;

                case 10:

                    // Quick sale ("0") may need a notice and a blacklist check before it takes
                    // effect. It goes straight to setHouseStatusSelect only when it equals the
                    // status already stored for the house.
                    if (StringUtils.isEquals("0", bean.getValue())) {
                        if (bundleValue.get() == null || StringUtils.isNotEquals(bundleValue.get().getHouseStatus(), bean.getValue())) {
                            if (bundleValue.get() != null) {
                                // For a house already marked quick-sell, the page note 68 is shown
                                // first, if present. The user must acknowledge it before the
                                // selection is held and the blacklist check runs.
                                if (StringUtils.isEquals("1", bundleValue.get().getIsQuickSell())) {
                                    ToolUtils.getPublicPageNotesInfoRequestHttp(info -> {
                                        String note68 = info.getNote68();
                                        if (StringUtils.isNotEmpty(note68)) {
                                            SystemPopUtils.succeedHint(view.getContext(), "提示", note68, "我已知晓", isClick -> {
                                                houseStateSelectBean = bean;
                                                request.getUserCheckBlackRequest();
                                            });
                                        } else {
                                            houseStateSelectBean = bean;
                                            request.getUserCheckBlackRequest();
                                        }
                                    });

                                    // Returns here so the check is not started twice. It runs only
                                    // from the async callback.
                                    return;
                                }

                                //付费独家房源，先显示提示
                                if (StringUtils.isEquals("1", bundleValue.get().getPaidExclusiveFlag()) || StringUtils.isEquals("1", bundleValue.get().getKmNewPaidExclusiveFlag())) {
                                    ToolUtils.getPublicPageNotesInfoRequestHttp(info -> {
                                        String note69 = info.getNote69();
                                        if (StringUtils.isNotEmpty(note69)) {
                                            SystemPopUtils.succeedHint(view.getContext(), "提示", note69, "我已知晓", isClick -> {
                                                houseStateSelectBean = bean;
                                                request.getUserCheckBlackRequest();
                                            });
                                        } else {
                                            houseStateSelectBean = bean;
                                            request.getUserCheckBlackRequest();
                                        }
                                    });
                                    return;
                                }

                                // Here the choice is only held in houseStateSelectBean. It is
                                // applied after the blacklist request answers, not in this method.
                                houseStateSelectBean = bean;
                                request.getUserCheckBlackRequest();
                            } else {
                                houseStateSelectBean = bean;
                                request.getUserCheckBlackRequest();
                            }
                        } else {
                            // Re-selecting the current status, or choosing any status other than
                            // quick sale, applies it at once with no checks.
                            setHouseStatusSelect(bean);
                        }
                    } else {
                        setHouseStatusSelect(bean);
                    }

                    break;

                case 9:
                    //业主性质
                    propertyWayParam.setShowValue1(bean.getDsName());
                    propertyWayParam.setValue1(bean.getValue());
                    break;

                case 8:
                    //房屋朝向
                    orientationParam.setShowValue2(bean.getDsName());
                    orientationParam.setValue2(bean.getValue());
                    break;
                case 7:
                    //房屋朝向 一
                    orientationParam.setShowValue1(bean.getDsName());
                    orientationParam.setValue1(bean.getValue());
                    break;

                case 6:
                    //证件核验
                    certificateParam.setShowValue1(bean.getDsName());
                    certificateParam.setValue1(bean.getValue());
                    break;

                //卫
                case 4:
                    houseTypeParam.setShowValue3(bean.getDsName());
                    houseTypeParam.setValue3(bean.getValue());
                    break;

                //厅
                case 3:
                    houseTypeParam.setShowValue2(bean.getDsName());
                    houseTypeParam.setValue2(bean.getValue());
                    break;

                //阳台
                case 5:
                    houseTypeParam.setShowValue4(bean.getDsName());
                    houseTypeParam.setValue4(bean.getValue());
                    break;

                case 1:
                    //装修情况
                    decorationParam.setShowValue1(bean.getDsName());
                    decorationParam.setValue1(bean.getValue());
                    break;


                case 0:
                    //跟进方式
                    genJinWay.set(bean.getValue());
                    genJinWayString.set(bean.getDsName());
                    break;
            }
        });
    }

    /**
     * Applies a chosen house status and recalculates which confirmation, verification and
     * entrustment options are visible. Must run on every status change, since each branch resets
     * all of these flags.
     */
    public void setHouseStatusSelect(ConditionsBean bean) {
        //设置房屋状态
        houseStateChangeParam.setShowValue1(bean.getDsName());
        houseStateChangeParam.setValue1(bean.getValue());

        //选择房源状态时，快速出售需要显示说明
        if (StringUtils.isEquals("0", bean.getValue())) {
            //如果选择的是快速出售，显示说明
            isShowExplain.set(true);
            //判断是否是特权活动特权
            ToolUtils.isSpecialActivation(getObservableFieldString(houseId), (flag, isSpecial) -> {
                // This callback repeats the visibility rules below once isSpecialActivation is
                // known. The synchronous pass that follows runs first, using the previous flag
                // value.
                if (isSpecial == 1) {
                    isSpecialActivation.set(true);
                } else {
                    isSpecialActivation.set(false);
                }

                if (isHouseStateFollowKm.get()) {
                    //看客的房源，选择快速后，不显示核验选项
                    isShowVerificationMode.set(false);
                    isShowNoRecording.set(false);
                } else {
                    // A protection value of exactly 1 or a special activity hides verification. It
                    // is also hidden when the stored house status is already "0".
                    if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                        if ((AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) && StringUtils.isNotEquals(houseStatus.get(), "0")) {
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
                }

                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    //显示业主确认的条件
                    if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                        isOwnerConfirmation.set(true);
                        isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                        // The micro-link option follows the electronic-entrustment setting, not a
                        // separate one.
                        isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());
                    }else {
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

            //获取楼栋交易信息
            buildSearchRequest.getBuildBlockTradeInfoRequest(getObservableFieldString(buildId), getObservableFieldString(buildBolck));
            if (isHouseStateFollowKm.get()) {
                //看客的房源，选择快速后，不显示核验选项
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                    if ((AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) && StringUtils.isNotEquals(houseStatus.get(), "0")) {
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
            }


            if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                //显示业主确认的条件
                if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                    isOwnerConfirmation.set(true);
                    isElectronicEntrustment.set(AppConfig.getInstance().isElectronicEntrustment());
                    isWeChatLink.set(AppConfig.getInstance().isElectronicEntrustment());
                }else {
                    isOwnerConfirmation.set(false);
                    isElectronicEntrustment.set(false);
                    isWeChatLink.set(false);
                }

            } else {
                isOwnerConfirmation.set(false);
                isElectronicEntrustment.set(false);
                isWeChatLink.set(false);
            }
        } else {
            //其他选项不需要显示相关说明
            isShowExplain.set(false);
            // Other statuses never count as a special activity, so the flag is cleared directly.
            isSpecialActivation.set(false);
            if (isHouseStateFollowKm.get()) {
                //看客的房源，不显示核验选项
                isShowVerificationMode.set(false);
                isShowNoRecording.set(false);
            } else {
                if (AppConfig.getInstance().isShowVerificationMode()) {
                    // For statuses other than quick sale the rule is reversed: verification and
                    // recording show only when the stored status is "0". Here recording does not
                    // depend on its own setting.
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
            // Owner confirmation likewise shows only when the stored status is "0".
            isOwnerConfirmation.set(StringUtils.isEquals(houseStatus.get(), "0"));
            isElectronicEntrustment.set(false);
            isWeChatLink.set(false);
        }

        // Status "3" shows the sold-price field.
        houseStateChangeParam.setShowSoldPrice(StringUtils.isEquals(bean.getValue(), "3"));

        // For deal type "2", statuses "5" or "6" offer switching to rent. The not-rent-not-sell
        // option shows only for the rent-and-sale follow-up.
        if (StringUtils.isEquals(dealType.get(), "2") && (StringUtils.isEquals("5", bean.getValue()) || StringUtils.isEquals("6", bean.getValue()))) {
            isUpdateRentNotSell.set(true);
            //判断是否可以修改为出租
            if (isLeaseAndSaleFollowUp.get()) {
                //如果是出租出售跟进，显示不出租相关
                isShowNotRentNotSell.set(true);
            } else {
                isShowNotRentNotSell.set(false);
            }
        } else {
            isUpdateRentNotSell.set(false);
            isShowNotRentNotSell.set(false);
        }
    }

    public void setInvalidState(int state) {
        // Tapping the selected reason again clears it back to 0.
        if (state == invalidState.get()) {
            invalidState.set(0);
        } else {
            invalidState.set(state);
        }
    }
}
