/*
 * Shows one record's house list, either editable when TYPE is 0 (the default) or read-only for any
 * other type. The id, user id and type are read from the launching Intent in initView. loadDetails
 * runs on each onResume and on refresh, and it requests the info with the id and user id. In add
 * mode rows can be deleted, houses added through CqHammerPlateAddHouseActivity, and the record
 * submitted with the close request and "2". Back is blocked until that submit succeeds, which sets
 * RESULT_OK and finishes.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

/**
 * @define 重庆默盘新增
 */
public class CqHammerPlateAddActivity extends BaseMvvmActivity {

    private CqHammerPlateAddVm mCqHammerPlateAddVm;
    private CqHammerPlateInfoAdapter mAdapter;
    private String mHammerPlateId = "";
    private String mUserId = "";
    /**
     * The type is 0 when the Intent has no TYPE extra, and only 0 enables delete, submit and the
     * blocked back.
     */
    private int mType;

    @Override
    protected void initViewModel() {
        mCqHammerPlateAddVm = getActivityViewModel(CqHammerPlateAddVm.class);
        mAdapter =  new CqHammerPlateInfoAdapter(this);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_add, BR.vm, mCqHammerPlateAddVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // getStringExtra returns null for an absent extra and overwrites the "" defaults.
        // CqHammerPlateActivity never passes USER_ID, so mUserId is null when started from there.
        mHammerPlateId = getIntent().getStringExtra("ID");
        mUserId = getIntent().getStringExtra("USER_ID");
        mType = getIntent().getIntExtra("TYPE",0);
        // type 0 adds a new record, any other type only shows its details
        if (mType == 0) {
            mCqHammerPlateAddVm.titleCenterText.set("默盘新增");
            // Only add mode sets the right-side image and text, and details mode leaves the view
            // model's own values.
            mCqHammerPlateAddVm.titleRightText.set("");
            mAdapter.setShowDelete(true);
            mCqHammerPlateAddVm.isShowHint.set(true);
            mCqHammerPlateAddVm.rightImg.set(R.mipmap.ic_hammer_plate_submit);
            mCqHammerPlateAddVm.rightTxt.set("提交");
        }else {
            mCqHammerPlateAddVm.titleCenterText.set("默盘详情");
            mCqHammerPlateAddVm.isShowHint.set(false);
        }
        mCqHammerPlateAddVm.request.getCqHammerPlateInfoLiveData().observe(this, bean -> {
            mCqHammerPlateAddVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // The mode is passed to setData along with the bean.
            mCqHammerPlateAddVm.setData(bean,mType);
        });
        mCqHammerPlateAddVm.request.getHammerPlateDeleteHouseLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            // After a delete succeeds the list is refetched, so the removed row disappears.
            loadDetails();
        });
        mCqHammerPlateAddVm.request.getHammerPlateCloseLiveData().observe(this, msg -> {
            cancelLoading();
            // RESULT_OK and finish run in the hint's callback, not right after the request
            // returns.
            SystemPopUtils.succeedHint(this,msg, item -> {
                    setResult(RESULT_OK);
                    finish();
            });
        });
        mCqHammerPlateAddVm.request.getNetStateLiveData().observe(this, state -> {
            // Only a failed house-list request becomes the error layout, while a failed delete or
            // submit just toasts.
            if (StringUtils.isEquals("/api-user/userMp/getMpYgHouseList", state.getResponseUrl())) {
                mCqHammerPlateAddVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mCqHammerPlateAddVm.layoutLoadHint.set(state.getResponseMsg());
            }else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        mAdapter.setOnCallBackListener(bean -> SystemPopUtils.showConfirmPop(this,"提示","是否删除该房源?","取消", null, "确定", v -> {
            showLoading("提交中");
            // The delete sends both the record id and the row's own id, taken from the clicked
            // bean.
            mCqHammerPlateAddVm.request.getHammerPlateDeleteHouseRequest(bean.getMpId(),bean.getJlId());
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadDetails();
    }

    private void loadDetails() {
        mCqHammerPlateAddVm.request.getCqHammerPlateInfoRequest(mHammerPlateId,mUserId);
    }

    public class ClickProxy {

        public void close() {
            // close goes through onBackPressed, so in add mode it is blocked as well.
            onBackPressed();
        }

        public void submit(){
            // Outside add mode, submit does nothing.
            if (mType == 0) {
                SystemPopUtils.showConfirmPop(CqHammerPlateAddActivity.this,"提示","是否确定提交?","取消", null, "确定", v -> {
                    showLoading("提交中");
                    // The two other screens send this same close request with "1", and this screen
                    // sends it with "2".
                    mCqHammerPlateAddVm.request.getHammerPlateCloseRequest(mHammerPlateId,"2");
                });
            }
        }

        public void refresh() {
            mCqHammerPlateAddVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCqHammerPlateAddVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void add(){
            // The view model's isAdd flag decides whether more houses can be added. The NUMBER
            // extra carries the view model's current number to the add-house screen.
            if (mCqHammerPlateAddVm.isAdd.get()) {
                Intent feIntent = new Intent(CqHammerPlateAddActivity.this, CqHammerPlateAddHouseActivity.class);
                feIntent.putExtra("ID",mHammerPlateId);
                feIntent.putExtra("NUMBER",mCqHammerPlateAddVm.number.get());
                startActivity(feIntent);
            }else {
                toast("默盘已添加，请提交");
            }

        }
    }

    @Override
    public void onBackPressed() {
        // In add mode, back only shows a hint and the screen stays. It leaves only through the
        // callback after a successful submit.
        if (mType == 0) {
            SystemPopUtils.succeedHint(this,"正在默盘,不能结束。请点击右上角提交结束默盘退出");
        }else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }
}
