/*
 * Lists VR tasks filtered by house number and a begin/end time range, and lets each task be
 * cancelled or opened. Adapter callbacks either confirm and send a cancel request or navigate to
 * the house detail screen, and a cancel result reloads page 1. The three filter fields are shared
 * by first-page loads, paging and search. Network errors are routed by request URL, so only list
 * failures replace the list with an error layout.
 */
package com.seltetia.house.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.survey.VrTaskSearchActivity;
import com.seltetia.house.ui.adapter.VrTaskAdapter;
import com.seltetia.house.vm.survey.VrTaskVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

public class VrTaskFragment extends BaseMvvmFragment {

    private VrTaskVm mVrTaskVm;
    private VrTaskAdapter mAdapter;
    /**
     * The filters start as empty strings, and search turns null or empty results back into "", so
     * these fields are never null.
     */
    private String houseNo = "";
    private String beginTime = "";
    private String endTime = "";

    @Override
    protected void initViewModel() {
        mVrTaskVm = getFragmentViewModel(VrTaskVm.class);
        mAdapter = new VrTaskAdapter(getActivity());
        mAdapter.setOnCallBackListener((bean, type) -> {
            // Callback type 1 means cancel; any other type opens the task's house detail screen.
            if (type == 1) {
                //取消VR
                SystemPopUtils.showConfirmPop(getActivity(), "提示", "确定取消VR任务？", "确定",
                        isLeft -> {
                            if (bean != null && StringUtils.isNotEmpty(bean.getVrTaskId())) {
                                // This loading dialog is closed by the cancel-result observer on
                                // success or by the network-state observer on failure.
                                showLoading();
                                mVrTaskVm.request.getCancelVRRequest(bean.getVrTaskId());
                            }
                        });
            } else {
                if (bean != null && StringUtils.isNotEmpty(bean.getHouseId())) {
                    ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                            .withString("ID", bean.getHouseId())
                            .withInt("LOOK_HOUSE_NUMBER", 7)
                            .navigation();
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_vr_task, BR.vm, mVrTaskVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mVrTaskVm.request.getVrTaskListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                // Non-empty pages go through the view model's paging helper into mList; an empty
                // page switches the whole layout to the empty state.
                mVrTaskVm.setPagingData(mVrTaskVm.mList, list);
            } else {
                mVrTaskVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mVrTaskVm.layoutLoadHint.set("暂无数据");
            }
        });
        mVrTaskVm.request.getCancelVRLiveData().observe(this, s -> {
            cancelLoading();
            // After a cancel result the message is toasted and the list reloads from page 1 so it
            // reflects the change.
            toast(s);
            //刷新数据
            loadData(1);
        });
        mVrTaskVm.request.getNetStateLiveData().observe(this, state -> {
            // Only failures of the list request show the error layout; others, such as the cancel
            // request, just close the loading dialog and toast the message.
            if (StringUtils.isEquals(state.getResponseUrl(), "/house/vr/findMyVr")) {
                mVrTaskVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mVrTaskVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });
        loadData(1);
    }

    /**
     * Only page 1 shows the loading state; any page number still requests the first page with the
     * current filters.
     */
    private void loadData(int page) {
        if (page == 1) {
            mVrTaskVm.layoutLoadHint.set("刷新中...");
            mVrTaskVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mVrTaskVm.getFirstPageOffData(houseNo, beginTime, endTime);
    }

    /**
     * Sends the current filters to the search screen under START_TIME, END_TIME and NAME, reads
     * the same keys back, and reloads page 1 only on RESULT_OK with a data intent.
     */
    public void search() {
        Bundle bundle = new Bundle();
        bundle.putString("START_TIME", beginTime);
        bundle.putString("END_TIME", endTime);
        bundle.putString("NAME", houseNo);
        startActivityForResult(VrTaskSearchActivity.class, bundle, result -> {
            Intent intent = result.getData();
            //此处的 RESULT_OK 是系统自定义得一个常量
            if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
                beginTime = intent.getStringExtra("START_TIME");
                endTime = intent.getStringExtra("END_TIME");
                houseNo = intent.getStringExtra("NAME");

                // Missing or empty extras are reset to "" so the next requests never carry null
                // filters.
                if (StringUtils.isEmpty(beginTime)) {
                    beginTime = "";
                }
                if (StringUtils.isEmpty(endTime)) {
                    endTime = "";
                }
                if (StringUtils.isEmpty(houseNo)) {
                    houseNo = "";
                }
                loadData(1);
            }
        });
    }

    public class ClickProxy {

        public void refresh(int pageNumber) {
            loadData(pageNumber);
        }

        public void loadMore() {
            // The next page uses the same filters as the last first-page load.
            mVrTaskVm.getNextPageOffData(houseNo, beginTime, endTime);
        }

    }

}
