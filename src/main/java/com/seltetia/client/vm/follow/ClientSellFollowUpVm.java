/*
 * A view model for a sell-side client follow-up form whose stages are collapsible sections
 * numbered 1 to 7, of which only one is open at a time. Opening a section clears the remark and
 * the house slots shared with the base class, and opening stage 4 also selects "sign success",
 * which fires a contract request. Pickers and dialogs write the user's choices into the
 * ClientFollowParamBean fields. When the form is submitted, getTakeLookInfo and
 * getSignContractInfo check those fields, collect the linked houses, build a remark text and
 * return a bean, or show a toast and return null.
 */
package com.seltetia.client.vm.follow;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.follow.ClientFollowConditionBean;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.bean.follow.FailureToFollowUpContractsBean;
import com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn;
import com.seltetia.client.model.bean.follow.TakeLookDo;
import com.seltetia.client.model.request.ClientFollowUpRequest;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

public class ClientSellFollowUpVm extends ClientFollowUpBaseVm {
    public ClientFollowUpRequest request = new ClientFollowUpRequest();   //请求
    public ClientRequest clientRequest = new ClientRequest();   //请求
    public LibraryRequest uploadingImgRequest = new LibraryRequest();   //请求

    /**
     * -1 means every section is collapsed. Values 1 to 7 are the stages named in
     * setSelectedItemName, and the initial 0 matches none of them.
     */
    public final ObservableInt unfoldState = new ObservableInt();   //展开的标识
    /**
     * Defaults to true in the constructor.
     */
    public final ObservableBoolean isShowJbWithinTheSetOf = new ObservableBoolean(); //是否展示 100%跟进如果是带看和卖家则展示
    /**
     * Set to true in the constructor, so getTakeLookInfo by default rejects a take-look that has
     * no linked house.
     */
    public final ObservableBoolean isWillPass = new ObservableBoolean(); //是否选择通用标签
    public final ObservableField<List<FailureToFollowUpContractsBean>> contractList = new ObservableField<>();   //合同列表
    public final ObservableBoolean isShowInputNumber = new ObservableBoolean(); //是否展示 输入合同号的布局
    public final ObservableBoolean isJointSale = new ObservableBoolean(); //是否是联动状态
    public final ObservableBoolean isXxmNew = new ObservableBoolean(); //是否是新录入的系统

    /**
     * 0 means no type is chosen. getTakeLookInfo builds a bean only when the value is 9.
     */
    public final ObservableInt takeLookState; //带看状态
    /**
     * Cleared and refilled from the house slots on every getTakeLookInfo call, then attached to
     * the returned bean.
     */
    private List<FollowUpHouseDtoIn> takeLookHouseList;   //带看跟进 房源列表
    public final ObservableField<String> takeLookUrl; //带看跟进 照片
    public final ObservableField<String> takeLookShowUrl;   //带看跟进 照片
    public final MutableLiveData<List<TakeLookDo>> takeList; //联动员工列表

    //跟进建议
    public final ClientFollowParamBean needWhatSignParam; //生成需求
    public final ClientFollowParamBean getSincerityParam;   //回复有诚意
    public final ClientFollowParamBean getSincerityNoParam;    //再次确认上门
    public final ClientFollowParamBean dickerParam; //议价
    public final ClientFollowParamBean interviewParam; //精约面谈
    public final ClientFollowParamBean discontentParam; //不满意反馈

    //这次带看的反馈
    public final ClientFollowParamBean takeLookFanKuiParam;

    //签约成功
    public final ObservableInt signContractState; //签约状态
    /**
     * Cleared and refilled on every getSignContractInfo call, but only ever from house1.
     */
    private List<FollowUpHouseDtoIn> signContracHouseList;  //签约房源列表
    public final ObservableBoolean isChooseTheWriter;   //选择执笔店长
    public final ObservableField<String> contractSigningReminder;   //签约的 系统提醒
    public final ClientFollowParamBean signSuccessParam;

    public final MutableLiveData<List<TakeLookDo>> singSuccessPeopleList; //成交合作人
    public final ClientFollowParamBean signErrorParam; //签约失败

