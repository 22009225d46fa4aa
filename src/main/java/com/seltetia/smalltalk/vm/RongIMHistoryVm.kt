/*
 * Holds state for a chat-history screen: one request object kept for the view model's lifetime and
 * an observable list of history entries, which has no value until something sets it.
 */
package com.seltetia.smalltalk.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.smalltalk.model.bean.RongIMHistoryBean
import com.seltetia.smalltalk.model.request.SmalltalkRequest

/**
 *聊天记录
 */
class RongIMHistoryVm : BaseViewModel() {

    val request = SmalltalkRequest()

    /**
     *聊天记录
     */
    val historyList = MutableLiveData<List<RongIMHistoryBean>>()

}
