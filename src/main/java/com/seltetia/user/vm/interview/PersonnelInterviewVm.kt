/*
 * Holds three visibility flags, all false at start, the experience text for a personnel interview
 * screen, and a UserRequestHttp instance.
 */
package com.seltetia.user.vm.interview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.http.UserRequestHttp

class PersonnelInterviewVm : BaseViewModel() {
    var isShowUnpLoad = ObservableBoolean()
    var isShowWeek = ObservableBoolean()
    var isShowAll = ObservableBoolean()
    var experienceStr = ObservableField<String>()
    var request: UserRequestHttp = UserRequestHttp()

}