    //客户匹配之 合作人
    public final ObservableField<String> contractPartnerHint;

    public ClientSellFollowUpVm() {
        isShowJbWithinTheSetOf.set(true); //默认为是
        isWillPass.set(true); //选择通用标签
        isShowInputNumber.set(false); //隐藏 输入合同号的布局

        takeLookState = new ObservableInt();
        takeLookHouseList = new ArrayList<>();
        takeLookUrl = new ObservableField<>();
        takeLookShowUrl = new ObservableField<>();
        takeList = new MutableLiveData<>();

        needWhatSignParam = new ClientFollowParamBean();
        getSincerityParam = new ClientFollowParamBean();
        getSincerityNoParam = new ClientFollowParamBean();
        dickerParam = new ClientFollowParamBean();
        interviewParam = new ClientFollowParamBean();
        discontentParam = new ClientFollowParamBean();

        takeLookFanKuiParam = new ClientFollowParamBean();

        signContractState = new ObservableInt();
        signContracHouseList = new ArrayList<>();
        isChooseTheWriter = new ObservableBoolean();
        contractSigningReminder = new ObservableField<>();
        signSuccessParam = new ClientFollowParamBean();

        singSuccessPeopleList = new MutableLiveData<>();
        signErrorParam = new ClientFollowParamBean();

        contractPartnerHint = new ObservableField<>();
    }

    /**
     * Clearing the remark and every house slot first means switching sections never carries data
     * from one stage into another. Tapping the section that is already open collapses it to -1.
     */
    public void setUnfoldState(int state) {
        isRemarkInfo.set("");
        clearAllHouseInfo();

        if (state == unfoldState.get()) {  //处理 选中再点击 则取消
            unfoldState.set(-1);
        } else {
            unfoldState.set(state);
            //如果展开当前的 是合同签约 则默认选中签约成功
            if (unfoldState.get() == 4 && signContractState.get() != 1) {
                setSignContractState(1);
            }
        }
    }

    /**
     * Collapses every section and clears the remark. Unlike the int overload, it leaves the house
     * slots untouched and also hides the item layout.
     */
    public void setUnfoldState() {
        isShowItemLayout.set(false);
        isRemarkInfo.set("");
        unfoldState.set(-1);
    }

    //修改名字 并滚动到对应位置
    public void setSelectedItemName() {
        // Returns at once when nothing is open. Any other value outside 1 to 7 leaves the title
        // unchanged but still computes a scroll offset.
        int clickPosition = unfoldState.get();
        if (clickPosition == -1) return;
        switch (clickPosition) {
            case 1:
                isShowItemString.set("客户匹配");
                break;
            case 2:
                isShowItemString.set("带看");
                break;
            case 3:
                isShowItemString.set("磋商");
                break;
            case 4:
                isShowItemString.set("合同签约");
                break;
            case 5:
                isShowItemString.set("履约结佣");
                break;
            case 6:
                isShowItemString.set("履约结盘");
                break;
            case 7:
                isShowItemString.set("售后");
                break;
        }

        // Each stage row is taken as 65dp tall, with a fixed top offset on top of that. For
        // example, stage 3 scrolls to dip2px(130) + dip2px(160) while the follow reminder is
        // shown, and to dip2px(130) + dip2px(10) without it.
        if (isFollowRemind.get()) {
            scrollTo.set(DisplayUtil.dip2px((clickPosition - 1) * 65) + DisplayUtil.dip2px(160.0F));
        } else {
            scrollTo.set(DisplayUtil.dip2px((clickPosition - 1) * 65) + DisplayUtil.dip2px(10.0F));
        }
    }

