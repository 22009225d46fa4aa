/*
 * Lists the user's private customers with paging and a search key, and routes each row action
 * coming from the adapter. initView first reads the TYPE extra and asks for the stored user info,
 * which sets the second-level flags. It then registers observers for list pages, deletions, the
 * filing check and errors, hooks the title bar's right view, and loads the first page. A row tap
 * either returns NAME and PHONE to the caller or opens the details screen. A report action opens a
 * report screen, after a filing check for administrators. Any other action deletes the row after a
 * confirmation. Deleting a row, or adding one through PrivateGuestAddActivity, reloads the list
 * from page one.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityPrivateGuestTopBinding;
import com.seltetia.newhouse.model.bean.details.PrivateGuestListBean;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.adapter.details.PrivateGuestAdapter;
import com.seltetia.newhouse.vm.report.PrivateGuestVm;

public class PrivateGuestActivity extends BaseMvvmActivity {

    private PrivateGuestVm mPrivateGuestVm;
    private PrivateGuestAdapter mAdapter;
    /**
     * Any other value, including the default 0, makes a row tap open PrivateGuestDetailsActivity.
     */
    private int mType = 0;// 1 选择客户并返回姓名和电话
    /**
     * Set only inside the user-info callback. When true, a report action first runs the filing
     * check.
     */
    private boolean isSecondLevelAdministrator = false;
    /**
     * The row last chosen for reporting. report() reads it, so the type 2 branch stores it before
     * any path that reaches report().
     */
    private PrivateGuestListBean privateGuestListBean;

    @Override
    protected void initViewModel() {
        mPrivateGuestVm = getActivityViewModel(PrivateGuestVm.class);
        mAdapter = new PrivateGuestAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_private_guest, BR.vm, mPrivateGuestVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE", 0);

        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            // A user whose userType is "iuser" is not second level. Everyone else is, including a
            // null user. Only second-level users whose type is "1", while the AppConfig filing
            // flag is on, become administrators.
            if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                mPrivateGuestVm.isSecondLevel.set(false);
            } else {
                mPrivateGuestVm.isSecondLevel.set(true);
                if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getType(), "1") && AppConfig.getInstance().isSecondLevelNewHouseFiling()) {
                    isSecondLevelAdministrator = true;
                }
            }
        });

        // When the check returns true, only the server message is shown and no report screen
        // opens. A null model or false data goes on to report() with the stored row.
        mPrivateGuestVm.libraryRequest.getIsNewHouseFilingLiveData().observe(this, model -> {
            cancelLoading();
            if (model != null && model.getData()) {
                SystemPopUtils.succeedHint(this, model.getMsg());
            } else {
                report();
            }
        });

        mPrivateGuestVm.request.getPrivateGuestListLiveData().observe(this, privateGuestListBeans -> {
            mPrivateGuestVm.setPagingData(mPrivateGuestVm.list, privateGuestListBeans);
        });

        mPrivateGuestVm.request.getDeletePrivateGuestLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });

        mPrivateGuestVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures of the list request drive the page's error layout and stop the refresh with
            // no data, instead of showing a toast. Other failures, such as a delete, close the
            // loader and toast.
            if (StringUtils.isNotEmpty(netState.getResponseUrl(),"/api-building/building-customer/list")) {
                mPrivateGuestVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mPrivateGuestVm.layoutLoadHint.set(netState.getResponseMsg());
                mPrivateGuestVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        // The filing check runs on libraryRequest, which has its own error stream. Its errors are
        // shown as a toast.
        mPrivateGuestVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // type 2 starts a report, type 0 is a row tap, and every other value is treated as a
        // delete.
        mAdapter.setOnCallBackTypeListener((type, bean) -> {
            if (type == 2) {
                this.privateGuestListBean = bean;
                if (isSecondLevelAdministrator) {
                    // The loader shown here is closed by the filing result observer or the
                    // libraryRequest error observer.
                    showLoading();
                    mPrivateGuestVm.libraryRequest.getIsNewHouseFilingRequest();
                } else {
                    report();
                }
            } else if (type == 0) {
                if (mType == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("NAME", bean.getName());
                    intent.putExtra("PHONE", bean.getPhone());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Intent intent = new Intent(this, PrivateGuestDetailsActivity.class);
                    intent.putExtra("ID", bean.getCustomerId());
                    startActivity(intent);
                }
            } else {
                SystemPopUtils.showConfirmPop(this, "提示", "是否删除该客户？", "确定", result -> {
                    showLoading("提交中...");
                    mPrivateGuestVm.request.getDeletePrivateGuestRequest(bean.getCustomerId());
                });
            }
        });

        mPrivateGuestVm.onCustomViewListener.set(new OnCustomViewListener() {

            @Override
            public void onLeftView(CustomTitleBar titleBar, View childView) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View childView) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View childView) {
                // The right view of the custom title bar is bound to the same view model and a new
                // ClickProxy. Its search controls therefore edit the same key and reload the same
                // list. setLifecycleOwner lets its LiveData bindings update. A view whose binding
                // is of another type is left alone.
                if (childView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(childView);
                    if (binding instanceof ActivityPrivateGuestTopBinding) {
                        ((ActivityPrivateGuestTopBinding) binding).setVm(mPrivateGuestVm);
                        ((ActivityPrivateGuestTopBinding) binding).setClick(new ClickProxy());
                        ((ActivityPrivateGuestTopBinding) binding).setLifecycleOwner(PrivateGuestActivity.this);
                    }
                }
            }
        });

        // The first load uses type 0, so the full-page reloading state and hint are not set here.
        loadDetails(0);
    }

    private void report() {
        Intent intent;
        // The AppConfig flag picks which of the two report screens opens. Both screens get the
        // stored row's name and phone.
        if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
            intent = new Intent(this, AddReportNewActivity.class);
        } else {
            intent = new Intent(this, AddReportActivity.class);
        }
        intent.putExtra("NAME", privateGuestListBean.getName());
        intent.putExtra("PHONE", privateGuestListBean.getPhone());
        startActivity(intent);
    }


    /**
     * type 1 switches the page to the loading state with a reload hint before fetching. Any other
     * value just fetches. Both fetch page one with the current key, so an entered search term
     * stays applied.
     */
    public void loadDetails(int type) {
        if (type == 1) {
            mPrivateGuestVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPrivateGuestVm.layoutLoadHint.set("重新加载中...");
        }
        mPrivateGuestVm.getFirstPageOffData(mPrivateGuestVm.key.get());
    }

    public class ClickProxy {

        public void refresh() {
            loadDetails(1);
        }

        public void refresh(int type) {
            loadDetails(type);
        }

        /**
         * The next page is requested with the key as it is now, which is also the key used by
         * page-one loads.
         */
        public void loadMore() {
            mPrivateGuestVm.getNextPageOffData(mPrivateGuestVm.key.get());
        }

        public void search() {
            loadDetails(1);
        }

        public void right() {
            // The list reloads only when the add screen returns RESULT_OK. PrivateGuestAddActivity
            // sets that after a successful save.
            startActivityForResult(PrivateGuestAddActivity.class, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        }
    }
}
