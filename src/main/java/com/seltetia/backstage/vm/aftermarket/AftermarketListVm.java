/*
 * Holds the list state for the flow list screen and a BackstageRequest instance.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 贷后流程
 */
public class AftermarketListVm extends BaseViewModel {
    public final ObservableField<List<AftermarketListBean>> list = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    /**
     * The inherited flags are set once at construction: refresh enabled and load-more disabled.
     */
    public AftermarketListVm() {
        isEnableRefresh.setValue(true);
        isEnableLoadMore.setValue(false);
    }

}
