/*
 * Shows a user's list of reminders, taken from the "ID" intent extra, and keeps the user on this
 * screen until the list comes back empty. initView registers observers on the view model's request
 * LiveData and then calls loadDetails. Tapping an item sends a read report, and its result
 * triggers a fresh list request. mRequestStatus, set by the list and error observers, decides
 * whether onBackPressed blocks the user, shows a popup or returns RESULT_OK.
 */
package com.talnelix.fkt.ui.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.fkt.ui.adapter.RiskSigningReminderAdapter;
import com.talnelix.fkt.vm.RiskSigningReminderVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

public class RiskSigningReminderActivity extends BaseMvvmActivity {


    private RiskSigningReminderVm mViewModel;
    private RiskSigningReminderAdapter mAdapter;
    //请求状态 1初始化请求  2请求成功 3请求异常
    private int mRequestStatus = 1;

    /**
     * Stays empty until initView reads the intent extra, and is sent with both the list request
     * and the read report.
     */
    public String mUserId = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(RiskSigningReminderVm.class);
        mAdapter = new RiskSigningReminderAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, a ClickProxy and the adapter to the layout under these binding
        // variable ids.
        return new DataBindingConfig(R.layout.activity_risk_signing_reminder, 758, mViewModel)
                .addBindingParam(112, new ClickProxy())
                .addBindingParam(7,mAdapter);
    }

    @Override
    public void initView() {

        mUserId = getIntent().getStringExtra("ID");


        mViewModel.request.getRiskSigningReminderLiveData().observe(this, it -> {
            // Marks a successful load, so onBackPressed checks the list instead of blocking.
            mRequestStatus = 2;
            mViewModel.list.setValue(it);
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            // A null or empty list shows the empty layout with a hint.
            if (it!=null&&it.size()>0)mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            else{
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        mViewModel.request.getRiskSigningReminderReadLiveData().observe(this, it -> {
            // This runs after an item's read report succeeds: it closes the submit dialog and
            // reloads the list so the handled item can drop out.
            cancelLoading();
            toast(it);
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("刷新数据中...");
            loadDetails();
        });


        //所有请求异常在这里处理UI
        mViewModel.request.getNetStateLiveData().observe(this, it -> {
            //不同的接口错误代表的意义不同
            if (TextUtils.equals(it.getResponseUrl(), "/api-contract/fxmd/sendFxToOther")){
                // Only errors from this URL set status 3 and the error layout; any other error
                // just closes the dialog and toasts, leaving mRequestStatus as it was.
                mRequestStatus = 3;
                mViewModel.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mViewModel.layoutLoadHint.set(it.getResponseMsg());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
            else{
                cancelLoading();
                toast(it.getResponseMsg());
            }
        });


        //item点击事件
        mAdapter.setOnCallBackTypeListener(it->{
            // The loading dialog is closed by either the read observer or the error observer.
            showLoading("提交中...");
            mViewModel.request.getRiskSigningReminderReadReport(mUserId,it.getContractId());
        });

        loadDetails();
    }


    public class ClickProxy{
        public void refresh(int type){
            // Type 1 shows the full loading layout first; any other type reloads without changing
            // it.
            if (type==1){
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mViewModel.layoutLoadHint.set("重新加载中...");
            }
            loadDetails();
        }
    }

    private void loadDetails(){
        mViewModel.request.getRiskSigningReminderReport(mUserId);
    }

    /**
     * 当手机上某个物理按键或者返回图标被触发时调用，按下返回键
     */
    @Override
    public void onBackPressed() {
        //当请求出错时 无法进行任何操作
        if (mRequestStatus==3){
            toast("请点击屏幕重试");
            return;
        }else if (mRequestStatus==2){
            // With status 2, a non-empty list keeps the user here behind a popup; only an empty or
            // null list finishes with RESULT_OK.
            List<RiskSigningReminderBean> list = mViewModel.list.getValue();
            if (list!=null&&list.size()>0){
                SystemPopUtils.succeedHint(this,"所有“培训通知消息”处理后才能进入app\n如已处理完成，请下拉刷新后再试",null);
                return;
            }else{
                setResult(Activity.RESULT_OK);
                super.onBackPressed();
            }
        }else {
            // Status 1 means the first list request has not returned yet.
            toast("请求中，请稍后");
            return;
        }
    }
}
