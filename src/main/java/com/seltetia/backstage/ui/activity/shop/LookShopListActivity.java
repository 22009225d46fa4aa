/*
 * Lists patrol records for a store and date range, defaulting to the current day, with paging,
 * search and deletion. A delete asks for confirmation, shows a loading indicator and sends a
 * request; its result is shown as a toast, followed by a reload from the first page. Network
 * errors are told apart by request URL: a failure of the list endpoint puts the page into the
 * error state, while any other failure only shows a toast.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter;
import com.seltetia.backstage.vm.shop.LookShopListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

/***
 * 巡店列表
 */
public class LookShopListActivity extends BaseMvvmActivity {
    private LookShopListVm mLookShopListVm;
    private LookShopListAdapter mAdapter;

    /**
     * Store id filter, taken from the search result's "mdId"; it stays empty until a search sets
     * it.
     */
    private String mdId="";
    private String startData="";
    private String endData="";

    @Override
    protected void initViewModel() {
        mLookShopListVm = getActivityViewModel(LookShopListVm.class);
        mAdapter = new LookShopListAdapter(this);
        // s identifies the record to delete and is passed unchanged to the delete request.
        mAdapter.setDeleteClick(s -> {
            SystemPopUtils.showConfirmPop(this, "提示", "确定要删除吗？", "确定", isSure -> {
                showLoading();
                mLookShopListVm.request.getDeletePatrolRequest(s);
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_look_shop_list, BR.vm, mLookShopListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new LookShopListActivity.ClickPoxy());
    }

    @Override
    public void initView() {
        startData= DateTimeUtils.getCurrentDateYMD() + " 00:00:00";
        endData= DateTimeUtils.getCurrentDateYMD() + " 24:00:00";

        mLookShopListVm.request.getLookShopListLiveData().observe(this, patrolBeanBeans -> {
            // A null or empty page shows the "暂无数据" empty state and stops further loading;
            // otherwise the data goes to setData.
            if(patrolBeanBeans!=null&&patrolBeanBeans.size()>0){
                mLookShopListVm.setData(patrolBeanBeans);
            }else{
                mLookShopListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mLookShopListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mLookShopListVm.layoutLoadHint.set("暂无数据");
            }
        });

        // After a delete, the list reloads from the first page so the removed record disappears.
        mLookShopListVm.request.getDeletePatrolLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadData();
        });


        mLookShopListVm.request.getNetStateLiveData().observe(this, netState -> {
            // Cancelled first, because either the list request or the delete request may have
            // shown the loading indicator.
            cancelLoading();
            String requestUrl = netState.getResponseUrl();

            // Only the list endpoint's failure changes the page state; a failed delete is reported
            // as a toast.
            if(TextUtils.equals(requestUrl,"/api-tools/universalPatrol/getList")){
                //列表请求数据报错了。
                mLookShopListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mLookShopListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mLookShopListVm.layoutLoadHint.set(StringUtils.isEmpty(netState.getResponseMsg()) ? "加载错误" : netState.getResponseMsg());
            }else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }


        });

        loadData();
    }

    private void loadData() {
        // Always restarts from the first page with the current filters.
        mLookShopListVm.getFirstPageOffData(mdId,startData,endData);
    }

    public class ClickPoxy {
        /**
         * 点击事件
         */

        //标题点击
        public void setLeftTitleClick() {
            finish();
        }

        //搜索点击
        public void setRightTitleClick() {
            // No bundle is passed here, and the store comes back under "mdId" rather than "NAME",
            // so this screen filters by store id.
            startActivityForResult(LookShopSearchActivity.class, activityResult -> {
                if (activityResult.getData() != null) {
                    String NAME = activityResult.getData().getStringExtra("mdId");
                    String startDate = activityResult.getData().getStringExtra("startDate");
                    String endDate = activityResult.getData().getStringExtra("endDate");

                    // Empty results fall back to defaults: no store id and today's date with the
                    // usual start or end time.
                    mdId=StringUtils.isEmpty(NAME)?"":NAME;
                    startData=StringUtils.isEmpty(startDate)? DateTimeUtils.getCurrentDateYMD() + " 00:00:00":startDate+" 00:00:00";
                    endData=StringUtils.isEmpty(endDate)? DateTimeUtils.getCurrentDateYMD() + " 24:00:00":endDate+" 24:00:00";
                    loadData();
                }
            });
        }

        public void refresh(int v) {
            // v == 1 switches to the full-page loading state with "重新加载中..." before reloading.
            if (v == 1) {
                mLookShopListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mLookShopListVm.layoutLoadHint.set("重新加载中...");
            }
            loadData();
        }

        public void loadMore() {
            // Fetches the next page with the filters from the last first-page load.
            mLookShopListVm.getNextPageOffData(mdId, startData, endData);
        }
    }
}
