/*
 * Holds list-screen state for interview records: the loaded InterviewListBean list as LiveData,
 * observable selection and search fields, and two drawable IDs for button backgrounds.
 */
package com.seltetia.user.vm.interview

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.R
import com.seltetia.user.model.bean.interview.InterviewListBean
import com.seltetia.user.model.http.UserRequestHttp

class InterviewListVm : BaseViewModel() {
    var list= MutableLiveData<List<InterviewListBean>>()     //数据
    var showType= ObservableInt()
    var selectType= ObservableInt()
    var selectStr= ObservableField<String>()
    var selectDeptType= ObservableInt()
    var searchStr= ObservableField<String>()
    /**
     * Selection starts on type 2 and department type 0, with the personnel-name label shown.
     */
    init {
        selectType.set(2)
        selectDeptType.set(0)
        selectStr.set("人员名称")
    }
    var request: UserRequestHttp = UserRequestHttp()


    /**
     * Returns a drawable resource ID usable from a binding expression; getGrayBg is its
     * counterpart.
     */
    fun getBlueBg(): Int {
        return R.drawable.bg_blue_radius_5
    }

    fun getGrayBg(): Int {
        return R.drawable.bg_gray_radius_5
    }
}
