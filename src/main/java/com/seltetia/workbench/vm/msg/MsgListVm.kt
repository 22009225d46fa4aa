/*
 * Holds observable state for a message list screen: option, read, bottom-bar and select-all flags,
 * a filter-condition list, a label text, the message list and one request object. Only the init
 * defaults and showBatch hold logic.
 */
package com.seltetia.workbench.vm.msg

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.workbench.model.bean.msg.MsgListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class MsgListVm: BaseViewModel() {

    /** 是否显示选项 */
    val isShowSelect = ObservableBoolean()

    /** 是否选择已读 */
    val isSelectRead = ObservableBoolean()
    /**
     * Holds the title bar's custom-view listener; it stays null until assigned.
     */
    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    /** 筛选类型的列表 */
    val flowListData = MutableLiveData<List<ConditionsBean>>()
    /** 是否有筛选条件 */
    val isShowList = ObservableBoolean()
    /** 显示底部栏 */
    var isShowBottomButton = ObservableBoolean()
    /** 是否全选 */
    var isCheckAll = ObservableBoolean()
    /** 标签内容 */
    val searchContent = ObservableField<String>()
    /** 列表数据 */
    var list = MutableLiveData<List<MsgListBean>>()
    /** 请求 */
    var request = KotlinApprovalRequest()

    /**
     * isShowSelect and isShowBottomButton are not set here and keep ObservableBoolean's default of
     * false.
     */
    init {
        isSelectRead.set(false)
        isShowList.set(true)
        isCheckAll.set(false)
        searchContent.set("全部类型消息")
    }

    fun showBatch(batch:Boolean,showBatch:Boolean,isShow:Boolean):Boolean{
        return (batch&&showBatch&&isShow)
    }
}
