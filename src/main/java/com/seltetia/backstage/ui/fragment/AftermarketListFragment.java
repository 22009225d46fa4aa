/*
 * Loads the whole aftermarket task list in one request, with no paging, and builds two rows of
 * filter labels from it. The first row holds three labels: all items, items at one of three risk
 * levels, and items with a non-empty ycExplain. The second row, shown only while the risk label is
 * selected, splits the risk items by level. mList keeps the unfiltered result, and every filter
 * builds a new list from it into the view model, so clearing a filter restores everything without
 * a new request. Item counts are reported to callBackTypeInterface with the constant 0.
 */
package com.seltetia.backstage.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean;
import com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity;
import com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity;
import com.seltetia.backstage.ui.activity.aftermarket.ProcessValidationActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketListFragmentVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.LabelSelectCrosswiseBean;
import com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter;

import java.util.ArrayList;
import java.util.List;

public class AftermarketListFragment extends BaseMvvmFragment {
    private AftermarketListFragmentVm mAftermarketListFragmentVm;
    private AftermarketListAdapter mAdapter;
    private OnCallBackTypeListener<Integer, Integer> callBackTypeInterface;
    private LabelSelectCrosswiseAdapter mLabelAdapter;
    private LabelSelectCrosswiseAdapter mLabelAdapterTwo;
    /**
     * Unfiltered copy of the last successful result. It is null until the first load, so each
     * filter checks it with isNotEmpty before use.
     */
    private List<AftermarketListBean> mList;

