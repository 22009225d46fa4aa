/*
 * Holds the bindable form state for writing a meeting report: time, place, date, level,
 * preparation text, a character counter, approver and verifier names, and a searchable staff list.
 * Unlike the approval screen, the staff lists here are ObservableField values rather than
 * LiveData, and no method in the class fills them.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：例会报告
 */
@SuppressWarnings("ALL")
public class RegularMeetingReportVm extends BaseViewModel {
    /**
     * 提示内容
     */
    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * 创建时间
     */
    public final ObservableField<String> time = new ObservableField<>();
    /**
     * 地点
     */
    public final ObservableField<String> addres = new ObservableField<>();
    /**
     * 日期时间
     */
    public final ObservableField<String> date = new ObservableField<>();
    /**
     * 层级
     */
    public final ObservableField<String> hierarchy = new ObservableField<>();
    /**
     * 准备
     */
    public final ObservableField<String> toPrepareFor = new ObservableField<>();
    /***
     * 字符数量
     */
    public final ObservableField<String> number = new ObservableField<>();
    /**
     * 审批人
     */
    public final ObservableField<String> approvalPersonName = new ObservableField<>();
    /**
     * 核实人
     */
    public final ObservableField<String> verifyPeopleName = new ObservableField<>();
    /**
     * 人员信息
     */
    public final ObservableField<List<DepartmentStaffBean>> list = new ObservableField<>();
    /**
     * 显示的人员信息
     */
    public final ObservableField<List<DepartmentStaffBean>> showPersonList = new ObservableField<>();
    /**
     * 是否显示显示的人员信息列表
     */
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    /**
     * 搜索内容
     */
    public final ObservableField<String> searchText = new ObservableField<>();
    /**
     * Public and not final, so the screen may swap the request object.
     */
    public AttendanceRequest request = new AttendanceRequest();

    /**
     * time starts as an empty string rather than null, the counter shows 0/140 before anything is
     * typed, and the staff list starts hidden. All other fields stay null until the screen sets
     * them.
     */
    public RegularMeetingReportVm() {
        super();
        time.set("");
        number.set("0/140");
        isShowPersonList.set(false);
    }
}
