package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;

/**
 * des:勘察房源 视图模型
 */
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {


    /**
     * 约勘标识
     */
    public final ObservableInt aboutType;


    // 选择约勘成功：
    public HouseFollowParamBean aboutSuccessParam;
    // 选择取消约勘：
    public HouseFollowParamBean aboutCancelParam;

    /**
     * 获取约勘信息
     */
    public HouseFollowParamBean getAboutSurveyInfo() {
        HouseFollowParamBean aboutSurvey = null;

        // Only 1 (agreed survey) and 3 (cancelled survey) build a follow-up; any other value shows
        // a toast and returns null, so callers must check for null.
        switch (aboutType.get()) {
            case 1:
                // 返回约勘成功，跟业主约定的时间
                String contentBuilder = "约勘成功，跟业主约定的时间是【"
                        + aboutSuccessParam.getShowValue1() + ":00】 " +
                        getObservableFieldString(isRemarkInfo);
                // The type code "24" marks a successful survey appointment; the hour from
                // getShowValue1 gets ":00" appended, e.g. "14" shows as 14:00.
                aboutSurvey = setBaseParamInfo(aboutSuccessParam, "24", contentBuilder);
                break;
            case 3:
                // The house number is copied into the cancel parameter before it is built, so it
                // travels with the submitted follow-up as well as the text.
                aboutCancelParam.setShowValue1(houseNum.get());
                String cancelContent = "取消统一勘察，时间另行通知，" +
                        "房源编号【" + houseNum.get() + "】 " +
                        getObservableFieldString(isRemarkInfo);
                aboutSurvey = setBaseParamInfo(aboutCancelParam, "26", cancelContent);
                break;
            default:
                ToastUtils.show("请在【约勘】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return aboutSurvey;
    }


    /**
     * 交易状态
     */
    public final ObservableInt dealStateType;

    /**
     * 交易状态
     */
    public final ObservableField<String> dealType = new ObservableField<>();

    /**
     * 选择交易状态，再次选择同一状态时取消选择
     */
    public void setDealState(int type) {

        // Each option is refused when dealType holds the listed code, so state 1 is blocked for
        // "0", 2 for "1", 3 for "2".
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

        // Choosing the current state again resets it to 0, meaning nothing is selected.
        if (type == dealStateType.get()) {
            dealStateType.set(0);
        } else {
            dealStateType.set(type);
        }
    }
}
