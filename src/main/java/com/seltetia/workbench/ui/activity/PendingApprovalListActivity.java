/*
 * Shows a list of pending approval items in two modes, held in the view model's isApproval as 0 or
 * 1, with a type filter and a sort order, and opens a detail screen for each tapped item. Each
 * load goes through loadData: it resets the load state, requests the list using the current mode,
 * search text and the committed workType and sortType, and also requests the daily counts. The
 * observers registered in initView write the responses into the view model's fields and refresh
 * the adapter. A detail screen that returns RESULT_OK triggers another loadData, and isLoadFinish
 * blocks mode switching while a list request is still pending.
 */
package com.seltetia.workbench.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ApprovalTopLayoutBinding;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity;
import com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter;
import com.seltetia.workbench.vm.PendingApprovalListVm;

public class PendingApprovalListActivity extends BaseMvvmActivity {
    private PendingApprovalListVm mPendingApprovalListVm;

    private PendingApprovalListAdapter mAdapter;
    /**
     * Becomes true when either a list response or a list network-state response arrives. Only the
     * two mode-switch handlers check it and clear it, so a refresh or search can start a load
     * while it stays true.
     */
    private boolean isLoadFinish = false;
    /**
     * The type filter actually sent with the list request. It is copied from the view model only
     * in searchClick, so choosing a popup option alone does not change the query. It is empty
     * rather than null when no filter is set.
     */
    private String workType = "";
    /**
     * The sort order sent with the list request. Like workType, it is committed only in
     * searchClick and defaults to an empty string.
     */
    private String sortType = "";

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads both this field and mAdapter, so they must be assigned here
        // before the binding is built.
        mPendingApprovalListVm = getActivityViewModel(PendingApprovalListVm.class);
        mAdapter = new PendingApprovalListAdapter(this);
        // Every item tap is sent to setItemApproval, which picks the screen from the item's
        // process type and approve type.
        mAdapter.setItemApprovalClick(this::setItemApproval);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model, the adapter and a ClickProxy as its binding
        // variables.
        return new DataBindingConfig(R.layout.activity_pending_approval_list, BR.vm, mPendingApprovalListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 联动中介隐藏筛选
        if (AppConfig.getInstance().isKmGzt()) {
            // The lookup answers through a callback. The filter row is hidden only for a linkage
            // agent; in every other case isShowSelect keeps its default value.
            UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
                if (userInfoBean != null && userInfoBean.isLinkageAgent()) {
                    mPendingApprovalListVm.isShowSelect.set(false);
                }
            });
        }
        //初始化顶部
        mPendingApprovalListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    // getBinding returns a binding only for a view inflated with data binding. The
                    // instanceof check therefore skips any other center view, and also a null
                    // binding.
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ApprovalTopLayoutBinding) {
                        ApprovalTopLayoutBinding topBinding = (ApprovalTopLayoutBinding) binding;
                        topBinding.setTopTitleVm(mPendingApprovalListVm);
                        // ClickProxy keeps no state of its own and works only on the activity's
                        // fields, so this second instance behaves the same as the one bound to the
                        // page.
                        topBinding.setClick(new ClickProxy());
                        // A lifecycle owner is needed so the top layout's LiveData-backed bindings
                        // keep updating.
                        topBinding.setLifecycleOwner(PendingApprovalListActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {

            }
        });

        // A non-empty list sets the success state and publishes the items. A null or empty list
        // sets the "no data" hint, the empty state and the no-more-data refresh state. In both
        // cases the adapter's type is read from isApproval at the moment the response arrives.
        mPendingApprovalListVm.request.getPendingApprovalListLiveData().observe(this, spotsListBeans -> {
            isLoadFinish = true;
            if (CollectionUtils.isNotEmpty(spotsListBeans)) {
                mPendingApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mPendingApprovalListVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                mPendingApprovalListVm.list.setValue(spotsListBeans);
            } else {
                mPendingApprovalListVm.layoutLoadHint.set("暂无数据...");
                mPendingApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mPendingApprovalListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            }
            mAdapter.setType(mPendingApprovalListVm.isApproval.get());
            mAdapter.notifyDataSetChanged();
        });
        // A failed list load also sets isLoadFinish, so the user can still switch modes after an
        // error.
        mPendingApprovalListVm.request.getNetStateLiveData().observe(this, netState -> {
            isLoadFinish = true;
            mPendingApprovalListVm.layoutLoadHint.set(netState.getResponseMsg());
            mPendingApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        mPendingApprovalListVm.approvalRequest.getApprovalLiveData().observe(this, success -> {
            cancelLoading();
            // The popup's callback reloads the list after a handover decision succeeds.
            SystemPopUtils.succeedHint(PendingApprovalListActivity.this, success, tag -> loadData());
        });
        mPendingApprovalListVm.approvalRequest.getWorkbenchApprovalInfoLiveData().observe(this, workbenchApprovalInfoBean -> {
            // Both counts must be non-empty strings, otherwise the hint is cleared and nothing is
            // shown.
            if (workbenchApprovalInfoBean == null || !StringUtils.isNotEmpty(workbenchApprovalInfoBean.getApproveNum()) || !StringUtils.isNotEmpty(workbenchApprovalInfoBean.getStartCallCount())) {
                mPendingApprovalListVm.hint.set("");
                return;
            }
            mPendingApprovalListVm.hint.set("今日已审批：" + workbenchApprovalInfoBean.getApproveNum()
                    + "    今日已拨打：" + workbenchApprovalInfoBean.getStartCallCount());
        });
        // A failure of the approval or counts request hides the loading indicator and shows the
        // server message, but it does not reload the list.
        mPendingApprovalListVm.approvalRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(PendingApprovalListActivity.this, netState.getResponseMsg());
        });
        loadData();
    }

    private void loadData() {
        // The list request and the counts request are sent one after the other, and each updates
        // the screen on its own when its answer arrives.
        mPendingApprovalListVm.refreshLoadState();
        mPendingApprovalListVm.request.getPendingApprovalListRequest(mPendingApprovalListVm.isApproval.get(), mPendingApprovalListVm.inputContent.getValue(), workType, sortType);
        mPendingApprovalListVm.approvalRequest.getWorkbenchApprovalInfoRequest();
    }

    private void setItemApproval(DelegatesListBean bean) {
        // The process type is checked before the approve type. For process type 2, OPEN_TYPE
        // becomes 4 when isEditNode is 1 and 2 otherwise, and the return skips the approve-type
        // switch entirely.
        switch (bean.getProcessType()) {
            case 2:
                Bundle addJoint = new Bundle();
                addJoint.putInt("OPEN_TYPE", bean.getIsEditNode() == 1 ? 4 : 2);
                addJoint.putString("ID", bean.getApproveId());
                startActivityForResult(AddJointProcessActivity.class, addJoint, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                return;
        }
        // Most branches pass the approve id and work type, start the screen for a result and
        // reload when it returns RESULT_OK.
        switch (bean.getApproveType()) {
            case "25":
                Bundle pubArea = new Bundle();
                pubArea.putString("ID", bean.getApproveId());
                pubArea.putString("TYPE", bean.getWorkType());
                pubArea.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(FoodStampsActivity.class, pubArea, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            case "22":
                //流程接手
                SystemPopUtils.showConfirmPop(PendingApprovalListActivity.this, "提示", "您确定要接手这些流程吗", "否", aVoid -> {
                    setApproval(2, bean.getApproveId(), bean.getWorkType());
                }, "是", aVoid -> {
                    setApproval(1, bean.getApproveId(), bean.getWorkType());
                });
                break;
            case "21":
                Bundle bokrd = new Bundle();
                bokrd.putString("ID", bean.getApproveId());
                bokrd.putString("TYPE", bean.getWorkType());
                bokrd.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(TakeLookActivity.class, bokrd, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            case "20":
                // Type "20" only shows a message and does not open any screen.
                SystemPopUtils.succeedHint(PendingApprovalListActivity.this, "请在电脑端审批！");
                break;
            case "18":
                Bundle nuclearMeasure = new Bundle();
                nuclearMeasure.putString("ID", bean.getApproveId());
                nuclearMeasure.putString("TYPE", bean.getWorkType());
                nuclearMeasure.putString("CODE", bean.getFuTypeCode());
                nuclearMeasure.putInt("SOURCE_TYPE", 1);
                startActivityForResult(SpecialActivationActivity.class, nuclearMeasure, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            // 诚意金流程
            case "13":
                Bundle sincerityGold = new Bundle();
                sincerityGold.putString("ID", bean.getApproveId());
                sincerityGold.putString("TYPE", bean.getWorkType());
                sincerityGold.putString("CODE", bean.getFuTypeCode());
                sincerityGold.putInt("SOURCE_TYPE", 1);
                startActivityForResult(SincerityGoldActivity.class, sincerityGold, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;

            // 商铺改错审批
            case "66":
                Bundle shopErrorCorrection = new Bundle();
                shopErrorCorrection.putString("ID", bean.getApproveId());
                shopErrorCorrection.putString("TYPE", bean.getWorkType());
                // Unlike most branches, this one also passes the item's variable id as BUILD_ID.
                shopErrorCorrection.putString("BUILD_ID", bean.getVariableId());
                shopErrorCorrection.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(ShopErrorCorrectionApprovalActivity.class, shopErrorCorrection, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
            case "9":
            case "10":
            case "11":
            case "12":
            case "14":
            case "15":
            case "16":
            case "17":
            case "19":
            case "27":
            case "28":
            case "29":
            case "30":
            case "31":
            case "32":
            case "33":
            case "34":
            case "37":
            case "38":
            case "39":
            case "40":
            case "41":
            case "42":
            case "43":
            case "44":
            case "47":
            case "50":
            case "51":
            case "56":
            case "57":
            case "58":
            case "59":
            case "60":
            case "61":
            case "62":
            case "63":
            case "64":
            case "65":
            case "67":
            case "68":
                // This shared group opens one generic approval screen. It is the only branch that
                // passes CHECK_THE_TYPE 1, and it also passes the approve type as DEPT_TYPE.
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getApproveId());
                bundle.putString("TYPE", bean.getWorkType());
                bundle.putString("DEPT_TYPE", bean.getApproveType());
                bundle.putString("CODE", bean.getFuTypeCode());
                bundle.putInt("CHECK_THE_TYPE", 1);
                bundle.putInt("SOURCE_TYPE", 1);
                startActivityForResult(PublicApprovalActivity.class, bundle, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            case "26":
                Bundle build = new Bundle();
                build.putString("ID", bean.getApproveId());
                build.putString("TYPE", bean.getWorkType());
                build.putString("DEPT_TYPE", bean.getApproveType());
                build.putString("CODE", bean.getFuTypeCode());
                build.putInt("SOURCE_TYPE", 1);
                startActivityForResult(AddHouseApprovalActivity.class, build, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            case "49":
                Bundle replyApply = new Bundle();
                replyApply.putString("ID", bean.getApproveId());
                replyApply.putString("TYPE", bean.getWorkType());
                replyApply.putString("BUILD_ID", bean.getVariableId());
                startActivityForResult(XzBuildApplyActivity.class, replyApply, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadData();
                    }
                });
                break;
            case "55":
                // Router-based screens do not use a result callback. They use request codes 2516
                // and 2515, which onActivityResult handles, and they pass the variable id as ID.
                ARouter.getInstance()
                        .build("/house/ui/activity/report/PostCallDetailsActivity")
                        .withString("ID", bean.getVariableId())
                        .withString("WORK_APPROVE_ID", bean.getApproveId())
                        .navigation(this, 2516);
                break;
            case "48":
                ARouter.getInstance()
                        .build("/house/ui/activity/report/CallProcessActivity")
                        .withString("ID", bean.getVariableId())
                        .withString("TYPE", bean.getWorkType())
                        .withInt("OPEN_TYPE", 2)
                        .navigation(this, 2516);
                break;
            case "45":
                ARouter.getInstance()
                        .build("/backstage/ui/activity/decoration/DecorationApplyDetailsNewActivity")
                        .withString("ID", bean.getVariableId())
                        .withInt("TYPE", 1)
                        .navigation(this, 2515);
                break;
            // Any approve type not listed above is ignored, so tapping such an item does nothing.
            default:
                break;
        }
    }

    /**
     * 流程接手
     *
     * @param type     1 同意 2 拒绝
     */
    private void setApproval(int type, String approveId, String type2) {
        // The approvalRequest observers for both success and network state hide this loading
        // indicator.
        showLoading();
        // The decision is sent as a string, for example 1 becomes "1", and the last argument is
        // always empty.
        mPendingApprovalListVm.approvalRequest.getApprovalRequest(approveId, type2, type + "", "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both router request codes lead to the same reload, and only when the result is
        // RESULT_OK.
        if (requestCode == 2515 && resultCode == RESULT_OK) {
            loadData();
        }
        if (requestCode == 2516 && resultCode == RESULT_OK) {
            loadData();
        }
    }

    //点击事件
    public class ClickProxy {
        public void onClickApproval() {
            // Tapping the mode that is already active does nothing, which avoids a needless
            // reload.
            if (getObservableIntValue(mPendingApprovalListVm.isApproval) == 0) {
                return;
            }
            // Switching is refused until the previous list request has answered, so a late
            // response from the old mode cannot fill the new one. The flag is cleared before the
            // new load starts.
            if (isLoadFinish) {
                isLoadFinish = false;
                mPendingApprovalListVm.isApproval.set(0);
                loadData();
            } else {
                toast("请稍等，还有数据未加载完成!");
            }
        }

        public void onClickStart() {
            // This is the same guard as onClickApproval, but for mode 1.
            if (getObservableIntValue(mPendingApprovalListVm.isApproval) == 1) {
                return;
            }
            if (isLoadFinish) {
                isLoadFinish = false;
                mPendingApprovalListVm.isApproval.set(1);
                loadData();
            } else {
                toast("请稍等，还有数据未加载完成!");
            }
        }

        public void selectType() {
            String[] strings = {"不限", "新增客户3天无首带看", "客户连续7天无首带看", "连续7天无复看回访", "连续7天无复看经理回访"};
            SystemPopUtils.publicSelectPop(PendingApprovalListActivity.this, strings, (position, msg) -> {
                String viewType;
                // The menu position is mapped to a filter code: 1 gives "36", 2 "37", 3 "38" and 4
                // "39". Position 0 ("不限") and any other position give an empty code, meaning no
                // filter.
                if (position == 1) {
                    viewType = "36";
                } else if (position == 2) {
                    viewType = "37";
                } else if (position == 3) {
                    viewType = "38";
                } else if (position == 4) {
                    viewType = "39";
                } else {
                    viewType = "";
                }
                // Only the view model is updated here. The list query changes after searchClick
                // copies this value into workType.
                mPendingApprovalListVm.searchType.set(viewType);
                // Position 0 clears the label instead of showing "不限", so the default label
                // appears again.
                if (position == 0) {
                    mPendingApprovalListVm.searchTypeName.set("");
                } else {
                    mPendingApprovalListVm.searchTypeName.set(msg);
                }
            });
        }

        public void sortType() {
            String[] strings = {"不限", "已拨打在前", "未拨打在前"};
            SystemPopUtils.publicSelectPop(PendingApprovalListActivity.this, strings, (position, msg) -> {
                String viewType;
                // Position 1 gives "11" and position 2 gives "12". Position 0 or any other
                // position gives an empty string, meaning no sort.
                if (position == 1) {
                    viewType = "11";
                } else if (position == 2) {
                    viewType = "12";
                } else {
                    viewType = "";
                }
                mPendingApprovalListVm.sortType.set(viewType);
                if (position == 0) {
                    mPendingApprovalListVm.sortTypeName.set("");
                } else {
                    mPendingApprovalListVm.sortTypeName.set(msg);
                }
            });
        }

        public void searchClick() {
            // The popup selections are committed here. A null or empty selection becomes an empty
            // string before it is sent.
            workType = mPendingApprovalListVm.searchType.get();
            if (StringUtils.isEmpty(workType)) {
                workType = "";
            }
            sortType = mPendingApprovalListVm.sortType.get();
            if (StringUtils.isEmpty(sortType)) {
                sortType = "";
            }
            loadData();
        }

        /**
         * Pull-to-refresh reloads with the filters already committed. It neither checks nor clears
         * isLoadFinish.
         */
        public void refresh() {
            loadData();
        }
    }

}
