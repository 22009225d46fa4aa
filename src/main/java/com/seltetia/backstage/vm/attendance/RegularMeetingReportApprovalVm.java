/*
 * Holds the state of the meeting report approval and approval detail screens, with setData as the
 * single method that turns a RegularMeetingDetailsBean into display fields. setData copies the
 * report, its report time and whether an opinion exists. It then converts the attendees into
 * DepartmentStaffBean rows, publishes at most two of them in list and all of them in
 * showPersonList, and sets isViewMore to tell the view whether a more button is needed.
 */
package com.seltetia.backstage.vm.attendance;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.RegularMeetingDetailsBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：例会报告审批、审批详情页面
 */
@SuppressWarnings("ALL")
public class RegularMeetingReportApprovalVm extends BaseViewModel {
    /**
     * 标题
     */
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * true    审批
     * false   办结
     */
    public final ObservableField<Boolean> isExamine = new ObservableField<>();
    /**
     * 是否显示审批和拒绝按钮
     */
    public final ObservableField<Boolean> isShowApproveBtn = new ObservableField<>();
    /**
     * 是否显示办结按钮
     */
    public final ObservableField<Boolean> isShowVerifyBtn = new ObservableField<>();
    /**
     * 内容
     */
    public final ObservableField<RegularMeetingDetailsBean> data = new ObservableField<>();
    /**
     * 报备时间
     */
    public final ObservableField<String> time = new ObservableField<>();
    /**
     * 参会人员（最多显示两条）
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
     * 是否审批过（审批详情页面使用）
     */
    public final ObservableField<Boolean> isApprove = new ObservableField<>();
    /**
     * 是否显示查看更多按钮
     */
    public final ObservableField<Boolean> isViewMore = new ObservableField<>();
    /**
     * 搜索内容
     */
    public final ObservableField<String> searchText = new ObservableField<>();
    public AttendanceRequest request = new AttendanceRequest();

    /**
     * Only isShowPersonList gets a start value; the other Boolean fields stay null until setData
     * or the screen sets them.
     */
    public RegularMeetingReportApprovalVm() {
        super();
        isShowPersonList.set(false);
    }

    /**
     * 设置数据
     *
     * @param data 例会报告详情数据
     */
    public void setData(RegularMeetingDetailsBean data) {
        // data must be non-null, since its getters are called right after with no check.
        this.data.set(data);
        // An empty or null time leaves the previous time value in place rather than clearing it.
        if (!TextUtils.isEmpty(data.getBbsj())) {
            time.set(data.getBbsj());
        }
        // A non-empty getSpyj result marks the report as already approved; an empty or null one
        // marks it not approved.
        if (!TextUtils.isEmpty(data.getSpyj())) {
            isApprove.set(true);
        } else {
            isApprove.set(false);
        }
        // A null or empty attendee list leaves list1 empty, so list becomes empty and isViewMore
        // false.
        List<RegularMeetingDetailsBean.ConfereeListBean> list = data.getBbrys();
        List<DepartmentStaffBean> list1 = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                RegularMeetingDetailsBean.ConfereeListBean bean = list.get(i);
                DepartmentStaffBean item = new DepartmentStaffBean();
                item.setDeptName(bean.getDeptName());
                // The source's position name is stored as the row's duty name.
                item.setDutyName(bean.getPositionName());
                item.setEmplName(bean.getEmplName());
                list1.add(item);
            }
        }
        // Only the first two rows go to list. For example, five attendees give list rows 0 and 1,
        // isViewMore true, and all five rows in showPersonList. subList returns a view backed by
        // list1, so both LiveData values share the same row objects.
        if (list1.size() > 2) {
            List<DepartmentStaffBean> list2 = list1.subList(0, 2);
            this.list.setValue(list2);
            isViewMore.set(true);
        } else {
            this.list.setValue(list1);
            isViewMore.set(false);
        }
        // The full converted list is always published here, whatever its size.
        showPersonList.setValue(list1);
    }
}
