/*
 * Holds the state of a building search screen: a title-bar listener, the search text, a history
 * flag, and separate history and result lists of CqBuildBean, all as observable fields with no
 * methods of their own.
 */
package com.seltetia.house.vm.dictation;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class HammerPlateSearchVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableBoolean isShowHistory = new ObservableBoolean();


    public final ObservableField<List<CqBuildBean>> listHistory = new ObservableField<>();
    public final ObservableField<List<CqBuildBean>> list = new ObservableField<>();

    /**
     * Unlike the other fields this one is not final, so the request object can be replaced after
     * construction.
     */
    public DictationRequest request = new DictationRequest();
}
