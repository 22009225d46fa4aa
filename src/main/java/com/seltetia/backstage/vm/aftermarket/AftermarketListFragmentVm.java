/*
 * Holds bindable state for a list fragment: the item list, a first row of selectable labels, and a
 * second label row whose visibility follows isShowLabelTwo, plus a BackstageRequest instance. No
 * method here fills these fields, so they are set from outside.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.LabelSelectCrosswiseBean;

import java.util.List;

public class AftermarketListFragmentVm extends BaseViewModel {
    public final ObservableField<List<AftermarketListBean>> list = new ObservableField<>();
    public final ObservableField<List<LabelSelectCrosswiseBean>> labelList = new ObservableField<>();
    public final ObservableBoolean isShowLabelTwo = new ObservableBoolean();
    public final ObservableField<List<LabelSelectCrosswiseBean>> labelListTwo = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

}
