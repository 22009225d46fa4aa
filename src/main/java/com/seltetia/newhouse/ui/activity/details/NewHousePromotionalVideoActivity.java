/*
 * Lists videos and lets the user delete them, reporting back to the caller when anything changed.
 * When the intent carries a "DATA" list, those videos are shown directly with refresh and load
 * more disabled. Otherwise the building's promotional videos are fetched by mBuildId. A delete
 * goes through a confirmation, remembers the row in mDeletePosition, and removes it locally once
 * the server confirms. isRefresh then makes back and close return RESULT_OK, and deleting the last
 * video finishes at once with that result.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.app.Activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHousePromotionalVideoVm;

import java.util.ArrayList;
import java.util.List;

public class NewHousePromotionalVideoActivity extends BaseMvvmActivity {

    private String mBuildId;

    private NewHouseVideoAdapter mAdapter;
    private NewHousePromotionalVideoVm mNewHousePromotionalVideoVm;
    private boolean isThisBuilding = false;
    /**
     * Set after any successful delete so leaving the screen returns RESULT_OK.
     */
    private boolean isRefresh = false;
    /**
     * Row index of the delete in flight; one shared field, so it holds the latest request's
     * position.
     */
    private int mDeletePosition;
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mNewHousePromotionalVideoVm = getActivityViewModel(NewHousePromotionalVideoVm.class);
        mAdapter = new NewHouseVideoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_promotional_video, BR.vm, mNewHousePromotionalVideoVm)
                .addBindingParam(BR.listAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        List<NewHouseAccessoryBean> list = (List<NewHouseAccessoryBean>) getIntent().getSerializableExtra("DATA");
        isThisBuilding = getIntent().getBooleanExtra("TYPE", false);
        mAdapter.setThisBuilding(isThisBuilding);

        mNewHousePromotionalVideoVm.request.getPromotionalVideoLiveData()
                .observe(this, data -> {
                    if (data != null && data.size() > 0) {
                        mNewHousePromotionalVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                        mNewHousePromotionalVideoVm.list.set(data);
                    } else {
                        mNewHousePromotionalVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                        mNewHousePromotionalVideoVm.layoutLoadHint.set("暂无数据");
                    }
                });

        mNewHousePromotionalVideoVm.request.getDeleteBuildingVideoLiveData()
                .observe(this, data -> {
                    // The local row is removed only after the server confirms, using the index
                    // saved when the delete was confirmed; the size check skips removal if the
                    // list shrank meanwhile.
                    isRefresh = true;
                    cancelLoading();

                    List<NewHouseAccessoryBean> l = mNewHousePromotionalVideoVm.list.get();
                    if (l != null && l.size() > mDeletePosition) {
                        l.remove(mDeletePosition);
                        if (l.size() == 0) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            // Copying into a new list matters because the observable list only
                            // notifies when the stored reference changes, and l is the same object
                            // already held.
                            List<NewHouseAccessoryBean> temp = new ArrayList<>();
                            temp.addAll(l);
                            mNewHousePromotionalVideoVm.list.set(temp);
                        }
                    }
                });

        mNewHousePromotionalVideoVm.request.getNetStateLiveData()
                .observe(this, state -> {
                    cancelLoading();
                    // Only failures of the two video list endpoints turn the page into the error
                    // state; any other failure, such as a delete, just shows a toast so the list
                    // stays visible.
                    if (StringUtils.isEquals(state.getResponseUrl(), "/api-building/new-building/getXcList") ||
                            StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-new-building/getXcList")) {
                        mNewHousePromotionalVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                        mNewHousePromotionalVideoVm.layoutLoadHint.set(state.getResponseMsg());
                    } else {
                        toast(state.getResponseMsg());
                    }
                });

        mAdapter.setOnCallBackTypeListener((bean, position) -> {
            SystemPopUtils.showConfirmPop(this, "提示", "是否删除该视频？", "确认", result -> {
                // The loading overlay stays up until the delete result or a network error calls
                // cancelLoading.
                showLoading("删除中...", false, false);
                mDeletePosition = position;
                String xcId = bean.getXjclId();
                mNewHousePromotionalVideoVm.request.getDeleteBuildingVideoReport(xcId, openType);
            });
        });

        // A supplied list is shown as is with no request, so refresh and load more are turned off;
        // without one the title changes and the list is fetched.
        if (list != null && list.size() > 0) {
            mNewHousePromotionalVideoVm.title.set("户型视频");
            mNewHousePromotionalVideoVm.list.set(list);
            mNewHousePromotionalVideoVm.isEnableRefresh.setValue(false);
            mNewHousePromotionalVideoVm.isEnableLoadMore.setValue(false);
            mNewHousePromotionalVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            mNewHousePromotionalVideoVm.title.set("宣传视频");
            loadDetails();
        }
    }

    /**
     * Shows the loading state and requests the videos for mBuildId; the list LiveData observer
     * handles the result.
     */
    private void loadDetails() {
        mNewHousePromotionalVideoVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mNewHousePromotionalVideoVm.layoutLoadHint.set("加载中...");
        mNewHousePromotionalVideoVm.request.getPromotionalVideoReport(mBuildId, openType);
    }

    /**
     * System back returns RESULT_OK after a delete, matching the close button.
     */
    @Override
    public void onBackPressed() {
        if (isRefresh) {
            setResult(Activity.RESULT_OK);
        }
        super.onBackPressed();
    }

    public class ClickProxy {
        public void close() {
            if (isRefresh) {
                setResult(Activity.RESULT_OK);
            }
            finish();
        }

        public void refresh() {
            loadDetails();
        }
    }
}
