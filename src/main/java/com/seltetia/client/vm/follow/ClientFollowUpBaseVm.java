/*
 * Holds the shared form state of the client follow-up screens and turns it into submit parameters.
 * Up to five deal parties sit in the slots house1 to house5; the query methods read them in slot
 * order and the clearing methods empty them. When a slot is cleared with status 1, deleteHouse
 * compares it with recordHouse and, on a match, also wipes the escort fields through
 * deleteAccompanyingRecord. setBaseParamInfo copies the reminder, mode, client and remark fields
 * into a ClientFollowParamBean, and the score and hint methods read the hint map held by
 * AppConfig.
 */
package com.seltetia.client.vm.follow;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.model.bean.follow.ClientFollowConditionBean;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.bean.follow.FollowUpHouseDtoIn;
import com.seltetia.client.model.bean.follow.HouseInformBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.FollowUpHintBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;

import java.util.Map;

/**
 * 名称: 跟进基类
 */
public class ClientFollowUpBaseVm extends ViewModel {

    //右侧导航点击的
    public final ObservableInt scrollTo = new ObservableInt();

    //上一次点击的房源类型 1 小区 9楼盘 2 房源  0无
    public final ObservableInt selectHouseType = new ObservableInt();
    //选择的房源
    public final MutableLiveData<HouseInformBean> selectHouse = new MutableLiveData<>();
    //带看中的房源
    public final MutableLiveData<HouseInformBean> recordHouse = new MutableLiveData<>();
    //带看认证人ID,id
    public final ObservableField<String> takeEscortId = new ObservableField<>();
    //陪同人数和cpn显示字符串 员工号 姓名
    public final ObservableField<String> assistAndWatchName = new ObservableField<>();
    //人id
    public final ObservableField<String> assistAndWatch = new ObservableField<>();

    /************************************************  展开收起部分********************************************************/
    public final ObservableBoolean isShowItemLayout = new ObservableBoolean();
    public final ObservableField<String> isShowItemString = new ObservableField<>();

    /************************************************  意向部分********************************************************/
    //动态条件相关数据
    public final ObservableField<ClientFollowConditionBean> conditionInfo = new ObservableField<>();

    /************************************************  沟通方式部分********************************************************/
    //跟进方式
    public final ObservableField<String> genJinWay = new ObservableField<>();
    //跟进方式或者其他string
    public final ObservableField<String> genJinWayString = new ObservableField<>();

    /************************************************  是否设置提醒部分********************************************************/
    //是否选择设置提醒
    public final ObservableBoolean isFollowRemind = new ObservableBoolean();
    //跟进提醒日期(格式：yyyy-MM-dd HH:mm(时间需精确到分，如：2018-12-11 17:10))
    public final ObservableField<String> remindDate = new ObservableField<>();
    //提醒内容
    public final ObservableField<String> remindContent = new ObservableField<>();

    /************************************************  客户交易提示部分********************************************************/
    //是否为销售客户 true 为销售客户，false为租赁客户
    public final ObservableBoolean isSalesClient = new ObservableBoolean();

    /************************************************  成交部分部分********************************************************/
    //成交价格
    public final ObservableField<String> housePrice = new ObservableField<>();
    //客户id
    public final ObservableField<String> clientId = new ObservableField<>();
    //是否签订电子合同
    public final ObservableBoolean isValidElectronContract = new ObservableBoolean();


    /************************************************  电话录音部分********************************************************/
    public final ObservableBoolean isShowPhone = new ObservableBoolean();
    //客户的号码
    public final ObservableField<String> clientNum = new ObservableField<>();
    /************************************************  是否进入成交者页面部分********************************************************/
    //判断当前的情况
    public final ObservableInt custStatus = new ObservableInt();

    //判断是否能输入描述信息
    public final ObservableField<String> isRemarkInfo = new ObservableField<>();


    /************************************************  我要成交部分********************************************************/


    /**
     * 成交方的信息（与房源类型不关联，存1-5）
     */
    //成交方1 默认有业绩
    public final ObservableField<FollowUpHouseDtoIn> house1 = new ObservableField<>();
    //成交方2
    public final ObservableField<FollowUpHouseDtoIn> house2 = new ObservableField<>();
    //成交方3
    public final ObservableField<FollowUpHouseDtoIn> house3 = new ObservableField<>();
    //成交方4
    public final ObservableField<FollowUpHouseDtoIn> house4 = new ObservableField<>();
    //成交方5
    public final ObservableField<FollowUpHouseDtoIn> house5 = new ObservableField<>();

    //联系电话列表点击所用
    public final ObservableField<String> phone1 = new ObservableField<>();
    public final ObservableField<String> phone2 = new ObservableField<>();
    public final ObservableField<String> phone3 = new ObservableField<>();

