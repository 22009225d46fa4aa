/*
 * Searches stores or secondary distributors and returns the tapped result to the caller. The
 * OPEN_TYPE extra picks the mode. Mode 3 builds a SecondaryDistributionShopParams with one field
 * set by selectType. Every other mode sends a numeric type code, the input and openType to the
 * store search. Both request paths end in the same list of StoresSearchBean. Tapping an item
 * returns it as "DATA", with "ID" and "NAME" alongside, then finishes.
 */
package com.seltetia.tool.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.SecondaryDistributionShopBean;
import com.seltetia.tool.model.bean.SecondaryDistributionShopParams;
import com.seltetia.tool.model.bean.StoresSearchBean;
import com.seltetia.tool.ui.adapter.StoresSearchAdapter;
import com.seltetia.tool.vm.StoresSearchVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索二级经销商、门店
 */
public class StoresSearchActivity extends BaseMvvmActivity {
    private StoresSearchVm mStoresSearchVm;
    /**
     * Search-type code sent as a string in modes other than 3; 2 is the code for store name in
     * both of those modes.
     */
    private int type = 2;
    /**
     * Field selector for mode 3, matched by getShopParams; the default 1 means store name.
     */
    private int selectType = 1;
    /**
     * Mode from the OPEN_TYPE extra; it decides the labels shown, which selection field is updated
     * and which request is sent.
     */
    private int openType = 1;

    private StoresSearchAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mStoresSearchVm = getActivityViewModel(StoresSearchVm.class);
        mAdapter = new StoresSearchAdapter(this);
        mAdapter.setOnItemClickListener((itemView, list, model, position, extra) -> {
            StoresSearchBean checkedBean = (StoresSearchBean) model;
            Intent intent = new Intent();
            intent.putExtra("DATA", checkedBean);
            // "ID" carries getMdJd(), which for secondary-distributor results holds the shop's
            // FshopX value.
            intent.putExtra("ID", checkedBean.getMdJd());
            intent.putExtra("NAME", checkedBean.getMdName());

            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_stores_search, BR.vm, mStoresSearchVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        mStoresSearchVm.isShowLocation.set(true);

        //获取当前位置
        Bundle extras = getIntent().getExtras();
        String address = extras.getString("ADDRESS");
        // An empty location extra shows "定位失败" in place of an address.
        mStoresSearchVm.currentPosition.set(StringUtils.isEmpty(address) ? "定位失败" : address);

        // Each response observer ends the loading dialog opened by search() and shows "暂无数据" when
        // the list comes back empty.
        mStoresSearchVm.request.getStoresSearchLiveData().observe(this, value -> {
            cancelLoading();
            mStoresSearchVm.list.setValue(value);
            if (CollectionUtils.isEmpty(value)) toast("暂无数据");
        });
        mStoresSearchVm.request.getSecondaryDistributionShopLiveData().observe(this, value -> {
            cancelLoading();
            // Distributor groups are flattened into one list. For example, two groups holding 2
            // and 0 shops yield 2 beans. Groups with a null or empty getMktInfos are skipped.
            List<StoresSearchBean> list = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(value)) {
                for (int i = 0; i < value.size(); i++) {
                    List<SecondaryDistributionShopBean.SecondaryDistributionShopListBean> fshopInfos = value.get(i).getMktInfos();
                    if (CollectionUtils.isNotEmpty(fshopInfos)) {
                        for (int j = 0; j < fshopInfos.size(); j++) {
                            StoresSearchBean bean = new StoresSearchBean();
                            SecondaryDistributionShopBean.SecondaryDistributionShopListBean shopListBean = fshopInfos.get(j);
                            bean.setMdAddr(shopListBean.getFshopAddress());
                            bean.setMdJd(shopListBean.getFshopX());
                            bean.setMdWd(shopListBean.getFshopy());
                            bean.setMdName(shopListBean.getFshop());
                            list.add(bean);
                        }
                    }
                }
            }
            mStoresSearchVm.list.setValue(list);
            if (CollectionUtils.isEmpty(list)) toast("暂无数据");
        });
        // Request failures only end the loading dialog and toast the server message; the current
        // list is left as it is.
        mStoresSearchVm.request.getNetStateLiveData().observe(this, value -> {
            cancelLoading();
            toast(value.getResponseMsg());
        });
    }

    /**
     * Only the field chosen by selectType receives the input. With the mode-3 labels, position 0
     * ("公司名称") falls to the default, so the input goes to setFseccompany. Positions 1 to 5 match
     * cases 1 to 5.
     */
    public SecondaryDistributionShopParams getShopParams(String input) {
        SecondaryDistributionShopParams params = new SecondaryDistributionShopParams();
        switch (selectType) {
            case 1: // 门店名称
                params.setFshop(input);
                break;
            case 2: // 区域
                params.setFshopdq(input);
                break;
            case 3: // 片区
                params.setFshopqy(input);
                break;
            case 4: // 渠道主管
                params.setFchannelmananger(input);
                break;
            case 5: // 渠道主管区域
                params.setFchannelmanangerqyname(input);
                break;
            default: // 公司名称
                params.setFseccompany(input);
                break;
        }
        return params;
    }

    public class ClickProxy {
        //选择搜索类型
        public void selectSearchType() {
            String[] selectItems = {"门店编号", "门店名称", "员工姓名"};
            String[] selects = {"门店名称", "员工姓名"};
            String[] select = {"公司名称", "门店名称", "区域", "片区", "渠道主管", "渠道主管区域"};
            // Mode 3 shows six labels, mode 2 two, and every other mode three.
            if (openType == 3) selectItems = select;
            else if (openType == 2) selectItems = selects;


            SystemPopUtils.publicSelectPop(StoresSearchActivity.this, selectItems,
                    (position, item) -> {
                        // Mode 3 stores the position directly. Mode 2 adds 2 and the other modes
                        // add 1, so "门店名称" maps to 2 and "员工姓名" maps to 3 in both label sets.
                        if (openType == 3) selectType = position.intValue();
                        else if (openType == 2) type = position.intValue() + 2;
                        else type = position.intValue() + 1;
                        mStoresSearchVm.searchType.set(item);
                        // This hint also serves as the toast text when search() runs with empty
                        // input.
                        mStoresSearchVm.searchTest.set("请输入" + item);
                    });
        }

        //门店搜索
        public void search() {
            String name = mStoresSearchVm.shopName.get();
            // Empty input sends no request; blank or whitespace text is not treated as empty.
            if (!TextUtils.isEmpty(name)) {
                showLoading("获取中...");
                if (openType == 3) {
                    SecondaryDistributionShopParams params = getShopParams(name);
                    mStoresSearchVm.request.getSecondaryDistributionShopRequest(params);
                } else
                    mStoresSearchVm.request.getStoresSearchRequest(type + "", name, openType);
            } else {
                toast(mStoresSearchVm.searchTest.get());
            }
        }

    }
}
