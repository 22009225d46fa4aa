/*
 * Holds a follow-up list as LiveData for observers and a ClientRequest for sending requests; it
 * has no methods of its own.
 */
package com.seltetia.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.FollowUpBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AssociatedFollowUpVm extends BaseViewModel {


    public final MutableLiveData<List<FollowUpBean>> mFollowList = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();

}
