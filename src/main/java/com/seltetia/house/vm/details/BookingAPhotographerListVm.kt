/*
 * Holds the state of a photographer booking order list: the orders, a time flag, the quick search
 * options and the house request parameters.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.BookingAPhotographerBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.QuickSearchBean

import java.util.ArrayList

class BookingAPhotographerListVm : BaseViewModel() {
    /**
     * Calling set with a new list notifies bindings; changing the held list in place does not.
     */
    var list = ObservableField<ArrayList<BookingAPhotographerBean.OrderListBean>>()
    //存在时间
    var isTime = ObservableBoolean()

    //存放搜索数据的list
    var flowListData = MutableLiveData<ArrayList<QuickSearchBean>>()

    var houseRequest = HouseOwnershipRequest()
}
