/*
 * Shows focus houses in one of two modes chosen by the TYPE extra. TYPE 1 treats ID as a record id
 * and loads that record's house list and initiator. Any other TYPE loads the current list and
 * keeps ID in mFocusIDs for finishing. A positive TIME extra, in seconds, starts a countdown when
 * the current list arrives. While the countdown runs the close action does nothing, and back is
 * blocked whenever a focus id and a positive time exist; close then sends the finish request and
 * returns RESULT_OK.
 */
package com.seltetia.house.ui.activity.focus;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter;
import com.seltetia.house.vm.focus.FocusHouseListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.utils.TimeCount;

public class FocusHouseListActivity extends BaseMvvmActivity {

    private FocusHouseListVm mFocusHouseListVm;
    private FocusHouseListAdapter mAdapter;

    /**
     * TYPE extra; when it is 1 the ID goes to mFocusID, otherwise to mFocusIDs, and loadDetails
     * picks its requests by whether mFocusID is empty.
     */
    private int type = 0;
    private String mFocusID;
    private String mFocusIDs;
    private TimeCount mTimeCount;
    /**
     * Gate for the close action: false while the countdown runs, true with no countdown or once
     * the timer reports its end.
     */
    private boolean isClickReturn = false;
    private int mTime;
    private boolean isRentTheFocus = false;

    @Override
    protected void initViewModel() {
        mFocusHouseListVm = getActivityViewModel(FocusHouseListVm.class);
        mAdapter = new FocusHouseListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_focus_house_list, BR.vm, mFocusHouseListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        String focusId = getIntent().getStringExtra("ID"); //聚焦ID
        type = getIntent().getIntExtra("TYPE", 0);
        if (type == 1) {
            mFocusID = focusId;
        } else {
            mFocusIDs = focusId;
        }

        JurisdictionTask.getInstance().getJurisdictionInfo("ba9e650ef6f74707adf097f9402bfdcd", isRentTheFocus -> this.isRentTheFocus = isRentTheFocus);

        //聚焦倒计时
        mTime = getIntent().getIntExtra("TIME", -1) * 1000;
        if (mTime > 0) {
            isClickReturn = false;
            // A tick with isFinish 1 shows the remaining time as the right-hand text; any other
            // value clears it and unlocks close.
            mTimeCount = new TimeCount(mTime, 1000L, (time, isFinish) -> {
                if (isFinish == 1) {
                    mFocusHouseListVm.rightText.set(time);
                } else {
                    mFocusHouseListVm.rightText.set("");
                    isClickReturn = true;
                }
            });
        } else {
            isClickReturn = true;
        }

        // The countdown starts only here, when this LiveData delivers, not when the screen opens;
        // a refresh that delivers again calls start again.
        mFocusHouseListVm.request.getFocusHouseListLiveData().observe(this, list -> {
            if (list != null && list.size() > 0) {
                mFocusHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mFocusHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFocusHouseListVm.layoutLoadHint.set("暂无数据");
            }
            // Uses isRentTheFocus as it is at response time, which is false if the permission
            // callback has not run yet.
            mFocusHouseListVm.setData(isRentTheFocus, list);
            if (mTimeCount != null) {
                mTimeCount.start();
            }
        });

        mFocusHouseListVm.request.getFocusHouseRecordListLiveData().observe(this, list -> {
            if (list != null && list.size() > 0) {
                mFocusHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mFocusHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFocusHouseListVm.layoutLoadHint.set("暂无数据");
            }
            mFocusHouseListVm.setData(isRentTheFocus, list);
        });

        mFocusHouseListVm.request.getFocusInitiatorLiveData().observe(this, bean -> {
            // The initiator row stays hidden when the bean is null.
            if (bean != null) {
                mFocusHouseListVm.isShowFocusInitiator.set(true);
                mFocusHouseListVm.person.set("聚焦发起人：" + bean.getCreater());
                mFocusHouseListVm.time.set("聚焦发起时间：" + bean.getCreateTime());
            }
        });

        // Any finish response closes the screen with RESULT_OK, whatever the value of isSuccess.
        mFocusHouseListVm.request.getFocusFinishLiveData().observe(this, isSuccess -> {
            cancelLoading();
            setResult(RESULT_OK);
            finish();
        });

        // Errors are routed by URL. The two list endpoints switch the page to the error layout
        // with the message. getFocus errors are ignored. Any other failure, such as the finish
        // request, closes the loading dialog and shows a toast.
        mFocusHouseListVm.request.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userFocusNew/getjlHouseList")
                    || StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userFocusNew/getFocusHouseList")) {
                mFocusHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mFocusHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
            } else if (!StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userFocusNew/getFocus")) {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        if (StringUtils.isEmpty(mFocusID)) {
            mFocusHouseListVm.request.getFocusHouseListRequest();
            mFocusHouseListVm.request.getFocusInitiatorRequest("");
        } else {
            mFocusHouseListVm.request.getFocusHouseRecordListRequest(mFocusID);
            mFocusHouseListVm.request.getFocusInitiatorRequest(mFocusID);
        }
    }

    public class ClickProxy {
        public void refresh() {
            mFocusHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFocusHouseListVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //完成聚焦
        public void close() {
            // Ignored while the countdown runs. Once allowed, the finish request is sent only in
            // list mode with a positive time; otherwise the screen just closes.
            if (isClickReturn) {
                if (StringUtils.isNotEmpty(mFocusIDs) && mTime > 0) {
                    showLoading("完成聚焦中...");
                    mFocusHouseListVm.request.getFocusFinishRequest(mFocusIDs);
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        //强制进行关闭聚焦
        if (!(StringUtils.isNotEmpty(mFocusIDs) && mTime > 0)) {
            super.onBackPressed();
        }
    }
}
