/*
 * View-model state for a list screen: an observable list of SemiPaperContractBean for observers to
 * watch, and one request object kept alongside it, with no logic of its own.
 */
package com.seltetia.backstage.vm.contract;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.contract.SemiPaperContractBean;
import com.seltetia.backstage.model.request.SemiPaperContractRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class SemiPaperContractVm extends BaseViewModel {
    public final MutableLiveData<List<SemiPaperContractBean>> mList = new MutableLiveData<>();
    public SemiPaperContractRequest request = new SemiPaperContractRequest();

}
