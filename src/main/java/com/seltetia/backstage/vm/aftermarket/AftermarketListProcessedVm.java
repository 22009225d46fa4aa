/*
 * Holds a bindable list of processed flow entries and a BackstageRequest instance, with no methods
 * of its own; callers set the list directly.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AftermarketListProcessedVm extends BaseViewModel {
    public final ObservableField<List<AftermarketProcessedListBean>> list = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

}
