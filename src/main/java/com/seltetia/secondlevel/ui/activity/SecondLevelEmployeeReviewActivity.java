/*
 * Lists employees awaiting review for the current user's company, page by page, and lets the
 * reviewer approve or reject each one. The company id is read asynchronously from stored user
 * info, and the first page loads after it arrives; without user info the screen closes. Approval
 * goes through a confirmation dialog and reloads the list on success, and rejection asks for a
 * reason of up to 100 characters. Errors from the unverified-users list request switch the page to
 * an error state, while other errors only dismiss loading and show a toast.
 */
package com.seltetia.secondlevel.ui.activity;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean;
import com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter;
import com.seltetia.secondlevel.vm.SecondLevelEmployeeReviewVm;

import java.util.List;

/**
 * 二级审核 员工审核
 */
public class SecondLevelEmployeeReviewActivity extends BaseMvvmActivity {
    private SecondLevelEmployeeReviewVm mSecondLevelEmployeeReviewVm;
    private SecondLevelEmployeeReviewAdapter mAdapter;

    /**
     * Set from user info before the first load; every list, approve and reject request is scoped
     * by it.
     */
    private String mCompanyId = "";

    @Override
    protected void initViewModel() {
        mSecondLevelEmployeeReviewVm = getActivityViewModel(SecondLevelEmployeeReviewVm.class);
        mAdapter = new SecondLevelEmployeeReviewAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_employiee_review, BR.vm, mSecondLevelEmployeeReviewVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        UserInfoTask.getInstance().getUserInfo(data -> {
            if (data != null) {
                mCompanyId = data.getCompanyId();

                // Loading waits inside the callback because the request needs the company id that
                // has just been read.
                loadDetails(0);
            } else {
                toast("获取失败");

                finish();
            }
        });

        // 员工列表
        mSecondLevelEmployeeReviewVm.request.getEmployeeReviewLiveData().observe(this, new Observer<List<SecondLeveEmployeeReviewBean>>() {
            @Override
            public void onChanged(List<SecondLeveEmployeeReviewBean> secondLeveMyEmployeeBeans) {
                // Hands each returned page to the view model's paging helper together with the
                // bound list.
                mSecondLevelEmployeeReviewVm.setPagingData(mSecondLevelEmployeeReviewVm.list, secondLeveMyEmployeeBeans);
            }
        });

        // 通过
        mSecondLevelEmployeeReviewVm.request.getThroughTheCertificationData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Approval changes who is pending, so the list is reloaded from the first page.
                cancelLoading();

                // 重新加载数据
                loadDetails(0);

                SystemPopUtils.succeedHint(SecondLevelEmployeeReviewActivity.this, s, view -> {});
            }
        });


        // 不通过
        mSecondLevelEmployeeReviewVm.request.getFailCertificationLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Rejection only dismisses loading and shows the message; the list is not reloaded
                // here.
                cancelLoading();

                SystemPopUtils.succeedHint(SecondLevelEmployeeReviewActivity.this, s, view -> {});
            }
        });

        // 请求失败
        mSecondLevelEmployeeReviewVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Failures of the pending-list request become an error page with the server
                // message; other failures come from approve or reject, which had shown loading.
                if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userAuth/unverifiedUsers")) {
                    // 设置刷新状态
                    mSecondLevelEmployeeReviewVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);

                    // 设置加载数据
                    mSecondLevelEmployeeReviewVm.layoutLoadHint.set(netState.getResponseMsg());

                    mSecondLevelEmployeeReviewVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                } else {
                    cancelLoading();

                    // 进行提示
                    toast(netState.getResponseMsg());
                }
            }
        });

        mAdapter.setOnCallBackTypeListener((secondLeveMyEmployeeBean, operation) -> {
            // Operation 1 means approve; any other value is handled as reject.
            if (operation == 1) {
                SystemPopUtils.showConfirmPop(SecondLevelEmployeeReviewActivity.this, "提示", "是否通过员工", "确定", view -> {
                    showLoading("提交中...");
                    mSecondLevelEmployeeReviewVm.request.getThroughTheCertificationRequest(mCompanyId, secondLeveMyEmployeeBean.getUserId());
                });
            } else {
                SystemPopUtils.inputPop(SecondLevelEmployeeReviewActivity.this, "不通过原因", "请输入不通过原因（小于100字）", true, 100, content -> {
                    // An empty reason sends nothing and only shows a toast.
                    if (StringUtils.isEmpty(content)) {
                        toast("请输入不通过原因");
                        return;
                    }

                    showLoading("提交中...");
                    mSecondLevelEmployeeReviewVm.request.getFailCertificationRequest(mCompanyId, secondLeveMyEmployeeBean.getUserId(), content);
                });
            }
        });
    }

    public class ClickProxy {
        /**
         * 刷新数据
         */
        public void refresh(int refreshEnum) {
            // Passes the refresh kind straight through, so 1 shows the full-screen reload state.
            loadDetails(refreshEnum);
        }


        /**
         * 加载更多
         */
        public void loadMore() {
            mSecondLevelEmployeeReviewVm.getNextPageOffData(mCompanyId);
        }


    }

    /**
     * 默认数据
     */
    public void loadDetails(int refreshEnum) {
        // Does nothing until the view model exists, and otherwise always requests the first page.
        if (mSecondLevelEmployeeReviewVm != null) {
            // 1 为全屏重新加载，设置加载数据
            if (refreshEnum == 1) {
                mSecondLevelEmployeeReviewVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mSecondLevelEmployeeReviewVm.layoutLoadHint.set("重新加载中...");
            }

            mSecondLevelEmployeeReviewVm.getFirstPageOffData(mCompanyId);
        }
    }

}
