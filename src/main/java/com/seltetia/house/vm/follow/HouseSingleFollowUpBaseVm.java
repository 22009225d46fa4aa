/*
 * Holds base state for a single house follow-up form. Bindable fields hold the follow method,
 * reminder, sale type, remark and state colour, and setBaseParamInfo maps them into a
 * HouseFollowParamBean. Follow-up scores and hint popups use the hint map cached in AppConfig, and
 * the score lookup asks ToolUtils to reload that map when it is empty. Page notes are requested
 * once, kept in pageNotesBean and reused afterwards. The constructor sets colours first, so
 * bindings see valid resource ids from the start.
 */
package com.seltetia.house.vm.follow;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.model.bean.FollowUpHintBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;

import java.util.Map;

public class HouseSingleFollowUpBaseVm extends ViewModel {

    public final ObservableInt scrollTo = new ObservableInt();
    /*是否显示跟进layout*/
    public final ObservableBoolean isShowItemLayout = new ObservableBoolean();
    /*是否显示跟进layout 错误内容*/
    public final ObservableField<String> isShowItemString = new ObservableField<>();
    public final MutableLiveData<Integer> clickRemindNotify = new MutableLiveData<>();

    /*状态*/
    public final ObservableField<FollowConditionBean> conditionInfo = new ObservableField<>();
    public final ObservableField<String> genJinWay = new ObservableField<>();
    public final ObservableField<String> genJinWayString = new ObservableField<>();
    /**
     * Sets isRemind to 1 or 0 and controls whether the remind date and content reach the request.
     */
    public final ObservableBoolean isFollowRemind = new ObservableBoolean();
    public final ObservableField<String> remindDate = new ObservableField<>();
    public final ObservableField<String> remindContent = new ObservableField<>();
    /**
     * Inverted into fuDealType: true becomes 0 and false becomes 1.
     */
    public final ObservableBoolean isSalesHouse = new ObservableBoolean();
    public final ObservableField<String> housePrice = new ObservableField<>();
    public final ObservableField<String> houseId = new ObservableField<>();
    public final ObservableField<HouseFollowBundleBean> bundleValue = new ObservableField<>();
    public final ObservableInt houseUse = new ObservableInt();
    public final ObservableBoolean isSpecialActivation = new ObservableBoolean();
    public final ObservableField<String> buildId = new ObservableField<>();
    public final ObservableField<String> buildBolck = new ObservableField<>();
    public final ObservableField<String> houseNum = new ObservableField<>();

    /*remark*/
    public final ObservableField<String> isRemarkInfo = new ObservableField<>();
    /**
     * Holds a colour resource id, not a resolved colour; only setStateColorType changes it.
     */
    public final ObservableInt stateColor = new ObservableInt();
    public final ObservableInt textBlack = new ObservableInt();

    public final ObservableBoolean isNewPriceTip=new ObservableBoolean();
    public final ObservableBoolean isFZPriceChanges=new ObservableBoolean();
    public final ObservableBoolean isCDPriceChanges=new ObservableBoolean();

    /**
     * Null until the first page-notes request completes; from then on getPageNotesInfo shows this
     * cached value without another request.
     */
    public PublicPageNotesBean pageNotesBean;

    /**
     * Sets stateColor to the colour for type 0 so the state label is coloured before any condition
     * arrives.
     */
    public HouseSingleFollowUpBaseVm() {
        textBlack.set(R.color.c_primary_title_color);
        setStateColorType(0);
    }

    /**
     * Maps 2 to blue, 1 to red and 0 to the sub-content colour. Every other value, for example 5
     * or -1, uses the primary title colour.
     */
    public void setStateColorType(int colorType) {
        switch (colorType) {
            case 2:
                stateColor.set(R.color.c_txt_blue);
                break;
            case 1:
                stateColor.set(R.color.c_txt_red);
                break;
            case 0:
                stateColor.set(R.color.c_sub_content_color);
                break;
            default:
                stateColor.set(R.color.c_primary_title_color);
                break;
        }
    }

