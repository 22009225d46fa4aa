/*
 * Runs a version-info request inside viewModelScope, so the coroutine is cancelled when the view
 * model is cleared.
 */
package com.talnelix.fkt.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.talnelix.fkt.KotlinSampleRequest
import com.talnelix.library.utils.LogUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class KotlinSampleVm: BaseViewModel() {
  var testStringInfo = ObservableField<String>()
  var request = KotlinSampleRequest()
  fun getVersionInfo(){
    viewModelScope.launch {
      LogUtils.e("111111")
      val result: HttpRequestResult<*> = request.getVersionsInfo()
      // Logged only after the suspending request returns, so the two log lines bracket the call.
      LogUtils.e("2222222")
    }

  }
}
