/*
 * Holds the bindable state for adding a video: whether the video shows, its path and its title,
 * plus a request object. All four are var, so replacing one cuts it off from bindings made
 * earlier.
 */
package com.seltetia.marketing.vm.shop

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.MarketingToolRequest

class AgentAddVideoVm : BaseViewModel() {

    var isShowVideo = ObservableBoolean()
    var mVideoPath=ObservableField<String>()
    var videoTitle=ObservableField<String>()

    var request: MarketingToolRequest = MarketingToolRequest()
}
