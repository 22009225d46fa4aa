/*
 * Shows a list of records fetched through the view model's request object, and fetches it again
 * each time the screen resumes. initViewModel must run before getDataBindingConfig, because the
 * binding config passes in the view model and adapter that initViewModel creates. initView
 * subscribes to two live data sources: the record list, which puts the layout into its success or
 * empty state, and the network state, which puts it into its error state with the server's
 * message. Tapping a record opens CqHammerPlateAddActivity for that record, and the refresh click
 * sets the loading state before requesting again.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateRecordAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

public class CqHammerPlateRecordActivity extends BaseMvvmActivity {

    private CqHammerPlateRecordVm mViewModel;
    private CqHammerPlateRecordAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(CqHammerPlateRecordVm.class);
        mAdapter = new CqHammerPlateRecordAdapter(this);

        // Sends the tapped record's mpId as the ID extra and a fixed TYPE of 1 for the opened
        // screen to read.
        mAdapter.setOnCallBackListener(item -> {
            Intent intent = new Intent(CqHammerPlateRecordActivity.this, CqHammerPlateAddActivity.class);
            intent.putExtra("ID", item.getMpId());
            intent.putExtra("TYPE", 1);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_record, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getCqHammerPlateRecordLiveData().observe(this, new Observer<List<CqHammerPlateRecordBean>>() {
            @Override
            public void onChanged(List<CqHammerPlateRecordBean> list) {
                // A null or empty list goes to the empty branch, which changes only the load state
                // and hint, so the list held in the view model keeps its previous contents.
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mViewModel.list.set(list);
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState state) {
                // Any emission from the net-state source is treated as a failure; the record list
                // is not cleared.
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(state.getResponseMsg());
            }
        });

    }
    private void loadDetails() {
        mViewModel.request.getCqHammerPlateRecordRequest();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Requesting in onResume rather than once in initView fetches on first show and again
        // after returning from the opened add screen.
        loadDetails();
    }

    public class ClickProxy {

        public void refresh() {
            // Setting LOADING first moves the layout out of its error or empty state before the
            // new result arrives.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

    }

}
