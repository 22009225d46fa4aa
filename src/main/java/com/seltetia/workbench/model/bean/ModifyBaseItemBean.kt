/*
 * Holds string codes and matching display names for Android data binding, and is Serializable.
 * Only the five *Name properties are @Bindable and call notifyPropertyChanged when set, so bound
 * views refresh on those. The raw code fields and isOwner change without notifying anyone, so a
 * caller must also set the paired name for the screen to update.
 */
package com.seltetia.workbench.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.workbench.BR
import java.io.Serializable

class ModifyBaseItemBean : BaseObservable(), Serializable {
    /**
     * Private with a hand-written getter and setter, so Kotlin callers reach it only through
     * isOwner() and setOwner().
     */
    private var isOwner: String = ""
    var hasMort: String = ""
    var houseOnly: String = ""
    var hasBooklet: String = ""
    var houseNow: String = ""
    var explain: String = ""
    var content: String = ""

    fun isOwner(): String {
        return isOwner
    }

    fun setOwner(isOwner: String) {
        this.isOwner = isOwner
    }

    /**
     * Each setter stores the value before notifying, so a bound view that reads the property sees
     * the new value.
     */
    @get:Bindable
    var ownerName: String = ""
        set(ownerName) {
            field = ownerName
            notifyPropertyChanged(BR.ownerName)
        }
    @get:Bindable
    var hasMortName: String = ""
        set(hasMortName) {
            field = hasMortName
            notifyPropertyChanged(BR.hasMortName)
        }
    @get:Bindable
    var houseOnlyName: String = ""
        set(houseOnlyName) {
            field = houseOnlyName
            notifyPropertyChanged(BR.houseOnlyName)
        }
    @get:Bindable
    var hasBookletName: String = ""
        set(hasBookletName) {
            field = hasBookletName
            notifyPropertyChanged(BR.hasBookletName)
        }
    @get:Bindable
    var houseNowName: String = ""
        set(houseNowName) {
            field = houseNowName
            notifyPropertyChanged(BR.houseNowName)
        }
}
