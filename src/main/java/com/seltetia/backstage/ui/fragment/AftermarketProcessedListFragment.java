/*
 * Shows the processed aftermarket list from one request that returns everything, then reports the
 * row count to the host. Both the list observer and the network-state observer end the refresh and
 * set the page state. The adapter callback switches a row between its full flow list and the
 * abbreviated one it came with, keeping the abbreviated list in an identity map until the row
 * collapses. Loading starts silently in initView, and the layout's refresh action reloads with a
 * loading state.
 */
package com.seltetia.backstage.ui.fragment;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketListProcessedVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 售后-已处理列表。一次请求取回全部数据（不分页），每行的“更多/收起”在完整流程记录和接口给出的
 * 缩略记录之间切换。加载结果以 (条数, 1) 回调给宿主，用于标签页标题。
 */
public class AftermarketProcessedListFragment extends BaseMvvmFragment {
    private AftermarketListProcessedVm mAftermarketListProcessedVm;
    private AftermarketProcessedListAdapter mAdapter;
    private OnCallBackTypeListener<Integer, Integer> callBackTypeInterface;
    /**
     * 展开时保存各行原来的缩略记录，收起时还原。
     */
    private final Map<AftermarketProcessedListBean, List<AftermarketProcessedListBean.FlowListBean>> mFoldedLists = new IdentityHashMap<>();

    @Override
    protected void initViewModel() {
        mAftermarketListProcessedVm = getFragmentViewModel(AftermarketListProcessedVm.class);
        mAdapter = new AftermarketProcessedListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_aftermarket_list_processed, BR.vm, mAftermarketListProcessedVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAftermarketListProcessedVm.request.getAftermarketProcessedListLiveData().observe(this, list -> {
            // A new load replaces every bean, so abbreviated lists saved for the old beans are
            // dropped.
            mFoldedLists.clear();
            mAftermarketListProcessedVm.list.set(list);
            // There is no paging, so each completed load also tells the refresh layout that no
            // more data follows.
            mAftermarketListProcessedVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            // A null list counts as empty, giving 0 rows and the empty state.
            int number = list == null ? 0 : list.size();
            if (number > 0) {
                mAftermarketListProcessedVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mAftermarketListProcessedVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAftermarketListProcessedVm.layoutLoadHint.set("暂无数据");
            }
            if (callBackTypeInterface != null) {
                // Reports the row count with 1 as the second value; on failure the observer below
                // reports 0 with the same 1.
                callBackTypeInterface.callBack(number, 1);
            }
        });
        mAftermarketListProcessedVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any failure shows the error page with the server message and still ends the refresh.
            mAftermarketListProcessedVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mAftermarketListProcessedVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAftermarketListProcessedVm.layoutLoadHint.set(netState.getResponseMsg());
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(0, 1);
            }
        });
        //更多/收起
        mAdapter.setCallBackInterface(position -> {
            List<AftermarketProcessedListBean> list = mAftermarketListProcessedVm.list.get();
            // A stale position from an earlier list is ignored rather than indexing out of range.
            if (list == null || position < 0 || position >= list.size()) {
                return;
            }
            AftermarketProcessedListBean bean = list.get(position);
            // The button text holds the state: a row reading "收起" is expanded. Expanding saves the
            // current list, shows getFlowList and switches the text. Collapsing puts the saved
            // list back, which is null if no entry was saved for this bean.
            if (TextUtils.equals(bean.getBtnText(), "收起")) {
                bean.setShowBottomList(mFoldedLists.remove(bean));
                bean.setBtnText("更多");
            } else {
                mFoldedLists.put(bean, bean.getShowBottomList());
                bean.setShowBottomList(bean.getFlowList());
                bean.setBtnText("收起");
            }
            // Only this row is rebound, so the other rows keep their own expanded state.
            mAdapter.notifyItemChanged(position);
        });
        // Type 0 skips the loading state, so the first load shows no reload hint.
        loadDetails(0);
    }

    /**
     * type 1 先显示重新加载中的状态，type 0 为首次静默加载。
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mAftermarketListProcessedVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketListProcessedVm.layoutLoadHint.set("重新加载中...");
        }
        mAftermarketListProcessedVm.request.getAftermarketProcessedListRequest();
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<Integer, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public class ClickProxy {
        public void refresh(int type) {
            loadDetails(type);
        }
    }
}
