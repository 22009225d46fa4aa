/*
 * Holds the state of the go-out report approval screen: the detail bean, the title, the hint text,
 * the flags for the approve, reject and save-attachment buttons, and the staff lists and search
 * text used to pick people. It only stores values for data binding, and an AttendanceRequest is
 * kept for the calls.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class GoOutReportApprovalVm extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> bbHit = new ObservableField<>();
    /**
     * Unlike the ObservableBoolean flags below, which start false, these Boolean fields start as
     * null until a value is set.
     */
    public final ObservableField<Boolean> isExamine = new ObservableField<>();
    public final ObservableField<GoOutReportDetailsBean> data = new ObservableField<>();
    public final ObservableBoolean isApprove = new ObservableBoolean();
    public final ObservableBoolean isShowApproveBtn = new ObservableBoolean();
    public final ObservableBoolean isShowTurnDown = new ObservableBoolean();//显示转签 驳回
    public final ObservableBoolean isShowSaveAttachment = new ObservableBoolean();//显示保存附件按钮
    /**
     * Both staff lists start null until something sets them.
     */
    public final ObservableField<List<DepartmentStaffBean>> list = new ObservableField<>();
    public final ObservableField<List<DepartmentStaffBean>> showPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    public final ObservableField<Boolean> isViewMore = new ObservableField<>();
    public final ObservableField<String> searchText = new ObservableField<>();

    public AttendanceRequest request = new AttendanceRequest();
}
