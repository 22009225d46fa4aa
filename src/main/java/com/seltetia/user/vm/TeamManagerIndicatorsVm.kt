/*
 * Keeps a live list of team manager indicator beans for observers, with no value until one is
 * posted, plus a user request object.
 */
package com.seltetia.user.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.TeamManagerIndicatorsBean
import com.seltetia.user.model.http.UserRequestHttp

class TeamManagerIndicatorsVm : BaseViewModel() {

    //列表

    var list = MutableLiveData<List<TeamManagerIndicatorsBean>>()

    var request = UserRequestHttp()
}
