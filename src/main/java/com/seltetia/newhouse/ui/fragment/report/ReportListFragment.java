/*
 * Shows one paged list of report records inside a host activity and turns each row action from
 * ReportListAdapter into a screen launch, a confirm dialog or a request on ReportListFragmentVm or
 * the activity-scoped ReportListVm. Requests are fired from the action handlers, while their
 * results return through LiveData observers registered once in initView; these hide the loading
 * indicator, toast a message and usually call loadDetails(1) to reload the first page. The filter
 * fields (keyword, time range, staff type, sub type, open type, sojourn flag) are shared state
 * read by every list request, so the setters and setFiltrate only take effect through the next
 * load. Batch mode lets the user tick rows, join their ids and copy the returned text so it can be
 * pasted into WeChat.
 */
package com.seltetia.newhouse.ui.fragment.report;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.BatchReportBean;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.ui.activity.report.AgainReportActivity;
import com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity;
import com.seltetia.newhouse.ui.activity.report.BindingPropertyConsultantActivity;
import com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity;
import com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity;
import com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity;
import com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity;
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;
import com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity;
import com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity;
import com.seltetia.newhouse.ui.activity.report.ViewConfirmationFormActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.ui.window.ReportLookTelephonePopup;
import com.seltetia.newhouse.ui.window.SystemPopNewHouseUtils;
import com.seltetia.newhouse.vm.report.ReportListFragmentVm;
import com.seltetia.newhouse.vm.report.ReportListVm;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 报备列表界面
 */
public class ReportListFragment extends BaseMvvmFragment {
    /**
     * Created in initViewModel so getDataBindingConfig can hand it to the layout, then configured
     * from the arguments in initView.
     */
    private ReportListAdapter mReportListAdapter;
    /**
     * Fragment-scoped view model holding the list, the load and refresh state and the batch UI
     * flags, plus the request object for the list, batch, operation, cancel and call endpoints.
     */
    private ReportListFragmentVm mReportListFragmentVm;
    /**
     * Activity-scoped view model, so other screens of the same activity can share it; it supplies
     * selectHouseType to every list request and carries the real-phone requests.
     */
    private ReportListVm mReportListVm;
    /**
     * Dispute popup from action 6, kept so the report-operation observer can close it once that
     * submit succeeds.
     */
    private BasePopupView mPopupView;
    /**
     * Search filters, empty until setFiltrate replaces them; first-page and next-page loads both
     * pass them unchanged.
     */
    private String mKeyword = "";
    private String mStartTime = "";
    private String mEndTime = "";
    /**
     * Staff type from argument TYPE, default 0. A value of 0 enables the description banner, and 1
     * together with sub type "2" enables the batch entry. It is also forwarded to the adapter and
     * to each list request.
     */
    private int mStaffType = 0;
    /**
     * Sub type from CHECK_THE_TYPE. If arguments exist but lack this key, Bundle.getString returns
     * null, replacing the empty default.
     */
    private String mType = "";
    private String mDesc = "";
    /**
     * Stays false until the first list response or list-endpoint error arrives. getDataList
     * reloads only after that, so a call made while the initial load is still running does not
     * start a second one.
     */
    private boolean isASwitchingRequest = false;
    /**
     * Open type from OPEN_TYPE, default 1. It is sent as APPROVE_TYPE to several screens and
     * passed to every list and operation request.
     */
    private int eType = 1;
    private boolean isSojourn = false;
    /**
     * Row whose real phone was requested in action 64. It is held until the activity-scoped
     * response arrives, because the popup needs it then.
     */
    private ReportListBean lookTelephoneBean;
    /**
     * Set only just before this fragment's real-phone request, so the shared observer opens the
     * popup once, for that request; the observer clears it when it does.
     */
    private boolean isShowPop;

