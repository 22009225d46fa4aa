/*
 * Turns a leave request's detail bean into the flags of the leave approval screen. setData stores
 * the bean, then uses whether onSpr is 2 to pick the cancel label, the reject and terminate
 * buttons, and single or multiple person mode. For leave types that need proof, it decides whether
 * the approve button is usable and colours the button to match. It shows the approval and verify
 * opinions only when they are present. The constructor sets the same button state that setData
 * uses for a usable button.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LeaveApprovalVm extends BaseViewModel {
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableBoolean isShowApprovalInfo = new ObservableBoolean();
    public final ObservableField<List<LeaveApprovalInfoBean>> leaveApprovalInfoList = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();

    public final ObservableBoolean isBatch = new ObservableBoolean();//是不是批量的
    public final ObservableBoolean isSelectType = new ObservableBoolean();//true是单个请假人

    public final ObservableField<String> cancelText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<Boolean> isExamine = new ObservableField<>();
    public final ObservableField<Boolean> isCompile = new ObservableField<>();
    public final ObservableField<Boolean> isSubmit = new ObservableField<>();
    public final ObservableField<Boolean> isCompileLeave = new ObservableField<>();
    public final ObservableField<Boolean> isShowBh = new ObservableField<>();
    public final ObservableField<Boolean> isShowTermination = new ObservableField<>();//是否显示中止
    public final ObservableField<LeaveApprovalDetailsBean> data = new ObservableField<>();
    public final ObservableField<Boolean> isApprove = new ObservableField<>();
    public final ObservableField<Boolean> isVerify = new ObservableField<>();
    public final ObservableField<String> qjlb = new ObservableField<>();

    public final ObservableField<List<DepartmentStaffBean>> list = new ObservableField<>();
    //显示已经选择的人员
    public final ObservableField<List<DepartmentStaffBean>> showPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isViewMore = new ObservableField<>();
    //搜索的字段
    public final ObservableField<String> searchText = new ObservableField<>();
    public final ObservableBoolean isCanYouVerifyIt = new ObservableBoolean();
    public final ObservableInt btnBg = new ObservableInt();
    public final ObservableInt btnTxtColor = new ObservableInt();

    public final ObservableField<String> cumulativeLeave = new ObservableField<>(); //累计请假


    public AttendanceRequest request = new AttendanceRequest();

    /**
     * These defaults match the usable-button state, so before setData runs the approve button is
     * blue with white text and the cancel label is 退回.
     */
    public LeaveApprovalVm() {
        isCompile.set(false);
        isSubmit.set(false);
        cancelText.set("退回");
        isCanYouVerifyIt.set(true);
        btnBg.set(R.drawable.bg_blue_radius_20);
        btnTxtColor.set(R.color.white);
    }


    /**
     * bean must not be null, since its leave type is read at once. Every flag set below is
     * overwritten on each call, so calling again with another bean leaves no earlier state behind.
     */
    public void setData(LeaveApprovalDetailsBean bean) {
        data.set(bean);
        qjlb.set(bean.getQjlb());
        // Only onSpr equal to 2 takes this branch. Any other value, including 0 or 3, uses the
        // else branch, which labels the cancel button 退回, shows reject and terminate, and uses
        // multi-person mode.
        if (bean.getOnSpr() == 2) {
            cancelText.set("驳回附件");
            if (bean.isSfbhfj()) {
                isShowBh.set(true);
            } else {
                isShowBh.set(false);
            }
            isShowTermination.set(false);

            // An empty or one-person list counts as a single leave taker, and two or more switch
            // to multi-person mode.
            if (CollectionUtils.isNotEmpty(bean.getQjrList()) && bean.getQjrList().size() > 1) {
                //多个请假人
                isSelectType.set(false);
            } else {
                isSelectType.set(true);
            }
            // The limit applies only when the leave type contains 凭证 and no attachment is on file.
            // Other types, and beans with attachments, stay usable.
            if (StringUtils.isNotEmpty(bean.getQjlb()) && bean.getQjlb().contains("凭证")) {
                //需要凭证且没有附件时，按请假起始日期加两天判断能否审批
                if (CollectionUtils.isEmpty(bean.getAppFjN())) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar zeroCalendar = Calendar.getInstance();
                    try {
                        // If parsing fails, the stack trace is printed and the calendar keeps the
                        // current time, so the limit becomes today plus two days.
                        zeroCalendar.setTime(simpleDateFormat.parse(bean.getQjqsrq()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Calendar rolls over month ends, so a start on the 30th of a 30-day month
                    // yields the 2nd of the next month.
                    zeroCalendar.add(Calendar.DATE, 2);
                    String convertZeroFormat = simpleDateFormat.format(zeroCalendar.getTime());
                    String currentDateYMD = DateTimeUtils.getCurrentDateYMD();
                    // The comparison result is used directly as the flag, so whatever
                    // DateTimeUtils.compareDate returns for today against the start plus two days
                    // decides whether approval is allowed.
                    boolean compareDate1 = DateTimeUtils.compareDate(currentDateYMD, convertZeroFormat);
                    isCanYouVerifyIt.set(compareDate1);
                } else {
                    isCanYouVerifyIt.set(true);
                }
            } else {
                isCanYouVerifyIt.set(true);
            }
        } else {
            cancelText.set("退回");
            isShowBh.set(true);
            isShowTermination.set(true);
            isSelectType.set(false);
            isCanYouVerifyIt.set(true);
        }
        // The button colours follow the flag rather than the branch, so any path that leaves it
        // false greys the button.
        if (isCanYouVerifyIt.get()) {
            btnBg.set(R.drawable.bg_blue_radius_20);
            btnTxtColor.set(R.color.white);
        } else {
            btnBg.set(R.drawable.bg_gray_radius_20);
            btnTxtColor.set(R.color.c_sub_content_color);
        }
        // The approval and verify opinions are each shown only when their text is non-empty.
        if (StringUtils.isNotEmpty(bean.getSpyj())) {
            isApprove.set(true);
        } else {
            isApprove.set(false);
        }
        if (StringUtils.isNotEmpty(bean.getHsyj())) {
            isVerify.set(true);
        } else {
            isVerify.set(false);
        }
    }
}
