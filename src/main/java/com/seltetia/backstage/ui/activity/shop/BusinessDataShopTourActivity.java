/*
 * Shows a paged list of store visit records filtered by store name and a date range, defaulting to
 * the current day. OPEN_TYPE picks the title and is passed with every page request. The view model
 * answers through one of two LiveData streams; records from the second are copied into
 * BusinessDataShopTourBean so both fill the same mList and adapter. A search replaces the filters
 * and reloads from the first page, while refresh and loadMore reuse the stored filters.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean;
import com.seltetia.backstage.model.bean.shop.XzStoreVisitRecordBean;
import com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter;
import com.seltetia.backstage.vm.shop.BusinessDataShopTourVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

/***
 * 业务数据巡店记录
 */
public class BusinessDataShopTourActivity extends BaseMvvmActivity {

    private BusinessDataShopTourVm mBusinessDataShopTourVm;
    private BusinessDataShopTourAdapter mAdapter;
    /**
     * Filter values shared by search, refresh and loadMore. The store name stays empty until a
     * search supplies one.
     */
    private String mdName="";
    private String startData="";
    private String endData="";
    /**
     * 2 selects the store-visit variant; any other value uses the business-data title.
     */
    private int openType=1;

    @Override
    protected void initViewModel() {
        mBusinessDataShopTourVm = getActivityViewModel(BusinessDataShopTourVm.class);
        mAdapter=new BusinessDataShopTourAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_business_data_shop_tour, BR.vm, mBusinessDataShopTourVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    @Override
    public void initView() {

        // Defaults to 1 when the extra is missing.
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);

        // The default range spans the current date, with " 00:00:00" and " 24:00:00" appended to
        // it.
        startData= DateTimeUtils.getCurrentDateYMD() + " 00:00:00";
        endData= DateTimeUtils.getCurrentDateYMD() + " 24:00:00";




        mBusinessDataShopTourVm.titleCenterText.set(openType==2?"门店走访记录":"业务数据巡店列表");

        // Both response streams end in setPagingData on the same mList, so the request the view
        // model makes decides which observer fires.
        mBusinessDataShopTourVm.request.getBusinessDataShopTourLiveData().observe(this, businessDataShopTourBeans -> {
            mBusinessDataShopTourVm.setPagingData(mBusinessDataShopTourVm.mList, businessDataShopTourBeans);
        });

        mBusinessDataShopTourVm.request.getXzStoreVisitRecordLiveData().observe(this,shopTourBeans -> {
            // Copies each record field by field, for example record id into xdid and store name
            // into mdname. A null or empty response still passes an empty list to setPagingData.
            List<BusinessDataShopTourBean> mPatrolBeanBeans = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(shopTourBeans)) {
                for (int i = 0; i < shopTourBeans.size(); i++) {
                    BusinessDataShopTourBean bean = new BusinessDataShopTourBean();
                    XzStoreVisitRecordBean shopTourBean = shopTourBeans.get(i);
                    bean.setXdid(shopTourBean.getRecordId());
                    bean.setMdname(shopTourBean.getStoreName());
                    bean.setPathurl(shopTourBean.getFileUrl());
                    bean.setCredate(shopTourBean.getCreateTime());
                    bean.setAddress(shopTourBean.getAddress());
                    bean.setRemark(shopTourBean.getRemark());
                    bean.setCrename(shopTourBean.getCreateName());
                    mPatrolBeanBeans.add(bean);
                }
            }
            mBusinessDataShopTourVm.setPagingData(mBusinessDataShopTourVm.mList, mPatrolBeanBeans);
        });

        // Any network error marks the list as failed and shows the server message, or "加载错误" when
        // that message is empty.
        mBusinessDataShopTourVm.request.getNetStateLiveData().observe(this, netState -> {
            //请求数据报错了。
            mBusinessDataShopTourVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mBusinessDataShopTourVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mBusinessDataShopTourVm.layoutLoadHint.set(StringUtils.isEmpty(netState.getResponseMsg()) ? "加载错误" : netState.getResponseMsg());
        });

        loadData();
        
    }

    private void loadData() {
        // Always restarts from the first page.
        mBusinessDataShopTourVm.getFirstPageOffData(mdName,startData,endData,openType);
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
            Bundle bundle = new Bundle();
            // The search screen type follows openType: 2 stays 2, and any other value becomes 1.
            bundle.putInt("TYPE", openType==2?2:1);
            startActivityForResult(LookShopSearchActivity.class, bundle, activityResult -> {
                // Closing the search without result data leaves the filters unchanged.
                if (activityResult.getData() != null) {
                    String NAME = activityResult.getData().getStringExtra("NAME");
                    String startDate = activityResult.getData().getStringExtra("startDate");
                    String endDate = activityResult.getData().getStringExtra("endDate");

                    // Empty fields fall back to defaults: the name becomes "" and an empty date
                    // becomes today's date with the usual start or end time.
                    mdName=StringUtils.isEmpty(NAME)?"":NAME;
                    startData=StringUtils.isEmpty(startDate)? DateTimeUtils.getCurrentDateYMD() + " 00:00:00":startDate+ " 00:00:00";
                    endData=StringUtils.isEmpty(endDate)? DateTimeUtils.getCurrentDateYMD() + " 24:00:00":endDate+ " 24:00:00";
                    loadData();
                }
            });
        }

        /**
         * v == 1 shows the full-page loading state before reloading; other values reload without
         * changing it.
         */
        public void refresh(int v) {
            if (v == 1) {
                mBusinessDataShopTourVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mBusinessDataShopTourVm.layoutLoadHint.set("重新加载中...");
            }
            loadData();
        }

        public void loadMore() {
            // Requests the next page with the same filters as the last first-page load.
            mBusinessDataShopTourVm.getNextPageOffData(mdName, startData, endData,openType);
        }
    }
}
