/*
 * Shows training notices of the kind chosen by the TYPE extra and lets the user send a receipt for
 * each notice through an adapter callback. After a receipt succeeds, the list is loaded again.
 * mRequestStatus records how the last list request ended, and onBackPressed lets the screen close
 * only once a loaded list is empty.
 */
package com.talnelix.fkt.ui.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter;
import com.talnelix.fkt.vm.TrainingNoticeVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

/**
 * 培训通知活动
 */
public class TrainingNoticeActivity extends BaseMvvmActivity {
    private TrainingNoticeVm mTrainingNoticeVm;
    private TrainingNoticeAdapter mAdapter;
    /**
     * 1 until the first list response, 2 after the list arrives, 3 after the list request fails; a
     * reload after a receipt does not set it back to 1.
     */
    private int mRequestStatus = 1;
    /**
     * Read from TYPE with 1 as the default; it picks the title and adapter mode and is sent as a
     * string in both requests.
     */
    private int type = 1;

    @Override
    protected void initViewModel() {
        mTrainingNoticeVm = getActivityViewModel(TrainingNoticeVm.class);
        mAdapter = new TrainingNoticeAdapter(this);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_training_notice, 758, mTrainingNoticeVm)
                .addBindingParam(112, new ClickProxy())
                .addBindingParam(7,mAdapter);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 1);

        if (type == 1){
            mTrainingNoticeVm.titleCenterText.set("立才学院培训通知消息");
        }else{
            mTrainingNoticeVm.titleCenterText.set("通用培训通知消息");
        }
        //按通知类型设置适配器
        mAdapter.setType(type);



        //监听请求成功，列表数据返回
        mTrainingNoticeVm.request.getTrainingNoticeLiveData().observe(this, trainingNoticeBeans -> {
            mRequestStatus = 2;
            mTrainingNoticeVm.list.setValue(trainingNoticeBeans);
            // Ends the refresh animation on every list response, whether or not the list is empty.
            mTrainingNoticeVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            if (trainingNoticeBeans != null && trainingNoticeBeans.size() > 0) {
                mTrainingNoticeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mTrainingNoticeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mTrainingNoticeVm.layoutLoadHint.set("暂无数据");
            }

        });
        //监听请求成功，回执成功
        mTrainingNoticeVm.request.getAConfirmationLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            // Puts the page into its loading state before loadDetails fetches the updated list.
            mTrainingNoticeVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            mTrainingNoticeVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mTrainingNoticeVm.layoutLoadHint.set("刷新数据中...");
            loadDetails();
        });
        //请求失败
        mTrainingNoticeVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures are told apart by URL: only a failed list request switches the page to the
            // error state and sets status 3, while a failed receipt just closes the dialog and
            // shows a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-user/userExtra/getPxList")) {
                mRequestStatus = 3;
                mTrainingNoticeVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mTrainingNoticeVm.layoutLoadHint.set(netState.getResponseMsg());
                mTrainingNoticeVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        mAdapter.setOnCallBackTypeListener((trainingNoticeBean, integer) -> {
            showLoading("提交中...");
            // integer is the choice reported by the adapter; it is sent as a string together with
            // the notice ids, the type and the remark.
            mTrainingNoticeVm.request.getAConfirmationReport(trainingNoticeBean.getBusId(),trainingNoticeBean.getPxEmplId(),integer+"",type+"",trainingNoticeBean.getRemarkContent());
        });
        loadDetails();
    }

    private void loadDetails() {
        mTrainingNoticeVm.request.getTrainingNoticeReport(type+"");
    }

    public class ClickProxy{
        /**
         * The parameter hides the field of the same name; 1 shows the full-page loading state
         * first, and other values reload without it.
         */
        public void refresh(int type){
            if (type == 1){
                mTrainingNoticeVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mTrainingNoticeVm.layoutLoadHint.set("重新加载中...");
            }
            loadDetails();
        }
    }

    @Override
    public void onBackPressed() {
        // With status 3 the user is asked to tap retry, and with status 2 a non-empty list shows a
        // dialog. Only an empty loaded list finishes with RESULT_OK; while status is still 1 a
        // wait message is shown.
        if (mRequestStatus == 3){
            toast("请点击屏幕重试");
        }else if (mRequestStatus == 2){
            List<TrainingNoticeBean> list = mTrainingNoticeVm.list.getValue();
            if (list!=null && list.size()>0){
                SystemPopUtils.succeedHint(this,"所有“培训通知消息”处理后才能进入app\n如已处理完成，请下拉刷新后再试",null);
            }else{
                setResult(Activity.RESULT_OK);
                super.onBackPressed();
            }
        }else{
            toast("请求中，请稍后");
        }
    }
}
