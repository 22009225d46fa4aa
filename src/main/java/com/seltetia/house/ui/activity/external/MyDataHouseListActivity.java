/*
 * Shows a paged list of houses for one statistic chosen by the caller. initView reads the time
 * range, company, area, store and staff ids, the open mode and the statistic type from the
 * launching intent. From these it builds a MyDataHouseFiltrateBean, a title and a requestHouseType
 * on the view model, subscribes to the list and network-error live data, and then calls
 * loadData(1). The bean and openType are the shared state sent with every first-page and next-page
 * request. The search screen rewrites the dates and statuses in the bean and triggers a reload,
 * and returning from a house's details with RESULT_OK also reloads from the first page.
 */
package com.seltetia.house.ui.activity.external;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.external.MyDataHouseFiltrateBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.activity.details.KeyDetailSearchActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.external.MyDataHouseListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;

public class MyDataHouseListActivity extends BaseMvvmActivity {

    /**
     * getDataBindingConfig hands this adapter and mViewModel to the layout, so both must already
     * be set in initViewModel before the binding is built.
     */
    private HouseListAdapter mAdapter;
    // 3:归属类型 2:库存类型 其他:新增房源类型
    private int openType = 0;
    /**
     * Built once in initView, then mutated by the search result and passed unchanged to both
     * first-page and next-page requests.
     */
    private MyDataHouseFiltrateBean filtrateBean;
    private MyDataHouseListVm mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(MyDataHouseListVm.class);
        mAdapter = new HouseListAdapter(this);
        // Opens the detail screen for the tapped house with a fixed LOOK_HOUSE_NUMBER of 5; which
        // of the two detail activities opens depends on the AppConfig flag.
        mAdapter.setOnItemClickListener((view, list, bean, viewPosition,lastClickTime) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getHouseId());
            bundle.putInt("LOOK_HOUSE_NUMBER", 5);
            startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                // Only an OK result refreshes the list from page one; a cancelled detail screen
                // leaves the current rows and scroll state untouched.
                if (result.getResultCode() == RESULT_OK) {
                    loadData(1);
                }
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_data_house_list, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);

        String startTime = getIntent().getStringExtra("START_TIME");
        String endTime = getIntent().getStringExtra("END_TIME");
        int type = getIntent().getIntExtra("TYPE", 0);
        String userId = getIntent().getStringExtra("USER_ID");
        String gsId = getIntent().getStringExtra("gsId");
        String qyId = getIntent().getStringExtra("qyId");
        String mdId = getIntent().getStringExtra("mdId");
        // The SEARCH extra only toggles whether the search entry is shown; it defaults to hidden.
        boolean isSearch = getIntent().getBooleanExtra("SEARCH", false);
        mViewModel.isShowSearch.set(isSearch);
        mViewModel.date.set(startTime + " 至 " + endTime);

        filtrateBean = new MyDataHouseFiltrateBean();
        filtrateBean.setStartDate(startTime);
        filtrateBean.setEndDate(endTime);
        // Only non-empty ids are copied, so a missing or empty extra leaves that field at the
        // bean's own value instead of overwriting it.
        if (StringUtils.isNotEmpty(gsId))
            filtrateBean.setGsId(gsId);
        if (StringUtils.isNotEmpty(qyId))
            filtrateBean.setQyId(qyId);
        if (StringUtils.isNotEmpty(mdId))
            filtrateBean.setMdId(mdId);
        if (StringUtils.isNotEmpty(userId))
            filtrateBean.setEmplId(userId);

        String titleStr = "";
        boolean isNotKaixing = AppConfig.getInstance().isKmHouseExclusive();
        // Ownership mode: types 1 to 10 pick a title, any other type leaves it empty, and the type
        // is stored as belongerType. requestHouseType is not set on this path, so it keeps the
        // view model's current value.
        if (openType == 3) {
            switch (type) {
                case 1:
                    titleStr = "我的开发";
                    break;
                case 2:
                    titleStr = "我的钥匙";
                    break;
                case 3:
                    titleStr = "我的首勘";
                    break;
                case 4:
                    titleStr = "我的VR";
                    break;
                case 5:
                    titleStr = isNotKaixing ? "我的独家" : "我的速销";
                    break;
                case 6:
                    titleStr = isNotKaixing ? "独家合作" : "速销合作";
                    break;
                case 7:
                    titleStr = "我的维护";
                    break;
                case 8:
                    titleStr = "我的必卖";
                    break;
                case 9:
                    titleStr = "付费独家";
                    break;
                case 10:
                    titleStr = "付费独家合作";
                    break;
            }
            filtrateBean.setBelongerType(type);
        } else if (openType == 2) {
            // Example: type 15 gives 0, type 16 gives 1 and type 14 gives 2. Group 0 holds the
            // types whose titles count second-hand or on-sale houses, group 1 the rental or
            // for-rent ones, and 2 the mixed totals 1, 4, 14 and 17 plus any unlisted type.
            if (type == 2 || type == 5 || type == 7 || type == 8 || type == 9
                    || type == 10 || type == 11 || type == 15 || type == 18 || type == 21)
                mViewModel.requestHouseType.set(0);
            else if (type == 3 || type == 6 || type == 12 || type == 13 || type == 16 || type == 19 || type == 20)
                mViewModel.requestHouseType.set(1);
            else
                mViewModel.requestHouseType.set(2);
            filtrateBean.setStockType(type);
            switch (type) {
                case 1:
                    titleStr = "房源总数";
                    break;
                case 2:
                    titleStr = "二手总数";
                    break;
                case 3:
                    titleStr = "租赁总数";
                    break;
                case 4:
                    titleStr = "在售在租";
                    break;
                case 5:
                    titleStr = "在售";
                    break;
                case 6:
                    titleStr = "在租";
                    break;
                case 7:
                    titleStr = isNotKaixing ? "在售独家房" : "在售速销房";
                    break;
                case 8:
                    titleStr = "在售维护房";
                    break;
                case 9:
                    titleStr = "在售必卖好房";
                    break;
                case 10:
                    titleStr = "在售A房";
                    break;
                case 11:
                    titleStr = "在售钥匙房";
                    break;
                case 12:
                    titleStr = "在租首勘房";
                    break;
                case 13:
                    titleStr = "在租A房";
                    break;
                case 14:
                    titleStr = "7天有带看";
                    break;
                case 15:
                    titleStr = "二手7天有带看";
                    break;
                case 16:
                    titleStr = "租赁7天有带看";
                    break;
                case 17:
                    titleStr = "30天有带看";
                    break;
                case 18:
                    titleStr = "二手30天有带看";
                    break;
                case 19:
                    titleStr = "租赁30天有带看";
                    break;
                case 20:
                    titleStr = "在租钥匙房";
                    break;
                case 21:
                    titleStr = "在售首勘房";
                    break;
            }
        } else {
            // Types repeat in threes here: 1, 4, 7 and 10 give 2; 2, 5, 8 and 11 give 0; 3, 6, 9
            // and 12 give 1. Any other type also gives 2 and an empty title.
            if (type == 2 || type == 5 || type == 8 || type == 11)
                mViewModel.requestHouseType.set(0);
            else if (type == 3 || type == 6 || type == 9 || type == 12)
                mViewModel.requestHouseType.set(1);
            else
                mViewModel.requestHouseType.set(2);
            filtrateBean.setAddHouseType(type);
            switch (type) {
                case 1:
                    titleStr = "新增";
                    break;
                case 2:
                    titleStr = "二手新增";
                    break;
                case 3:
                    titleStr = "租赁新增";
                    break;
                case 4:
                    titleStr = "激活";
                    break;
                case 5:
                    titleStr = "二手激活";
                    break;
                case 6:
                    titleStr = "租赁激活";
                    break;
                case 7:
                    titleStr = "获得角色";
                    break;
                case 8:
                    titleStr = "二手获得角色";
                    break;
                case 9:
                    titleStr = "租赁获得角色";
                    break;
                case 10:
                    titleStr = "失去角色";
                    break;
                case 11:
                    titleStr = "二手失去角色";
                    break;
                case 12:
                    titleStr = "租赁失去角色";
                    break;
            }
        }
        mViewModel.titleCenterText.set(titleStr);

        //关注钥匙盘 : 权限
        JurisdictionTask.getInstance().getJurisdictionInfo("ee3d6d3f4cc74cc98a9eee1c3109d4d0", isShowKeyDisks ->
                mViewModel.isShowFocusOnKeyDisks.set(isShowKeyDisks));

        // A null result counts as no data: the count text is cleared and the layout switches to
        // the empty state with its hint. Otherwise the total is shown as text and the rows are
        // handed to the view model.
        mViewModel.houseDetailsRequest.getMyDataHouseListLiveData().observe(this, bean -> {
            mViewModel.sizeStr.set(bean != null ? bean.getTotals() + "" : "");
            if (bean != null)
                mViewModel.setListData(bean.getRows());
            else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Any emission here is treated as a failure. It hides the loading dialog, clears the count
        // and shows the error layout with the response message as its hint.
        mViewModel.houseDetailsRequest.getNetStateLiveData().observe(this, requestNetState -> {
            cancelLoading();
            mViewModel.sizeStr.set("");
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(requestNetState.getResponseMsg());
        });
        // Initial load, made only after both observers are registered so that the first response
        // is not missed.
        loadData(1);
    }

    /**
     * Type 1 first shows the full loading layout with a refreshing hint. Other values skip that
     * and go straight to the same first-page request.
     */
    private void loadData(int type) {
        if (type == 1) {
            mViewModel.layoutLoadHint.set("刷新中...");
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mViewModel.getFirstPageOffData(filtrateBean, openType);
    }

    public class ClickProxy {

        // 返回按钮
        public void setLeftTitleClick() {
            finish();
        }

        //搜索
        public void search() {
            Bundle bundle = new Bundle();
            bundle.putString("START_TIME", filtrateBean.getStartDate());
            bundle.putString("END_TIME", filtrateBean.getEndDate());
            // The search screen always receives TYPE 4. IS_STATUS is true only in ownership mode
            // (openType 3), and the current status ids and names are passed so the screen can show
            // the existing selection.
            bundle.putInt("TYPE", 4);
            bundle.putBoolean("IS_STATUS", openType == 3);
            bundle.putString("statusId", filtrateBean.getSearchStatusMulti());
            bundle.putString("statusName", filtrateBean.getSearchStatusMultiStr());
            startActivityForResult(KeyDetailSearchActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    Intent data = result.getData();
                    // Each extra is copied as returned, so a missing one replaces the bean's value
                    // with null. Dates, statuses and the date label all change before the reload.
                    if (data != null) {
                        String startTime = data.getStringExtra("START_TIME");
                        String endTime = data.getStringExtra("END_TIME");
                        filtrateBean.setStartDate(startTime);
                        filtrateBean.setEndDate(endTime);

                        String statusId = data.getStringExtra("statusId");
                        String statusName = data.getStringExtra("statusName");
                        filtrateBean.setSearchStatusMulti(statusId);
                        filtrateBean.setSearchStatusMultiStr(statusName);
                        mViewModel.date.set(startTime + " 至 " + endTime);
                        loadData(1);
                    }
                }
            });
        }

        // 刷新
        public void refresh(int type) {
            // Forwards the layout's refresh type unchanged, so only 1 brings up the loading
            // layout.
            loadData(type);
        }

        // 下一页
        public void loadMore() {
            // Requests the next page with the same bean and openType and, unlike loadData, sets no
            // load state first.
            mViewModel.getNextPageOffData(filtrateBean, openType);
        }

    }

}
