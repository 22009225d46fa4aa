/*
 * Shows the paged hammer-plate history list in one of two modes, chosen by the "TYPE" intent
 * extra: 1 is the close mode and any other value is the history mode. initView registers the
 * observers first and then loads the first page; the layout's refresh and load-more actions come
 * back through ClickProxy. Closing a row goes through a confirm popup, a close request, a toast
 * and a reload of the first page. Network errors are split by request path between the list's
 * error layout and a toast.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateHistoryAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateHistoryVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

/**
 * @Description 成都 - 默盘历史记录
 */
public class CdHammerPlateHistoryActivity extends BaseMvvmActivity {

    //ViewModel
    private CdHammerPlateHistoryVm mCdHammerPlateHistoryVm;
    //Adapter
    private CdHammerPlateHistoryAdapter mAdapter;

    /**
     * 类型：
     * 0 默盘历史记录
     * 1 关闭默盘
     */
    private int mType;


    @Override
    protected void initViewModel() {
        mCdHammerPlateHistoryVm = getActivityViewModel(CdHammerPlateHistoryVm.class);

        mAdapter = new CdHammerPlateHistoryAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate_history, BR.vm, mCdHammerPlateHistoryVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // The mode is read once and also given to the adapter, so the rows and the title follow
        // the same value; a missing extra gives 0.
        mType = getIntent().getIntExtra("TYPE", 0);
        mAdapter.setmType(mType);
        if (mType == 1) {
            mCdHammerPlateHistoryVm.title.set("关闭默盘");
        } else {
            mCdHammerPlateHistoryVm.title.set("默盘历史记录");
        }

        /**
         * 历史记录回调
         */
        mCdHammerPlateHistoryVm.request.getCdHammerPlateHistoryData().observe(this, (v1) -> {
            // setPagingData receives the bound list and the new page, so the first page and later
            // pages go through the same call.
            mCdHammerPlateHistoryVm.setPagingData(mCdHammerPlateHistoryVm.list, v1);
        });
        /**
         * 关闭默盘
         */
        mCdHammerPlateHistoryVm.request.getCdHammerPlateCloseLiveData().observe(this, (s) -> {
            cancelLoading();
            toast(s);
            // After a successful close the list is fetched again from the first page rather than
            // edited in place.
            loadDetails(0);
        });
        /**
         * 网络请求错误回调
         */
        mCdHammerPlateHistoryVm.request.getNetStateLiveData().observe(this, (netState) -> {
            // Only a failure of the list request replaces the page with the error layout and its
            // message; any other failure here, such as the close request, ends the loading dialog
            // and shows the message as a toast instead.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/mp/chengdu/list")) {
                mCdHammerPlateHistoryVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mCdHammerPlateHistoryVm.layoutLoadHint.set(netState.getResponseMsg());
                mCdHammerPlateHistoryVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        /**
         * 关闭默盘
         */
        mAdapter.setOnCallBackListener((bean) -> {
            // The close request is sent only after the user confirms; the popup's position
            // argument is not used.
            SystemPopUtils.showConfirmPop(CdHammerPlateHistoryActivity.this, "提示", "是否确定关闭默盘?", "取消",
                    null, "确定", (position) -> {
                showLoading("提交中");
                mCdHammerPlateHistoryVm.request.getCdHammerPlateCloseRequest(bean.getMpId());
            });
        });
        loadDetails(0);
    }

    /**
     * 加载数据
     *
     * @param type 0 下拉刷新 1 重新加载
     */
    private void loadDetails(int type) {
        // Type 1 (reload from the error layout) first switches the layout to its loading state
        // with a hint, while type 0 (pull to refresh) leaves the layout as it is.
        if (type == 1) {
            mCdHammerPlateHistoryVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCdHammerPlateHistoryVm.layoutLoadHint.set("重新加载中...");
        }
        // The mode is sent as a string, so mType 1 gives "1".
        mCdHammerPlateHistoryVm.getFirstPageOffData(mType + "");
    }

    public class ClickProxy {
        public void refresh(int type) {
            loadDetails(type);
        }

        public void loadMore() {
            // Load-more passes the same mode string, so the next page comes from the same list as
            // the first.
            mCdHammerPlateHistoryVm.getNextPageOffData(mType + "");
        }
    }
}
