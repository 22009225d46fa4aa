/*
 * Holds the follow-up record list for binding together with a BackstageRequest instance; it has no
 * methods of its own, so the list is filled from outside this class.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpRecordsBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AftermarketFollowUpRecordsVm extends BaseViewModel {
    public final ObservableField<List<AftermarketFollowUpRecordsBean>> list = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

}
