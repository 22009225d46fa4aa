/*
 * Holds the observable state of a details screen: ids and labels, a LiveData string used as a
 * refresh signal, the selected SyndicateListBean, a navigation flag and the two MagicIndicator tab
 * objects. Nothing is set here, so each field starts null or false until the screen fills it.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class SyndicateDetailsVm : BaseViewModel(){

    val firmId = ObservableField<String>()
    val workType = ObservableField<String>()
    val refresh = MutableLiveData<String>()
    /**
     * The helper and the navigator are kept together so the screen can tie tab clicks to fragment
     * switches; both read null until set.
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()
    val commonNavigator = ObservableField<CommonNavigator>()
    val isCj = ObservableField<String>()
    val doorName = ObservableField<String>()
    var data = ObservableField<SyndicateListBean>()
    var showNavigation = ObservableBoolean()
    var request = KotlinApprovalRequest()

}
