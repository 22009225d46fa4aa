/*
 * Holds the state for a person-selection screen: a title-bar listener exposed through data
 * binding, the person list as LiveData for lifecycle-aware observers, and a dictation request that
 * callers fill.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 选择参与人员
 */
public class CqHammerPlateSelectPersonVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    public final MutableLiveData<List<CqHammerPlatePersonBean>> list = new MutableLiveData<>();

    public DictationRequest request = new DictationRequest();
}
