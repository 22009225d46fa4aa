/*
 * Holds bindable text and image URL fields for an invitation code screen, plus one request object;
 * each field stays null until a caller sets it.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
    我的邀请码 阵地工具
 */
class MyInvitationCodeVm : BaseViewModel(){
    val title= ObservableField<String>()
    val userImgUrl=ObservableField<String>()
    val invitationCodeName=ObservableField<String>()
    val invitationCodeUrl=ObservableField<String>()
    val rule=ObservableField<String>()
    val request= MarketingToolRequest()
}
