/*
 * Shows one go-out report and lets the user approve it, add an opinion or save its attachments.
 * Loading takes two steps: loadDetails first requests a hint, and the hint observer stores it,
 * sets uploadState to 1 and calls loadDetails again, which then requests the details by id and
 * brfq. The details observer sets the view model flags, builds the attachment image list and
 * rebuilds mUserList, which feeds both the two-person preview and the searchable person popup.
 * Approval, opinion and attachment submissions each show a loading dialog, and their success
 * observers show the returned message and then finish with RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.GoOutReportApprovalVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 外出报备审批/详情
 */
public class GoOutReportApprovalActivity extends BaseMvvmActivity {

    private GoOutReportApprovalVm mGoOutReportApprovalVm;
    private RegularMeetingPersonAdapter mAdapter;
    /**
     * Feeds the popup person list bound as showAdapter, while mAdapter is bound as the preview
     * adapter.
     */
    private RegularMeetingPersonAdapter showPersonAdapter;
    /**
     * Holds every reporter from the latest details response; viewMore and popClick build new lists
     * from it, so filtering leaves it whole.
     */
    private List<DepartmentStaffBean> mUserList = new ArrayList<>();

    /**
     * Sent with the details request; it is "1" only when TYPE is 1 and stays empty otherwise.
     */
    private String brfq = "";
    private String id;
    //  0先请求提示信息；1请求详情
    private int uploadState = 0;
    /**
     * Copied from each details response; 1 and 2 decide which approval controls are shown.
     */
    private int onSpr = 0;
    private SelectImgUploadingVm mSelectImgUploadingVm;

