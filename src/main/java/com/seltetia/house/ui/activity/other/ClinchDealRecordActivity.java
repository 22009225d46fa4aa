/*
 * Shows a paged list of completed-deal records for the building ID passed in the intent. A single
 * search bean carries that ID, the filters returned by the search screen and the current sort
 * value. loadData asks for the first page and loadMore for the next, and each page is merged in by
 * the data observer. A sort tap cycles the sort value and reloads from page one. The user type
 * sets the adapter's secondary-staff display flag when it is not "iuser".
 */
package com.seltetia.house.ui.activity.other;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.ui.adapter.ClinchDealRecordAdapter;
import com.seltetia.house.vm.other.ClinchDealRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;

public class ClinchDealRecordActivity extends BaseMvvmActivity {

    private ClinchDealRecordVm mClinchDealRecordVm;

    private ClinchDealRecordAdapter mClinchDealRecordAdapter;

    private ClinchDealSearchBean searchBean;

    /**
     * Deal type and room are kept only to hand back to the search screen the next time it opens.
     */
    private String dealType = "";

    private String room = "";

    @Override
    protected void initViewModel() {
        mClinchDealRecordVm = getActivityViewModel(ClinchDealRecordVm.class);
        mClinchDealRecordAdapter = new ClinchDealRecordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clinch_deal_record, BR.vm, mClinchDealRecordVm)
                .addBindingParam(BR.adapter, mClinchDealRecordAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        searchBean = new ClinchDealSearchBean();
        String buildId = getIntent().getStringExtra("BUILD_ID");
        searchBean.setBuildId(buildId);

        mClinchDealRecordVm.request.getClinchDealRecordLiveData().observe(this, data -> {
            // A null or empty page switches to the empty state; otherwise setPagingData merges the
            // page into mList.
            if (data != null && data.size() > 0) {
                mClinchDealRecordVm.setPagingData(mClinchDealRecordVm.mList, data);
            } else {
                mClinchDealRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mClinchDealRecordVm.layoutLoadHint.set("暂无数据");
            }
        });

        mClinchDealRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            mClinchDealRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mClinchDealRecordVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        /*判断员工性质*/
        UserInfoTask.getInstance().getUserInfo(it -> {
            if (it != null) {
                mClinchDealRecordAdapter.setSecondaryStaffView(StringUtils.isNotEquals(it.getUserType(), "iuser"));
            }
        });

        loadData(1);
    }

    private void loadData(int action) {
        // Only action 1 shows the loading state; refresh passes other values through, and those
        // reload without it.
        if (action == 1) {
            mClinchDealRecordVm.layoutLoadHint.set("刷新中...");
            mClinchDealRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        String sort = mClinchDealRecordVm.sort.getValue();
        // A null or empty sort is stored as "" so the bean never keeps a stale sort value.
        if (StringUtils.isNotEmpty(sort)) {
            searchBean.setSortType(sort);
        } else {
            searchBean.setSortType("");
        }
        mClinchDealRecordVm.getFirstPageOffData(searchBean);
    }

    public class ClickProxy {
        public void onBack() {
            finish();
        }

        public void onSearch() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", searchBean);
            bundle.putString("ROOM", room);
            bundle.putString("DEAL_TYPE", dealType);
            startActivityForResult(ClinchDealSearchActivity.class, bundle, activityResult -> {
                if (RESULT_OK == activityResult.getResultCode() && activityResult.getData() != null) {
                    ClinchDealSearchBean bean = (ClinchDealSearchBean) activityResult.getData().getSerializableExtra("DATA");
                    dealType = activityResult.getData().getStringExtra("DEAL_TYPE");
                    room = activityResult.getData().getStringExtra("ROOM");
                    // The beans are compared by reference, so any returned bean object that is not
                    // the current one replaces it and reloads page one.
                    if (searchBean != bean) {
                        searchBean = bean;
                        loadData(1);
                    }
                }
            });
        }

        public void refresh(int loadState) {
            loadData(loadState);
        }

        public void loadMore() {

            // Copies the current sort into the bean before paging, so later pages use the same
            // order as the first.
            String sort = mClinchDealRecordVm.sort.getValue();
            if (StringUtils.isNotEmpty(sort)) {
                searchBean.setSortType(sort);
            } else {
                searchBean.setSortType("");
            }
            mClinchDealRecordVm.getNextPageOffData(searchBean);
        }

        /**
         * Each column index cycles through three states. Example with index 1: empty becomes "1",
         * "1" becomes "2", and "2" becomes empty. Tapping index 3 while sort is "2" sets "3".
         * Every tap reloads from page one.
         */
        public void selectSort(int index) {
            String sort = mClinchDealRecordVm.sort.getValue();
            if (StringUtils.isNotEmpty(sort)) {
                if (StringUtils.isEquals(sort, index + "")) {
                    mClinchDealRecordVm.sort.setValue((index + 1) + "");
                } else {
                    if (StringUtils.isEquals(sort, (index + 1) + "")) {
                        mClinchDealRecordVm.sort.setValue("");
                    } else {
                        mClinchDealRecordVm.sort.setValue(index + "");
                    }
                }
            } else {
                mClinchDealRecordVm.sort.setValue(index + "");
            }
            loadData(1);
        }
    }
}
