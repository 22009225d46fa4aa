/*
 * Holds a LiveData list of TeamPrivateSharingListBean, which is null until it is first set or
 * posted, and a ClientKotlinRequest instance for the screen.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.TeamPrivateSharingListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class TeamPrivateSharingListVm:BaseViewModel() {

    var list: MutableLiveData<List<TeamPrivateSharingListBean>> = MutableLiveData()

    var request: ClientKotlinRequest= ClientKotlinRequest()
}
