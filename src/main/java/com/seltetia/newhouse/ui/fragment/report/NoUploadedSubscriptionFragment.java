/*
 * Shows a paged list of subscriptions still waiting for uploaded images, and sends the list total
 * to an optional listener. A row tap opens either the related report details or the image screen.
 * initView reads IS_SOJOURN, attaches the page and error observers and the adapter handler, then
 * loads the first page; ClickProxy serves refresh and load-more. Both launched screens report back
 * through callBlack, which reloads page one on RESULT_OK.
 */
package com.seltetia.newhouse.ui.fragment.report;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean;
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;
import com.seltetia.newhouse.ui.activity.report.SubscriptionImgActivity;
import com.seltetia.newhouse.ui.adapter.report.NoUploadedSubscriptionAdapter;
import com.seltetia.newhouse.vm.report.NoUploadedSubscriptionVm;

import java.util.List;

/**
 * 待上传认购书
 */
public class NoUploadedSubscriptionFragment extends BaseMvvmFragment {

    private NoUploadedSubscriptionVm mNoUploadedSubscriptionVm;
    private NoUploadedSubscriptionAdapter mAdapter;
    /**
     * Read from the IS_SOJOURN argument in initView and false without arguments. It is used for
     * paging requests and the details screen.
     */
    private boolean isSojourn = false;
    /**
     * Optional total-count receiver; it may be null, so each call is guarded.
     */
    private OnCallBackListener<Integer> onCallBackListener;

    @Override
    protected void initViewModel() {
        mNoUploadedSubscriptionVm = getFragmentViewModel(NoUploadedSubscriptionVm.class);
        mAdapter = new NoUploadedSubscriptionAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_no_uploaded_subscription, BR.vm, mNoUploadedSubscriptionVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null){
            isSojourn = arguments.getBoolean("IS_SOJOURN",false);
        }
        mNoUploadedSubscriptionVm.request.getNoUploadedSubscriptionLiveData().observe(this, new Observer<PagingListBean<NoUploadedSubscriptionBean>>() {
            @Override
            public void onChanged(PagingListBean<NoUploadedSubscriptionBean> listBean) {
                // Merges each page into the view model list and forwards the total, if a listener
                // is set.
                mNoUploadedSubscriptionVm.setPagingData(mNoUploadedSubscriptionVm.list, listBean.getRows());
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(listBean.getTotal());
                }
            }
        });

        mNoUploadedSubscriptionVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Every failed request is shown as a list load error with the server message, and
                // the listener receives a total of 0.
                mNoUploadedSubscriptionVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mNoUploadedSubscriptionVm.layoutLoadHint.set(netState.getResponseMsg());
                mNoUploadedSubscriptionVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(0);
                }
            }
        });
        // Type 1 opens report details with TYPE 3, and every other type opens the subscription
        // image screen.
        mAdapter.setOnCallBackTypeListener((bean, type) -> {
            if (type == 1) {
                //跳转详情
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getReportId());
                bundle.putInt("TYPE", 3);
                bundle.putBoolean("IS_SOJOURN", isSojourn);
                startActivityForResult(ReportDetailsActivity.class, bundle, result -> {
                    callBlack(result);});
            } else {
                // Joins the image paths with commas, so [a.jpg, b.jpg] becomes "a.jpg,b.jpg". A
                // null or empty list gives an empty string.
                StringBuilder url = new StringBuilder();
                List<String> list = bean.getImageList();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // The builder is empty only before the first append, so the first path
                        // gets no leading comma. An empty first path keeps it empty, so the next
                        // path is also written without a comma.
                        if (TextUtils.isEmpty(url)) {
                            url.append(list.get(i));
                        } else {
                            url.append("," + list.get(i));
                        }
                    }
                }
                Bundle bundle = new Bundle();
                // Sends the subscription id, the building id and the joined path string to the
                // image screen.
                bundle.putString("ID", bean.getSubId());
                bundle.putString("BUILD_ID", bean.getBuildId());
                bundle.putString("URL", url.toString());
                startActivityForResult(SubscriptionImgActivity.class, bundle, result -> {
                    callBlack(result);});
            }
        });
        loadDetails(0);
    }

    /**
     * nType 1 first shows the LOADING state and reload hint, and both values fetch the first page.
     * Does nothing before initViewModel has run.
     */
    public void loadDetails(int nType) {
        if (mNoUploadedSubscriptionVm != null) {
            if (nType == 1) {
                mNoUploadedSubscriptionVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mNoUploadedSubscriptionVm.layoutLoadHint.set("重新加载中...");
            }
            mNoUploadedSubscriptionVm.getFirstPageOffData(isSojourn);
        }
    }

    public class ClickProxy {
        /**
         * 刷新
         *
         * @param nType 0 正常加载 1 重新加载
         */
        public void refresh(int nType) {
            loadDetails(nType);
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // Requests the next page with the same isSojourn used for the first page.
            mNoUploadedSubscriptionVm.getNextPageOffData(isSojourn);
        }
    }

    private void callBlack(ActivityResult result) {
        // Reloads with the loading state only when a launched screen returns RESULT_OK.
        if (result != null && result.getResultCode() == Activity.RESULT_OK) {
            loadDetails(1);
        }
    }

    /**
     * Replaces any previous listener; totals already delivered are not sent again.
     */
    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
