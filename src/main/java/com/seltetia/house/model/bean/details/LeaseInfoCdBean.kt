/*
 * Exposes name and number to data binding; each setter stores the new value and then notifies, so
 * bound views refresh at once.
 */
package com.seltetia.house.model.bean.details

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.house.BR

class LeaseInfoCdBean : BaseObservable() {
    @get:Bindable
    var name = ""
        set(name) {
            field = name
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var number = ""
        set(number) {
            field = number
            notifyPropertyChanged(BR.number)
        }
}
