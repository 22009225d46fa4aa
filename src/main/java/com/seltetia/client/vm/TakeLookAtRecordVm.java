/*
 * Holds the viewing record list as LiveData alongside a ClientRequest; it has no methods of its
 * own.
 */
package com.seltetia.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.TakeLookAtRecordBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class TakeLookAtRecordVm  extends BaseViewModel {
    public final MutableLiveData<List<TakeLookAtRecordBean>> list = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();
}
