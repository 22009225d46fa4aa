/*
 * Holds the bindable display strings for one guest record's detail view, an open mode, holders for
 * a tab navigator and its fragment container helper, and two request objects of different types;
 * nothing here fetches or formats data.
 */
package com.seltetia.client.vm.guest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class NewHouseGuestPoolDetailsVm : BaseViewModel() {
    /**
     * Reads 0, the ObservableInt default, until openType is set.
     */
    var openType : ObservableInt = ObservableInt()
    val commonNavigator : ObservableField<CommonNavigator> = ObservableField()
    /**
     * Both navigation holders start empty, and nothing in this class fills them, so a caller must
     * store the navigator and helper.
     */
    val containerHelper : ObservableField<FragmentContainerHelper> = ObservableField()
    //姓名
    var custName : ObservableField<String> = ObservableField()
    //保护提示
    var hintStr : ObservableField<String> = ObservableField()
    //价格
    var priceStr : ObservableField<String> = ObservableField()
    //面积
    var custArea : ObservableField<String> = ObservableField()
    //居住
    var residence : ObservableField<String> = ObservableField()
    //装修
    var renovation : ObservableField<String> = ObservableField()
    //学区
    var school : ObservableField<String> = ObservableField()
    //适配
    var matching : ObservableField<String> = ObservableField()
    //楼层
    var floor : ObservableField<String> = ObservableField()
    //看房时间
    var lookTime : ObservableField<String> = ObservableField()
    //备注
    var remark : ObservableField<String> = ObservableField()

    //购房阶段
    var typeStr : ObservableField<String> = ObservableField()
    var yzStr : ObservableField<String> = ObservableField()
    var showContent : ObservableBoolean = ObservableBoolean()

    //按钮字符串
    var buttonStr : ObservableField<String> = ObservableField()

    init {
        // ObservableBoolean already defaults to false; Kotlin runs this block in declaration
        // order, after the fields above and before request and clientKotlinRequest are
        // initialised.
        showContent.set(false)
    }
    var request : PrecisionClientRequest = PrecisionClientRequest()
    /**
     * Each of the two request types is created once per view model instance.
     */
    var clientKotlinRequest : ClientKotlinRequest = ClientKotlinRequest()

}
