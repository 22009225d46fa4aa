/*
 * Searches one of three lists chosen by the "OPEN_TYPE" extra and returns the item the user taps
 * to the caller. initView reads the extras, registers the observers in initHttp, then requests the
 * first page through loadDetails. Layout actions go through ClickProxy back into loadDetails. Each
 * observer maps response beans into AddClientSearchBean entries holding an id and a display name
 * for the view model's list. A tap puts the item under "DATA" in the launching intent and finishes
 * with RESULT_OK.
 */
package com.seltetia.library.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.search.SecondCompanySearchListBean;
import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.seltetia.library.vm.PublicClickSearchVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用二级搜索页
 */
public class PublicClickSearchActivity extends BaseMvvmActivity {

    private PublicClickSearchVm mSearchVm;
    private SearchInfoAdapter mSearchInfoAdapter;
    private int openType;
    private String mDataId;
    private String mTitleString;


    @Override
    protected void initViewModel() {
        mSearchVm = getActivityViewModel(PublicClickSearchVm.class);
        mSearchInfoAdapter = new SearchInfoAdapter(this);
        mSearchInfoAdapter.setOnItemClickListener((view, items, item, position, subPosition) -> {
            Intent intentContent = getIntent();
            Bundle bundle = intentContent.getExtras();
            // When the activity was started with no extras, a new bundle gets OPEN_TYPE and ID;
            // otherwise the existing extras are returned as they are, with DATA added.
            if (bundle == null) {
                bundle = new Bundle();
                bundle.putInt("OPEN_TYPE", openType);
                bundle.putString("ID", mDataId);
            }
            bundle.putParcelable("DATA", item);
            intentContent.putExtras(bundle);
            setResult(RESULT_OK, intentContent);
            finish();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_public_click_search, BR.vm, mSearchVm)
                .addBindingParam(BR.adapter, mSearchInfoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mDataId = getIntent().getStringExtra("ID");
        openType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mTitleString = getIntent().getStringExtra("TITLE");
        String hintString = getIntent().getStringExtra("HINT_TYPE");
        mSearchVm.titleCenterText.set(StringUtils.isEmpty(mTitleString) ? "搜索" : mTitleString);
        mSearchVm.hintStr.set(hintString);
        initHttp();
        loadDetails(0);
    }

    /**
     * typeGetData is 0 for the first load and refresh, 1 for search or retry (which also shows the
     * loading state), and 2 for the next page; only 2 asks for the next page number. An open type
     * other than 1, 2 or 3 sends no request.
     */
    public void loadDetails(int typeGetData) {
        if (mSearchVm != null) {
            if (typeGetData == 1) {
                mSearchVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mSearchVm.layoutLoadHint.set("重新加载中...");
            }
            String content = mSearchVm.content.get();
            // A null or empty search box is sent as "".
            if (StringUtils.isEmpty(content)) {
                content = "";
            }
            int pageNope;
            if (typeGetData == 2) {
                pageNope = mSearchVm.getNextPageNumber();
            } else {
                pageNope = mSearchVm.getFirstPageNumber();
            }
            int pageSize = mSearchVm.getPageSize();
            if (openType == 1) {
                //系统注册获取公司列表
                mSearchVm.request.getSecondCompanySearchListRequest(pageNope, pageSize, content);
            } else if (openType == 2) {
                //系统注册获取门店列表
                mSearchVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                // The store list is not paged, so refreshState is set to LOAD_FIN_NO_DATA before
                // the request, ending any load-more straight away.
                mSearchVm.request.getSecondStoreSearchListRequest(mDataId, content);
            } else if (openType == 3) {
                //系统注册获取来访原因
                mSearchVm.request.getQdbkPageListRequest(pageNope, pageSize, content);
            }

        }
    }

    public void initHttp() {
        //系统注册获取公司列表
        mSearchVm.request.getSecondCompanySearchListLiveData().observe(this, pagingList -> {
            List<AddClientSearchBean> searchList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(pagingList.getRows())) {
                for (SecondCompanySearchListBean responseBean : pagingList.getRows()) {
                    AddClientSearchBean searchBean = new AddClientSearchBean();
                    searchBean.setDataId(responseBean.getCompanyId());
                    searchBean.setShowName(responseBean.getCompanyName());
                    searchList.add(searchBean);
                }
            }
            mSearchVm.setPagingData(mSearchVm.list, searchList);
        });
        //系统注册获取门店列表
        mSearchVm.request.getSecondStoreSearchListLiveData().observe(this, list -> {
            List<AddClientSearchBean> searchList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(list)) {
                mSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                for (SecondCompanySearchListBean responseBean : list) {
                    AddClientSearchBean searchBean = new AddClientSearchBean();
                    searchBean.setDataId(responseBean.getShopId());
                    searchBean.setShowName(responseBean.getShopName());
                    searchList.add(searchBean);
                }
            } else {
                mSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mSearchVm.layoutLoadHint.set("暂无数据");
            }
            mSearchVm.list.setValue(searchList);
        });
        //系统注册获取来访原因
        mSearchVm.request.getQdbkPageListLiveData().observe(this, pagingList -> {
            List<AddClientSearchBean> searchList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(pagingList.getRows())) {
                for (SecondCompanySearchListBean responseBean : pagingList.getRows()) {
                    AddClientSearchBean searchBean = new AddClientSearchBean();
                    searchBean.setDataId(responseBean.getOptionItemID());
                    searchBean.setShowName(responseBean.getItem());
                    searchList.add(searchBean);
                }
            }
            mSearchVm.setPagingData(mSearchVm.list, searchList);
        });
        // Any failed request stops the refresh or load-more indicator and shows the server message
        // as the error hint.
        mSearchVm.request.getNetStateLiveData().observe(this, (bean) -> {
            mSearchVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            //视图数据加载失败
            mSearchVm.layoutLoadHint.set(bean.getResponseMsg());
            mSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
    }


    /**
     * 点击监听
     */
    public class ClickProxy {
        /**
         * Passes the layout's type straight through, so refresh can trigger any of the loadDetails
         * modes.
         */
        public void refresh(int type) {
            loadDetails(type);
        }

        public void loadMore() {
            loadDetails(2);
        }

        /**
         * Search reloads from the first page with the current content and shows the loading state.
         */
        public void search() {
            loadDetails(1);
        }
    }

}
