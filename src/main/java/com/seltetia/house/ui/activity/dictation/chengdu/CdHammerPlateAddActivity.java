/*
 * Shows the houses added to one record, identified by the ID extra, and lets the user delete
 * entries, open a screen to add more, and submit the record. Each change is a request through the
 * view model whose reply comes back as LiveData. A delete reply triggers a reload, and a submit
 * reply shows a success hint and then closes with RESULT_OK. loadDetails, which also runs on each
 * resume, refreshes the list. Leaving while houses are still in the list asks for confirmation
 * first.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.transition.CdHammerPlateInfoTransition;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

/**
 * @package name: com.seltetia.house.ui.activity.dictation.chengdu
 * @describe 添加台账录入
 */
public class CdHammerPlateAddActivity extends BaseMvvmActivity {

    private String mHammerPlateId = "";

    //1：获取勾册信息；其他：获取删除记录
    private int requestState = 1;

    private CdHammerPlateAddVm mCdHammerPlateAddVm;

    private CdHammerPlateInfoAdapter mAdapter;

    @Override
    protected void initViewModel() {
        this.mCdHammerPlateAddVm = getActivityViewModel(CdHammerPlateAddVm.class);
        this.mAdapter = new CdHammerPlateInfoAdapter(this);
        this.mAdapter.setShowDelete(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate_add, BR.vm, this.mCdHammerPlateAddVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, this.mAdapter);
    }

    @Override
    public void initView() {
        // The id is read here, before onResume first calls loadDetails, so every request of this
        // screen uses it.
        this.mHammerPlateId = getIntent().getStringExtra("ID");
        this.mCdHammerPlateAddVm.request.getCdHammerPlateInfoLiveData().observe(this, cdHammerPlateInfoBean -> {
            // This also closes the loading dialog shown for a delete, because a delete ends in
            // this reload.
            cancelLoading();
            this.mCdHammerPlateAddVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            this.mCdHammerPlateAddVm.setData(cdHammerPlateInfoBean);
        });
        this.mCdHammerPlateAddVm.request.getCdHammerPlateDeleteHouseLiveData().observe(this, data -> {
            // After a successful delete the info request is forced, so the list shows the
            // remaining houses.
            this.requestState = 1;
            loadDetails();
        });
        this.mCdHammerPlateAddVm.request.getCdHammerPlateSubmitLiveData().observe(this, data -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, data, str -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        this.mCdHammerPlateAddVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures of the startOfPage and sysDel requests replace the page with the error
            // state. Any other failure shows a toast and keeps the page.
            if (StringUtils.isEquals("/api-user/mp/chengdu/startOfPage", netState.getResponseUrl()) || StringUtils.isEquals("/api-user/mp/chengdu/sysDel", netState.getResponseUrl())) {
                this.mCdHammerPlateAddVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                this.mCdHammerPlateAddVm.layoutLoadHint.set(netState.getResponseMsg());
                cancelLoading();
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }

        });
        // Tapping delete on an item asks for confirmation first, and the record id is sent for
        // deletion only after the user confirms.
        this.mAdapter.setOnCallBackListener(transition -> SystemPopUtils.showConfirmPop(this, "提示", "是否删除该房源?",
                "取消", null, "确定", b -> {
                    showLoading("提交中");
                    this.mCdHammerPlateAddVm.request.getCdHammerPlateDeleteHouseRequest(transition.getRecordId());
                }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume brings in houses added on the add-house screen.
        loadDetails();
    }

    /**
     * 获取信息详情
     */
    private void loadDetails() {
        // requestState chooses which of two requests fills the page. It starts at 1 and is set
        // back to 1 after each delete.
        if (requestState == 1) {
            this.mCdHammerPlateAddVm.request.getCdHammerPlateInfoRequest(mHammerPlateId);
        } else {
            this.mCdHammerPlateAddVm.request.getDeletionRecordRequest(mHammerPlateId);
        }
    }

    @Override
    public void onBackPressed() {
        List<CdHammerPlateInfoTransition> list = this.mCdHammerPlateAddVm.list.get();
        // With houses in the list the user must confirm, since leaving empties them; with none,
        // the screen closes at once. Both paths return RESULT_OK.
        if (list != null && list.size() > 0) {
            SystemPopUtils.showConfirmPop(this, "提示", "退出后已添加房源将清空，是否退出？",
                    "取消", null, "确定", b -> {
                        setResult(RESULT_OK);
                        finish();
                    });
        } else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    public class ClickProxy {

        /**
         * Routed through onBackPressed so the close button gets the same confirmation as the back
         * key.
         */
        public void close() {
            onBackPressed();
        }

        public void submit() {
            SystemPopUtils.showConfirmPop(CdHammerPlateAddActivity.this, "提示", "是否确定提交?",
                    "取消", null, "确定", b -> {
                        showLoading("提交中");
                        CdHammerPlateAddActivity.this.mCdHammerPlateAddVm.request.getCdHammerPlateSubmitRequest(mHammerPlateId);
                    });
        }

        public void refresh() {
            CdHammerPlateAddActivity.this.mCdHammerPlateAddVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            CdHammerPlateAddActivity.this.mCdHammerPlateAddVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void add() {
            Intent intent = new Intent(CdHammerPlateAddActivity.this, CdHammerPlateAddHouseActivity.class);
            intent.putExtra("ID", CdHammerPlateAddActivity.this.mHammerPlateId);
            intent.putExtra("NUMBER", CdHammerPlateAddActivity.this.mCdHammerPlateAddVm.hasBeenSilentNumber.get());
            startActivity(intent);
        }

    }

}
