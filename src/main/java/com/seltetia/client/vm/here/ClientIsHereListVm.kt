/*
 * Holds bindable state for a client-matching list screen: a title bar listener, the result list, a
 * house-type selection, two counters and a request object. In init it builds two styled hint
 * texts, one for public clients and one for the user's own past clients. The four helper methods
 * return fixed resource ids for two visual states.
 */
package com.seltetia.client.vm.here

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.SpanUtils
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientIsHereListBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * @name ClientIsHereListVm
 * @desc 客户来了
 */
class ClientIsHereListVm : BaseViewModel() {
    var onCustomViewListener = ObservableField<OnCustomViewListener>()
    var list = MutableLiveData<List<ClientIsHereListBean>>()
    var gkHint = ObservableField<SpannableStringBuilder>()
    var skHint = ObservableField<SpannableStringBuilder>()
    /**
     * Starts at 0, and because it is a val only its value changes.
     */
    val selectHouseType = ObservableInt()
    var showRight = ObservableBoolean()//是否显示右边
    var myLook = ObservableInt()
    var myCall = ObservableInt()
    var request = ClientKotlinRequest()

    init {
        // Each setForegroundColor call follows an append, so the colour applies to that segment.
        // The three segments alternate colour ids: the first and third share one id and the middle
        // uses the other. create() then returns the finished SpannableStringBuilder.
        gkHint.set(
            SpanUtils.with()
                .append("公客，是所有看过这个新盘竞品楼盘且未成交的所有公客，看过这套二手本楼盘或竞品楼盘同价位同面积段且未成交的所有公客，这些客户电话罗列在下方。公客池所有人可见。")
                .setForegroundColor(R.color.c_txt_red)
                .append("当你获取这些客户时，他(她)们不是公司任何人的私客。\n")
                .setForegroundColor(R.color.base_blue)
                .append("“客户来了”就是把公客或者你的历史客户，跟这些新房或者优质二手匹配起来，帮你搜索客户的一个功能，用于提高找客户的效率。")
                .setForegroundColor(R.color.c_txt_red).create()
        )

        // Built the same way as gkHint; only the first segment's wording differs, and the last two
        // segments are identical.
        skHint.set(
            SpanUtils.with()
                .append("我的历史私客，是你的所有历史客户（不管跳没跳公，只要是你曾经拥有过的客户都算）看过这个新盘竞品楼盘且未成交的，看过这套二手本楼盘或竞品楼盘同价位同面积段且未成交的，这些客户电话罗列在下方。私客池仅你自己可见。")
                .setForegroundColor(R.color.c_txt_red)
                .append("当你获取这些客户时，他(她)们不是公司任何人的私客。\n")
                .setForegroundColor(R.color.base_blue)
                .append("“客户来了”就是把公客或者你的历史客户，跟这些新房或者优质二手匹配起来，帮你搜索客户的一个功能，用于提高找客户的效率。")
                .setForegroundColor(R.color.c_txt_red).create()
        )
    }

    /**
     * These helpers have the same method names as in ClientIsHereDetailsVm but return different
     * ids: rounded-20 backgrounds, and white rather than blue for the highlighted text colour.
     */
    fun grayColor(): Int = R.drawable.bg_white_radius_20

    fun blueColor(): Int = R.drawable.bg_blue_radius_20

    fun blueTxtColor(): Int = R.color.white

    fun grayTxtColor(): Int = R.color.base_333333
}
