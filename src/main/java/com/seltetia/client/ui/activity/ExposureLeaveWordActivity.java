/*
 * Lists the messages left on an exposure stage, picked by the "ID" intent extra. Tapping a message
 * stores it in wordBean and asks the server whether its customer's owner may be changed. The
 * answer either opens ChangeBelongsListActivity with that message or shows a hint. The list, auth
 * and net-state observers all share one ViewModel request object, so any network error, including
 * a failed auth check, replaces the list with the error layout.
 */
package com.seltetia.client.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.ExposureLeaveWordBean;
import com.seltetia.client.ui.adapter.ExposureLeaveWordAdapter;
import com.seltetia.client.vm.ExposureEntranceVM;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

public class ExposureLeaveWordActivity extends BaseMvvmActivity {
    private ExposureEntranceVM mExposureEntranceVM;
    private ExposureLeaveWordAdapter mAdapter;
    private String mDiscoverStageId;
    /**
     * The last tapped message; it is set before the auth request so that the auth observer knows
     * which item to forward.
     */
    private ExposureLeaveWordBean wordBean;


    @Override
    protected void initViewModel() {
        mExposureEntranceVM = getActivityViewModel(ExposureEntranceVM.class);
        mAdapter = new ExposureLeaveWordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_exposure_leave_word, BR.vm, mExposureEntranceVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(1, false, this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The same ID checks as on the details screen: without an ID, no observer is set and no
        // request is sent.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mDiscoverStageId = bundle.getString("ID");
            if (StringUtils.isEmpty(mDiscoverStageId)) {
                mExposureEntranceVM.layoutLoadHint.set("未获取到曝光私客Id");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                return;
            }
        } else {
            mExposureEntranceVM.layoutLoadHint.set("未获取到曝光私客Id");
            mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            return;
        }

        // Opens a loading dialog that either the auth observer or the net-state observer closes.
        mAdapter.setOnItemClickListener((view, list, s, position, itemType) -> {
            showLoading();
            wordBean = s;
            mExposureEntranceVM.request.getAuthChangeBelongsRequestHttp(s.getCustomerId());
        });

        mExposureEntranceVM.request.getAuthChangBelongsLiveData().observe(this, bean -> {
            cancelLoading();
            // Navigation needs both the server's add flag and a remembered item; otherwise the
            // server's addStr is shown as a hint.
            if (bean.isAddFlag() && wordBean != null) {
                //条件满足之后跳转
                if (bean.getNum() == 8) {
                    SystemPopUtils.succeedHint(ExposureLeaveWordActivity.this, "合作人已满，请删除其中一个合作人后重新拉取");
                } else {
                    // The target screen gets the customer ID, a title, TYPE 3 and the whole
                    // message bean under "DATA".
                    Bundle params = new Bundle();
                    params.putString("ID", wordBean.getCustomerId());
                    params.putString("TITLE", "设置归属人");
                    params.putInt("TYPE", 3);
                    params.putSerializable("DATA", wordBean);
                    startActivity(ChangeBelongsListActivity.class, params);
                }
            } else {
                SystemPopUtils.succeedHint(ExposureLeaveWordActivity.this, bean.getAddStr());
            }

        });

        mExposureEntranceVM.request.getMyExposureLeaveWordLiveData().observe(this, data -> {
            // A null or empty list shows the empty state with its hint, not an empty list.
            if (CollectionUtils.isNotEmpty(data)) {
                mExposureEntranceVM.myExposureLeaveWordList.setValue(data);
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mExposureEntranceVM.layoutLoadHint.set("暂无留言记录");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });

        // Closes any open loading dialog, so an error during the auth check also closes the dialog
        // opened on tap.
        mExposureEntranceVM.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            mExposureEntranceVM.layoutLoadHint.set(netState.getResponseMsg());
            mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        mExposureEntranceVM.request.getMyExposureLeaveWordRequestHttp(mDiscoverStageId);
    }

    public class ClickProxy {
        public void refreshData(int state) {
            // State 1 shows the loading layout first; any other state refreshes without changing
            // the layout.
            if (state == 1) {
                mExposureEntranceVM.layoutLoadHint.set("加载中...");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }
            mExposureEntranceVM.request.getMyExposureLeaveWordRequestHttp(mDiscoverStageId);
        }
    }
}
