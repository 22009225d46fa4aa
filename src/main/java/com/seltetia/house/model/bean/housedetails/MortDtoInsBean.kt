/*
 * Data-binding model for one entry of mortDtoIns in MortgageParamBean. It pairs releaseMort,
 * mortCount and mortType each with a matching ...Name property, plus mortMoney. Each of the seven
 * properties is @Bindable and nullable. Each setter stores the value, then calls
 * notifyPropertyChanged with that property's generated BR id, so bound views stay in step.
 */
package com.seltetia.house.model.bean.housedetails

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.house.BR

class MortDtoInsBean : BaseObservable(){
    @Bindable
    var releaseMort: String? = ""
        set(value) {
            field = value
            // The notification follows the assignment, so a listener reading releaseMort back sees
            // the new value. A null is stored and notified the same way.
            notifyPropertyChanged(BR.releaseMort)
        }
    @Bindable
    var releaseMortName: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.releaseMortName)
        }
    @Bindable
    var mortCount: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mortCount)
        }
    @Bindable
    var mortCountName: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mortCountName)
        }
    @Bindable
    var mortType: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mortType)
        }
    @Bindable
    var mortTypeName: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mortTypeName)
        }
    @Bindable
    var mortMoney: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mortMoney)
        }

    override fun toString(): String {
        // The label mort= prints releaseMort; there is no separate field by that name.
        return "MortDtoInsBean(mort='$releaseMort', mortName='$releaseMortName', mortCount='$mortCount', mortCountName='$mortCountName', mortType='$mortType', mortTypeName='$mortTypeName', mortMoney='$mortMoney')"
    }
}
