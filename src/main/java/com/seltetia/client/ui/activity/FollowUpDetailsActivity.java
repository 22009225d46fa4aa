/*
 * Shows one client follow-up record, identified by the ID, TYPE and CHECK_THE_TYPE extras, with
 * its linked houses and optional file attachments, and lets a permitted user delete it. initView
 * registers every LiveData observer before sending the detail request, and the detail result
 * decides through isFj whether the attachment action does anything. ClickProxy methods reuse the
 * stored id and type code for reloads, attachment fetches and deletion, and a completed delete
 * returns RESULT_OK to the caller.
 */
package com.seltetia.client.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.BaseDataBindingAdapter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.FollowUpHouseListAdapter;
import com.seltetia.client.vm.FollowUpDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.FollowUpFileAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 跟进详情
 */
public class FollowUpDetailsActivity extends BaseMvvmActivity {
    private String fuTypeCode; //跟进类型代码
    private String genJinId; //跟进记录id
    private FollowUpDetailsVm mFollowUpDetailsVm;
    private FollowUpHouseListAdapter mAdapter;
    private FollowUpFileAdapter mFileAdapter;
    /**
     * Set to true only when the loaded record reports hasFiles 1; it gates the attachment request
     * in onClickCancelRemind.
     */
    private boolean isFj = false;
    /**
     * Source value sent with each detail request; it is set to an empty string when the extra is
     * missing or empty.
     */
    private String mSource = "";

    @Override
    protected void initViewModel() {
        mFollowUpDetailsVm = getActivityViewModel(FollowUpDetailsVm.class);
        mAdapter = new FollowUpHouseListAdapter(this);
        mFileAdapter = new FollowUpFileAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_follow_up_details, BR.vm, mFollowUpDetailsVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.fileAdapter,mFileAdapter)
                .addBindingParam(BR.adapter,mAdapter);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is observed or requested, and the screen stays in its initial
        // state.
        if (bundle == null) return;
        genJinId = bundle.getString("ID");
        fuTypeCode = bundle.getString("TYPE");
        mSource = bundle.getString("CHECK_THE_TYPE");
        if (StringUtils.isEmpty(mSource)) mSource = "";
        // Permission lookup keyed by a fixed id; its boolean answer is stored in
        // isDeleteClientFollowUp.
        JurisdictionTask.getInstance().getJurisdictionInfo("603fe44dc86b4a0888e2bb7e3c79997f",
                isJurisdiction -> mFollowUpDetailsVm.isDeleteClientFollowUp.set(isJurisdiction));
        mAdapter.setOnItemClickListener((itemView, view, bean, position, viewType) -> {
            //点击跳转到房源详情
            if (bean.getHouseType() == 1) {
                ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? 
                        "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", bean.getWorkId())
                        .withInt("LOOK_HOUSE_NUMBER", 3)
                        .navigation();
            }
        });
        mFollowUpDetailsVm.request.getFollowUpFileLiveData().observe(this,followUpFileBeans -> {
            cancelLoading();
            // An empty or null list is treated as no access and shows the no-permission hint
            // instead of the files.
            if (CollectionUtils.isNotEmpty(followUpFileBeans)) {
                mFollowUpDetailsVm.mDataFileList.setValue(followUpFileBeans);
            } else {
                SystemPopUtils.succeedHint(this, "您没有权限查看跟进附件");
            }
        });
        mFileAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<FollowUpFileBean>() {
            @Override
            public void onItemClick(View itemView, List<FollowUpFileBean> elements, FollowUpFileBean element, int position, int viewType) {
                // The whole attachment list is sent to the preview, not just the tapped file.
                ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA",(Serializable) elements)
                        .navigation();
            }
        });
        mFollowUpDetailsVm.request.getFollowUpDetailsLiveData().observe(this, bean -> {
            // The load is marked successful even for a null bean, and in that case isFj and the
            // title text keep their earlier values.
            mFollowUpDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mFollowUpDetailsVm.bean.set(bean);
            if (bean != null) {
                if (bean.getHasFiles() == 1) {
                    isFj = true;
                    mFollowUpDetailsVm.titleRightText.set("附件");
                } else {
                    isFj = false;
                    mFollowUpDetailsVm.titleRightText.set("");
                }
            }
        });
        mFollowUpDetailsVm.request.getDeleteClientFollowUpLiveData().observe(this, msg -> {
            cancelLoading();
            // RESULT_OK is set and the screen is closed only from the hint's callback, after the
            // delete message has been shown.
            SystemPopUtils.succeedHint(this, msg, o -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // 监听网络请求结果
        mFollowUpDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Errors are routed by request URL: a failed detail load shows the error layout, while
            // other failures close the loading dialog and show the message.
            if (StringUtils.isEquals("/customer/cust/findFollowUpDetail", netState.getResponseUrl())) {
                // 请求跟进详情
                mFollowUpDetailsVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        // Sent last, so all the observers above are registered before results arrive.
        mFollowUpDetailsVm.request.getClientFollowUpRecordRequestHttp(genJinId, fuTypeCode,mSource);
    }

    public class ClickProxy {
        /**
         * 返回事件
         */
        public void onClickBack() {
            finish();
        }

        /**
         * 重新加载数据
         */
        public void refresh() {
            // Resets the load state, then repeats the detail request with the same extras.
            mFollowUpDetailsVm.refreshLoadState();
            mFollowUpDetailsVm.request.getClientFollowUpRecordRequestHttp(genJinId, fuTypeCode,mSource);
        }

        /**
         * 查看跟进附件
         */
        public void onClickCancelRemind() {
            if (isFj) {
                showLoading();
                // workid和跟进类型代码
                FollowUpDetailsBean value = mFollowUpDetailsVm.bean.get();
                if (value!=null){
                    String workidValue = genJinId;
                    String fuTypeCodeValue = value.getFuTypeCode();
                    // 图片附件
                    mFollowUpDetailsVm.request.getFollowUpFileRequestHttp(workidValue,fuTypeCodeValue);
                }
            }
        }
        /**
         * 查看带看记录
         */
        public void lookRecord(String workId){
//            跳转到带看记录
            Bundle bundle = new Bundle();
            bundle.putString("ID", workId);//workId
            startActivity(AccompanyDetailsActivity.class, bundle);
        }
        /**
         * 删除客源跟进
         */
        public void deleteClientFollowUp(){
            // The callback shows loading and sends the delete request with the id and type code
            // from the extras; its result arrives in the delete observer in initView.
            SystemPopUtils.showConfirmPop(FollowUpDetailsActivity.this, "提示",
                    "亲，您确定要删除这条跟进吗？", "确定", isConfirm -> {
                        showLoading();
                        mFollowUpDetailsVm.request.getDeleteClientFollowUpRequest(genJinId,fuTypeCode);
                    });
        }
    }
}
