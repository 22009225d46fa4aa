/*
 * Shows one paged attendance-approval list whose query is set by three codes: view type, status
 * and audit type. The parent passes these through setFaceFLowApprovalType before the view is
 * built. initView wires the list and error observers, sets up the row tap callback and starts the
 * first load. Pull-to-refresh and load-more from the layout arrive through ClickProxy. Tapping a
 * row opens the detail activity for the audit type, and the first page reloads only when that
 * activity returns RESULT_OK.
 */
package com.seltetia.backstage.ui.fragment.attendance;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.GoOutReportApprovalActivity;
import com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity;
import com.seltetia.backstage.ui.activity.attendance.RegularMeetingReportApprovalActivity;
import com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter;
import com.seltetia.backstage.vm.attendance.AttendanceApprovalListVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

public class AttendanceApprovalListFragment extends BaseMvvmFragment {

    private AttendanceApprovalListVm mAttendanceApprovalListVm;
    private AttendanceApprovalListAdapter mAdapter;
    //1外勤审批  2我的外勤申请
    private int mViewType = 1;
    //1待审核  2 已审核
    private int mType = 1;
    //1 事假   2 会议报备  3外出报备
    private int mAuditType = 1;

    @Override
    protected void initViewModel() {
        mAttendanceApprovalListVm = getFragmentViewModel(AttendanceApprovalListVm.class);
        mAdapter = new AttendanceApprovalListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_attendance_approval_list, BR.vm, mAttendanceApprovalListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // Incoming pages are handed to the view model together with the current codes, which
        // decide how the rows are set.
        mAttendanceApprovalListVm.request.getAttendanceApprovalListLiveData().observe(this, list
                -> mAttendanceApprovalListVm.setData(list, mAuditType, mViewType, mType));
        // Any error ends the refresh with the no-more-data state and switches the layout to the
        // error view, showing the server message.
        mAttendanceApprovalListVm.request.getNetStateLiveData().observe(this, state -> {
            mAttendanceApprovalListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mAttendanceApprovalListVm.layoutLoadHint.set(state.getResponseMsg());
            mAttendanceApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        // The adapter reports the tapped row's model and an action code. Rows with an empty object
        // ID are ignored.
        mAdapter.setCallBackTypeInterface((BackListModel, integer) -> {
            String objId = BackListModel.getObjId();
            if (TextUtils.isEmpty(objId)) {
                return;
            }
            // Action 1 opens the detail screen with only the ID. Any other value also sends a TYPE
            // extra.
            if (integer == 1) {
                if (mAuditType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", objId);
                    // loadDetails(1) shows the loading layout before asking for the first page
                    // again.
                    startActivityForResult(LeaveApprovalActivity.class, bundle, result -> {
                        // The list reloads only when the detail screen reports a change.
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                } else if (mAuditType == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", objId);
                    startActivityForResult(RegularMeetingReportApprovalActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", objId);
                    startActivityForResult(GoOutReportApprovalActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                }

            } else {
                // The three branches differ only in the activity opened. Audit type 1 opens leave,
                // 2 opens meeting report, and any other value opens going-out report.
                if (mAuditType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", objId);
                    // TYPE depends only on the view type, not on the status. View type 2 sends 1,
                    // and anything else sends 2; for example, view type 1 with status 2 still
                    // sends 2.
                    if (mViewType == 2) {
                        //审批记录
                        bundle.putInt("TYPE", 1);
                    } else {
                        //待审批
                        bundle.putInt("TYPE", 2);
                    }
                    startActivityForResult(LeaveApprovalActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                } else if (mAuditType == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", objId);
                    if (mViewType == 2) {
                        //审批记录
                        bundle.putInt("TYPE", 1);
                    } else {
                        //待审批
                        bundle.putInt("TYPE", 2);
                    }
                    startActivityForResult(RegularMeetingReportApprovalActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", objId);
                    if (mViewType == 2) {
                        //审批记录
                        bundle.putInt("TYPE", 1);
                    } else {
                        //待审批
                        bundle.putInt("TYPE", 2);
                    }
                    startActivityForResult(GoOutReportApprovalActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                }
            }
        });

        // Passes 0, so the first page is requested without switching to the loading layout.
        loadDetails(0);
    }

    /**
     * type only controls display. A value of 1 shows the loading layout and the reload hint, and
     * any other value only re-requests. Because refresh passes its state straight through, only a
     * state equal to 1 shows that layout.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mAttendanceApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAttendanceApprovalListVm.layoutLoadHint.set("重新加载中...");
        }
        // The codes go out as strings through concatenation. For example, view type 1, audit type
        // 3 and status 2 become "1", "3" and "2".
        mAttendanceApprovalListVm.getFirstPageOffData(mViewType + "", mAuditType + "", mType + "");
    }


    /**
     * 设置当前查询的数据类型
     */
    public void setFaceFLowApprovalType(int viewType, int auditType, int type) {
        // Values are read at load and tap time, so a call after initView affects only later
        // requests and taps.
        mViewType = viewType;
        mAuditType = auditType;
        mType = type;
    }


    public class ClickProxy {
        /**
         * Bound into the layout, which supplies the refresh state number.
         */
        public void refresh(int refreshState) {
            loadDetails(refreshState);
        }

        public void loadMore() {
            // Sends the same three codes as the first page, and the view model decides which page
            // comes next.
            mAttendanceApprovalListVm.getNextPageOffData(mViewType + "", mAuditType + "", mType + "");
        }

    }

}
