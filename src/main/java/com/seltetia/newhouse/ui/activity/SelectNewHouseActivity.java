/*
 * Lets the user pick real estate from a paged, searchable list, then returns the choice to the
 * caller, asks for one of its periods first, or generates customer reports for several picks,
 * depending on the OPEN_TYPE extra. The adapter's item click keeps selection flags on the beans,
 * in single or multiple mode, and submitInfo reads those flags from the view model's list.
 * Responses come back through LiveData observers registered in initView. These finish the page
 * with RESULT_OK and extras on the launching intent, open a web page, or show errors chosen by
 * request URL and code.
 */
package com.seltetia.newhouse.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.SelectNewHouseBean;
import com.seltetia.newhouse.ui.adapter.SelectNewHouseAdapter;
import com.seltetia.newhouse.vm.SelectNewHouseVm;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：Select Real estate
 */
public class SelectNewHouseActivity extends BaseMvvmActivity {

    private SelectNewHouseAdapter mAdapter;
    private SelectNewHouseVm mViewModel;
    //Screening and business conditions
    private NewHouseFiltrateBean mFiltrateBean = new NewHouseFiltrateBean();
    //Open the type 0: no operation 1: select period lists
    private int openType = 0;
    //At most can be selected
    private int maxBuild = 5;
    //The real estate selected
    private SelectNewHouseBean selectItem = null;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SelectNewHouseVm.class);
        mAdapter = new SelectNewHouseAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_select_new_house, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)//Adapter
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, this))
                .addBindingParam(BR.click, new CLickProxy());
    }

    /**
     * Reads OPEN_TYPE into openType; the code acts on 1 (pick a period after the building), 2
     * (multi-select for reports) and 3 (name search with an existence check), while any other
     * value, including the default 0, returns one building directly.
     */
    @Override
    public void initView() {
        //Open the type 0: no operation 1: select period lists
        openType = getIntent().getIntExtra("OPEN_TYPE", 0);
        //Set up a click-click
        mAdapter.setOnItemClickListener((view, list, entity, position, viewType) -> {
            // Multi-select toggles the tapped bean but refuses a new selection once maxBuild beans
            // are selected; e.g. with 5 already selected a sixth tap only shows a toast, while
            // tapping a selected bean always deselects it.
            if (openType == 2) {
                // multiple
                if (!entity.isSelected()) {
                    int num = 0;
                    for (SelectNewHouseBean item : list) {
                        if (item.isSelected()) {
                            num++;
                        }
                    }
                    if (num >= maxBuild) {
                        toast("\u6700\u591a\u80fd\u9009" + maxBuild + "\u5957");
                        return;
                    }
                    entity.setSelected(true);
                } else {
                    entity.setSelected(false);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                //Individual selection
                for (SelectNewHouseBean item : list) {
                    // Single select clears every flag first, so the tapped bean ends up the only
                    // selected one.
                    item.setSelected(false);
                }
                entity.setSelected(true);
                mAdapter.notifyDataSetChanged();
            }
        });
        //Setting observer
        //The customer has generated a report response
        mViewModel.libraryRequest.getGenerateCustomerReportsLiveData().observe(this, resultBean -> {
            // Closes the dialog opened by submitInfo, then opens the web page route with TYPE 1
            // and the report id and detail id from the response.
            cancelLoading();
            //Link skipping
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    //The type of web opened
                    .withInt("TYPE", 1)
                    //Report id
                    .withString("ID", resultBean.getTakeReportId())
                    //Deputy report id
                    .withString("DEPUTY_ID", resultBean.getDetailId())
                    .navigation();
        });
        //Query whether or not the name is valid
        mViewModel.request.getIsExistenceBuildLiveData().observe(this, resultData -> {

        });
        //Set up the real estate listener
        mViewModel.request.getNewHouseListLiveData().observe(this, dataBeans -> {
            //Set list data
            mViewModel.setData(dataBeans);
            cancelLoading();
            String buildName = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                buildName = buildName.trim();
            }
            //For text search and no data, verify whether are repeated or not
            if (openType == 3 && StringUtils.isNotEmpty(buildName) && CollectionUtils.isEmpty(dataBeans)) {
                mViewModel.request.getIsExistenceBuildRequest(buildName);
            }
        });
        //Set the issue list listener
        mViewModel.request.getPeriodsLiveData().observe(this, periodsBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(periodsBeans)) {
                List<String> types = new ArrayList<>();
                for (int i = 0; i < periodsBeans.size(); i++) {
                    types.add(periodsBeans.get(i).getTermName());
                }
                //Pop up selection
                SystemPopUtils.publicSelectPop(SelectNewHouseActivity.this, types, (position, item) -> {
                    //Setting return data - Fill back form
                    Intent intent = getIntent();
                    // position indexes periodsBeans directly because types was built in the same
                    // order; the lines below rely on selectItem having been set by submitInfo
                    // before the periods request.
                    intent.putExtra("ID", periodsBeans.get(position.intValue()).getBuildTermId());
                    intent.putExtra("BUILD_ID", selectItem.getId());
                    // Example: building name "A" and period "B" return BUILD_NAME "A B", with TYPE
                    // 0.
                    intent.putExtra("BUILD_NAME", selectItem.getBuildName() + " " + item);
                    intent.putExtra("TYPE", 0);
                    // The result reuses the launching intent, so its original extras, such as
                    // OPEN_TYPE, go back with it.
                    setResult(RESULT_OK, intent);
                    finish();
                });
            } else {
                toast("\u6682\u65e0\u6570\u636e");
            }
        });
        //Failed
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Failures are routed by request URL: the list request turns the page into the error
            // layout, the name check with code 999 asks for confirmation, and everything else is a
            // toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/new-building/listV2")) {
                mViewModel.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            } else if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/v2/nameIsExistence")) {
                if (StringUtils.isEquals(netState.getResponseCode(), "999")) {
                    SystemPopUtils.showConfirmPop(SelectNewHouseActivity.this, "\u63d0\u793a", netState.getResponseMsg(), "\u786e\u5b9a", confirmed -> {
                        String value = mViewModel.buildName.getValue();
                        if (StringUtils.isNotEmpty(value)) {
                            value = value.trim();
                        }
                        //Setting return data - Fill back form
                        Intent intent = getIntent();
                        // After confirmation the typed name itself is returned with TYPE 1 and no
                        // BUILD_ID, unlike list picks, which send TYPE 0.
                        intent.putExtra("BUILD_NAME", value);
                        intent.putExtra("TYPE", 1);
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                } else {
                    toast(netState.getResponseMsg());
                }
            } else {
                toast(netState.getResponseMsg());
            }
        });
        // Report generation failures come through the library request's own state, so they need a
        // separate observer.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        //Load data
        loadData(false);
    }

    /**
     * Load data
     */
    public void loadData(boolean isShowHint) {
        // Without the hint, as at start-up, the page is fetched without switching the layout to
        // loading.
        if (isShowHint) {
            mViewModel.updateLoadingState("\u5237\u65b0\u4e2d...", LoadStateEnum.LOADING);
        }
        // The filter bean carries the search name, so both first-page and next-page requests use
        // the last search.
        mViewModel.getFirstPageOffData(mFiltrateBean);
    }

    public class CLickProxy {

        /**
         * Refresh data
         */
        public void refresh(boolean isShowHint) {
            loadData(isShowHint);
        }

        /**
         * Load more data
         */
        public void loadMore() {
            mViewModel.getNextPageOffData(mFiltrateBean);
        }

        /**
         * search
         */
        public void search() {
            String buildName = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                buildName = buildName.trim();
            }
            showLoading("\u83b7\u53d6\u4e2d");
            // The trimmed name is stored in the shared filter, so later load-more calls keep
            // searching by it.
            mFiltrateBean.setBuildName(buildName);
            showLoading();
            loadData(true);
        }

        /**
         * submit
         */
        public void submitInfo() {
            List<SelectNewHouseBean> items = mViewModel.mList.getValue();
            // In multi-select mode an empty list does nothing, not even a toast.
            if (openType == 2) {
                //multiple
                if (CollectionUtils.isNotEmpty(items)) {
                    // Selected ids are joined with commas, e.g. ids 12 and 30 give "12,30"; no
                    // selection gives a toast.
                    StringBuilder buildId = new StringBuilder();
                    for (SelectNewHouseBean item : items) {
                        if (item.isSelected()) {
                            if (StringUtils.isEmpty(buildId)) {
                                buildId.append(item.getId());
                            } else {
                                buildId.append("," + item.getId());
                            }
                        }
                    }
                    if (StringUtils.isEmpty(buildId)) {
                        toast("\u8bf7\u9009\u62e9\u697c\u76d8");
                        return;
                    }
                    showLoading("\u83b7\u53d6\u4e2d...");
                    mViewModel.libraryRequest.getGenerateCustomerReportsRequest(buildId.toString(), "3");
                }
            } else if (CollectionUtils.isNotEmpty(items)) {
                // If several beans are selected, the last one in list order wins, since the loop
                // does not stop at the first match.
                SelectNewHouseBean selectItem = null;
                for (SelectNewHouseBean item : items) {
                    if (item.isSelected()) {
                        selectItem = item;
                    }
                }
                if (selectItem != null) {
                    // openType 1 stores the building in the selectItem field and defers the result
                    // until a period is picked in the periods observer.
                    if (openType == 1) {
                        //Load data
                        SelectNewHouseActivity.this.selectItem = selectItem;
                        showLoading();
                        mViewModel.request.getPeriodsRequest(selectItem.getId());
                    } else {
                        //Setting return data - Fill back form
                        Intent intent = getIntent();
                        intent.putExtra("BUILD_ID", selectItem.getId());
                        intent.putExtra("BUILD_NAME", selectItem.getBuildName());
                        intent.putExtra("TYPE", 0);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    toast("\u8bf7\u9009\u62e9\u697c\u76d8");
                }
            } else {
                toast("\u8bf7\u9009\u62e9\u697c\u76d8");
            }
        }


    }
}
