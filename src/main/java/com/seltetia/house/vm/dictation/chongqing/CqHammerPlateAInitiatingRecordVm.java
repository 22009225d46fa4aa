/*
 * Holds the data-bound state for a screen that lists initiating records: an observable list of
 * record beans and a dictation request object that callers fill and may replace.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 发起记录
 */
public class CqHammerPlateAInitiatingRecordVm extends BaseViewModel {

    public final ObservableField<List<CqHammerPlateAInitiatingRecordBean>> list = new ObservableField<>();

    public DictationRequest request = new DictationRequest();

}
