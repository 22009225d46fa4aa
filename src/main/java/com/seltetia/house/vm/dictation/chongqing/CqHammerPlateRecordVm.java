/*
 * Holds the data-bound list of record beans for a record screen, together with a dictation request
 * that callers fill and may replace, since the field is not final.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 默盘记录
 */
public class CqHammerPlateRecordVm extends BaseViewModel {

    public final ObservableField<List<CqHammerPlateRecordBean>> list = new ObservableField<>();

    public DictationRequest request = new DictationRequest();
}
