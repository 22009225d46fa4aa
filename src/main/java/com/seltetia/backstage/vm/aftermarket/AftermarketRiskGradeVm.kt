/*
 * Holds a request and a LiveData list of risk grade beans; observers receive the list only when a
 * new one is set.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class AftermarketRiskGradeVm :BaseViewModel(){

    var request = BackstageKotlinRequest()

    var list = MutableLiveData<ArrayList<RiskGradeBean>>()
}
