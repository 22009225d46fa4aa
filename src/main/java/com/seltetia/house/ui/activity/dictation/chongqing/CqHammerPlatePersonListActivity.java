/*
 * Lists the people on a hammer plate, identified by the "ID" extra, along with the plate's start
 * time. Tapping a row asks for confirmation and then sends an afresh request with that row's mp id
 * and employee id. On success, dismissing the hint reloads the list. A failure of the afresh
 * request is shown as a toast; any other failure puts the page into the error state.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

public class CqHammerPlatePersonListActivity extends BaseMvvmActivity {
    private CqHammerPlatePersonListVm mCqHammerPlatePersonListVm;
    private CqHammerPlatePersonListAdapter mAdapter;

    private String id = "";

    @Override
    protected void initViewModel() {
        mCqHammerPlatePersonListVm = getActivityViewModel(CqHammerPlatePersonListVm.class);
        mAdapter = new CqHammerPlatePersonListAdapter(this);
        // The confirm dialog's cancel action is null, so cancelling only closes the dialog; the
        // loading dialog opens only after the user confirms.
        mAdapter.setOnCallBackListener(data -> {
            SystemPopUtils.showConfirmPop(CqHammerPlatePersonListActivity.this, "温馨提示",
                    "亲，确定要补充默盘吗？", "取消", null,
                    "确定", view -> {
                        showLoading();
                        mCqHammerPlatePersonListVm.request.getCqHammerPlateAfreshRequest(data.getMpId(), data.getEmplId());
                    });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_person_list, BR.vm, mCqHammerPlatePersonListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        // A missing id becomes "", so the list request is always given a non-null value.
        if (StringUtils.isEmpty(id)) id = "";

        mCqHammerPlatePersonListVm.request.getCqHammerPlatePersonListLiveData().observe(this, data -> {
            // The time field is emptied when the data or its time is missing, so an old value is
            // not shown after a reload.
            if (data != null && StringUtils.isNotEmpty(data.getMpFaQiTime())) {
                mCqHammerPlatePersonListVm.time.set(data.getMpFaQiTime());
            } else {
                mCqHammerPlatePersonListVm.time.set("");
            }
            // A null response and an empty person list both show the empty state; the list itself
            // is only replaced on success.
            if (data != null && CollectionUtils.isNotEmpty(data.getMpUserOutList())) {
                mCqHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCqHammerPlatePersonListVm.list.set(data.getMpUserOutList());
            } else {
                mCqHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCqHammerPlatePersonListVm.layoutLoadHint.set("暂无数据");
            }
        });

        mCqHammerPlatePersonListVm.request.getCqHammerPlateAfreshLiveData().observe(this, msg -> {
            cancelLoading();
            // The list reloads once the success hint is dismissed, so it reflects the
            // resubmission.
            SystemPopUtils.succeedHint(this, msg, v -> loadDetails());
        });

        mCqHammerPlatePersonListVm.request.getNetStateLiveData().observe(this, state -> {
            // The loading dialog is closed for every failure, including list loads that never
            // opened it.
            cancelLoading();
            // Only a failed afresh request leaves the current list in place and shows a toast; a
            // failed list load switches the page to the error state.
            if (state.getResponseUrl().equals("/api-user/userMp/getIsResubmit")) {
                toast(state.getResponseMsg());
            } else {
                mCqHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mCqHammerPlatePersonListVm.layoutLoadHint.set(state.getResponseMsg());
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        mCqHammerPlatePersonListVm.request.getCqHammerPlatePersonListRequest(id);
    }

    public class ClickProxy {
        public void refresh() {
            // The page shows the loading state before refetching; the result then goes through the
            // same list observer as the first load.
            mCqHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCqHammerPlatePersonListVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
