/*
 * Shows one paged list of decoration applications. The server status code comes from the view type
 * and type that the host sets with setData. initView registers the list and network observers,
 * wires the adapter actions, and then loads the first page. Refresh, load more and search in
 * ClickProxy reuse the same status and the current search text. Counts and a details-result signal
 * go back to the host through callBackTypeInterface.
 */
package com.seltetia.backstage.ui.fragment.decoration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity;
import com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter;
import com.seltetia.backstage.vm.decoration.DecorationApplyForFragmentListVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class DecorationApplyForListFragment extends BaseMvvmFragment {

    /**
     * These are set only through setData. The first load in initView reads them through status(),
     * so setData must be called before that.
     */
    private int mType, mViewType;

    /**
     * Search text sent with every page request. An empty string means no filter.
     */
    private String mSearch = "";

    private DecorationApplyForFragmentListVm mDecorationApplyForFragmentListVm;

    private DecorationApplyForListAdapter mAdapter;

    private OnCallBackTypeListener<Integer, Integer> callBackTypeInterface;

    @Override
    protected void initViewModel() {
        mDecorationApplyForFragmentListVm = getFragmentViewModel(DecorationApplyForFragmentListVm.class);

        mAdapter = new DecorationApplyForListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_decoration_apply_list, BR.vm, mDecorationApplyForFragmentListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mDecorationApplyForFragmentListVm.request.getAftermarketFlowListLiveData().observe(this, bean -> {
            if (bean != null) {
                // The rows go to the view model together with both type values.
                mDecorationApplyForFragmentListVm.setData(bean.getRows(), mViewType, mType);

                // Only a first-page response reports the total, so loading later pages does not
                // resend the count.
                if (callBackTypeInterface != null && mDecorationApplyForFragmentListVm.getPageNumber() == 1)
                    callBackTypeInterface.callBack(bean.getTotals(), mType);
            }
        });

        mDecorationApplyForFragmentListVm.request.getNetStateLiveData()
                .observe(this, netState -> {
                    mDecorationApplyForFragmentListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                    mDecorationApplyForFragmentListVm.layoutLoadHint.set(netState.getResponseMsg());
                    mDecorationApplyForFragmentListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);

                    // On a network error the host receives a count of 0 for this type.
                    if (callBackTypeInterface != null) callBackTypeInterface.callBack(0, mType);
                });

        mAdapter.setOnCallBackTypeListener((data, type) -> {
            // Adapter type 1 opens the follow-up screen with the record id and its isDkGj flag.
            // Any other type opens the details screen for a result.
            if (type == 1){
                Intent intent = new Intent(getActivity(), DecorationFollowUpActivity.class);
                intent.putExtra("ID", data.getZxbbId());
                intent.putExtra("IS_ONLY", data.isDkGj());
                startActivity(intent);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", data.getZxbbId());
                bundle.putInt("TYPE", mViewType);
                startActivityForResult(DecorationApplyForDetailsActivity.class, bundle, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // When details return RESULT_OK, the host is called with count 0 and type
                        // 3.
                        if (callBackTypeInterface != null) callBackTypeInterface.callBack(0, 3);
                    }
                });
            }
        });

        loadDetails(0);
    }

    /**
     * Type 1 shows the loading state and hint before the request. Any other value reloads without
     * them. The null check skips the call when the view model has not been created yet.
     */
    public void loadDetails(int type) {
        if (mDecorationApplyForFragmentListVm != null) {
            if (type == 1) {
                mDecorationApplyForFragmentListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mDecorationApplyForFragmentListVm.layoutLoadHint.set("重新加载中...");
            }
            mDecorationApplyForFragmentListVm.getFirstPageOffData(status() + "", mSearch);
        }
    }

    /**
     * View type 1 maps type 1 to 6 and any other type to 7. Any other view type maps type 1 to 4
     * and the rest to 5. For example, setData(1, 2) gives 7 and setData(0, 1) gives 4.
     */
    public int status() {
        if (mViewType == 1)
            return mType == 1 ? 6 : 7;
        else
            return mType == 1 ? 4 : 5;
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<Integer, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public void setData(int viewType, int type) {
        mViewType = viewType;
        mType = type;
    }

    public class ClickProxy {

        public void refresh(int state) {
            loadDetails(state);
        }

        public void loadMore() {
            // The next page uses the same status and search text as the first page.
            mDecorationApplyForFragmentListVm.getNextPageOffData(status() + "", mSearch);
        }

        public void search() {
            // A null or empty search field becomes "". The search then reloads the first page with
            // the loading state shown.
            mSearch = mDecorationApplyForFragmentListVm.name.getValue();

            if (StringUtils.isEmpty(mSearch)) mSearch = "";

            loadDetails(1);
        }
    }
}
