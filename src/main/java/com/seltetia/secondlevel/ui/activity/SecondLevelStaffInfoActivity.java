/*
 * Shows the staff of the signed-in user's company as a searchable, paged list. From each row the
 * user can unbind a staff member, reset their password or open their report lists. When started
 * with TYPE 1, tapping a row returns that person to the caller. initView reads the mode and
 * fetches the user info asynchronously. Only after that does it store the company and user ids and
 * issue the first load. Results and errors come back through LiveData on the view model's request
 * object. Search, refresh and load-more all go through ClickProxy, which shares the keyword and
 * company id with loadDetails.
 */
package com.seltetia.secondlevel.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelStaffInfoTopBinding;
import com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter;
import com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm;

/**
 * 员工信息
 */
public class SecondLevelStaffInfoActivity extends BaseMvvmActivity {

    private SecondLevelStaffInfoVm mSecondLevelStaffInfoVm;
    private SecondLevelStaffInfoAdapter mAdapter;
    //关键字
    private String mName = "";
    /**
     * mCompanyId comes from the user info and scopes every page request. mEmplId is the current
     * user's id, sent with the unbind and reset-password requests. Both stay empty until the
     * user-info callback runs.
     */
    private String mCompanyId = "", mEmplId = "";
    /**
     * Mode read from the TYPE extra: 0 is plain viewing and 1 is choosing a person. Only in mode 1
     * does a row tap (action 2) end the screen with a result.
     */
    private int mType = 0;