    @Override
    protected void initViewModel() {
        mGoOutReportApprovalVm = getActivityViewModel(GoOutReportApprovalVm.class);
        mAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_go_out_report_approval, BR.vm, mGoOutReportApprovalVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The same id is sent with the details, approval, opinion and attachment-save requests,
        // and it is null when the ID extra is absent.
        id = getIntent().getStringExtra("ID");
        //  1、2详情；其他审批
        int type = getIntent().getIntExtra("TYPE",0);
        // TYPE 1 and 2 both get the details title, but only 1 sets brfq; the default 0 and any
        // other value get the approval title.
        if (type == 1) {
            brfq = "1";
            mGoOutReportApprovalVm.title.set("外出报备详情");
        } else if (type == 2) {
            mGoOutReportApprovalVm.title.set("外出报备详情");
        } else {
            mGoOutReportApprovalVm.title.set("外出报备审批");
        }
        mSelectImgUploadingVm.setASixData(false, id, "", 16);
        mSelectImgUploadingVm.setViewImageType(2);
        mGoOutReportApprovalVm.request.getAttendanceHintLiveData().observe(this, attendanceHintBean -> {
            mGoOutReportApprovalVm.bbHit.set(attendanceHintBean.getWcbbsp());
            // uploadState has to change before loadDetails runs, or that call would take the hint
            // branch again and request the hint in a loop.
            uploadState = 1;
            loadDetails();
        });

        mGoOutReportApprovalVm.request.getGoOutToHaveDetailsData().observe(this, confirmationBookingBean -> {
            mGoOutReportApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mGoOutReportApprovalVm.data.set(confirmationBookingBean);
            //  是否已有审批意见
            if (StringUtils.isNotEmpty(confirmationBookingBean.getSpyj())) {
                mGoOutReportApprovalVm.isApprove.set(true);
            } else {
                mGoOutReportApprovalVm.isApprove.set(false);
            }
            //  审批/抄送
            onSpr = confirmationBookingBean.getOnSpr();
            // onSpr 1 hides the examine section and shows both buttons, 2 hides the section and
            // both buttons, and any other value shows the examine section and leaves the button
            // flags as they were.
            if (onSpr == 1 || onSpr == 2) {
                mGoOutReportApprovalVm.isExamine.set(false);
                if (onSpr == 1) {
                    mGoOutReportApprovalVm.isShowApproveBtn.set(true);
                    mGoOutReportApprovalVm.isShowTurnDown.set(true);
                } else {
                    mGoOutReportApprovalVm.isShowApproveBtn.set(false);
                    mGoOutReportApprovalVm.isShowTurnDown.set(false);
                }
            } else {
                mGoOutReportApprovalVm.isExamine.set(true);
            }
            //  处理附件
            List<SelectImgBean> list = new ArrayList<>();
            // Each attachment becomes a non-deletable image whose position is its index, for
            // example three files give positions 0, 1 and 2; a null or empty list sets an empty
            // image list and clears earlier images.
            List<GoOutReportDetailsBean.Wcbbfj> att = confirmationBookingBean.getWcbbfj();
            if (CollectionUtils.isNotEmpty(att)) {
                for (int i = 0; i < att.size(); i++) {
                    SelectImgBean selectImgBean = new SelectImgBean();
                    selectImgBean.setUrl(att.get(i).getFjPath());
                    selectImgBean.setPosition(i);
                    selectImgBean.setDelete(false);
                    list.add(selectImgBean);
                }
            }
            mSelectImgUploadingVm.imageDataList.setValue(list);
            //  是否显示保存附件按钮
            if (confirmationBookingBean.getScfj() == 1) {
                mSelectImgUploadingVm.setCompile(true);
                mGoOutReportApprovalVm.isShowSaveAttachment.set(true);
            } else {
                mSelectImgUploadingVm.setCompile(false);
                mGoOutReportApprovalVm.isShowSaveAttachment.set(false);
            }
            //  报备人
            List<GoOutReportDetailsBean.BbrBean> regularMeetingPerson = confirmationBookingBean.getBbrList();
            // A new list is made on each response so a reload does not append reporters to the
            // previous ones.
            mUserList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(regularMeetingPerson)) {
                if (regularMeetingPerson != null && regularMeetingPerson.size() > 0) {
                    for (int i = 0; i < regularMeetingPerson.size(); i++) {
                        GoOutReportDetailsBean.BbrBean bbrBean = regularMeetingPerson.get(i);
                        DepartmentStaffBean departmentStaffBean = new DepartmentStaffBean();
                        departmentStaffBean.setDeptName(bbrBean.getDeptName());
                        departmentStaffBean.setDutyName(bbrBean.getDutyName());
                        // The reporter name goes into emplName, which is the field the popup
                        // search matches against.
                        departmentStaffBean.setEmplName(bbrBean.getBbr());
                        mUserList.add(departmentStaffBean);
                    }
                }
            }
            //  报备人最多显示两个
            if (mUserList.size() > 2) {
                List<DepartmentStaffBean> userList = mUserList.subList(0, 2);
                mGoOutReportApprovalVm.list.set(userList);
                mGoOutReportApprovalVm.isViewMore.set(true);
            } else {
                mGoOutReportApprovalVm.list.set(mUserList);
                mGoOutReportApprovalVm.isViewMore.set(false);
            }
            mGoOutReportApprovalVm.showPersonList.set(mUserList);
        });
        // The approval, opinion and attachment-save success observers behave alike: close the
        // loading dialog, show the returned message, and on its close set RESULT_OK and finish.
        mGoOutReportApprovalVm.request.getGoOutToHaveApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(GoOutReportApprovalActivity.this, s, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mGoOutReportApprovalVm.request.getGoOutToHaveVerifyLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(GoOutReportApprovalActivity.this, s, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mGoOutReportApprovalVm.request.getGoOutToAccessoryLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(GoOutReportApprovalActivity.this, s, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // 监听文件保存
        mSelectImgUploadingVm.setOnCompleteListener((value, isSuccess) -> {
            if (isSuccess == null || !isSuccess) {
                cancelLoading();
                toast(value);
            } else {
                if (StringUtils.isNotEmpty(value)) {
                    mGoOutReportApprovalVm.request.getGoOutToAccessoryReport(id, value);
                } else {
                    cancelLoading();
                    toast("请选择图片");
                }
            }
        });
        mGoOutReportApprovalVm.request.getNetStateLiveData().observe(this, state -> {
            // An error of the hint or the details request sets the page error state. Errors from
            // any other request close the loading dialog and show a toast instead.
            String url1 = "/api-process/wcbb/timeAndTitle";
            String url2 = "/api-process/wcbb/detail";
            if (StringUtils.isEquals(state.getResponseUrl(), url1)
                    || StringUtils.isEquals(state.getResponseUrl(), url2)) {
                mGoOutReportApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mGoOutReportApprovalVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });
        // First call, with uploadState still 0, so it requests the hint.
        loadDetails();
    }

    /**
     * 请求详情
     */
    private void loadDetails() {
        // After a hint error uploadState is still 0, so refresh retries the hint; once the hint
        // has arrived, refresh goes straight to the details request.
        if (uploadState == 0) {
            mGoOutReportApprovalVm.request.getAttendanceHintReport("1", "", "");
        } else {
            mGoOutReportApprovalVm.request.getGoOutToHaveDetailsReport(id, brfq);
        }
    }

    /**
     * Its methods are bound to the layout as click, and the onClick handlers there call them by
     * name.
     */
    public class ClickProxy {
        public void refresh() {
            mGoOutReportApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mGoOutReportApprovalVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //  保存附件
        public void getSaveAttachment() {
            // The non-cancelable dialog is closed by the upload listener's failure or empty-value
            // branch, by a network error toast, or by the attachment-save success observer.
            showLoading("提交中...", false, false);
            mSelectImgUploadingVm.startUploadingImage(true);
        }

        public void verify() {
            // An empty opinion only shows a toast and sends nothing; a non-empty one shows loading
            // and sends it with id.
            SystemPopUtils.inputPop(GoOutReportApprovalActivity.this, msg -> {
                if (TextUtils.isEmpty(msg)) {
                    toast("请输入审批意见");
                    return;
                }
                showLoading("提交中...");
                mGoOutReportApprovalVm.request.getGoOutToHaveVerifyReport(id, msg);
            });
        }

        //  查看更多
        public void viewMore() {
            // Clears the previous query and opens the popup on a fresh copy of every reporter, so
            // that no earlier filter remains.
            mGoOutReportApprovalVm.searchText.set("");
            mGoOutReportApprovalVm.isShowPersonList.set(true);
            List<DepartmentStaffBean> userList = new ArrayList<>();
            userList.addAll(mUserList);
            mGoOutReportApprovalVm.showPersonList.set(userList);
        }

        //  查询
        public void popClick(int type) {
            // Only type 1 triggers a search; any other value does nothing.
            if (type == 1) {
                //  搜索
                String name = mGoOutReportApprovalVm.searchText.get();
                if (!TextUtils.isEmpty(name)) {
                    List<DepartmentStaffBean> userList = new ArrayList<>();
                    for (int i = 0; i < mUserList.size(); i++) {
                        DepartmentStaffBean staffBean = mUserList.get(i);
                        // Uses String.contains, so a query matches when it appears anywhere in
                        // emplName, case-sensitively.
                        if (staffBean.getEmplName().contains(name)) {
                            userList.add(staffBean);
                        }
                    }
                    mGoOutReportApprovalVm.showPersonList.set(userList);
                } else {
                    List<DepartmentStaffBean> userList = new ArrayList<>();
                    userList.addAll(mUserList);
                    mGoOutReportApprovalVm.showPersonList.set(userList);
                }
            }
        }

        public void closeDialog() {
            mGoOutReportApprovalVm.isShowPersonList.set(false);
            // Hides the popup and also closes the keyboard that the search field may have opened.
            CommonToolsUtils.getInstance().closeKeyboard(GoOutReportApprovalActivity.this);
        }

        //  审批：1同意；2终止；3驳回
        public void examineAndApprove(int type) {
            getApproval(type);
        }
    }

    /**
     * 审批：1同意；2终止；3驳回
     */
    private void getApproval(int type) {
        // Type 1, 2 or 3 picks a labelled dialog title, and any other value gets the plain title.
        String title;
        if (type == 1) {
            title = "【同意】审批意见";
        } else if (type == 2) {
            title = "【终止】审批意见";
        } else if (type == 3) {
            title = "【驳回】审批意见";
        } else {
            title = "审批意见";
        }
        SystemPopUtils.inputPop(GoOutReportApprovalActivity.this, title, "请输入", msg -> {
            if (TextUtils.isEmpty(msg)) {
                toast("请输入审批意见");
                return;
            }
            showLoading("提交中...");
            // The type goes out as text, so 3 is sent as "3"; an empty opinion stops before any
            // request.
            mGoOutReportApprovalVm.request.getGoOutToHaveApprovalReport(id, type + "", msg);
        });
    }
}
