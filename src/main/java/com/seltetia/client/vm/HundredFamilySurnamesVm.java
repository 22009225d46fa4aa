/*
 * Holds a client surname as LiveData next to a final ClientRequest that cannot be replaced.
 */
package com.seltetia.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

public class HundredFamilySurnamesVm extends BaseViewModel {
    public final MutableLiveData<String> clientSurname = new MutableLiveData<>();

    public final ClientRequest request = new ClientRequest();
}
