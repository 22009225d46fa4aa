/*
 * Holds the bindable state of a leave request form: who takes leave, the leave category, the
 * approver and verifier, start and end date and time, the day count, the reason with its character
 * counter, an image flag, and a staff picker with search text and a shown list. Every value sits
 * in an observable holder, so a bound layout updates whenever a field is set. The class has no
 * logic apart from the constructor defaults, and it exposes an AttendanceRequest for the screen to
 * use.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：请假
 */
@SuppressWarnings("ALL")
public class LeaveVm extends BaseViewModel {
    /**
     * 提示内容
     */
    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * 请假人员
     */
    public final ObservableField<String> leavePersonId = new ObservableField<>();
    /**
     * Display name paired with leavePersonId; nothing in this class keeps the two in step, so code
     * that sets one should set the other.
     */
    public final ObservableField<String> leavePersonName = new ObservableField<>();
    /**
     * Not set in the constructor, so it starts false, the ObservableBoolean default.
     */
    public final ObservableBoolean isMultipleChoice = new ObservableBoolean();
    /**
     * 请假类别
     */
    public final ObservableField<String> leaveCategory = new ObservableField<>();
    /**
     * 审批人
     */
    public final ObservableField<String> approveId = new ObservableField<>();
    /**
     * Display name paired with approveId; set both together, as nothing here links them.
     */
    public final ObservableField<String> approveName = new ObservableField<>();
    /**
     * 核实人
     */
    public final ObservableField<String> verifyPeopleId = new ObservableField<>();
    /**
     * Display name paired with verifyPeopleId; like the other id and name pairs, it is filled
     * independently.
     */
    public final ObservableField<String> verifyPeopleName = new ObservableField<>();
    /**
     * 字数
     */
    public final ObservableField<String> number = new ObservableField<>();
    /**
     * 请假原因
     */
    public final ObservableField<String> leaveReasons = new ObservableField<>();
    /**
     * 开始日期
     */
    public final ObservableField<String> startData = new ObservableField<>();
    /**
     * 开始时间
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    /**
     * 结束日期
     */
    public final ObservableField<String> endData = new ObservableField<>();
    /**
     * 结束时间
     */
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * 请假天数
     */
    public final ObservableField<String> day = new ObservableField<>();
    /**
     * 是否已选择图片
     */
    public final ObservableField<Boolean> isImg = new ObservableField<>();
    /**
     * 是否从审批人页面进入
     * true  审批人
     * false 请假人
     */
    public final ObservableBoolean isSelectUser = new ObservableBoolean();
    /**
     * 层级
     */
    public final ObservableField<String> hierarchy = new ObservableField<>();
    /**
     * 人员信息
     */
    public final MutableLiveData<List<DepartmentStaffBean>> list = new MutableLiveData<>();
    /**
     * 显示的人员信息
     */
    public final MutableLiveData<List<DepartmentStaffBean>> showPersonList = new MutableLiveData<>();
    /**
     * 是否显示显示的人员信息列表
     */
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    /**
     * 搜索内容
     */
    public final ObservableField<String> searchText = new ObservableField<>();
    /***
     * 修改提示
     */
    public final ObservableField<String> nameHint = new ObservableField<>();
    /**
     * 新建/修改
     */
    public final ObservableBoolean isNewLeave = new ObservableBoolean();
    /**
     * 是否显示审批页面
     */
    public final ObservableBoolean isShowObtainApprover = new ObservableBoolean();
    /**
     * 显示年级的提示
     */
    public final ObservableField<String> showNjHint = new ObservableField<>();
    /**
     * 是否显示核实人
     */
    public final ObservableBoolean isShowVerifier = new ObservableBoolean();
    /**
     * Public and not final, unlike the observable fields, so a caller may replace the request
     * object.
     */
    public AttendanceRequest request = new AttendanceRequest();

    /**
     * Seeds the form. day starts as an empty string rather than null, isImg starts false, the
     * counter shows 0/100 before any reason is typed, and nameHint starts as the approver label.
     * isShowVerifier takes the negation of the AppConfig flag, read once here: if that flag is
     * true, the field is false, and a later change to the flag is not picked up.
     */
    public LeaveVm() {
        super();
        day.set("");
        isImg.set(false);
        number.set("0/100");
        nameHint.set("审批人");
        isShowVerifier.set(!AppConfig.getInstance().isShowVerifier());
    }
}
