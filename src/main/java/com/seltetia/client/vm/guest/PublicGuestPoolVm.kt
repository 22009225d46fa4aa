/*
 * Holds bindable state for a public client pool screen: an open type, a hint text, a client list,
 * and flags for button visibility, admin status, visit display and select-all. The hint text is
 * set once in init and not changed again in this class. The list and flags are left for callers to
 * fill, and one request object is created per view model.
 */
package com.seltetia.client.vm.guest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.precision.PrecisionClientListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * @name PublicGuestPoolVm
 * @desc 公共客户池
 */
class PublicGuestPoolVm : BaseViewModel() {
    /**
     * Holds null until set, because no initial value is given.
     */
    var openType = ObservableField<Int>()
    var hintStr = ObservableField<String>()
    var mList = MutableLiveData<List<PrecisionClientListBean>>()
    var showButton = ObservableBoolean()
    var isNcAdmin = ObservableBoolean()
    var isShowVisit = ObservableBoolean()
    /**
     * Like the other ObservableBoolean fields created with no argument, this starts false.
     */
    var isAllSelect = ObservableBoolean()//是否全选
    /**
     * Declared val, so the reference stays fixed and only its contents can change.
     */
    val request = PrecisionClientRequest()

    init {
        hintStr.set(
            "成交买卖单一笔，奖励：\n" +
                    "1、官网+第三方平台近期活跃客户30组。\n" +
                    "2、精准公客池里带看过成交同小区的客户50组。\n" +
                    "3、社群运营奖励。\n" +
                    "\n" +
                    "成交租赁单一笔，奖励：\n" +
                    "1、官网+第三方平台近期租房活跃客户5组。\n" +
                    "\n" +
                    "新增房源一套，奖励：\n" +
                    "1、官网+第三方平台近期活跃客户5组。\n" +
                    "\n" +
                    "房源状态改变，奖励：\n" +
                    "1、官网+第三方平台近期活跃客户5组。\n" +
                    "\n" +
                    "房源状态改变的条件：\n" +
                    "1、有效到非有效，认证组审核通过了的。\n" +
                    "2、非有效到有效，达到了改变归属人的。\n" +
                    "\n" +
                    "获得议价分配一次：奖励：\n" +
                    "1、官网+第三方平台近期活跃客户10组。"
        )
    }
}
