/*
 * Shows a paged list of aftermarket flow records for a date range and lets each row open follow-up
 * screens or a popup that changes commissioners or the mortgage. initView sets the default range,
 * wires the adapter callback and the view-model observers, then starts the first load. ClickProxy,
 * bound into the layout, handles refresh and load-more. Each action that succeeds through an
 * observer cancels the loading overlay, reloads page one and shows a success hint. The popup field
 * is shared by the row callback, select and the change-mortgage observer, so the last two always
 * act on the most recently opened popup.
 */
package com.seltetia.backstage.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFlowAmendBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleSearchBean;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketFlowActivity;
import com.seltetia.backstage.ui.activity.aftermarket.MortgageOfficerActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFlowListAdapter;
import com.seltetia.backstage.ui.popup.AftermarketFlowPopup;
import com.seltetia.backstage.vm.aftermarket.AftermarketFlowListVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.XPopup;

public class AftermarketFlowListFragment extends BaseMvvmFragment {
    private AftermarketFlowListAdapter mAdapter;
    /**
     * Receives the list total with the constant 2 as its second argument; it stays null until
     * setCallBackTypeInterface is called, and every use checks for that.
     */
    private OnCallBackTypeListener<Integer, Integer> callBackTypeInterface;
    private AftermarketFlowPopup popup;
    private AftermarketFlowListVm mAftermarketFlowListVm;
    private TransactionScheduleSearchBean mSearchBean;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes both the view model and the adapter to the layout, so both
        // must be created here before the binding is built.
        mAftermarketFlowListVm = getFragmentViewModel(AftermarketFlowListVm.class);
        mAdapter = new AftermarketFlowListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_aftermarket_flow_list, BR.vm, mAftermarketFlowListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // Default filter is the last thirty days up to today; setmSearchBean replaces this whole
        // object later.
        mSearchBean = new TransactionScheduleSearchBean();
        mSearchBean.setStartTime(DateTimeUtils.getFirstThirtyDays());
        mSearchBean.setEndTime(DateTimeUtils.getCurrentDateYMD());
        mAdapter.setOnCallBackListener((bean, type) -> {
            // Type 3 opens the popup. Its callback value 1 picks an officer for content slot 2 and
            // value 2 picks one for slot 0; any other value submits the popup's bean as a
            // change-mortgage request.
            if (type == 3) {
                popup = new AftermarketFlowPopup(mActivity, bean, (integer, bean1) -> {
                    if (integer == 1) {
                        select(2, bean1);
                    } else if (integer == 2) {
                        select(0, bean1);
                    } else {
                        showLoading();
                        mAftermarketFlowListVm.request.getChangeMortgageRequest(bean1);
                    }
                });
                new XPopup.Builder(mActivity).asCustom(popup).show();
            } else {
                // Types 2 and 1 follow the same pattern. An officer is picked in
                // MortgageOfficerActivity, then a reason popup is shown, and the request is sent
                // only when the reason is non-empty. Type 2 sends TYPE 1, shows getSlzy with mode
                // 1 and calls the foreclosure request. Type 1 sends no TYPE, shows getAjzy with
                // mode 0 and calls the modified-commissioner request.
                if (type == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("TYPE", 1);
                    bundle.putString("jRbm", bean.getjRbm());
                    bundle.putString("ID", bean.getContID());
                    startActivityForResult(MortgageOfficerActivity.class, bundle, result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            String id = result.getData().getStringExtra("ID");
                            String name = result.getData().getStringExtra("NAME");
                            // A cancelled pick, or one that returns an empty ID, shows no reason
                            // popup and sends no request.
                            if (StringUtils.isNotEmpty(id)) {
                                SystemPopUtils.getModifiedMortgageCommissionerPopup(getActivity(), bean.getSlzy(), name, 1, (s) -> {
                                    if (StringUtils.isEmpty(s)) {
                                        toast("请输入修改原因");
                                    } else {
                                        showLoading();
                                        mAftermarketFlowListVm.request.getForeclosureCommissionerRequest(bean.getShlistID(), id, s);
                                    }
                                });
                            }
                        }
                    });
                } else if (type == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("jRbm", bean.getjRbm());
                    bundle.putString("ID", bean.getContID());
                    startActivityForResult(MortgageOfficerActivity.class, bundle, result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            String id = result.getData().getStringExtra("ID");
                            String name = result.getData().getStringExtra("NAME");
                            if (StringUtils.isNotEmpty(id)) {
                                SystemPopUtils.getModifiedMortgageCommissionerPopup(getActivity(), bean.getAjzy(), name, 0, (s) -> {
                                    if (StringUtils.isEmpty(s)) {
                                        toast("请输入修改原因");
                                    } else {
                                        showLoading();
                                        mAftermarketFlowListVm.request.getModifiedMortgageCommissionerRequest(bean.getShlistID(), id, s);
                                    }
                                });
                            }
                        }
                    });
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", bean.getShlistID());
                    bundle.putSerializable("DATA", bean);
                    // Any other row type opens the flow detail screen and reloads page one only
                    // when that screen returns RESULT_OK.
                    startActivityForResult(AftermarketFlowActivity.class, bundle, result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            loadDetails(1);
                        }
                    });
                }

            }
        });
        mAftermarketFlowListVm.request.getModifiedMortgageCommissionerLiveData().observe(this, (bean) -> {
            cancelLoading();
            loadDetails(1);
            SystemPopUtils.succeedHint(getActivity(), bean);
        });
        mAftermarketFlowListVm.request.getForeclosureCommissionerLiveData().observe(this, (bean) -> {
            cancelLoading();
            loadDetails(1);
            SystemPopUtils.succeedHint(getActivity(), bean);
        });
        // Unlike the two commissioner observers, this one also closes the popup that started the
        // request.
        mAftermarketFlowListVm.request.getChangeMortgageLiveData().observe(this, (bean) -> {
            cancelLoading();
            if (popup != null) {
                popup.dismiss();
            }
            loadDetails(1);
            SystemPopUtils.succeedHint(getActivity(), bean);
        });
        mAftermarketFlowListVm.request.getAftermarketFlowListLiveData().observe(this, (list) -> {
            // setPagingData merges each page into the bound list, and the total is reported only
            // when page one arrives, so load-more pages do not send it again.
            mAftermarketFlowListVm.setPagingData(mAftermarketFlowListVm.list, list);
            if (callBackTypeInterface != null && mAftermarketFlowListVm.getPageNumber() == 1) {
                callBackTypeInterface.callBack(mAftermarketFlowListVm.request.getTotal(), 2);
            }
        });
        mAftermarketFlowListVm.request.getNetStateLiveData().observe(this, (netState -> {
            // A failure of the list endpoint itself turns the page into the error layout and
            // reports a total of 0. Failures of the action requests only close the loading overlay
            // and toast the message, so the list already shown stays in place.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-tools/afterSale/flowPage")) {
                mAftermarketFlowListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mAftermarketFlowListVm.layoutLoadHint.set(netState.getResponseMsg());
                mAftermarketFlowListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                if (callBackTypeInterface != null) {
                    callBackTypeInterface.callBack(0, 2);
                }
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        }));
        // The first load passes 0, so the loading layout and its reload hint are not forced on.
        loadDetails(0);
    }

    /**
     * Type 1 shows the loading layout with a reload hint first. Any type then fetches page one
     * again using the current mSearchBean.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mAftermarketFlowListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketFlowListVm.layoutLoadHint.set("重新加载中...");
        }
        mAftermarketFlowListVm.getFirstPageOffData(mSearchBean);
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<Integer, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public class ClickProxy {
        public void refresh(int type) {
            loadDetails(type);
        }

        public void loadMore() {
            mAftermarketFlowListVm.getNextPageOffData(mSearchBean);
        }
    }

    /**
     * Replacing the filter also reloads page one at once, so callers need not trigger a refresh
     * themselves.
     */
    public void setmSearchBean(TransactionScheduleSearchBean mSearchBean) {
        this.mSearchBean = mSearchBean;
        loadDetails(1);
    }

    /**
     * Opens the officer picker for the popup. OPEN_TYPE is 2 when type is 0 and 0 otherwise, so
     * popup choice 2 gives TYPE 0 with OPEN_TYPE 2, and choice 1 gives TYPE 2 with OPEN_TYPE 0. On
     * RESULT_OK the picked ID and name are written into popup slot type.
     */
    public void select(int type, AftermarketFlowAmendBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        bundle.putString("ID", bean.getContID());
        bundle.putInt("OPEN_TYPE", type == 0 ? 2 : 0);
        bundle.putString("jRbm", bean.getjRbm());
        startActivityForResult(MortgageOfficerActivity.class, bundle, result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                String id = result.getData().getStringExtra("ID");
                String name = result.getData().getStringExtra("NAME");
                if (popup != null) {
                    popup.setContent(type, id, name);
                }
            }
        });
    }
}