    //是否是专家客
    public final ObservableBoolean isExpertClient = new ObservableBoolean();


    /**
     * true gives "已购"; false, which is also the default of a new ObservableBoolean, gives "已租".
     */
    public String getTradingTips() {
        return isSalesClient.get() ? "已购" : "已租";
    }

    //跟进页面的提示信息
    public PublicPageNotesBean pageNotesBean;

    /**
     * 是否一个房源都没有添加
     */
    public boolean atLeastOnlyHouse() {
        // Each slot is read once into a local, so the check below works on one snapshot of the
        // five fields.
        FollowUpHouseDtoIn house1 = this.house1.get();
        FollowUpHouseDtoIn house2 = this.house2.get();
        FollowUpHouseDtoIn house3 = this.house3.get();
        FollowUpHouseDtoIn house4 = this.house4.get();
        FollowUpHouseDtoIn house5 = this.house5.get();
        // Returns true only when every slot is empty; one filled slot in any position makes it
        // false.
        return house1 == null && house2 == null && house3 == null && house4 == null && house5 == null;
    }


    /**
     * 判断房源是否已添加为成交方
     *
     * @param id 房源ID
     */
    public boolean reRelevanceHouse(String id) {
        FollowUpHouseDtoIn house1 = this.house1.get();
        FollowUpHouseDtoIn house2 = this.house2.get();
        FollowUpHouseDtoIn house3 = this.house3.get();
        FollowUpHouseDtoIn house4 = this.house4.get();
        FollowUpHouseDtoIn house5 = this.house5.get();

        /**
         * 已经添加过的房源ID组装
         */
        StringBuilder houseIds = new StringBuilder();
        // Each filled slot adds its work id and a comma, so slots 1 and 3 holding 5 and 12 give
        // "5,12,"; empty slots are skipped without leaving a gap.
        if (house1 != null) houseIds.append(house1.getWorkId()).append(",");
        if (house2 != null) houseIds.append(house2.getWorkId()).append(",");
        if (house3 != null) houseIds.append(house3.getWorkId()).append(",");
        if (house4 != null) houseIds.append(house4.getWorkId()).append(",");
        if (house5 != null) houseIds.append(house5.getWorkId()).append(",");
        String string = houseIds.toString();
        // An empty builder means no slot is filled, so false is returned without searching. With
        // "5,12," the search text is ",5,12,", so id "12" finds ",12," and gives true while "2"
        // does not.
        if (StringUtils.isNotEmpty(string)) {
            // Matches whole ids only, so id "12" does not match a stored "123".
            return ("," + string).contains("," + id + ",");
        }
        return false;
    }

    /**
     * Returns true only when the field object exists and currently holds a party; a null field and
     * an empty field both give false.
     */
    public boolean isHouseNull(ObservableField<FollowUpHouseDtoIn> houseIn) {
        if (houseIn == null) return false;
        return houseIn.get() != null;
    }

    /**
     * 清除对应房源关联数据
     *
     * @param flag   成交方序号 1-5
     */
    public void clearHouseInfo(int flag) {
        // Clears with status 0, so an escort record that belongs to the removed party is kept.
        clearHouseInfo(flag, 0);
    }

    /**
     * 清除对应房源关联数据
     *
     * @param flag   成交方序号 1-5
     * @param status 为1时同时删除对应的带看记录
     */
    public void clearHouseInfo(int flag, int status) {
        // Flags outside 1 to 5 match no case and change nothing.
        switch (flag) {
            // Once an electronic contract is signed, slot 1 and its escort record are left
            // untouched; slots 2 to 5 have no such guard.
            case 1:
                //是否签订电子合同
                if (isValidElectronContract.get()) return;
                // deleteHouse must run before the slot is set to null, because it reads the slot
                // to compare with recordHouse; in the reverse order the escort record would never
                // be cleared.
                if (status == 1) deleteHouse(house1);
                house1.set(null);
                break;
            case 2:
                if (status == 1) deleteHouse(house2);
                house2.set(null);
                break;
            case 3:
                if (status == 1) deleteHouse(house3);
                house3.set(null);
                break;
            case 4:
                if (status == 1) deleteHouse(house4);
                house4.set(null);
                break;
            case 5:
                if (status == 1) deleteHouse(house5);
                house5.set(null);
                break;
        }
    }

    /**
     * 判断当前带看中的房源与当前选中的房源是否一致，一致则删除
     */
    public void deleteHouse(ObservableField<FollowUpHouseDtoIn> observableField) {
        // Escort data is cleared only when the slot holds a party, a house is being escorted, and
        // both the house type and the work id match.
        FollowUpHouseDtoIn followUpHouseDtoIn = observableField.get();
        // The escorted house's type is turned into text with "" + before the compare, so a type of
        // 2 is checked against the party's house type as "2".
        HouseInformBean value = recordHouse.getValue();
        //待删除的房源与当前带看中的房源一致则删除
        if (followUpHouseDtoIn != null
                && value != null
                && StringUtils.isEquals(followUpHouseDtoIn.getHouseType(), "" + value.getType())
                && StringUtils.isEquals(followUpHouseDtoIn.getWorkId(), value.getHouseId())) {
            deleteAccompanyingRecord();
        }
    }

