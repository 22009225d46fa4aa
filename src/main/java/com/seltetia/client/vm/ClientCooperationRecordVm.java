/*
 * Holds the cooperation-record list observed by the screen and the client request object used to
 * load it.
 */
package com.seltetia.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.ClientCooperationRecordBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class ClientCooperationRecordVm extends BaseViewModel {

    public final MutableLiveData<List<ClientCooperationRecordBean>> list = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();

}
