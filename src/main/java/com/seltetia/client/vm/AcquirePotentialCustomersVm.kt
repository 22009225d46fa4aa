/*
 * Holds bindable state for a potential-customer filter screen: two label lists, a list of content
 * entries, a hint and two flags. It also holds intention classes in LiveData and a request object.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.bean.IntentionClassBean
import com.seltetia.client.model.bean.PotentialCustomerFiltrateBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.LabelSelectCrosswiseBean

class AcquirePotentialCustomersVm : BaseViewModel() {
    var isSelectPackage = ObservableBoolean()

    //是否显示意向等级
    var isShowIntentionClass = ObservableBoolean()

    var labelList = ObservableField<ArrayList<LabelSelectCrosswiseBean>>()
    var labelAreaList = ObservableField<ArrayList<LabelSelectCrosswiseBean>>()
    /**
     * java.util.ArrayList is the same class as Kotlin's ArrayList on the JVM.
     */
    var list = ObservableField<java.util.ArrayList<PotentialCustomerFiltrateBean.ContentListBean>>()


    /**
     * Unlike the ObservableFields, this LiveData carries a read-only List.
     */
    var intentionClassList: MutableLiveData<List<IntentionClassBean>> = MutableLiveData()

    var request = ClientKotlinRequest()

    var hint = ObservableField<String>()

    /**
     * isSelectPackage starts true, while isShowIntentionClass keeps the ObservableBoolean default
     * of false.
     */
    init {
        isSelectPackage.set(true)
    }


}
