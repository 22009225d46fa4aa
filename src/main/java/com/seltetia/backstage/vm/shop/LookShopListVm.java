/*
 * Fetches paged shop-tour lists through request, turns each returned bean into a display row with
 * labelled text, and hands the rows to the base class's paging helper together with mList. The
 * page numbers and page size come from BaseViewModel.
 */
package com.seltetia.backstage.vm.shop;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.shop.LookShopListBean;
import com.seltetia.backstage.model.request.LookShopListRequest;
import com.seltetia.backstage.model.transition.LookShopListTransition;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择返回的门店的列表
 */

public class LookShopListVm extends BaseViewModel {
    public final MutableLiveData<List<LookShopListTransition>> mList = new MutableLiveData<>();
    // 存储请求地址等的数据
    public final LookShopListRequest request = new LookShopListRequest();


    public void getFirstPageOffData(String companyId, String beginDate, String endDate) {
        request.getLookShopListRequest(getFirstPageNumber(), getPageSize(), companyId, beginDate, endDate);
    }

    public void getNextPageOffData(String companyId, String beginDate, String endDate) {
        request.getLookShopListRequest(getNextPageNumber(), getPageSize(), companyId, beginDate, endDate);
    }

    /**
     * Copies the id and department name as they are, and wraps date, location, remark and operator
     * in labelled builders. A remark that StringUtils.isEmpty reports as empty is replaced by a
     * placeholder saying no data has been entered.
     */
    public void setData(List<LookShopListBean> listBeans) {
        List<LookShopListTransition> list = new ArrayList<>();
        // listBeans must not be null; an empty list still produces an empty page.
        for (int i = 0; i < listBeans.size(); i++) {
            LookShopListBean lookShopListBean = listBeans.get(i);
            LookShopListTransition lookShopListTransition = new LookShopListTransition();
            lookShopListTransition.setId(lookShopListBean.getAppXundianId());
            lookShopListTransition.setDeptName(lookShopListBean.getDeptName());
            lookShopListTransition.setDate(getStringBuilder("时间：", lookShopListBean.getDate()));
            lookShopListTransition.setLocation(getStringBuilder("位置：", lookShopListBean.getLocation()));
            lookShopListTransition.setRemark(getStringBuilder("巡店说明：", StringUtils.isEmpty(lookShopListBean.getRemark()) ? "暂未录入数据" : lookShopListBean.getRemark()));
            lookShopListTransition.setEmplName(getStringBuilder("操作人：", lookShopListBean.getEmplName()));
            list.add(lookShopListTransition);
        }
        // Passes the whole converted page, even when empty, to setPagingData, which updates mList
        // rather than this method setting it directly.
        setPagingData(mList, list);
    }
}