    @Override
    protected void initViewModel() {
        // Both objects are passed into the binding config built in getDataBindingConfig, so they
        // are created here first.
        mSecondLevelStaffInfoVm = getActivityViewModel(SecondLevelStaffInfoVm.class);
        mAdapter = new SecondLevelStaffInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_staff_info, BR.vm, mSecondLevelStaffInfoVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    /**
     * Handlers called from the page layout. A separate instance is also given to the title-bar
     * binding, so the header search box edits the same mName.
     */
    public class ClickProxy {

        /**
         * Each input event replaces the keyword and restarts from the first page with the
         * reloading hint. For example, typing "Li" sets mName to "Li" and calls loadDetails(1).
         */
        public void inputClick(Editable s) {
            mName = s.toString();
            if (StringUtils.isEmpty(mName))
                mName = "";
            loadDetails(1);
        }

        /**
         * The value is passed straight through. A 1 shows the reloading state, and any other value
         * reloads without touching the layout state.
         */
        public void refresh(int refresh) {
            loadDetails(refresh);
        }


        /**
         * The next page is requested with the same company id and keyword as the first page, so
         * paging stays within the current search.
         */
        public void loadMore() {
            mSecondLevelStaffInfoVm.getNextPageOffData(mCompanyId, mName);
        }
    }

    @Override
    public void initView() {
        //0正常查看 1选择咨询师
        mType = getIntent().getIntExtra("TYPE", 0);
        mAdapter.setmType(mType);

        // User info arrives through a callback. Without it the screen cannot scope its requests,
        // so it shows a toast and closes.
        UserInfoTask.getInstance().getUserInfo(userInfo -> {
            if (userInfo != null) {
                mCompanyId = userInfo.getCompanyId();
                mEmplId = userInfo.getUserId() + "";
                // Type 0 loads without switching the layout to the reloading hint.
                loadDetails(0);
            } else {
                toast("获取失败");
                finish();
            }
        });

        // Each page that arrives is merged into the view model's list by setPagingData, which
        // decides between replacing and appending.
        mSecondLevelStaffInfoVm.request.getStaffInfoLiveData().observe(this, list -> mSecondLevelStaffInfoVm.setPagingData(mSecondLevelStaffInfoVm.list, list));
        // After a successful unbind the first page is reloaded so the list reflects the change.
        // The success message is then shown in a hint popup.
        mSecondLevelStaffInfoVm.request.getUnbundleLiveData().observe(this, str -> {
            cancelLoading();
            loadDetails(1);
            SystemPopUtils.succeedHint(this, str, content -> {
            });
        });
        mSecondLevelStaffInfoVm.request.getResetPasswordsLiveData().observe(this, str -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, str, content -> {
            });
        });
        // A failure of the staff-list endpoint ends the refresh with no data and turns the page
        // into an error state showing the server message. Any other failing request, such as
        // unbind or reset, only dismisses the loading dialog and shows the message as a toast.
        mSecondLevelStaffInfoVm.request.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userAuth/certifiedUsers")) {
                mSecondLevelStaffInfoVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mSecondLevelStaffInfoVm.layoutLoadHint.set(netState.getResponseMsg());
                mSecondLevelStaffInfoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        // The title bar's centre view has its own data-binding layout. Binding it to the same view
        // model, a ClickProxy and this lifecycle owner lets its search box drive loads and receive
        // LiveData updates.
        mSecondLevelStaffInfoVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onCenterView(CustomTitleBar bar, View view) {
                if (view != null) {
                    Object object = DataBindingUtil.getBinding(view);
                    if (object instanceof ActivitySecondLevelStaffInfoTopBinding) {
                        ActivitySecondLevelStaffInfoTopBinding binding = (ActivitySecondLevelStaffInfoTopBinding) object;
                        binding.setVm(mSecondLevelStaffInfoVm);
                        binding.setClick(new ClickProxy());
                        binding.setLifecycleOwner(SecondLevelStaffInfoActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar bar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar bar, View view) {

            }
        });
        // Row action codes: 2 selects a person, but only in mode 1. Code 1 unbinds after
        // confirmation, and 3 and 4 open that user's report list with IS_SOJOURN false or true.
        // Any other code resets the password after confirmation.
        mAdapter.setOnCallBackTypeListener((bean, type) -> {
            if (type == 2) {
                if (mType == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("ID", bean.getUserId());
                    intent.putExtra("NAME", bean.getRealName());
                    // The caller receives the chosen person's user id under ID and their real name
                    // under NAME.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            } else if (type == 1) {
                SystemPopUtils.showConfirmPop(this, "提示", "是否解绑 " + bean.getRealName() + "？", "确定", content -> {
                    showLoading("提交中...");
                    mSecondLevelStaffInfoVm.request.getUnbundleRequest(mEmplId, bean.getUserId());
                });
            } else if (type == 3) {
                ARouter.getInstance().build("/newhouse/ui/activity/report/LookReportListActivity")
                        .withString("USER_ID", bean.getUserId())
                        .withBoolean("IS_SOJOURN", false)
                        .navigation();
            } else if (type == 4) {
                ARouter.getInstance().build("/newhouse/ui/activity/report/LookReportListActivity")
                        .withString("USER_ID", bean.getUserId())
                        .withBoolean("IS_SOJOURN", true)
                        .navigation();
            } else {
                SystemPopUtils.showConfirmPop(this, "提示", "是否重置 " + bean.getRealName() + " 的密码，重置后的密码为该员工手机号后6位", "取消", null, "确定", content -> {
                    showLoading("提交中...");
                    mSecondLevelStaffInfoVm.request.getResetPasswordsRequest(mEmplId, bean.getUserId());
                });
            }

        });
    }

    /**
     * Does nothing until the view model exists. Type 1 shows the loading layout with the reloading
     * hint, and any other value leaves the layout as it is. Every call requests the first page for
     * the current company and keyword.
     */
    public void loadDetails(int type) {
        if (mSecondLevelStaffInfoVm != null) {
            if (type == 1) {
                //刷新
                mSecondLevelStaffInfoVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mSecondLevelStaffInfoVm.layoutLoadHint.set("重新加载中...");
            }
            mSecondLevelStaffInfoVm.getFirstPageOffData(mCompanyId, mName);
        }
    }

}
