/*
 * Lists pending approvals, fetching them through the view model's request and showing a success,
 * empty or error state. Tapping an item routes by its approve type. Most types open a detail
 * activity with the item's ids and reload the list when that activity returns RESULT_OK. Type "22"
 * asks for a direct accept or decline, and type "20" only shows a hint. Direct decisions go
 * through approvalRequest, and its success hint reloads the list once dismissed.
 */
package com.seltetia.workbench.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.ui.adapter.DelegatesAdapter;
import com.seltetia.workbench.vm.DelegatesListVm;

/**
 * 待审批
 */
public class DelegatesListActivity extends BaseMvvmActivity {

    private DelegatesListVm mDelegatesVm;

    private DelegatesAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mDelegatesVm = getActivityViewModel(DelegatesListVm.class);
        // The adapter is built here rather than in initView because getDataBindingConfig binds it
        // as BR.adapter. Item approval taps come back through setItemApproval.
        mAdapter = new DelegatesAdapter(this, 1);
        mAdapter.setItemApprovalClick(this::setItemApproval);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activit_delegates_list, BR.vm, mDelegatesVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A null response and an empty list both end in the empty state with the same hint; only a
        // non-empty list is published to list.
        mDelegatesVm.request.getDelegatesListLiveData().observe(this, bean -> {
            if (bean != null) {
                if (bean.getList() != null && bean.getList().size() > 0) {
                    mDelegatesVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mDelegatesVm.list.setValue(bean.getList());
                } else {
                    mDelegatesVm.layoutLoadHint.set("暂无数据...");
                    mDelegatesVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                }
            } else {
                mDelegatesVm.layoutLoadHint.set("暂无数据...");
                mDelegatesVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });

        // Any failure of the list request replaces the content with the error state and shows the
        // server's message as the hint.
        mDelegatesVm.request.getNetStateLiveData().observe(this, netState -> {
            mDelegatesVm.layoutLoadHint.set(netState.getResponseMsg());
            mDelegatesVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        // Every approval response or failure closes the loading shown by setApproval. Only success
        // reloads the list, and only after its hint is dismissed.
        mDelegatesVm.approvalRequest.getApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, o -> loadDetails());
        });

        mDelegatesVm.approvalRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, netState.getResponseMsg());
        });

        // Initial fetch, issued after all the observers above are attached.
        loadDetails();
    }

    private void loadDetails() {
        // Every reload sends the same "0" argument, whether it comes from start, refresh, the
        // superior screen or a returning detail screen.
        mDelegatesVm.request.getDelegatesListRequest("0");
    }

    public class ClickProxy {
        //关闭
        public void setLeftTitleClick() {
            finish();
        }

        //委派 流程
        public void setRightTitleClick() {
            // Returning from SuperiorActivity with RESULT_OK resets the load state before
            // refetching; any other result leaves the list as it is.
            startActivityForResult(SuperiorActivity.class, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    mDelegatesVm.refreshLoadState();
                    loadDetails();
                }
            });
        }

        //刷新
        public void refresh() {
            // Resets the load state and then refetches, the same two steps used after
            // SuperiorActivity returns.
            mDelegatesVm.refreshLoadState();
            loadDetails();
        }
    }

    //审批流程
    private void setItemApproval(DelegatesListBean bean) {
        // The approve type is matched as a string. A type not listed in any case, such as "23", is
        // ignored, and the tap does nothing.
        switch (bean.getApproveType()) {
            case "7"://归属人变动
            case "15"://核验管理
            case "2"://房源销售
            case "3"://房源探索
            case "5"://客源探索
            case "12"://有效转非有效
            case "8"://委派
            case "14"://租售变我租
            case "6"://转客
            case "4"://客源销售
            case "17"://差勘申请
            case "10"://普通房源激活
            case "11"://房源图片修改申请
            case "16"://加急勘验
            case "1"://新增客源
            case "0"://新增房源
            case "19"://同步跟进
            case "9"://特殊房源激活
            case "24"://典转经
                // These types share one generic detail screen. Unlike most other branches, they
                // also pass the approve type as "DEPT_TYPE".
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getApproveId());
                bundle.putString("TYPE", bean.getWorkType());
                bundle.putString("DEPT_TYPE", bean.getApproveType());
                bundle.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(PublicApprovalActivity.class, bundle, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        loadDetails();
                    }
                });
                break;
            case "22"://委托审批
                // Both buttons decide directly, with no detail screen: "否" sends status 2 and "是"
                // sends status 1 through setApproval.
                SystemPopUtils.showConfirmPop(this, "提示", "您确定要接手这些流程吗", "否",
                        o -> setApproval(2, bean.getApproveId(), bean.getWorkType()), "是", o1 -> setApproval(1, bean.getApproveId(), bean.getWorkType()));
                break;
            case "13"://诚金
                Bundle bundle2 = new Bundle();
                bundle2.putString("ID", bean.getApproveId());
                bundle2.putString("TYPE", bean.getWorkType());
                bundle2.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(SincerityGoldActivity.class, bundle2, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        loadDetails();
                    }
                });

                break;
            case "18"://特殊房源激活
                Bundle bundle3 = new Bundle();
                bundle3.putString("ID", bean.getApproveId());
                bundle3.putString("TYPE", bean.getWorkType());
                bundle3.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(SpecialActivationActivity.class, bundle3, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        loadDetails();
                    }
                });
                break;
            case "20"://权证房源状态审批
                // Only a hint is shown; nothing is opened and the list is not reloaded.
                SystemPopUtils.succeedHint(this, "请在电脑端审批！");
                break;
            case "21"://带看复勘
                Bundle bundle5 = new Bundle();
                bundle5.putString("ID", bean.getApproveId());
                bundle5.putString("TYPE", bean.getWorkType());
                bundle5.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(TakeLookActivity.class, bundle5, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        loadDetails();
                    }
                });
                break;
            case "25":
                Bundle bundle6 = new Bundle();
                bundle6.putString("ID", bean.getApproveId());
                bundle6.putString("TYPE", bean.getWorkType());
                bundle6.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(FoodStampsActivity.class, bundle6, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        loadDetails();
                    }
                });
                break;
            case "26"://普通房源
                // Like the generic branch, this one also passes "DEPT_TYPE" to its screen.
                Bundle bundle4 = new Bundle();
                bundle4.putString("ID", bean.getApproveId());
                bundle4.putString("TYPE", bean.getWorkType());
                bundle4.putString("DEPT_TYPE", bean.getApproveType());
                bundle4.putString("CODE", bean.getFuTypeCode());
                startActivityForResult(AddHouseApprovalActivity.class, bundle4, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        loadDetails();
                    }
                });
                break;
        }
    }

    private void setApproval(int status, String id, String workType) {
        // The loading shown here is closed by either approvalRequest observer in initView. The
        // last argument from this screen is always an empty string.
        showLoading();
        mDelegatesVm.approvalRequest.getApprovalRequest(id, workType, status + "", "");
    }
}
