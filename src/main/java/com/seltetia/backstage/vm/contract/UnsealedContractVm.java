/*
 * Same shape as the semi-paper contract view model, except that the observable list holds
 * UnsealedContractBean; the request field is still a SemiPaperContractRequest.
 */
package com.seltetia.backstage.vm.contract;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.request.SemiPaperContractRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.request.UnsealedContractBean;

import java.util.List;

public class UnsealedContractVm extends BaseViewModel {
    public final MutableLiveData<List<UnsealedContractBean>> mList = new MutableLiveData<>();
    public SemiPaperContractRequest request = new SemiPaperContractRequest();

}
