/*
 * Turns the attendance permission bean into the flags that show or hide the entries on the
 * attendance screen. setData maps each numeric power to a boolean and shows the rule row with its
 * tip. It shows each help text only when its URL is present. The message and reject-message counts
 * and their buttons are held here, but only the message button's initial state is set by this
 * class.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.attendance.AttendanceJurisdictionBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

public class AttendanceVm extends BaseViewModel {
    public final ObservableBoolean isDkxzPower = new ObservableBoolean();
    public final ObservableBoolean isQjxzPower = new ObservableBoolean();
    public final ObservableBoolean istWcbbxzPower = new ObservableBoolean();
    public final ObservableBoolean isMeetingPower = new ObservableBoolean();
    public final ObservableBoolean isWdfqPower = new ObservableBoolean();
    public final ObservableBoolean isMeetingAttendanceModification = new ObservableBoolean();//会议考勤修改
    public final ObservableBoolean isShowMessage = new ObservableBoolean();//显示消息按钮
    public final ObservableField<String> messageNumber = new ObservableField<>();
    public final ObservableBoolean isShowRejectMessage = new ObservableBoolean();//显示驳回消息按钮
    public final ObservableField<String> rejectMessageNumber = new ObservableField<>();
    public final ObservableBoolean isShowRule = new ObservableBoolean();
    public final ObservableField<String> ruleText = new ObservableField<>();
    public final ObservableBoolean isShowPunchCardText = new ObservableBoolean(); //显示打卡说明
    public final ObservableBoolean isShowLeaveText = new ObservableBoolean(); //显示请假说明
    public final ObservableBoolean isShowGoOutToHaveText = new ObservableBoolean(); //显示外出报备说明
    public final ObservableBoolean isShowReportedToTheMeetingText = new ObservableBoolean(); //显示例会报备说明
    public final ObservableBoolean isShowOpenTheGPSHint = new ObservableBoolean(); //显示开启GPS提示
    public AttendanceRequest request = new AttendanceRequest();
    public BackstageRequest msgRequest = new BackstageRequest();


    /**
     * Starts with the message button hidden, and no other code in this class changes it.
     */
    public AttendanceVm() {
        isShowMessage.set(false);
    }

    /**
     * The bean must not be null, since every line reads from it. Each power is true only for the
     * exact value 1, so 0 and 2 both hide the entry.
     */
    public void setData(AttendanceJurisdictionBean data) {
        isDkxzPower.set(data.getDkPower() == 1);
        isQjxzPower.set(data.getQjPower() == 1);
        istWcbbxzPower.set(data.getWcbbPower() == 1);
        isMeetingPower.set(data.getMeetingPower() == 1);
        isWdfqPower.set(data.getWdfqPower() == 1);
        isMeetingAttendanceModification.set(data.getAttendPower() == 1);
        // The rule row is shown only when StringUtils.isNotEmpty accepts both the tip and the rule
        // URL. When the check fails, the row is hidden but ruleText keeps whatever tip an earlier
        // call set.
        if (StringUtils.isNotEmpty(data.getSpdkTip(), data.getRuleUrl())) {
            ruleText.set(data.getSpdkTip());
            isShowRule.set(true);
        } else {
            isShowRule.set(false);
        }

        // Each help text shows only when its own URL is non-empty. The URLs themselves are not
        // stored in this view model.
        isShowPunchCardText.set(StringUtils.isNotEmpty(data.getDkUrl()));
        isShowLeaveText.set(StringUtils.isNotEmpty(data.getQjUrl()));
        isShowGoOutToHaveText.set(StringUtils.isNotEmpty(data.getWcUrl()));
        isShowReportedToTheMeetingText.set(StringUtils.isNotEmpty(data.getLhUrl()));
    }
}