    /**
     * 删除带看记录
     */
    public void deleteAccompanyingRecord() {
        // The three escort text fields become empty strings rather than null. recordHouse is set
        // to null through setValue, which LiveData requires on the main thread, so every caller
        // that reaches this must run there.
        takeEscortId.set("");
        assistAndWatchName.set("");
        assistAndWatch.set("");
        recordHouse.setValue(null);
    }

    /**
     * 返回成交方的标题信息
     * 成交方：【Title1】【Title2】【Title3】【Title4】【Title5】
     */
    public String getHouseTitleArray() {
        FollowUpHouseDtoIn house1 = this.house1.get();
        FollowUpHouseDtoIn house2 = this.house2.get();
        FollowUpHouseDtoIn house3 = this.house3.get();
        FollowUpHouseDtoIn house4 = this.house4.get();
        FollowUpHouseDtoIn house5 = this.house5.get();
        // Wraps each filled slot's follow-up content in 【】 in slot order, so parties A and B give
        // "【A】【B】"; with no party the result is an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (house1 != null)
            stringBuilder.append("【").append(house1.getFollowUpTheContent()).append("】");
        if (house2 != null)
            stringBuilder.append("【").append(house2.getFollowUpTheContent()).append("】");
        if (house3 != null)
            stringBuilder.append("【").append(house3.getFollowUpTheContent()).append("】");
        if (house4 != null)
            stringBuilder.append("【").append(house4.getFollowUpTheContent()).append("】");
        if (house5 != null)
            stringBuilder.append("【").append(house5.getFollowUpTheContent()).append("】");
        return stringBuilder.toString();
    }

    /**
     * 返回成交方的id信息，以全角逗号分隔
     */
    public String getHouseIdArray() {
        FollowUpHouseDtoIn house1 = this.house1.get();
        FollowUpHouseDtoIn house2 = this.house2.get();
        FollowUpHouseDtoIn house3 = this.house3.get();
        FollowUpHouseDtoIn house4 = this.house4.get();
        FollowUpHouseDtoIn house5 = this.house5.get();
        StringBuilder stringBuilder = new StringBuilder();
        // Each id is followed by a full-width comma, so slots holding 5 and 12 first build
        // "5，12，".
        if (house1 != null) stringBuilder.append(house1.getWorkId()).append("，");
        if (house2 != null) stringBuilder.append(house2.getWorkId()).append("，");
        if (house3 != null) stringBuilder.append(house3.getWorkId()).append("，");
        if (house4 != null) stringBuilder.append(house4.getWorkId()).append("，");
        if (house5 != null) stringBuilder.append(house5.getWorkId()).append("，");
        String string = stringBuilder.toString();
        // The full-width comma is a single char, so cutting one char removes exactly the trailing
        // one: "5，12，" becomes "5，12".
        if (StringUtils.isNotEmpty(string)) {
            //去掉多余的逗号
            return string.substring(0, string.length() - 1);
        }
        // With no filled slot the result is an empty string, not null.
        return "";
    }

    /**
     * 清除对应房源信息
     */
    public void clearHouseInfo(ObservableField<FollowUpHouseDtoIn> dtoIn) {
        // Empties only the given slot, without the contract check or escort cleanup of the
        // flag-based overload; a null field is ignored.
        if (dtoIn != null) dtoIn.set(null);
    }

    /**
     * 清空所有房源信息
     */
    public void clearAllHouseInfo() {
        // Uses the field overload, so all five slots are emptied even when a contract is signed,
        // and recordHouse and the escort fields keep their values.
        clearHouseInfo(house1);
        clearHouseInfo(house2);
        clearHouseInfo(house3);
        clearHouseInfo(house4);
        clearHouseInfo(house5);
    }

    /**
     * 设置最后提交所用的部分基础参数
     */
    public ClientFollowParamBean setBaseParamInfo(ClientFollowParamBean paramBean, String fuTypeCode, String content) {
        // A reminder that is on becomes 1 and off becomes 0; the other fields are copied as they
        // are, null included.
        paramBean.setIsRemind(isFollowRemind.get() ? 1 : 0);
        paramBean.setCustomerId(clientId.get());
        paramBean.setFuMode(genJinWay.get());
        paramBean.setExplain(isRemarkInfo.get());

        // Remind time and content are written only when the reminder is on; otherwise the bean
        // keeps whatever those fields already held.
        if (isFollowRemind.get()) {
            paramBean.setRemindTime(remindDate.get());
            paramBean.setRemindContent(remindContent.get());
        }
        paramBean.setFuTypeCode(fuTypeCode);
        paramBean.setContent(content);
        // Returns the same bean it was given, so the caller can keep using it or chain on it.
        return paramBean;
    }

