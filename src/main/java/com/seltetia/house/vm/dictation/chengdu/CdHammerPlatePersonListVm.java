/*
 * Holds a person-list screen's state, a time text and an observable list of
 * CdHammerPlatePersonListBean.HammerPlateResultBean items, plus a replaceable DictationRequest,
 * with no methods of its own.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonListBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class CdHammerPlatePersonListVm extends BaseViewModel {

    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<List<CdHammerPlatePersonListBean.HammerPlateResultBean>> list = new ObservableField<>();
    public DictationRequest request = new DictationRequest();
}