    //选择条件
    public void selectedCondition(View view, int type) {
        ClientFollowConditionBean conditionBean = conditionInfo.get();
        if (conditionBean == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        Context mContext = view.getContext();
        List<ConditionsBean> yList = null;
        switch (type) {
            case 0:
                yList = conditionBean.getFuMode();
                break;
            case 1:
                yList = conditionBean.getAppointmentError();
                break;
            case 2:
            case 3:
            case 4:
                yList = conditionBean.getCommomTime();
                break;
        }

        if (CollectionUtils.isEmpty(yList)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return ;
        }
        // The popup gets an empty title. A pick is stored only for type 0 (into genJinWay and its
        // display text) and type 2 (into value3 of getSincerityNoParam); for every other type the
        // popup closes without a stored value.
        SystemPopUtils.publicListConditionPop(mContext, "", yList, (position, value) -> {
            switch (type) {
                case 0:
                    genJinWay.set(value.getValue());
                    genJinWayString.set(value.getDsName());
                    break;
                case 2:
                    getSincerityNoParam.setShowValue3(value.getDsName());
                    getSincerityNoParam.setValue3(value.getValue());
                    break;
            }
        });
    }

    //设置时间
    public void selectedRemindDate(View view, int type) {
        Context mContext = view.getContext();
        String dateStr = "";
        String tvString = "";
        switch (type) {
            case 0:
                tvString = "选择提醒时间";
                dateStr = StringUtils.isEmpty(getObservableFieldString(remindDate)) ? DateTimeUtils.getCurrentDate() : getObservableFieldString(remindDate);
                break;
            case 2:
                tvString = "选择时间";
                dateStr = StringUtils.isEmpty(getSincerityNoParam.getShowValue2()) ? DateTimeUtils.getCurrentDate() : getSincerityNoParam.getShowValue2();
                break;
        }

        SysAlertDialog.showAllYearHasTime(mContext, tvString, dateStr, "确定", new SysAlertDialog.OnDialogTextClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id, String value) {
                switch (type) {
                    case 0:
                        // A pick is rejected with a toast when compareDate(today, value) returns
                        // true, and the previous value is kept. Otherwise the pick replaces it.
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), value)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            remindDate.set(value);
                        }
                        break;
                    case 2:
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), value)) {
                            ToastUtils.show("不能选择小于当前的日期");
                        } else {
                            getSincerityNoParam.setShowValue2(value);
                        }
                        break;
                }
            }
        }, null, null, type == 1);
    }

    /**
     * True only when all three flags are true.
     */
    public boolean isShowLayout(boolean clickCondition, boolean isBldw, boolean flagHint) {
        return clickCondition && isBldw && flagHint;
    }

    /*
    带看之类
     */
    //带看选择的条件
    public void setTakeLookState(int position) {
        if (position == takeLookState.get()) {
            takeLookState.set(0);
        } else {
            takeLookState.set(position);
        }
    }

    //得到带看的
    public ClientFollowParamBean getTakeLookInfo() {

        ClientFollowParamBean item = null;
        if (takeLookState.get() <= 0) {
            ToastUtils.show("【带看】请选择类型");
            return null;
        }

        takeLookHouseList.clear();
        if (atLeastOnlyHouse()) {
            ToastUtils.show("【客户匹配】请至少关联一套房源");
            return null;
        }
        // Only slots for which isHouseNull returns true are added, in slot order 1 to 5.
        if (isHouseNull(house1)) takeLookHouseList.add(house1.get());
        if (isHouseNull(house2)) takeLookHouseList.add(house2.get());
        if (isHouseNull(house3)) takeLookHouseList.add(house3.get());
        if (isHouseNull(house4)) takeLookHouseList.add(house4.get());
        if (isHouseNull(house5)) takeLookHouseList.add(house5.get());

        if (isWillPass.get() && CollectionUtils.isEmpty(takeLookHouseList)) {
            ToastUtils.show("【带看】请至少关联一套房源");
            return null;
        }

        // For any positive state other than 9, item stays null, so the method returns null without
        // a toast.
        if (takeLookState.get() == 9) {   //带看反馈
            if (StringUtils.isNotEmpty(takeLookFanKuiParam.getShowValue1())) {
                String assessName = getNumberPeopleNameString();
                String escortName = assistAndWatchName.get();

                // For example, with escort "A", one type-4 partner "B" and feedback "X", the
                // remark becomes "带看反馈【X】 【协助陪看人：A】 【合作带看人：B】 ".
                if(StringUtils.isNotEmpty(escortName))
                assessName = "【协助陪看人：" + escortName + "】 "+ assessName;

                String remarkString = "带看反馈【" + takeLookFanKuiParam.getShowValue1() + "】 " + assessName;
                item = setBaseParamInfo(takeLookFanKuiParam, "135", remarkString);
            } else {
                ToastUtils.show("【带看】请填写带看反馈");
            }
        }

        // The photo URL, the house list, the linked staff list and the remark are attached only
        // after the type-specific part has produced a bean.
        if (item != null) {
            item.setPictureUrl(getObservableFieldString(takeLookUrl));
            item.setList(takeLookHouseList);
            item.setEmplList(takeList.getValue());
            item.setAddContent(getObservableFieldString(isRemarkInfo));

            //协助带看人id
            String appointDoId = takeEscortId.get();
            // An empty or null escort id is sent as an empty string rather than left unset.
            if(StringUtils.isNotEmpty(appointDoId)){
                item.setTakeEscortId(appointDoId);
            }else{  //协助带看人id 为空 则置空
                item.setTakeEscortId("");
            }
        }
        return item;
    }

    //遍历 联动人名字
    public String getNumberPeopleNameString() {
        List<TakeLookDo> peopleList = takeList.getValue();
        StringBuilder builderString = new StringBuilder();
        if(CollectionUtils.isNotEmpty(peopleList)){
            for(TakeLookDo item :peopleList){
                if(item.getTakeLookType()==3){
                    builderString.append("【协助陪看人：").append(item.getEmplName()).append("】 ");
                }else if(item.getTakeLookType()==4){
                    builderString.append("【合作带看人：").append(item.getEmplName()).append("】 ");
                }
            }
        }
        return StringUtils.isEmpty(builderString.toString())?"":builderString.toString();
    }

    /*
    选择执笔店长 背景选择
     */
    public int getChooseTheWriterBg(ObservableBoolean field) {
        if (field.get()) {
            return R.drawable.bg_stroke_gray_radius_5;
        } else {
            return R.drawable.bg_gray_radius_5;
        }
    }

    /*
    合同签约
     */
    //设置签约的状态  签约状态  0 未填写  1 签约成功  2签约失败
    public void setSignContractState(int position) {
        if (position == signContractState.get()) {  ///如果状态是一致的 就取消状态
            signContractState.set(0);
            signSuccessParam.setOnlineContractNo("");   //合同编号
            contractList.set(new ArrayList<>());   //清空合同列表
        } else {
            // Choosing success (1) requests the client's contracts using clientId. Any other new
            // state turns off the electronic contract and hides the contract number input.
            if (position == 1) {  //如果是 合同签约 多个房源 请求 合同接口
                request.getFailureToFollowUpContractsRequestHttp(getObservableFieldString(clientId));
            } else {
                isValidElectronContract.set(false); //是否启用电子合同
                signSuccessParam.setShowContractNo(false);  //不显示 电子合同输入框
            }

            signContractState.set(position);    //设置为当前的
        }
    }

    //合同签约
    public ClientFollowParamBean getSignContractInfo() {

        signContracHouseList.clear();
        if (signSuccessParam.isShowContractNo() && StringUtils.isEmpty(signSuccessParam.getOnlineContractNo())) {
            ToastUtils.show("【合同签约】请填写电子合同编号");
            return null;
        }

        //少于一个房源  时的提示
        if (atLeastOnlyHouse()) {
            ToastUtils.show("【合同签约】请至少关联一套房源");
            return null;
        }
        // Only house1 is collected, even when other slots hold houses. Its workId and houseType
        // are copied into both the success and failure beans, so either outcome carries the main
        // house.
        if (isHouseNull(house1)) {
            signContracHouseList.add(house1.get());

            //主房源信息
            FollowUpHouseDtoIn zItem = signContracHouseList.get(0);
            signSuccessParam.setWorkId(zItem.getWorkId());
            signSuccessParam.setHouseType(zItem.getHouseType());
            signErrorParam.setWorkId(zItem.getWorkId());
            signErrorParam.setHouseType(zItem.getHouseType());
        }

        //判空 房源
        if (CollectionUtils.isEmpty(signContracHouseList)) {
            ToastUtils.show("【合同签约】请至少关联一套房源");
            return null;
        }

        ClientFollowParamBean item = null;
        switch (signContractState.get()) {
            case 1:
                StringBuilder nameString = new StringBuilder();

                String contractNo = "";
                if (StringUtils.isNotEmpty(signSuccessParam.getOnlineContractNo())) {
                    contractNo = "电子合同编号：" + signSuccessParam.getOnlineContractNo() + " ";
                }

                String actuNameString = "";
                if (StringUtils.isNotEmpty(signSuccessParam.getWriteMasterName())) {
                    actuNameString = "执笔店长：" + signSuccessParam.getWriteMasterName() + " ";
                }

                // Without a contract attachment URL the toast is shown and item stays null, so the
                // method returns null.
                if (StringUtils.isEmpty(signSuccessParam.getContractPicUrl())) {
                    ToastUtils.show("【合同签约】请上传合同附件。");
                } else {
                    List<TakeLookDo> actuName = singSuccessPeopleList.getValue();

                    if (CollectionUtils.isNotEmpty(actuName)) {
                        // Blank proportions count as 0. A total above 99, or a proportion that is
                        // not an integer, shows a toast, and the break leaves the switch with item
                        // still null. For example, "40", "50" and "" sum to 90 and are accepted,
                        // while "60" and "40" sum to 100 and are rejected. The partner list is
                        // stored only after the total passes.
                        try {
                            int num = 0;
                            for (TakeLookDo zz : actuName) {
                                num += Integer.parseInt(StringUtils.isEmpty(zz.getProportion()) ? "0" : zz.getProportion());
                            }

                            if (num > 99) {
                                ToastUtils.show("【合同签约】合作人总业绩分配为不能超过99%，请重新分配。");
                                break;
                            }

                            signSuccessParam.setPartnerList(actuName);
                        } catch (Exception e) {
                            ToastUtils.show("【合同签约】合作人总业绩分配输入异常，请检查您的输入。");
                            break;
                        }

                        nameString.append("本次成交合作人： ");

                        // Each partner is written as name, proportion and "%". For example, "P"
                        // with "30" gives "P30%  ".
                        for (int i = 0; i < actuName.size(); i++) {
                            TakeLookDo peopleModel = actuName.get(i);
                            nameString.append(peopleModel.getEmplName()).append(peopleModel.getProportion()).append("%  ");
                        }
                    }

                    //左右拼接
                    nameString.insert(0, actuNameString);
                    nameString.append(contractNo);

                    String string = "所有手续齐全，签约成功。";
                    if (StringUtils.isNotEmpty(nameString.toString())) {
                        string = string + nameString.toString() + "。 " + getObservableFieldString(isRemarkInfo);
                    } else {
                        string = string + getObservableFieldString(isRemarkInfo);
                    }

                    item = setBaseParamInfo(signSuccessParam, "154", string);
                }
                break;
            case 2:
                // A failure needs a reason in showValue1. Without one the toast is shown and null
                // is returned.
                if (StringUtils.isNotEmpty(signErrorParam.getShowValue1())) {
                    String errorString = "签约失败，原因【" + signErrorParam.getShowValue1() + "】。 " + getObservableFieldString(isRemarkInfo);
                    item = setBaseParamInfo(signErrorParam, "155", errorString);
                } else {
                    ToastUtils.show("【合同签约】请完善签约内容");
                    break;
                }
                break;
            // Reached when signContractState is 0, that is, when neither success nor failure is
            // chosen.
            default:
                ToastUtils.show("【合同签约】请选择类型");
                break;
        }
        // The house list is attached only to a bean that passed all the checks above.
        if (item != null) {
            item.setList(signContracHouseList);
        }
        return item;
    }
}
