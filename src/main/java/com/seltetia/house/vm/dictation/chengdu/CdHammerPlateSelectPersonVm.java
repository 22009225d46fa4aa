/*
 * Holds a person-selection screen's LiveData list of CdHammerPlatePersonBean items and a
 * replaceable DictationRequest, with no behaviour of its own.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class CdHammerPlateSelectPersonVm extends BaseViewModel {

    public final MutableLiveData<List<CdHammerPlatePersonBean>> list = new MutableLiveData<>();
    public DictationRequest request = new DictationRequest();

}