    /**
     * Builds the fragment and activity view models and the adapter that getDataBindingConfig binds
     * as vm and adapter.
     */
    @Override
    protected void initViewModel() {
        mReportListFragmentVm = getFragmentViewModel(ReportListFragmentVm.class);
        //报备列表公共vm
        mReportListVm = getActivityViewModel(ReportListVm.class);
        mReportListAdapter = new ReportListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the fragment view model as vm, to the adapter, and to a ClickProxy
        // whose public methods the layout calls.
        return new DataBindingConfig(R.layout.fragment_report_list, BR.vm, mReportListFragmentVm)
                .addBindingParam(BR.adapter, mReportListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // When a Bundle is present, its values replace any given earlier through setmStaffType,
        // setmType, setmDesc or seteType; without one, those earlier values stay.
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            mStaffType = mBundle.getInt("TYPE", 0);
            mType = mBundle.getString("CHECK_THE_TYPE");
            mDesc = mBundle.getString("CONTENT");
            eType = mBundle.getInt("OPEN_TYPE", 1);
            isSojourn = mBundle.getBoolean("IS_SOJOURN", false);
        }

        // The adapter is configured only here, so later setter calls change the request parameters
        // but not these adapter settings.
        mReportListAdapter.setSojourn(isSojourn);
        mReportListAdapter.setStaffType(mStaffType);
        mReportListAdapter.setmTheProcessType(mType);
        mReportListAdapter.seteType(eType);
        // Every row action reaches itemClick with the row bean and an integer action code.
        mReportListAdapter.setOnCallBackTypeListener((t, integer) -> itemClick(t, integer));

        // The batch-selection entry appears only for staff type 1 with sub type "2"; in every
        // other case the flag is left as the view model has it.
        if (mStaffType == 1 && StringUtils.isEquals(mType, "2")) {
            //显示批量选择入口
            mReportListFragmentVm.isShowBatchFile.set(true);
        }
        // Only staff type 0 touches the description banner; it is shown when the CONTENT argument
        // is non-empty and hidden otherwise.
        if (mStaffType == 0) {
            if (StringUtils.isNotEmpty(mDesc)) {
                mReportListFragmentVm.desc.set(mDesc);
                mReportListFragmentVm.isShowDesc.set(true);
            } else {
                mReportListFragmentVm.isShowDesc.set(false);
            }
        }
        // Each page is merged into the view model list through setPagingData. A non-empty page
        // clears the select-all flag, while an empty page leaves it as it is. Receiving any page
        // marks the first request as finished.
        mReportListFragmentVm.request.getReportListLiveData().observe(this, list -> {
            isASwitchingRequest = true;
            mReportListFragmentVm.setPagingData(mReportListFragmentVm.list, list);
            if (CollectionUtils.isNotEmpty(list)) {
                mReportListFragmentVm.isCheckAll.set(false);
            }
        });
        // Batch text arrives here from two places, the batch send and the single-row action 7, and
        // both end in sendWx.
        mReportListFragmentVm.request.getBatchReportLiveData().observe(this, bean -> {
            cancelLoading();
            sendWx(bean);
        });
        // Shared result for every report operation (confirm, sign, payment, dispute). It closes
        // the dispute popup if one was opened, then reloads page one with the loading layout.
        mReportListFragmentVm.request.getReportOperationLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            if (mPopupView != null) {
                mPopupView.dismiss();
            }
            loadDetails(1);
        });

        // Result of applying to see a real phone; the reload refreshes the row's request state.
        mReportListVm.request.getReportApplyLookTelephoneLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });

        // Because ReportListVm belongs to the activity, this can fire for lookups made elsewhere.
        // isShowPop limits the popup to this fragment's own request, shown in mode 2 with the
        // returned params for lookTelephoneBean.
        mReportListVm.request.getReportLookTelephoneLiveData().observe(this, params -> {
            cancelLoading();
            if (isShowPop) {
                isShowPop = false;
                new XPopup.Builder(mActivity)
                        .hasShadowBg(true)
                        .asCustom(new ReportLookTelephonePopup(mActivity, lookTelephoneBean, params, 2, isSojourn, isSuccess -> loadDetails(1)))
                        .show();
            }
        });

        // Result of cancelling a report (action 17), followed by a reload of page one.
        mReportListFragmentVm.request.getCancelReportLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });
        // Result of a virtual-number call request (action 66). A null bean is treated as failure.
        mReportListFragmentVm.request.getZcCallPhoneLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                SystemPopUtils.showHouseCallHintPhone(
                        mActivity,
                        bean.getTips(),
                        bean.getContent(),
                        bean.getRemark(),
                        false,
                        false,
                        isTrue -> {
                            // Dialling happens only on a false answer from the hint popup.
                            // ACTION_DIAL opens the dialer with the number filled in rather than
                            // placing the call.
                            if (!isTrue) {
                                if (StringUtils.isNotEmpty(bean.getCalleeDisplay())) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getCalleeDisplay()));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } else {
                                    // Reached when the response carries no display number to dial.
                                    SystemPopUtils.succeedHint(mActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                                }
                            }
                        });
            } else {
                toast("拨打失败");
            }
        });

        // Failures are sorted by the URL of the request that produced them: the two call
        // endpoints, the five list endpoints, or anything else.
        mReportListFragmentVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            if (StringUtils.isEquals("/tools/buildingZcCallEmpl/callEmpl", state.getResponseUrl()) ||
                    StringUtils.isEquals("/tools/buildingZcCallEmpl/callTravelEmpl", state.getResponseUrl())) {
                // Code 100001 opens the phone authentication route. Code 100002 shows a confirm
                // popup whose button starts telephone verification. Any other code is toasted.
                if ("100001".equals(state.getResponseCode())) {
                    cancelLoading();
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();//手机认证
                } else if ("100002".equals(state.getResponseCode())) {
                    cancelLoading();
                    SystemPopUtils.showConfirmPop(
                            mActivity,
                            "提示",
                            state.getResponseMsg(),
                            "去认证",
                            isTrue -> SystemPopUtils.getTelephoneVerification(mActivity)
                    );
                } else {
                    cancelLoading();
                    toast(state.getResponseMsg());
                }
            } else if (StringUtils.isEquals(state.getResponseUrl(), "/api-building/building-report/list-empl") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-building-report/list-empl") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/building-report/list-zc") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-building-report/list-zc") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/building-report/getReportRecordListLeaveEmpl")) {
                // A failed list load still counts as a finished request so getDataList can retry.
                // It also ends the refresh with no more data and shows the server message in the
                // error layout.
                isASwitchingRequest = true;
                mReportListFragmentVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mReportListFragmentVm.layoutLoadHint.set(state.getResponseMsg());
                mReportListFragmentVm.layoutLoadState.setValue(com.seltetia.library.enums.LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        // Reset before the first load, which uses mode 0 so the reload hint is not put over the
        // initial layout.
        isASwitchingRequest = false;
        loadDetails(0);
    }

    /**
     * 刷新
     *
     * @param mLoadState 是否显示加载中
     */
    public void loadDetails(int mLoadState) {
        // Does nothing before initViewModel has created the view model, so a setFiltrate call that
        // early only stores the filters for the load in initView. Mode 1 first switches the layout
        // to LOADING with a reload hint; any other value requests without touching the layout.
        // Either way it asks for the first page with the current filters.
        if (mReportListFragmentVm != null) {
            if (mLoadState == 1) {
                mReportListFragmentVm.layoutLoadState.setValue(com.seltetia.library.enums.LoadStateEnum.LOADING);
                mReportListFragmentVm.layoutLoadHint.set("重新加载中...");
            }
            mReportListFragmentVm.getFirstPageOffData(
                    mStaffType,
                    eType,
                    mType,
                    mKeyword,
                    mStartTime,
                    mEndTime,
                    mReportListVm.selectHouseType.get(),
                    isSojourn
            );
        }
    }

    /**
     * 获取数据
     */
    public void getDataList() {
        // Lets the host ask for fresh data without risking a duplicate load while the first
        // request is still pending.
        if (isASwitchingRequest) {
            loadDetails(1);
        }
    }

    /**
     * Target of the layout's click bindings; its methods run on the fragment's fields directly.
     */
    public class ClickProxy {

        //重新加载
        public void refresh(int type) {
            // The layout chooses the mode, so 1 shows the reload hint and 0 refreshes without it.
            loadDetails(type);
        }

        //加载下一页数据
        public void loadMore() {
            // Uses the same filters as loadDetails, so the next page continues the query that
            // produced the current list.
            mReportListFragmentVm.getNextPageOffData(
                    mStaffType,
                    eType,
                    mType,
                    mKeyword,
                    mStartTime,
                    mEndTime,
                    mReportListVm.selectHouseType.get(),
                    isSojourn
            );
        }

        /**
         * 批量选择
         */
        public void getBatchChoice() {
            // Enters batch mode: the adapter shows selection and the entry button gives way to the
            // batch controls. getCancel reverses these three settings and also clears select-all.
            mReportListAdapter.setBatch(true);
            mReportListFragmentVm.isShowBatchFile.set(false);
            mReportListFragmentVm.isShowBatchChoice.set(true);
        }

        /**
         * 全选
         */
        public void getCheckAll() {
            // The flag read here is also changed by row actions 61 and 62 and cleared whenever a
            // non-empty page arrives.
            boolean isCheckAll = mReportListFragmentVm.isCheckAll.get();
            mReportListAdapter.allSelect(isCheckAll);
            mReportListFragmentVm.isCheckAll.set(isCheckAll);
        }

        /**
         * 取消
         */
        public void getCancel() {
            // Leaves batch mode and brings back the entry button.
            mReportListAdapter.setBatch(false);
            mReportListFragmentVm.isCheckAll.set(false);
            mReportListFragmentVm.isShowBatchFile.set(true);
            mReportListFragmentVm.isShowBatchChoice.set(false);
        }

        /**
         * 发送
         */
        public void getSend() {
            //批量复制发送微信
            send();
        }
    }

    /**
     * Dispatches a row action by its code; a code not listed does nothing. Most launches pass the
     * row's autoid as ID plus the sojourn flag, and route the result through callBlack so that
     * only a RESULT_OK return reloads page one.
     */
    private void itemClick(ReportListBean mReportListBean, int type) {
        switch (type) {
            case 11:
                //发票寄送
                Bundle bundle11 = new Bundle();
                bundle11.putString("ID", mReportListBean.getAutoid());
                bundle11.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(InvoiceDeliveryActivity.class, bundle11, result -> callBlack(result));
                break;
            case 65:
                //确认上门
                Bundle bundle65 = new Bundle();
                bundle65.putString("ID", mReportListBean.getAutoid());
                bundle65.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle65.putBoolean("IS_SOJOURN", isSojourn);
                // Handled inline rather than through callBlack, with the same rule: only RESULT_OK
                // reloads.
                startActivityForResult(ConfirmShowingAroundActivity.class, bundle65, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        loadDetails(1);
                    }
                });
                break;
            case 60:
                //报备详情
                Bundle bundle60 = new Bundle();
                bundle60.putString("ID", mReportListBean.getAutoid());
                bundle60.putInt("TYPE", mStaffType);
                bundle60.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ReportDetailsActivity.class, bundle60, result -> callBlack(result));//报备详情
                break;
            // Sent by the adapter to keep the select-all flag in step with the row ticks; no
            // request is made.
            case 61:
                //已全选
                mReportListFragmentVm.isCheckAll.set(true);
                break;
            case 62:
                //取消全选
                mReportListFragmentVm.isCheckAll.set(false);
                break;
            case 15:
                //重新报备
                Bundle bundle15 = new Bundle();
                bundle15.putString("ID", mReportListBean.getAutoid());
                bundle15.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle15.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(AgainReportActivity.class, bundle15, result -> callBlack(result));//重新报备
                break;
            // Opens the upload screen without a TYPE extra, unlike actions 16 (TYPE 3), 19 (TYPE
            // 4) and 18 (TYPE 5), which open the same screen.
            case 1:
                //上传确认单
                Bundle bundle1 = new Bundle();
                bundle1.putString("ID", mReportListBean.getAutoid());
                bundle1.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle1.putSerializable("DATA", mReportListBean);
                bundle1.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle1.putInt("APPROVE_TYPE", eType);
                bundle1.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(UploadConfirmationFormActivity.class, bundle1, result -> callBlack(result));
                break;
            case 9:
                //确认认购
                Bundle bundle9 = new Bundle();
                bundle9.putString("ID", mReportListBean.getAutoid());
                bundle9.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle9.putString("BUILD_NAME", mReportListBean.getBuildname());
                bundle9.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle9.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ConfirmTheSubscriptionActivity.class, bundle9, result -> callBlack(result));//确认认购
                break;
            // Same upload screen as action 1, with TYPE 3 and the row's next step added.
            case 16:
                //上传确认单
                Bundle bundle16 = new Bundle();
                bundle16.putString("ID", mReportListBean.getAutoid());
                bundle16.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle16.putString("NEXT_SETP", mReportListBean.getNextStep());
                bundle16.putInt("TYPE", 3);
                bundle16.putSerializable("DATA", mReportListBean);
                bundle16.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle16.putInt("APPROVE_TYPE", eType);
                bundle16.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(UploadConfirmationFormActivity.class, bundle16, result -> callBlack(result));
                break;
            // Confirms first; the submit result comes back through the report-operation observer.
            case 5:
                //确认操作
                affirmReport(mReportListBean);
                break;
            // Single-row version of the batch send: one autoid goes to the batch endpoint, and its
            // answer goes through sendWx like a batch.
            case 7:
                //获取报备内容发送微信
                showLoading("获取中...");
                mReportListFragmentVm.request.getBatchReportRequest(
                        mReportListBean.getAutoid(),
                        isSojourn
                );
                break;
            // Opens the approval screen with TYPE 2; action 8 opens the same screen with TYPE 1.
            case 13:
                //审核
                Bundle bundle13 = new Bundle();
                bundle13.putString("ID", mReportListBean.getAutoid());
                bundle13.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle13.putString("NEXT_SETP", mReportListBean.getNextStep());
                bundle13.putInt("TYPE", 2);
                bundle13.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle13.putInt("APPROVE_TYPE", eType);
                bundle13.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ApprovalConfirmationFormActivity.class, bundle13, result -> callBlack(result));
                break;
            // Codes 20 and 21 lead to the same agent subscription screen with the same extras.
            case 21:
            case 20:
                //确认认购 代理发
                Bundle bundle20 = new Bundle();
                bundle20.putString("ID", mReportListBean.getAutoid());
                bundle20.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle20.putString("BUILD_NAME", mReportListBean.getBuildname());
                bundle20.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ConfirmTheSubscriptionAgentActivity.class, bundle20, result -> callBlack(result));//确认认购 代理发
                break;
            // Branches on the row's requestTrueTel. "0" sends an apply request whose observer
            // reloads the list. "1" opens the phone popup in mode 1 with no params. "2" fetches
            // the phone data and lets the shared observer open the popup in mode 2. Any other
            // value does nothing.
            case 64:
                //申请查看真实电话
                if (StringUtils.isEquals("0", mReportListBean.getRequestTrueTel())) {
                    //0未申请的时候
                    showLoading();
                    mReportListVm.request.getReportApplyLookTelephoneRequest(
                            mReportListBean.getAutoid(),
                            isSojourn
                    );
                } else if (StringUtils.isEquals("1", mReportListBean.getRequestTrueTel())) {
                    //1待审核的时候
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(true)
                            .asCustom(new ReportLookTelephonePopup(
                                    mActivity,
                                    mReportListBean,
                                    null,
                                    1,
                                    isSojourn,
                                    isSuccess -> loadDetails(1))
                            )
                            .show();
                } else if (StringUtils.isEquals("2", mReportListBean.getRequestTrueTel())) {
                    //2通过的时候
                    showLoading();
                    // Both fields must be set before the request, so the observer can show the
                    // popup for this row.
                    isShowPop = true;
                    lookTelephoneBean = mReportListBean;
                    mReportListVm.request.getReportLookTelephoneRequest(
                            mReportListBean.getAutoid(),
                            isSojourn
                    );
                }
                break;
            case 63:
                //绑定置业顾问
                Bundle bundle63 = new Bundle();
                // A plain launch with no result callback, so coming back from this screen does not
                // reload the list.
                bundle63.putString("ID", mReportListBean.getAutoid());
                bundle63.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle63.putBoolean("IS_SOJOURN", isSojourn);
                startActivity(BindingPropertyConsultantActivity.class, bundle63);
                break;
            case 66:
                //呼叫
                List<String> mListDate = new ArrayList<>();
                // Both branches start with the virtual-number option, so position 0 always means a
                // virtual call. The real-phone option is offered only when isUpgradeFunction is
                // false.
                if (AppConfig.getInstance().isUpgradeFunction()) {
                    mListDate.add("用虚拟号拨打");
                } else {
                    mListDate.add("用虚拟号拨打");
                    mListDate.add("拨打真实电话");
                }
                SystemPopUtils.publicSelectPop(
                        mActivity,
                        mListDate,
                        (position, s) -> {
                            if (position == 0) {//用虚拟号拨打
                                showLoading();
                                // The answer arrives in the call observer on success, or in the
                                // net-state observer under one of the call URLs on failure.
                                mReportListFragmentVm.request.getZcCallPhoneRequestHttp(
                                        mReportListBean.getAutoid(),
                                        mReportListBean.getCreateid(),
                                        isSojourn);
                            } else {//拨打真实电话
                                // Dials the row's staff phone directly, with no request to the
                                // server.
                                CommonToolsUtils.getInstance().getDialPhone(mActivity, mReportListBean.getEmplPhone());
                            }
                        }
                );
                break;
            // Asks for a signing date, defaulting to today, then confirms through publicReport
            // with that date.
            case 10:
                //确认签约
                SysAlertDialog.showAllYearTime(
                        getActivity(),
                        "请选择签约日期",
                        DateTimeUtils.getCurrentDateYMD(),
                        "确定",
                        (dialog, which, date) -> {
                            publicReport(
                                    mReportListBean,
                                    "是否已签约？",
                                    date,
                                    mReportListBean.getIsDkf());
                        },
                        "取消",
                        null
                );
                break;
            // Same confirm path as signing, but with an empty date.
            case 12:
                //确认回款
                publicReport(
                        mReportListBean,
                        "是否已回款？",
                        "",
                        mReportListBean.getIsDkf());
                break;
            case 8:
                //审核
                Bundle bundle8 = new Bundle();
                bundle8.putString("ID", mReportListBean.getAutoid());
                bundle8.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle8.putString("NEXT_SETP", mReportListBean.getNextStep());
                bundle8.putInt("TYPE", 1);
                bundle8.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle8.putInt("APPROVE_TYPE", eType);
                bundle8.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ApprovalConfirmationFormActivity.class, bundle8, result -> callBlack(result));
                break;
            case 18:
                //上传确认单
                Bundle bundle18 = new Bundle();
                bundle18.putString("ID", mReportListBean.getAutoid());
                bundle18.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle18.putString("NEXT_SETP", mReportListBean.getNextStep());
                // TYPE 5 and an integer CHECK_THE_TYPE of 2 go into the upload screen's own
                // bundle, apart from this fragment's arguments.
                bundle18.putInt("TYPE", 5);
                bundle18.putInt("CHECK_THE_TYPE", 2);
                bundle18.putSerializable("DATA", mReportListBean);
                bundle18.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle18.putInt("APPROVE_TYPE", eType);
                bundle18.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(UploadConfirmationFormActivity.class, bundle18, result -> callBlack(result));
                break;
            case 19:
                //上传确认单
                Bundle bundle19 = new Bundle();
                bundle19.putString("ID", mReportListBean.getAutoid());
                bundle19.putString("BUILD_ID", mReportListBean.getBuildid());
                bundle19.putInt("TYPE", 4);
                bundle19.putSerializable("DATA", mReportListBean);
                bundle19.putInt("OPEN_TYPE", mReportListBean.getIsDkf());
                bundle19.putInt("APPROVE_TYPE", eType);
                bundle19.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(UploadConfirmationFormActivity.class, bundle19, result -> callBlack(result));
                break;
            // Submits at once with an empty second argument; the cancel observer toasts and
            // reloads.
            case 17:
                //撤销报备
                showLoading("提交中...");
                mReportListFragmentVm.request.getCancelReportRequest(
                        mReportListBean.getAutoid(),
                        "",
                        isSojourn
                );
                break;
            case 14:
                //查看确认单
                Bundle bundle14 = new Bundle();
                bundle14.putString("ID", mReportListBean.getAutoid());
                bundle14.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ViewConfirmationFormActivity.class, bundle14, result -> callBlack(result));
                break;
            // The popup is kept in mPopupView so the operation observer can close it after a
            // successful submit. The submit passes "4" where the other operations pass the row's
            // next step, and the popup's uploaded customer data in two argument slots.
            case 6:
                //发起争议
                mPopupView = SystemPopNewHouseUtils.getDispute(
                        getActivity(),
                        mReportListBean.getAutoid(),
                        isSojourn,
                        mReportListBean,
                        mConfirmation -> {
                            showLoading("提交中...");
                            mReportListFragmentVm.request.getReportOperationequest(
                                    mReportListBean.getAutoid(),
                                    "4",
                                    mConfirmation.getDisId(),
                                    mConfirmation.getDesc(),
                                    mConfirmation.getUploadingCus(),
                                    "",
                                    mConfirmation.getUploadingCus(),
                                    mReportListVm.selectHouseType.get(),
                                    eType,
                                    isSojourn
                            );
                        });
                break;
            // Codes 3 and 4 share the QR-code upload screen.
            case 3:
            case 4:
                //上传渠道二维码
                Bundle bundle34 = new Bundle();
                bundle34.putString("ID", mReportListBean.getAutoid());
                bundle34.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(UploadingQrCodeActivity.class, bundle34, result -> callBlack(result));//上传二维码
                break;
        }
    }

    private void publicReport(
            ReportListBean mReportListBean,
            String s,
            String mDate,
            int type
    ) {
        // Confirm dialog shared by signing (action 10) and payment (action 12). On confirm it
        // submits the row's next step with mDate in the fifth argument of reportedToTheOperating
        // and every other text field empty; type carries the row's isDkf value.
        SystemPopUtils.showConfirmPop(
                getActivity(),
                "提示",
                s,
                "确定",
                isTrue -> {
                    reportedToTheOperating(
                            mReportListBean.getAutoid(),
                            mReportListBean.getNextStep(),
                            "",
                            "",
                            mDate,
                            "",
                            "",
                            type
                    );
                });
    }

    /**
     * 确认操作
     *
     * @param mReportListBean 报备信息
     */
    private void affirmReport(ReportListBean mReportListBean) {
        // Works like publicReport, but with a fixed question and all text fields empty, including
        // the date slot.
        SystemPopUtils.showConfirmPop(
                getActivity(),
                "提示",
                "是否确定？",
                "确定",
                isTrue ->
                        reportedToTheOperating(
                                mReportListBean.getAutoid(),
                                mReportListBean.getNextStep(),
                                "",
                                "",
                                "",
                                "",
                                "",
                                mReportListBean.getIsDkf()
                        )
        );
    }

    /**
     * 报备提交
     */
    private void reportedToTheOperating(
            String docid,
            String nextStep,
            String subVoucher,
            String statement,
            String replacementMoney,
            String degree,
            String cusName,
            int type
    ) {
        // Shows the loading indicator and leaves hiding it to the operation observer or the
        // net-state observer. eType and the sojourn flag are appended to every operation request.
        showLoading("提交中");
        mReportListFragmentVm.request.getReportOperationequest(
                docid,
                nextStep,
                subVoucher,
                statement,
                replacementMoney,
                degree,
                cusName,
                type,
                eType,
                isSojourn
        );
    }

    /**
     * 选择发送
     */
    private void send() {
        // Joins the autoid of every selected row with commas and requests their shareable text in
        // one call; for example, selected rows "a1" and "c3" give "a1,c3". An empty list toasts
        // that there is no data, and a list with nothing selected asks the user to choose.
        List<ReportListBean> mList = mReportListFragmentVm.list.getValue();
        if (CollectionUtils.isNotEmpty(mList)) {
            StringBuilder mAutoId = new StringBuilder();
            for (int i = 0; i < mList.size(); i++) {
                ReportListBean mReportListBean = mList.get(i);
                if (mReportListBean.isSelect()) {
                    // The first id is written bare and each later one gets a leading comma, so no
                    // stray separator appears at either end.
                    if (StringUtils.isEmpty(mAutoId)) {
                        mAutoId.append(mReportListBean.getAutoid());
                    } else {
                        mAutoId.append("," + mReportListBean.getAutoid());
                    }
                }
            }
            if (StringUtils.isEmpty(mAutoId)) {
                toast("请选择报备");
            } else {
                showLoading("获取中...");
                mReportListFragmentVm.request.getBatchReportRequest(
                        mAutoId.toString(),
                        isSojourn
                );
            }
        } else {
            toast("暂无数据");
        }
    }

    /**
     * 复制报备内容并打开微信
     *
     * @param mBatchReportBean 批量报备内容
     */
    private void sendWx(BatchReportBean mBatchReportBean) {
        // Joins the wechatDesc of each entry with a blank line, "\r\n\r\n"; for example, "A" and
        // "B" become "A\r\n\r\nB". While the text is still empty, the next entry replaces it, so
        // leading empty entries add no separators.
        if (mBatchReportBean != null && CollectionUtils.isNotEmpty(mBatchReportBean.getDescList())) {
            List<BatchReportBean.BatchReportListBean> mList = mBatchReportBean.getDescList();
            String mContent = "";
            for (int i = 0; i < mList.size(); i++) {
                BatchReportBean.BatchReportListBean mBatchReportListBean = mList.get(i);
                if (StringUtils.isEmpty(mContent)) {
                    mContent = mBatchReportListBean.getWechatDesc();
                } else {
                    mContent = mContent + "\r\n\r\n" + mBatchReportListBean.getWechatDesc();
                }
            }
            if (StringUtils.isEmpty(mContent)) {
                toast("暂无数据");
            } else {
                String finalMContent = mContent;
                // Only the confirm button copies the text, opens WeChat and turns off adapter
                // selection; dismissing the dialog keeps the current ticks.
                SystemPopUtils.showConfirmPop(
                        getActivity(),
                        "提示",
                        "打开微信粘贴发送",
                        "取消",
                        null,
                        "确定",
                        isTrue -> {
                            CommonToolsUtils.getInstance().getCopy(getActivity(), 10, finalMContent);
                            CommonToolsUtils.getInstance().openWeChat();
                            mReportListAdapter.setBatch(false);
                            mReportListFragmentVm.isCheckAll.set(false);
                        }
                );
            }
        } else {
            toast("暂无数据");
        }
    }

    /**
     * 页面返回成功后刷新列表
     */
    private void callBlack(ActivityResult result) {
        // A null result or any code other than RESULT_OK leaves the list as it is.
        if (result != null && result.getResultCode() == Activity.RESULT_OK) {
            loadDetails(1);
        }
    }

    /**
     * 设置类型
     */
    public void setmStaffType(int mStaffType) {
        // Only stored: the value is used by the next load, and the TYPE argument replaces it if
        // initView runs later with arguments present.
        this.mStaffType = mStaffType;
    }

    /**
     * 设置子类型
     */
    public void setmType(String mType) {
        // Only stored; the adapter keeps the sub type it was given in initView.
        this.mType = mType;
    }

    /**
     * 设置类型提示
     */
    public void setmDesc(String mDesc) {
        // Only stored; the banner reads the description just once, in initView.
        this.mDesc = mDesc;
    }

    /**
     * 设置打开类型
     */
    public void seteType(int eType) {
        // Only stored; it is used by later list loads, launches and operations, but not by the
        // adapter.
        this.eType = eType;
    }

    /**
     * 设置筛选条件并刷新
     */
    public void setFiltrate(String mKeyword, String mStartTime, String mEndTime) {
        // Stores all three filters and reloads page one with the reload hint; before
        // initViewModel, the reload is skipped and the filters wait for initView.
        this.mKeyword = mKeyword;
        this.mStartTime = mStartTime;
        this.mEndTime = mEndTime;
        loadDetails(1);
    }
}