    /**
     * Writes into the bean the caller passes and returns that same instance. The remind date and
     * content are copied only while the reminder is on, so with it off, earlier values in the bean
     * are kept.
     */
    public HouseFollowParamBean setBaseParamInfo(HouseFollowParamBean request, String followOneItem, String followTwoItem) {
        request.setIsRemind(isFollowRemind.get() ? 1 : 0);
        request.setHouseId(houseId.get());
        request.setFuMode(genJinWay.get());
        request.setExplain(isRemarkInfo.get());
        request.setFuDealType(isSalesHouse.get() ? 0 : 1);
        if (isFollowRemind.get()) {
            request.setRemindDate(remindDate.get());
            request.setRemindContent(remindContent.get());
        }
        request.setFuTypeCode(followOneItem);
        request.setContent(followTwoItem);
        return request;
    }

    /**
     * Applies the same mapping as the overload above to a new bean. With the reminder off, the
     * remind date and content stay at the bean's defaults.
     */
    public HouseFollowParamBean setBaseParamInfo(String followOneItem, String followTwoItem) {
        HouseFollowParamBean request = new HouseFollowParamBean();
        request.setIsRemind(isFollowRemind.get() ? 1 : 0);
        request.setHouseId(houseId.get());
        request.setFuMode(genJinWay.get());
        request.setExplain(isRemarkInfo.get());
        request.setFuDealType(isSalesHouse.get() ? 0 : 1);
        if (isFollowRemind.get()) {
            request.setRemindDate(remindDate.get());
            request.setRemindContent(remindContent.get());
        }
        request.setFuTypeCode(followOneItem);
        request.setContent(followTwoItem);
        return request;
    }

    /**
     * Returns an empty string when StringUtils treats the value as empty or it equals the text
     * "null". For example, "null" gives "" and "12" is returned as is.
     */
    public String getObservableFieldString(ObservableField<String> string) {
        return !StringUtils.isEmpty(string.get()) && !"null".equals(string.get()) ? string.get() : "";
    }

    /**
     * If the hint map is not cached yet, it starts ToolUtils.getFollowUpHintString and returns
     * straight away: an empty string when the upgrade function is on, otherwise 【0分】. An id
     * missing from the map gets the same default. A known id with score "0" returns an empty
     * string, and another score is wrapped, so "3" gives 【3分】.
     */
    public String getFollowScore(int followUpId) {
        Map<String, FollowUpHintBean> followUpHint = AppConfig.getInstance().getFollowUpHintString();
        if (MapUtils.isEmpty(followUpHint)) {
            ToolUtils.getFollowUpHintString();
            return (AppConfig.getInstance().isUpgradeFunction()) ? "" : "【0分】";
        }
        FollowUpHintBean bean = followUpHint.get(String.valueOf(followUpId));
        if (bean == null) return (AppConfig.getInstance().isUpgradeFunction()) ? "" : "【0分】";

        if (StringUtils.isNotEmpty(bean.getScore()) && StringUtils.isEquals("0", bean.getScore())) {
            return "";
        } else {
            return "【" + bean.getScore() + "分】";
        }
    }

    /**
     * Shows the id's remark as a success popup only if the map is loaded, the view is non-null,
     * the id exists and the remark is non-empty. In every other case it does nothing, and it never
     * triggers a load of the map.
     */
    public void toastHintString(View view, int followUpId) {
        Map<String, FollowUpHintBean> followUpHint = AppConfig.getInstance().getFollowUpHintString();
        if (MapUtils.isNotEmpty(followUpHint) && view != null) {
            FollowUpHintBean bean = followUpHint.get(String.valueOf(followUpId));
            if (bean == null) {
                return;
            }
            String remark = bean.getRemark();
            if (StringUtils.isNotEmpty(remark)) {
                SystemPopUtils.succeedHint(view.getContext(), remark);
            }
        }
    }

    /**
     * If nothing is cached, it requests the notes, and the callback stores them before showing
     * them. Otherwise it shows the cached notes directly. Calls made before the first reply each
     * send a request.
     */
    public void getPageNotesInfo(View view, int pageType) {
        if (pageNotesBean == null) {
            ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                pageNotesBean = bean;
                ToolUtils.toastGenJinNotes(bean, view, pageType);
            });
        } else {
            ToolUtils.toastGenJinNotes(pageNotesBean, view, pageType);
        }
    }

    /**
     * Returns true only when both arguments are true.
     */
    public boolean isShowLayout(boolean isQiYu, boolean isShow) {
        return isQiYu && isShow;
    }
}
