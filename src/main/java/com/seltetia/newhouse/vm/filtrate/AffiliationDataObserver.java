/*
 * Groups LiveData for a two-level condition picker: the first- and second-level option lists and
 * the chosen result; the wildcard lets a list of any ConditionsBean subtype be posted.
 */
package com.seltetia.newhouse.vm.filtrate;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class AffiliationDataObserver {
    public final MutableLiveData<List<? extends ConditionsBean>> mDataList = new MutableLiveData<>();
    public final MutableLiveData<List<? extends ConditionsBean>> mTwoDataList = new MutableLiveData<>();
    public final MutableLiveData<ConditionsBean> mFiltrateResultLiveData = new MutableLiveData<>();
}
