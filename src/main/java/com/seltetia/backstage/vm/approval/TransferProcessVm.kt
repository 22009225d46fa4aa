/*
 * Holds the transfer process rows as LiveData, which stays empty until a list is set or posted,
 * along with this view model's request object.
 */
package com.seltetia.backstage.vm.approval

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.profit.TransferProcessListBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class TransferProcessVm : BaseViewModel() {


    /**
     * 转金流程数据
     */
    var list = MutableLiveData<List<TransferProcessListBean>>()


    var request = BackstageKotlinRequest()
}
