/*
 * Lists the promotion records of one house, filtered by a selectable type that starts at 1.
 * initView sets the title from the intent's house number, registers observers for the record list
 * and for network errors, and then loads. ClickProxy is bound to the layout and reloads on refresh
 * or when a different type is picked. Each load puts the page into a loading state and requests
 * records for houseId and the view model's selectType.
 */
package com.seltetia.house.ui.activity.details;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter;
import com.seltetia.house.vm.details.TopPromotionRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 推广记录
 */
public class TopPromotionRecordActivity extends BaseMvvmActivity {

    private TopPromotionRecordVm mTopPromotionRecordVm;

    private TopPromotionRecordAdapter mAdapter;

    private String houseId;
    private String houseNo;

    @Override
    protected void initViewModel() {
        mTopPromotionRecordVm = getActivityViewModel(TopPromotionRecordVm.class);
        mAdapter = new TopPromotionRecordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_top_promotion_record, BR.vm, mTopPromotionRecordVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("HOUSE_ID");
        houseNo = getIntent().getStringExtra("HOUSE_NUMBER");
        // The house number is put before the title only when it is not empty.
        if(StringUtils.isNotEmpty(houseNo)){
            mTopPromotionRecordVm.titleCenterText.set(houseNo + " 推广记录");
        }else{
            mTopPromotionRecordVm.titleCenterText.set("推广记录");
        }
        // Type 1 is set on both the view model and the adapter so they start in step; selectType
        // keeps them in step after that.
        mTopPromotionRecordVm.selectType.set(1);
        mAdapter.setSelectType(1);

        // Every response ends the refresh as finished with no more data. A non-empty list gets its
        // first item flagged and is shown. A null or empty list shows the empty hint in the error
        // state.
        mTopPromotionRecordVm.request.getTopPromotionRecordLiveData().observe(this, recordList -> {
            cancelLoading();
            mTopPromotionRecordVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            //标记第一条数据
            if(recordList != null && recordList.size() > 0){
                recordList.get(0).setFirst(true);
                mTopPromotionRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mTopPromotionRecordVm.list.setValue(recordList);
            }else{
                mTopPromotionRecordVm.layoutLoadHint.set("暂无数据");
                mTopPromotionRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
        });

        // Any network failure ends loading and shows the server message in the error layout.
        mTopPromotionRecordVm.request.getNetStateLiveData().observe(this, response -> {
            cancelLoading();
            mTopPromotionRecordVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mTopPromotionRecordVm.layoutLoadHint.set(response.getResponseMsg());
            mTopPromotionRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        loadData();
    }


    public class ClickProxy {

        public void refresh() {
            loadData();
        }

        /**
         * Picking the type already shown does nothing, so no request is sent again. Otherwise the
         * view model, the adapter and a new request all switch to the new type.
         */
        public void selectType(int type){
            if(mTopPromotionRecordVm.selectType.get() != type){
                mTopPromotionRecordVm.selectType.set(type);
                mAdapter.setSelectType(type);
                loadData();
            }
        }
    }

    /**
     * Runs at start, on refresh and on a type change. Results arrive through the observers
     * registered in initView.
     */
    public void loadData(){
        mTopPromotionRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mTopPromotionRecordVm.layoutLoadHint.set("加载中...");
        mTopPromotionRecordVm.request.getTopPromotionRecordRequest(houseId, mTopPromotionRecordVm.selectType.get());
    }


}
