/*
 * Holds observable state for a management screen and fills its defaults once, in init, from
 * AppConfig flags; the view binds to the Observable fields, while selectHouseType is LiveData that
 * can be observed.
 */
package com.seltetia.house.vm.manage

import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class ManageNewHouseVm : BaseViewModel() {

    //状态栏高度的layoutParams
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()

    //默认查询
    var selectHouseType = MutableLiveData<Int>()

    var rankingStr = ObservableField<String>()
    var date = ObservableField<String>()
    var ytStr = ObservableField<String>()
    var directorShow = ObservableBoolean()

    var recommendedHousingHit = ObservableField<String>()

    var isManageNewHouseKm = ObservableBoolean()


    var request = TenantBeltManageRequest()

    init {
        //根据配置选择默认查询类型
        selectHouseType.value =
            if (AppConfig.getInstance().isManageNewHouseKm()) 2 else 1


        rankingStr.set("报备优先")
        date.set("今天")

        val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber()
        // Config is read only at construction, so a later flag change does not relabel this
        // instance.
        if (arraignmentAccountNumber) {
            recommendedHousingHit.set("平台榜")
        } else {
            recommendedHousingHit.set("平台推荐榜")
        }

        isManageNewHouseKm.set(AppConfig.getInstance().isManageNewHouseKm())


    }
}
