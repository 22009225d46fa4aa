/*
 * Holds the state of a shop-tour amendment screen: tour type, shop name and address, a remark, the
 * deduction items before and after rectification, and whether the type row is shown. The class has
 * no methods; the view fills and observes these fields, and request carries its calls.
 */
package com.seltetia.backstage.vm.shop;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean;
import com.seltetia.backstage.model.request.BusinessShopRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AmendBusinessVm extends BaseViewModel {
    /**
     * Plain observable address text, kept separately from the shopAddress LiveData below.
     */
    public final ObservableField<String> address = new ObservableField<>();

    // 巡店类型
    public final MutableLiveData<String> type = new MutableLiveData<>();
    // 门店名称
    public final MutableLiveData<String> currentShop = new MutableLiveData<>();
    // 门店地址
    public final MutableLiveData<String> shopAddress = new MutableLiveData<>();
    // 巡店备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    // 整改前的集合
    public final MutableLiveData<List<BusinessDeductMarksBean>> beforeTheRectificationList = new MutableLiveData<>();
    // 整改后的集合
    public final MutableLiveData<List<BusinessDeductMarksBean>> mList = new MutableLiveData<>();

    // 是否显示巡店类型
    public final ObservableBoolean isShowType = new ObservableBoolean();

    public final BusinessShopRequest request = new BusinessShopRequest();

}
