/*
 * Lists the records returned by the initiating-record request, and lets each row be closed or
 * opened to its person list. loadDetails runs on every onResume and on the refresh click, and it
 * issues the list request. Three LiveData observers registered in initView send the list, the
 * close result and network failures into the view model's load state. A successful close shows a
 * hint and reloads the list. Failures are split by response URL: only the list endpoint turns the
 * page into the error layout.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAInitiatingRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

public class CqHammerPlateAInitiatingRecordActivity extends BaseMvvmActivity {

    /**
     * The view model is handed to the layout through data binding, and its request object issues
     * every call whose LiveData initView observes.
     */
    private CqHammerPlateAInitiatingRecordVm mViewModel;
    private CqHammerPlateAInitiatingRecordAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(CqHammerPlateAInitiatingRecordVm.class);
        // mAdapter must be non-null when getDataBindingConfig passes it to the layout.
        mAdapter =  new CqHammerPlateAInitiatingRecordAdapter(this);
        // type 2 closes the record, any other type opens its person list
        mAdapter.setOnCallBackListener((bean,type)->{
            if (type == 2) {
                SystemPopUtils.showConfirmPop(this,"提示","是否确定关闭默盘?","取消", null, "确定", v -> {
                    showLoading("提交中");
                    // The same close request is sent with "2" by CqHammerPlateAddActivity when it
                    // submits.
                    mViewModel.request.getHammerPlateCloseRequest(bean.getMpId(),"1");
                });
            }else {
                Intent spIntent = new Intent(this, CqHammerPlatePersonListActivity.class);
                // The record's id goes in the "ID" extra, whereas CqHammerPlateActivity starts the
                // same person list with no extra.
                spIntent.putExtra("ID", bean.getMpId());
                startActivity(spIntent);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_ainitiation_record, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getHammerPlateCloseLiveData().observe(this, msg -> {
            cancelLoading();
            // The page is set back to LOADING, so the layout shows loading while loadDetails
            // refetches the list.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            SystemPopUtils.succeedHint(this,msg);
            loadDetails();
        });
        mViewModel.request.getCqHammerPlateAInitiatingRecordLiveData().observe(this,list->{
            // Any list the utility counts as empty shows the empty layout and a hint instead of
            // rows.
            if(CollectionUtils.isNotEmpty(list)){
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.set(list);
            }else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        mViewModel.request.getNetStateLiveData().observe(this, state -> {
            // Failures of requests other than the list, such as close, keep the current page and
            // only hide the dialog and toast.
            if (StringUtils.isEquals(state.getResponseUrl(), "/api-user/userMp/findMyInitiateMpRecord")){
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(state.getResponseMsg());
            }else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });
    }

    private void loadDetails() {
        mViewModel.request.getCqHammerPlateAInitiatingRecordRequest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the list each time the screen comes back to the foreground, for
        // example after returning from the person list.
        loadDetails();
    }

    public class ClickProxy {

        /**
         * Setting LOADING first moves the layout out of the error or empty state while the request
         * runs.
         */
        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

    }
}
