/*
 * Holds state for a growth screen: the MyGrowthBean list as LiveData plus observable date,
 * experience and comment fields for the view. It has no methods, so other code fills these fields
 * and makes any requests through request.
 */
package com.seltetia.user.vm.interview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.bean.interview.MyGrowthBean
import com.seltetia.user.model.http.UserRequestHttp

class MyGrowthVm : BaseViewModel() {
    /**
     * ObservableBoolean starts false, so isShowDate and rightShow stay off until set.
     */
    var isShowDate = ObservableBoolean()
    var selectTime = ObservableField<String>()
    var list= MutableLiveData<List<MyGrowthBean>>()     //我的成长
    var xdTime = ObservableField<String>()
    var experienceStr = ObservableField<String>()
    var experienceTitle = ObservableField<String>()

    var commentTime = ObservableField<String>()
    var commentStr = ObservableField<String>()

    var rightShow = ObservableBoolean()
    var request: UserRequestHttp = UserRequestHttp()

}
