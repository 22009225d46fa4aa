package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;

public class ExploreFollowUpVm extends HouseFollowUpBaseVm {

    public HouseFollowParamBean keyInformationParam;//关键信息
    //关键信息内部
    public final ObservableInt keyInformation;//0未跟进，1编辑中

    public final ObservableBoolean isSelected;
    public HouseFollowParamBean customInfoParam;


    public void setKeyInformation(int keyInformation) {
        // Picking the value already active toggles it back to 0 (not followed), so a second tap on
        // the same item closes editing.
        if (keyInformation == this.keyInformation.get()) {
            this.keyInformation.set(0);
        } else {
            this.keyInformation.set(keyInformation);
        }
    }

    public HouseFollowParamBean getKeyInformationParamBean() {
        // Only state 1 is accepted; 0 or any other value prompts the user to pick an item first.
        if (keyInformation.get() != 1) {
            ToastUtils.show("请在【五项关键信息】跟进中，选择一项完善后，在提交跟进");
        } else {
            // Checks run in display order and stop at the first empty field, so only one toast
            // appears per attempt.
            if (StringUtils.isEmpty(keyInformationParam.getIsOwner())) {
                ToastUtils.show("【关键信息】请选择联系人是");
            } else if (StringUtils.isEmpty(keyInformationParam.getHasMort())) {
                ToastUtils.show("【关键信息】请选择抵押");
            } else if (StringUtils.isEmpty(keyInformationParam.getHouseOnly())) {
                ToastUtils.show("【关键信息】请选择房屋是否唯一");
            } else if (StringUtils.isEmpty(keyInformationParam.getHasBooklet())) {
                ToastUtils.show("【关键信息】请选择户口");
            } else if (StringUtils.isEmpty(keyInformationParam.getHouseNow())) {
                ToastUtils.show("【关键信息】请选择房屋状态");
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("联系人是【")
                        .append(keyInformationParam.getIsOwnerName())
                        .append("】");
                sb.append(" 抵押【")
                        .append(keyInformationParam.getHasMortName())
                        .append("】");
                sb.append(" 房屋是否唯一【")
                        .append(keyInformationParam.getHouseOnlyName())
                        .append("】");
                sb.append(" 户口【")
                        .append(keyInformationParam.getHasBookletName())
                        .append("】");
                sb.append(" 房屋状态【")
                        .append(keyInformationParam.getHouseNowName())
                        .append("】 ");
                // A non-empty audio id marks the record as having a recording.
                if (StringUtils.isNotEmpty(keyInformationParam.getApplyAudioId())) {
                    sb.append("，有录音记录 ");
                } else {
                    sb.append("，无录音记录 ");
                }
                sb.append(getObservableFieldString(isRemarkInfo));
                // Builds the follow-up only when the key-information panel is in edit state (1)
                // and all five choices are set; the summary lists the five display names, an audio
                // flag and the remark text.
                return setBaseParamInfo(keyInformationParam, "1701", sb.toString());
            }
        }
        // Null means a validation toast was already shown; callers must treat null as "do not
        // submit".
        return null;
    }

    public void setSelectedState() {
        // Flips the custom follow-up selection on each call.
        isSelected.set(!isSelected.get());
    }

    //自定义的跟进
    public HouseFollowParamBean getCustomFollowInfo() {
        //自定义的跟进
        if (isSelected.get()) {
            // An empty content string is rejected, as is an unselected custom follow-up.
            if (StringUtils.isNotEmpty(customInfoParam.getContent())) {
                return setBaseParamInfo(customInfoParam, "850", customInfoParam.getContent());
            } else {
                ToastUtils.show("【自定义跟进】请完善跟进内容");
            }
        } else {
            ToastUtils.show("请在【自定义跟进】跟进中，选择一项完善后，在提交跟进");
        }
        return null;
    }


    public boolean isShowAllLayout(boolean isFollow, boolean isShow) {
        return isFollow && isShow;
    }

    public boolean isShowOrLayout(boolean status1, boolean status2, boolean status3) {
        return status1 || status2 || status3;
    }
}
