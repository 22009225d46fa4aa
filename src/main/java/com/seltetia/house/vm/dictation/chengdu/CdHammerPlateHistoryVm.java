/*
 * Keeps a title and a paged LiveData history list, and starts history requests for a given rank
 * name, taking page numbers and size from BaseViewModel.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class CdHammerPlateHistoryVm extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final MutableLiveData<List<CdHammerPlateHistoryBean>> list = new MutableLiveData<>();

    public DictationRequest request = new DictationRequest();

    /**
     * Requests the first page; getNextPageOffData differs only in using getNextPageNumber, and
     * both pass rankName through unchanged.
     */
    public void getFirstPageOffData(String rankName) {
        request.getCdHammerPlateHistoryRequest(rankName, getFirstPageNumber(), getPageSize());
    }

    public void getNextPageOffData(String rankName) {
        request.getCdHammerPlateHistoryRequest(rankName, getNextPageNumber(), getPageSize());
    }
}
