/*
 * Shows the list of warrant transfer records as a paged list filtered by a search bean, with open,
 * delete and search actions. initView fills the bean with the current month's date range, wires
 * the adapter callbacks and the request observers, then loads the first page. Opening a record,
 * deleting one, or coming back from a confirmed search each reload the first page. The same
 * mWarrantInfoListSearchBean is passed to every first-page, next-page and refresh call, so
 * replacing it in onClickSearch changes the filter for all later loads.
 */
package com.seltetia.financial.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.WarrantInfoListSearchBean;
import com.seltetia.financial.ui.adapter.WarrantInfoListAdapter;
import com.seltetia.financial.vm.WarrantInfoListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 功能描述：权证过户列表
 **/
public class WarrantInfoListActivity extends BaseMvvmActivity {

    /**
     * Shared with the layout through DataBindingConfig; its warrantRequest carries every network
     * call and result this screen observes.
     */
    private WarrantInfoListVm mWarrantInfoListVm;
    private WarrantInfoListAdapter mWarrantInfoListAdapter;

    /**
     * The current filter; it starts as this month and is replaced only when the search screen
     * returns RESULT_OK.
     */
    private WarrantInfoListSearchBean mWarrantInfoListSearchBean;

    @Override
    protected void initViewModel() {
        mWarrantInfoListVm = getActivityViewModel(WarrantInfoListVm.class);
        mWarrantInfoListAdapter = new WarrantInfoListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_info_list, BR.vm, mWarrantInfoListVm)
                .addBindingParam(BR.adapter, mWarrantInfoListAdapter)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, this));
    }

    @Override
    public void initView() {

        mWarrantInfoListSearchBean = new WarrantInfoListSearchBean();
        mWarrantInfoListSearchBean.setTimHint("本月");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar1 = Calendar.getInstance();
        // Moves the calendar to day 1 of the current month, e.g. on 2024-03-14 ghrq1 becomes
        // "2024-03-01".
        calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), 1);
        mWarrantInfoListSearchBean.setGhrq1(sdf.format(calendar1.getTime()));

        calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), 1);
        // roll changes only the day field and never the month, so rolling day 1 back by one wraps
        // to the last day of the same month: 2024-03-01 becomes 2024-03-31 for ghrq2.
        calendar1.roll(Calendar.DATE, -1);
        mWarrantInfoListSearchBean.setGhrq2(sdf.format(calendar1.getTime()));

        // Opens the details screen for the clicked record's id and reloads the first page however
        // it returns, since that screen can save or submit the record.
        mWarrantInfoListAdapter.setOnItemClickListener((view, list, itemData, adapterPosition, layoutPosition) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", itemData.getDataId());
            startActivityForResult(WarrantInfoListDetailsActivity.class, bundle, result -> {
                mWarrantInfoListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mWarrantInfoListVm.getFirstPageOffData(mWarrantInfoListSearchBean);
            });
        });
        // Deletion needs a confirm tap; the result comes back through the delete LiveData observed
        // below, which closes this loading dialog.
        mWarrantInfoListAdapter.setCallBackInterface(itemData -> SystemPopUtils.showConfirmPop(this, "", "是否确定删除", "取消", null, "确定",
                result -> {
                    showLoading();
                    mWarrantInfoListVm.warrantRequest.getDeleteWarrantTransferNewReport(itemData.getDataId());
                }));

        mWarrantInfoListVm.warrantRequest.getWarrantTransferInfoLiveData()
                .observe(this, itemList -> mWarrantInfoListVm.setWarrantInfoDate(itemList));

        // After a delete the message is shown and the first page is fetched again so the removed
        // row disappears.
        mWarrantInfoListVm.warrantRequest.getDeleteWarrantTransferNewLiveData()
                .observe(this, s -> {
                    cancelLoading();
                    toast(s);
                    loadDetails();
                });

        mWarrantInfoListVm.warrantRequest.getNetStateLiveData()
                .observe(this, (netState -> {
                    // A failure of the list query turns the whole layout into its error state with
                    // the server message; any other failing call, such as delete, only closes the
                    // loading dialog and toasts.
                    if (StringUtils.isEquals(netState.getResponseUrl(), "/api-process/warrant/selectQzghxx")) {
                        mWarrantInfoListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                        mWarrantInfoListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                        mWarrantInfoListVm.layoutLoadHint.set(netState.getResponseMsg());
                    } else {
                        cancelLoading();
                        toast(netState.getResponseMsg());
                    }
                }));
        // Runs after all observers are registered, with the current-month filter built above.
        loadDetails();
    }

    /**
     * Always restarts from the first page using whatever filter is current.
     */
    private void loadDetails() {
        mWarrantInfoListVm.getFirstPageOffData(mWarrantInfoListSearchBean);
    }


    /**
     * Bound to the layout as BR.click, so its methods are the targets of the view's click and
     * refresh events.
     */
    public class ClickProxy {

        public void onClickBack() {
            finish();
        }

        /**
         * Retry from the error layout: switches back to the loading state and a reload hint before
         * fetching again.
         */
        public void refresh() {
            mWarrantInfoListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mWarrantInfoListVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void onClickSearch() {
            Bundle bundle = new Bundle();
            // The current filter is passed as "DATA" so the search screen opens prefilled.
            bundle.putSerializable("DATA", mWarrantInfoListSearchBean);
            // A cancelled search leaves the current filter and list untouched.
            startActivityForResult(WarrantInfoListSearchActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        mWarrantInfoListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                        // The returned "SEARCH_MODEL" replaces the filter, so later
                        // pull-to-refresh and paging use it as well.
                        mWarrantInfoListSearchBean = (WarrantInfoListSearchBean) intent.getSerializableExtra("SEARCH_MODEL");
                        mWarrantInfoListVm.getFirstPageOffData(mWarrantInfoListSearchBean);
                    }
                }
            });
        }

        public void onRefreshInfo() {
            mWarrantInfoListVm.getFirstPageOffData(mWarrantInfoListSearchBean);
        }

        public void onLoadingInfo() {
            // Paging reuses the same filter object so the next page matches the rows already
            // shown.
            mWarrantInfoListVm.getNextPageOffData(mWarrantInfoListSearchBean);
        }
    }
}