    /**
     * 设置最后提交所用的部分基础参数
     *
     * @param fuTypeCode 跟进的类型
     */
    public ClientFollowParamBean setBaseParamInfo(String fuTypeCode, String content) {
        // Builds a fresh bean and fills the same fields as the overload above; with the reminder
        // off, the new bean's remind time and content stay at their defaults.
        ClientFollowParamBean paramBean = new ClientFollowParamBean();
        paramBean.setIsRemind(isFollowRemind.get() ? 1 : 0);
        paramBean.setCustomerId(clientId.get());
        paramBean.setFuMode(genJinWay.get());
        paramBean.setExplain(isRemarkInfo.get());

        if (isFollowRemind.get()) {
            paramBean.setRemindTime(remindDate.get());
            paramBean.setRemindContent(remindContent.get());
        }
        paramBean.setFuTypeCode(fuTypeCode);
        paramBean.setContent(content);
        return paramBean;
    }

    public String getObservableFieldString(ObservableField<String> field) {
        // Maps null, empty and the literal text "null" to "", so a field holding "null" shows as
        // blank; any other value is returned unchanged.
        return StringUtils.isEmpty(field.get()) || "null".equals(field.get()) ? "" : field.get();
    }

    /**
     * 根据type 获取对应的分数
     */
    public String getFollowScore(int type) {
        // The hint map is keyed by the type as a decimal string, so type 3 looks up "3".
        Map<String, FollowUpHintBean> followUpHintMap = AppConfig.getInstance().getFollowUpHintString();
        String defaultScore = "【0分】";
        // An empty or missing map starts a refetch through ToolUtils, yet this call still returns
        // the fallback at once; only later calls can see the fetched data.
        if (MapUtils.isEmpty(followUpHintMap)) {
            /**
             * 为空的话，重新尝试下获取，但还是用默认值
             */
            ToolUtils.getFollowUpHintString();
            //升级功能隐藏分数
            return AppConfig.getInstance().isUpgradeFunction() ? "" : defaultScore;
        }
        FollowUpHintBean hintBean = followUpHintMap.get(String.valueOf(type));
        // A type with no entry gets the same fallback: empty text when the upgrade function is on,
        // otherwise "【0分】".
        if (hintBean == null)
            //升级功能隐藏分数
            return AppConfig.getInstance().isUpgradeFunction() ? "" : defaultScore;
        // A score of exactly "0" hides the score entirely; any other score such as "5" gives
        // "【5分】".
        if (StringUtils.isNotEmpty(hintBean.getScore()) && StringUtils.isEquals("0", hintBean.getScore())) {
            return "";
        }
        return "【" + hintBean.getScore() + "分】";
    }

    /**
     * 获取提示语句
     *
     * @param type 类型
     */
    public void toastHintString(View view, int type) {
        // A popup appears only when the map is non-empty, the view is non-null, the type has an
        // entry and that entry has a non-empty remark; in every other case nothing is shown.
        Map<String, FollowUpHintBean> followUpHintMap = AppConfig.getInstance().getFollowUpHintString();
        if (MapUtils.isNotEmpty(followUpHintMap)) {
            if (view != null) {
                FollowUpHintBean hintBean = followUpHintMap.get(String.valueOf(type));
                if (hintBean != null) {
                    String remark = hintBean.getRemark();
                    if (StringUtils.isNotEmpty(remark)) {
                        SystemPopUtils.succeedHint(view.getContext(), "提示", remark, "确定", null);
                    }
                }
            }
        }
    }

    /**
     * 获取跟进页面的提示信息
     *
     * @param view 显示提示所用的View
     * @param type 类型
     */
    public void getPageNotesInfo(View view, int type) {
        // The notes bean is fetched once and then cached in pageNotesBean; until the first
        // callback stores it, each call starts its own request.
        if (pageNotesBean == null) {
            ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                pageNotesBean = bean;
                // The view and type used here are the ones captured by the call that started this
                // request.
                ToolUtils.toastGenJinNotes(bean, view, type);
            });
        } else {
            // With the notes cached, they are shown at once without a request.
            ToolUtils.toastGenJinNotes(pageNotesBean, view, type);
        }
    }

    /**
     * logic扩展的显示
     *
     * @param isShowItemLayout 是否显示item
     * @param isShowItem       是否显示全部布局
     */
    public boolean isShowAllLayout(boolean isShowItemLayout, boolean isShowItem) {
        // True only when both flags are true.
        return isShowItemLayout && isShowItem;
    }
}
