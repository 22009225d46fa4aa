/*
 * Config item that is observable for data binding and also Serializable. Setting select or content
 * notifies bindings through the generated BR ids, while changes to itemId, itemName and dateBegin
 * send no notification.
 */
package com.seltetia.backstage.model.bean.shopNew

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.backstage.BR
import java.io.Serializable

class BusinessTourShopConfigItemBean : BaseObservable() ,Serializable{
    var itemId = ""
    var itemName = ""
    @get:Bindable
    var select=false
        set(value) {
            field=value
            // The field is stored before notifying, so bound views that re-read select get the new
            // value.
            notifyPropertyChanged(BR.select)
        }

    var dateBegin=""

    @get:Bindable
    var content=""
        set(value) {
            field=value
            notifyPropertyChanged(BR.content)
        }

    override fun toString(): String {
        return "BusinessTourShopConfigItemBean(itemId='$itemId', itemName='$itemName', select=$select, dateBegin='$dateBegin', content='$content')"
    }


}
