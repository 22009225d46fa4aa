/*
 * Keeps the training notice list as LiveData with a MinRequest, and turns off the inherited
 * auto-refresh and load-more flags for this screen.
 */
package com.talnelix.fkt.vm;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.fkt.model.request.MinRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * <p>描述：培训通知</p>
 */
public class TrainingNoticeVm extends BaseViewModel {

    public final MutableLiveData<List<TrainingNoticeBean>> list = new MutableLiveData<>();

    public MinRequest request = new MinRequest();

    /**
     * Both flags are LiveData from BaseViewModel. LiveData.setValue must run on the main thread,
     * so construction has to happen there.
     */
    public TrainingNoticeVm() {
        isAutoRefresh.setValue(false);
        isEnableLoadMore.setValue(false);
    }
}
