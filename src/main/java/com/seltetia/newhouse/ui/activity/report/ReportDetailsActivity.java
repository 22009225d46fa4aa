/*
 * Shows one report's details, fetched by the "ID" extra, and routes the user to related screens.
 * initView reads the intent extras and registers observers on the view model's request LiveData
 * for the details, the batch WeChat text and network failures, then calls loadDetails. setData
 * turns each details reply into observable view-model fields that the layout binds to. ClickProxy
 * handles taps from both the main layout and the title bar. Child screens started for a result
 * call back into callBack, which reloads through the same loadDetails path.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityReportDetailsTopBinding;
import com.seltetia.newhouse.model.bean.report.BatchReportBean;
import com.seltetia.newhouse.model.bean.report.ReportDetailsBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter;
import com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter;
import com.seltetia.newhouse.vm.report.ReportDetailsVm;

import java.util.List;

public class ReportDetailsActivity extends BaseMvvmActivity {

    /**
     * Read from the "TYPE" extra: 1 enables the WeChat report and QR-code controls, and 0 together
     * with step 11 shows the launched-after-watching entry.
     */
    private int mStaffType = 0;
    private ReportDetailsVm mReportDetailsVm;
    private ReportDetailsListAdapter mAdapter;
    private ReportFlowListAdapter mFlowAdapter;
    private String mAutoid;
    private boolean isSojourn = false;
    /**
     * Read from "OPEN_TYPE" (default 1); only the value 2 changes the request, by sending isCpi
     * "1".
     */
    private int openType = 1;
    /**
     * Set to 1 by setData when the report is a prepaid one, otherwise 0; it picks the building
     * screen and is forwarded as OPEN_TYPE when editing the confirmation form.
     */
    private int isDkf;
    /**
     * Filled only by setData, so it holds no building id until the first details reply arrives.
     */
    private String mBuildId;

    @Override
    protected void initViewModel() {
        mReportDetailsVm = getActivityViewModel(ReportDetailsVm.class);
        mAdapter = new ReportDetailsListAdapter(this);
        mFlowAdapter = new ReportFlowListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model and both adapters are taken by reference here, so the layout and this
        // activity share the same instances.
        return new DataBindingConfig(R.layout.activity_report_details, BR.vm, mReportDetailsVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.flowAdapter, mFlowAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    int isFk = 0;

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        mStaffType = getIntent().getIntExtra("TYPE", 0);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN",false);
        openType = getIntent().getIntExtra("OPEN_TYPE",1);
        // Every details reply, including null, goes to setData, which decides between the empty
        // and success states.
        mReportDetailsVm.request.getReportDetailsLiveData().observe(this, reportDetailsBean -> setData(reportDetailsBean));
        // The batch reply ends the loading dialog that wxReport opened, then turns the text into a
        // WeChat paste.
        mReportDetailsVm.request.getBatchReportLiveData().observe(this, batchReportBean -> {
            cancelLoading();
            sendWx(batchReportBean);
        });
        mReportDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // A failure of either details endpoint replaces the page with an error state carrying
            // the server message, which the refresh button can retry. Any other failure, such as
            // the batch request, only dismisses the loading dialog and shows a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/v2/report") || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/v2/report")) {
                mReportDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mReportDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        //头部按钮数据
        mReportDetailsVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {
                // The right title-bar view is its own inflated layout, so it is bound here to the
                // same view model and a new ClickProxy; the lifecycle owner lets its LiveData
                // bindings update.
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    if (binding instanceof ActivityReportDetailsTopBinding) {
                        ActivityReportDetailsTopBinding topBinding = (ActivityReportDetailsTopBinding) binding;
                        topBinding.setVm(mReportDetailsVm);
                        topBinding.setClick(new ClickProxy());
                        topBinding.setLifecycleOwner(ReportDetailsActivity.this);
                    }
                }
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        // Example: with no OPEN_TYPE extra, openType stays 1 and the request goes out with an
        // empty isCpi.
        String isCpi = "";
        if (openType == 2){
            isCpi = "1";
        }
        mReportDetailsVm.request.getReportDetailsRequest(mAutoid, isSojourn, isCpi);
    }

    /**
     * Only a successful child screen triggers a reload, so cancelling leaves the shown data as is.
     */
    private void callBack(ActivityResult result) {
        // A null result is treated like a cancel.
        if (result != null && result.getResultCode() == RESULT_OK) {
            //重新加载 报备详情
            loadDetails();
        }
    }


    /**
     * 设置数据
     *
     * @param bean 数据
     */
    private void setData(ReportDetailsBean bean) {
        // A null reply shows the empty state and returns early, leaving earlier data and flags
        // unchanged.
        if (bean == null) {
            mReportDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            mReportDetailsVm.layoutLoadHint.set("暂无数据");
            return;
        }
        mReportDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        mReportDetailsVm.data.set(bean);
        //相关信息
        if (CollectionUtils.isNotEmpty(bean.getContents())) {
            mReportDetailsVm.list.set(bean.getContents());
        }

        //相关记录
        if (CollectionUtils.isNotEmpty(bean.getRecords())) {
            mReportDetailsVm.flowList.set(bean.getRecords());
        }
        isDkf = bean.isDkf()?1:0;
        mBuildId = bean.getBuildId();
        // Only staff type 1 gets the upload control, labelled for either a first upload or a
        // change depending on whether a customer QR code already exists.
        if (mStaffType == 1) {
            mReportDetailsVm.rightText.set("微信报备");
            if (!bean.isCusHasQr()) {
                mReportDetailsVm.qrCodeText.set("上传二维码");
            } else {
                mReportDetailsVm.qrCodeText.set("修改二维码");
            }
            mReportDetailsVm.isShowUploadingQrCode.set(true);
        } else {
            mReportDetailsVm.isShowUploadingQrCode.set(false);
        }
        if(bean.isExistLook()){
            mReportDetailsVm.isShowLook.set(true);
        }else{
            mReportDetailsVm.isShowLook.set(false);
        }
        // Example: staff type 0 at step 11 shows the entry, but step 10 or staff type 1 hides it.
        if (mStaffType == 0 && bean.getStep() == 11) {
            mReportDetailsVm.isShowLaunchedAfterWatching.set(true);
        } else {
            mReportDetailsVm.isShowLaunchedAfterWatching.set(false);
        }
        if (mStaffType == 3) {
            mReportDetailsVm.isShowLaunchedAfterWatching.set(false);
        }
    }

    /**
     * 发送微信
     *
     * @param bean
     */
    private void sendWx(BatchReportBean bean) {
        // Covers both a null reply and a reply whose description list is empty.
        if (bean == null || !CollectionUtils.isNotEmpty(bean.getDescList())) {
            toast("暂无数据");
            return;
        }
        List<BatchReportBean.BatchReportListBean> temList = bean.getDescList();
        String sso = "";
        // Descriptions are joined with a blank line between them: ["A","B"] becomes "A\r\n\r\nB".
        // While the text is still empty a later entry replaces it, so ["", "B"] gives just "B".
        for (int i = 0; i < temList.size(); i++) {
            BatchReportBean.BatchReportListBean batchReportListBean = temList.get(i);
            if (StringUtils.isEmpty(sso)) {
                sso = batchReportListBean.getWechatDesc();
            } else {
                sso += "\r\n\r\n" + batchReportListBean.getWechatDesc();
            }
        }
        // Every description may be empty, which leaves nothing to paste.
        if (StringUtils.isEmpty(sso)) {
            toast("暂无数据");
            return;
        }
        // The lambda needs an effectively final copy of the text.
        String finalSso = sso;
        SystemPopUtils.showConfirmPop(this, "提示", "打开微信粘贴发送", "取消", null, "确定", b -> {
            // The text is put on the clipboard before WeChat opens, so the user can paste it
            // there.
            CommonToolsUtils.getInstance().getCopy(ReportDetailsActivity.this, 10, finalSso);
            CommonToolsUtils.getInstance().openWeChat();
        });
    }

    /**
     * Bound both in the main layout and in the title-bar layout; every method reads the activity's
     * current fields at tap time.
     */
    public class ClickProxy {

        //点击微信报备
        public void wxReport() {
            // For any staff type other than 1 the tap does nothing, and no loading dialog is left
            // open.
            if (mStaffType == 1) {
                ReportDetailsActivity.this.showLoading("获取中...");
                mReportDetailsVm.request.getBatchReportRequest(mAutoid, isSojourn);
            }
        }

        //点击刷新
        public void refresh() {
            // Shows the loading state before the request, so a later error or success replaces it.
            mReportDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mReportDetailsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //跳转楼盘详情和 点击查看确认单
        public void click(int type) {
            // Type 1 opens a building screen: sojourn takes precedence, then prepaid, then new
            // house. Types 2 and 3 start for a result so a successful edit reloads the details.
            // Type 4 only views and does not reload.
            if (type == 1) {//跳转楼盘
                Intent intent;
                if (isSojourn) {//旅居
                    intent = new Intent(ReportDetailsActivity.this, SojournHouseDetailsActivity.class);
                } else if (isDkf == 1) {//先收案场
                    intent = new Intent(ReportDetailsActivity.this, PrepaidHouseDetailsActivity.class);
                } else {//新房
                    intent = new Intent(ReportDetailsActivity.this, NewHouseDetailsActivity.class);
                }
                intent.putExtra("ID", mBuildId);
                startActivity(intent);
            } else if (type == 2) {//查看二维码
                Bundle b = new Bundle();
                b.putString("ID", mAutoid);
                b.putBoolean("IS_SOJOURN", isSojourn);
                ReportDetailsActivity.this.startActivityForResult(UploadingQrCodeActivity.class, b, ReportDetailsActivity.this::callBack);
            } else if (type == 3) {//修改确认单
                Bundle bundle = new Bundle();
                bundle.putString("ID", mAutoid);
                bundle.putString("BUILD_ID", mBuildId);
                bundle.putInt("TYPE", 4);
                // OPEN_TYPE here carries the prepaid flag (0 or 1), not this screen's own
                // openType.
                bundle.putInt("OPEN_TYPE", isDkf);
                bundle.putBoolean("IS_SOJOURN", isSojourn);
                ReportDetailsActivity.this.startActivityForResult(UploadConfirmationFormActivity.class, bundle, ReportDetailsActivity.this::callBack);
            } else if (type == 4) {//查看确认单
                Intent intent = new Intent(ReportDetailsActivity.this, ViewConfirmationFormActivity.class);
                intent.putExtra("ID", mAutoid);
                intent.putExtra("IS_SOJOURN", isSojourn);
                ReportDetailsActivity.this.startActivity(intent);
            }
        }

        //点击关闭
        public void onClose() {
            finish();
        }
    }

    /**
     * 返回
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isFk == 1) {
            ReportDetailsActivity.this.setResult(RESULT_OK, getIntent());
            finish();
        }
    }
}
