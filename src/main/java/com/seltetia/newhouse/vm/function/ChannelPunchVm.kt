/*
 * Holds the bindable form state for a channel punch-in screen: observable fields that data binding
 * reads and writes, two request objects, and defaults set once at construction. Bound views see
 * the init values before any user input, so the screen starts with the newer layout, the work
 * content shown and the secondary-company row visible.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ChannelPunchVm : BaseViewModel() {
    //试点项目类型
    val type = ObservableInt()
    var typeName = ObservableField<String>()
    val isShowSecondaryCompanyStores = ObservableBoolean()
    val secondaryCompanyStores = ObservableField<String>()//二级公司门店

    //图片bg
    val errorUrl = ObservableField<Int>()
    val imgUrl = ObservableField<String>()

    //地址
    var address = ObservableField<String>()
    //左侧类型名字
    var nameType = ObservableField<String>()
    //左侧类型输入的内容
    var name = ObservableField<String>()
    //左侧类型的人数
    var numberOfPeople = ObservableField<String>()
    //所属项目
    var project = ObservableField<String>()
    //所属中介公司
    var company = ObservableField<String>()
    //其他引导类型
    var otherGuide = ObservableField<String>()
    //加载优化前和优化之后的布局
    var isNewLayout = ObservableBoolean()
    //经纪人
    var broker = ObservableField<String>()

    var buildName = ObservableField<String>()
    var partnerName = ObservableField<String>()

    //工作内容
    var showContent = ObservableBoolean()
    var workContent = ObservableField<String>()

    val libraryRequest = LibraryRequest()

    /**
     * Runs after the property initializers above it, so each observable already exists here;
     * request is declared below this block, so it is built only after these defaults are set.
     */
    init {
        errorUrl.set(R.mipmap.ic_add_kc)
        showContent.set(true)
        /***
         * 默认全局的确定值
         */
        nameType.set("二级公司")
        type.set(9)
        isNewLayout.set(true)
        isShowSecondaryCompanyStores.set(true)
    }

    var request = NewHouseKotlinRequest()
}
