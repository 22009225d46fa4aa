package com.seltetia.user.vm

import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.http.UserRequestHttp

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * desc   : 我的数据vm
 */
class MyDataVm : BaseViewModel() {
    //状态栏高度
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()

    //导航栏
    val commonNavigator = ObservableField<CommonNavigator>()

    //关联导航栏
    val containerHelper = ObservableField<FragmentContainerHelper>()

    //搜索内容
    var phone: ObservableField<String> = ObservableField()

    //搜索员工id
    var searchEmplId: MutableLiveData<String> = MutableLiveData()

    //搜索员工名称
    var searchEmplName: MutableLiveData<String> = MutableLiveData()

    //选择用户id
    var selectUserId: MutableLiveData<String> = MutableLiveData()

    //选择用户名称
    var selectUserName: MutableLiveData<String> = MutableLiveData()

    //搜索图标状态改变
    var isSearchImg: ObservableBoolean = ObservableBoolean()

    //跟进业绩搜索图标状态改变
    var isPerformanceSearch: ObservableBoolean = ObservableBoolean()

    //合同管理搜索图标状态改变
    var isContractSearch: ObservableBoolean = ObservableBoolean()

    //搜索关键字
    var keyword: MutableLiveData<String> = MutableLiveData()

    //搜索合同公司
    var isSearchCompany: ObservableBoolean = ObservableBoolean()

    //监听是否全选中
    var isSelectAll = ObservableBoolean()

    //网络请求
    var request: UserRequestHttp = UserRequestHttp()
}
