/*
 * Keeps the risk reminder list as LiveData with a MinRequest, and turns off the inherited
 * auto-refresh and load-more flags for this screen.
 */
package com.talnelix.fkt.vm;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.fkt.model.request.MinRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * <p>描述：客户风险提醒</p>
 */
public class RiskSigningReminderVm extends BaseViewModel {

    public final MutableLiveData<List<RiskSigningReminderBean>> list = new MutableLiveData<>();

    public MinRequest request = new MinRequest();


    /**
     * Both flags are LiveData from BaseViewModel. LiveData.setValue must run on the main thread,
     * so this view model has to be created there.
     */
    public RiskSigningReminderVm() {
        isAutoRefresh.setValue(false);
        isEnableLoadMore.setValue(false);
    }
}
