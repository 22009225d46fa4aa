/*
 * Lists a house's entrustment records, with the house id taken from HouseDetailTwoVm. Each row can
 * trigger one of two requests. Code 2 asks for confirmation and then sends the cancel-entrust
 * request, and any other code fetches a string that is passed to CommonToolsUtils.getCopy. A
 * successful cancel shows a success hint and reloads the list. Because the list and row requests
 * share one error stream, errors are routed by response URL.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.house.vm.menu.EntrustedRecordVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * Describe： 委托记录
 */
public class EntrustedRecordTwoFragment extends BaseMvvmFragment {

    private EntrustedRecordVm mEntrustedRecordVm;
    private HouseDetailTwoVm mHouseDetailsVm;

    private EntrustedRecordAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);
        mEntrustedRecordVm = getActivityViewModel(EntrustedRecordVm.class);
        // The adapter is created here so its callback is set before getDataBindingConfig binds it.
        mAdapter = new EntrustedRecordAdapter(getActivity());
        mAdapter.setOnCallBackListener((s, integer) -> {
            // For example, with integer 2 nothing is sent until the confirm dialog's button is
            // pressed, and dismissing the dialog sends nothing. Any other value, such as 1, sends
            // the URL request at once.
            if (integer == 2) {
                SystemPopUtils.showConfirmPop(mActivity, "提示", "亲，你确定要取消委托吗？", "确定", b -> {
                    // The loading dialog opens only after confirmation. It is closed by the cancel
                    // observer or by the non-list error branch.
                    showLoading("获取中...");
                    mEntrustedRecordVm.request.getCallEntrustUrlRequest(s);
                });
            } else {
                showLoading("获取中...");
                mEntrustedRecordVm.request.getEntrustUrlRequest(s);
            }

        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_entrusted_record_two, BR.vm, mEntrustedRecordVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mEntrustedRecordVm.request.getEntrustedRecordLiveData().observe(this, list -> {
            // A null or zero-size list overrides LOAD_SUCCESS with LOAD_EMPTY and hint "暂无数据" (no
            // data), and mList stays as it was.
            mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (list != null && list.size() > 0) {
                mEntrustedRecordVm.mList.setValue(list);
            } else {
                mEntrustedRecordVm.layoutLoadHint.set("暂无数据");
                mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }

        });

        mEntrustedRecordVm.request.getEntrustUrlLiveData().observe(this, s -> {
            // Ends the dialog from the row callback, then passes s to getCopy with mode 0.
            cancelLoading();
            CommonToolsUtils.getInstance().getCopy(getActivity(), 0, s);
        });

        mEntrustedRecordVm.request.getCallEntrustUrlLiveData().observe(this, s -> {
            // After a successful cancel, the returned message is shown and the list is fetched
            // again so the changed record appears.
            cancelLoading();
            SystemPopUtils.succeedHint(mActivity, s);
            loadDetails();
        });

        mEntrustedRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            String responseUrl = netState.getResponseUrl();
            // An error whose URL equals "/house/entrust/electronList" fails the whole layout.
            // Errors from the URL and cancel requests only close the dialog and show a toast.
            if (StringUtils.isEquals(responseUrl, "/house/entrust/electronList")) {
                mEntrustedRecordVm.layoutLoadHint.set(netState.getResponseMsg());
                mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }


        });
        loadDetails();
    }


    private void loadDetails() {
        mEntrustedRecordVm.request.getEntrustedRecordRequest(mHouseDetailsVm.houseId.get());
    }


    /**
     * 点击处理
     */
    public class ClickProxy {
        /**
         * 刷新
         */
        public void refresh() {
            // Shows "加载中..." (loading) in LOADING state before reloading, hiding the previous list
            // or error view.
            mEntrustedRecordVm.layoutLoadHint.set("加载中...");
            mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            loadDetails();
        }
    }
}