    @Override
    protected void initViewModel() {
        mAftermarketListFragmentVm = getFragmentViewModel(AftermarketListFragmentVm.class);
        mAdapter = new AftermarketListAdapter(getActivity());
        mLabelAdapter = new LabelSelectCrosswiseAdapter(getActivity());
        // Click type 1 is set on both label adapters, and each reports the clicked label through
        // its callback.
        mLabelAdapter.setClickType(1);
        mLabelAdapter.setOnCallBackTypeListener((bean) -> {
            showLabel(bean.isSelect(), bean.getLocations());
        });
        mLabelAdapterTwo = new LabelSelectCrosswiseAdapter(getActivity());
        mLabelAdapterTwo.setClickType(1);
        // Second-row click: a selected label at location 0, 1 or 2 keeps only the items of the
        // matching risk level from mList. For example, three items whose levels are the first,
        // second and first string give two items for location 0. Deselecting falls back to
        // showLabel(true, 1), which shows all risk items again and clears the second row.
        mLabelAdapterTwo.setOnCallBackTypeListener((bean) -> {
            int showLocation = bean.getLocations();
            if (bean.isSelect()) {
                // With no loaded items the bound list is left as it is.
                if (CollectionUtils.isNotEmpty(mList)) {
                    List<AftermarketListBean> list = new ArrayList<>();
                    for (int i = 0; i < mList.size(); i++) {
                        AftermarketListBean aftermarketListBean = mList.get(i);
                        if (showLocation == 0) {
                            if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "一般风险")) {
                                list.add(aftermarketListBean);
                            }
                        } else if (showLocation == 1) {
                            if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "严重风险")) {
                                list.add(aftermarketListBean);
                            }
                        } else if (showLocation == 2) {
                            if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "重大风险")) {
                                list.add(aftermarketListBean);
                            }
                        }
                        if (StringUtils.isNotEmpty(aftermarketListBean.getYcExplain()) && showLocation == 5) {
                            list.add(aftermarketListBean);
                        }
                    }
                    mAftermarketListFragmentVm.list.set(list);
                }
            } else {
                showLabel(true, 1);
            }
        });
    }

    /**
     * Applies a first-row label. A deselect, or location 0, restores mList, hides the second row
     * and turns off the verify view. Location 1 keeps items at any of the three risk levels and
     * shows the second row. Location 2 keeps items with a ycExplain and turns on the verify view
     * in the adapter.
     */
    private void showLabel(boolean isSelect, int showLocation) {
        if (isSelect) {
            if (showLocation != 0) {
                if (CollectionUtils.isNotEmpty(mList)) {
                    List<AftermarketListBean> list = new ArrayList<>();
                    for (int i = 0; i < mList.size(); i++) {
                        AftermarketListBean aftermarketListBean = mList.get(i);
                        if (showLocation == 1) {
                            if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "一般风险") || StringUtils.isEquals(aftermarketListBean.getRiLevel(), "严重风险")
                                    || StringUtils.isEquals(aftermarketListBean.getRiLevel(), "重大风险")) {
                                list.add(aftermarketListBean);
                            }
                        } else if (showLocation == 2) {
                            if (StringUtils.isNotEmpty(aftermarketListBean.getYcExplain())) {
                                list.add(aftermarketListBean);
                            }
                        }
                    }
                    mAftermarketListFragmentVm.list.set(list);
                }
                // Each time the risk label is reselected, the second-row selections are cleared,
                // so the second row never shows a level as picked while the full risk list is
                // displayed.
                if (showLocation == 1 && CollectionUtils.isNotEmpty(mAftermarketListFragmentVm.labelListTwo.get())) {
                    for (int i = 0; i < mAftermarketListFragmentVm.labelListTwo.get().size(); i++) {
                        mAftermarketListFragmentVm.labelListTwo.get().get(i).setSelect(false);
                    }
                    mLabelAdapterTwo.notifyDataSetChanged();
                }
                mAftermarketListFragmentVm.isShowLabelTwo.set(showLocation == 1);
                mAdapter.setShowVerify(showLocation == 2);
            } else {
                mAftermarketListFragmentVm.isShowLabelTwo.set(false);
                mAftermarketListFragmentVm.list.set(mList);
                mAdapter.setShowVerify(false);
            }
        } else {
            mAftermarketListFragmentVm.isShowLabelTwo.set(false);
            mAftermarketListFragmentVm.list.set(mList);
            mAdapter.setShowVerify(false);
        }
        // Runs on every path, because setShowVerify alone does not redraw the rows.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_aftermarket_list, BR.vm, mAftermarketListFragmentVm)
                .addBindingParam(BR.labelAdapter, mLabelAdapter)
                .addBindingParam(BR.labelAdapterTwo, mLabelAdapterTwo)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // On success the full list is shown, mList is updated and the labels are rebuilt from
        // scratch, so earlier label selections are dropped and the second row is hidden.
        mAftermarketListFragmentVm.request.getAftermarketListLiveData().observe(this, (list) -> {
            mAftermarketListFragmentVm.list.set(list);
            mList = list;
            // The list has no paging, so the refresh ends in the no-more-data state on every
            // result.
            mAftermarketListFragmentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            int number = 0;
            List<LabelSelectCrosswiseBean> labelList = new ArrayList<>();
            List<LabelSelectCrosswiseBean> labelListTwo = new ArrayList<>();
            // A null list is treated the same as an empty one: the empty layout is shown, both
            // label lists are set empty and the reported count is 0.
            if (null != list && list.size() > 0) {
                number = list.size();
                mAftermarketListFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                int basicNumber = 0;
                int errorNumber = 0;
                int generalNumber = 0;
                int seriousNumber = 0;
                int majorNumber = 0;
                // One item can add to several counters. An item at a risk level with a non-empty
                // ycExplain counts toward basicNumber and errorNumber both, so the first-row
                // counts can add up to more than the item total. For example, five items with two
                // at the first level, one at the second, and one of those three with a ycExplain
                // give {5, 3, 1} for the first row and {2, 1, 0} for the second.
                for (int i = 0; i < list.size(); i++) {
                    AftermarketListBean aftermarketListBean = list.get(i);
                    if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "一般风险")) {
                        basicNumber++;
                        generalNumber++;
                    }
                    if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "严重风险")) {
                        basicNumber++;
                        seriousNumber++;
                    }
                    if (StringUtils.isEquals(aftermarketListBean.getRiLevel(), "重大风险")) {
                        basicNumber++;
                        majorNumber++;
                    }
                    if (StringUtils.isNotEmpty(aftermarketListBean.getYcExplain())) {
                        errorNumber++;
                    }
                }
                String[] typeName = {"基本信息确认", "合同风险", "售后异常"};
                int[] numberArray = {list.size(), basicNumber, errorNumber};
                for (int i = 0; i < typeName.length; i++) {
                    LabelSelectCrosswiseBean labelSelectCrosswiseBean = new LabelSelectCrosswiseBean();
                    labelSelectCrosswiseBean.setName(typeName[i]);
                    // A label's location is its index in the row; showLabel and the second-row
                    // callback choose their filter by this index.
                    labelSelectCrosswiseBean.setLocations(i);
                    labelSelectCrosswiseBean.setMsgNumber(numberArray[i]);
                    labelList.add(labelSelectCrosswiseBean);
                }
                String[] typeNameTwo = {"一般风险", "严重风险", "重大风险"};
                int[] numberArrayTwo = {generalNumber, seriousNumber, majorNumber};
                for (int i = 0; i < typeNameTwo.length; i++) {
                    LabelSelectCrosswiseBean labelSelectCrosswiseBean = new LabelSelectCrosswiseBean();
                    labelSelectCrosswiseBean.setName(typeNameTwo[i]);
                    labelSelectCrosswiseBean.setLocations(i);
                    labelSelectCrosswiseBean.setMsgNumber(numberArrayTwo[i]);
                    labelListTwo.add(labelSelectCrosswiseBean);
                }
                // A new load always starts with the verify view off, matching the unfiltered list
                // just shown.
                mAdapter.setShowVerify(false);
                mAdapter.notifyDataSetChanged();
            } else {
                mAftermarketListFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAftermarketListFragmentVm.layoutLoadHint.set("暂无数据");
            }
            mAftermarketListFragmentVm.labelList.set(labelList);
            mAftermarketListFragmentVm.labelListTwo.set(labelListTwo);
            mAftermarketListFragmentVm.isShowLabelTwo.set(false);
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(number, 0);
            }
        });
        // Any request failure shows the error layout, clears the first label row, hides the second
        // row and reports a count of 0. mList is left unchanged.
        mAftermarketListFragmentVm.request.getNetStateLiveData().observe(this, (netState -> {
            mAftermarketListFragmentVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mAftermarketListFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAftermarketListFragmentVm.layoutLoadHint.set(netState.getResponseMsg());
            mAftermarketListFragmentVm.labelList.set(new ArrayList<>());
            mAftermarketListFragmentVm.isShowLabelTwo.set(false);
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(0, 0);
            }
        }));
        // Type 1 opens the abnormal-verification screen with the flow ID. Other types choose a
        // screen by dialogType: 1 or 4 opens bank approval with the reminder ID, and any other
        // value opens process validation with the contract, flow, sub-flow and reminder IDs. Every
        // screen triggers a full reload when it returns RESULT_OK.
        mAdapter.setCallBackInterface((bean, type) -> {
            if (type == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getShlistID());
                startActivityForResult(AbnormalVerificationActivity.class, bundle, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadDetails(1);
                    }
                });
            } else {
                if (bean.getDialogType() == 1 || bean.getDialogType() == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", bean.getShRemindID());
                    // dialogType is passed as a string extra, not an int.
                    bundle.putString("TYPE", "" + bean.getDialogType());
                    startActivityForResult(BankApprovalActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", bean.getContId());
                    bundle.putString("FLOW_ID", bean.getShlistID());
                    bundle.putString("SUB_FLOW_ID", bean.getShprocessID());
                    bundle.putString("MSG_ID", bean.getShRemindID());
                    bundle.putString("TYPE", "" + bean.getDialogType());
                    startActivityForResult(ProcessValidationActivity.class, bundle, result -> {
                        if (Activity.RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                }
            }
        });
        // The first load passes 0, so the loading layout and its reload hint are not forced on.
        loadDetails(0);
    }

    /**
     * Type 1 shows the loading layout with a reload hint first. Any type then requests the full
     * list again, and the list observer rebuilds the labels.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mAftermarketListFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketListFragmentVm.layoutLoadHint.set("重新加载中...");
        }
        mAftermarketListFragmentVm.request.getAftermarketListRequest();
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<Integer, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    /**
     * Bound into the layout as the click handler. The layout's refresh type is passed straight to
     * loadDetails.
     */
    public class ClickProxy {
        public void refresh(int type) {
            loadDetails(type);
        }
    }

}
