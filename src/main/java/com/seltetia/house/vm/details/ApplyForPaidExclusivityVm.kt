/*
 * Holds the form state for a paid exclusivity application as observable fields that layouts can
 * bind to and update. Nothing is computed here except the three-flag check; construction sets a
 * few starting texts and flags, and every other field starts empty, false or zero until a caller
 * sets it. The request object is kept here so the same house parameters stay with the form for
 * whoever sends the application.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean

import java.util.ArrayList

class ApplyForPaidExclusivityVm : BaseViewModel() {
    //是否必须合作
    var isMustCooperate = ObservableBoolean()
    //验证码Hint
    var codeHint = ObservableField<String>()
    //提示信息
    var content = ObservableField<String>()
    //是否显示选择姓名
    var isShowSelectUser = ObservableBoolean()
    //选择姓名按钮文字
    var userButtonStr = ObservableField<String>()
    //是否有单独合作的选项 0=没有 1=有
    var paidType = ObservableInt()
    val isShowSearchContent = ObservableBoolean()
    /**
     * Starts with no value, so observers get nothing until a list is posted.
     */
    val searchList = MutableLiveData<ArrayList<PublicSelectBean>>()
    //选择的姓名
    var username = ObservableField<String>()
    //合作的人id
    var cooperationEmplId=ObservableField<String>()
    //合作的人姓名
    var cooperationEmplName=ObservableField<String>()
    //是否显示合作人相关内容的布局
    fun getIsShowLayout(one:Boolean,two:Boolean,three:Boolean):Boolean{
        // True only when all three flags are true; for example true, true, false gives false, and
        // the section stays hidden.
        return one&&two&&three
    }
    //合作方自己的比例
    var cooperationSelfRate=ObservableField<String>()
    //合作方自己的百分比
    var cooperationSelfRateTxt=ObservableField<String>()
    //合作方自己的标题
    var cooperationSelfTitle=ObservableField<String>()
    //合作方其它的比例
    var cooperationOtherRate=ObservableField<String>()
    //合作方其它的百分比
    var cooperationOtherRateTxt=ObservableField<String>()
    //合作方其它的标题
    var cooperationOtherTitle=ObservableField<String>()
    //是否显示图片
    var isShowImg=ObservableBoolean()
    val imgUrl = ObservableField<String>()
    //验证码
    var code=ObservableField<String>()
    //是否是特殊类型（如果是特殊类型所有的选人都不显示）
    var isSpecial=ObservableBoolean()
    //其它类型的属于人1
    var belongName=ObservableField<String>()
    //其它类型的属于人2
    var cooperationOtherName=ObservableField<String>()
    //确认即为独家
    var isSkip=ObservableBoolean()

    /************************独家信息部分**********************************/
    //是否显示独家信息与信息提报 false=显示独家信息 true=显示信息提报
    var isKmPaidExclusivity=ObservableBoolean()
    //成交价
    var transactionPrice=ObservableField<String>()
    //卖点
    var sellingPoint=ObservableField<String>()
    //阻力
    var resistance=ObservableField<String>()
    //预成交周期
    var preTransactionCycle=ObservableField<String>()
    //预推周期
    var prePromotionDay=ObservableField<String>()
    //是否有特殊意向金额
    var earnestMoney=ObservableField<String>()

    //是否显示低价提报
    var showBkPrice=ObservableBoolean()
    //特殊低价
    var bkFlag=ObservableField<String>()
    //提报低价
    var bkPrice=ObservableField<String>()
    //转为派佣
    var transferPrice=ObservableField<String>()
    //估值金额
    var estimatePrice=ObservableField<String>()
    //资金类型
    var capitalType=ObservableField<String>()

    //请求房源相关的参数
    var request=HouseOwnershipRequest()

    /**
     * Runs once at construction, so bound views see these values on their first bind.
     */
    init {
        codeHint.set("获取验证码")
        cooperationOtherTitle.set("比例：")
        isShowImg.set(false)
        isSkip.set(false)
        showBkPrice.set(false)
        // Read from the AppConfig singleton only here, so a later config change does not reach
        // this field unless it is set again.
        isKmPaidExclusivity.set(AppConfig.getInstance().isKmPaidExclusivity())
    }
}
