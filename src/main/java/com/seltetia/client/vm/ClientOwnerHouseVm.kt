/*
 * Holds only a LiveData list of ClientOwnerHouseInfoBean entries that observers receive once it is
 * set.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.ClientOwnerHouseInfoBean
import com.seltetia.library.base.BaseViewModel

class ClientOwnerHouseVm :BaseViewModel() {

    var list=MutableLiveData<List<ClientOwnerHouseInfoBean>>()
}
