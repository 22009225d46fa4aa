/*
 * Holds the data-bound state for a results screen: a time caption, the staff list taken from a
 * person-list bean, and a dictation request. Nothing in this file fills these fields; callers set
 * each one.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 默盘结果
 */
public class CqHammerPlatePersonListVm extends BaseViewModel {

    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<List<CqHammerPlatePersonListBean.StaffListBean>> list = new ObservableField<>();

    public DictationRequest request = new DictationRequest();
}
