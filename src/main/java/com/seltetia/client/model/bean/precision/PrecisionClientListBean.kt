package com.seltetia.client.model.bean.precision

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.client.BR
import java.io.Serializable

/**
 * 精准获客，客户列表bean
 */
class PrecisionClientListBean : BaseObservable(), Serializable {
    var ncId = ""
    var ocId = ""
    var custName = ""//客户姓名
    var custPhone = ""//客户电话
    var custPhoneEncrypt = ""//客户电话是否加密 1加密 其他不加密
    var createTime = ""//精准获客时间 yyyy-MM-dd
    var custSource = ""//游客来源分类
    var called = ""//被叫电话
    var followed = ""//被叫姓名
    var houseType = ""
    var houseTypeName = ""
    var districtId = ""
    var districtName = ""
    var callCount = ""//追击电话量
    var recentCount = ""//最近电话量
    var type = 1//客户类型 1今天游客 2昨日游客 3一周内游客 4一月内游客 5重要游客 6系统游客 7跟进记录 8约看记录 9拍照记录 （动态变更值 非真实请求值）

    /**
     * Only select is observable; the other fields change without notifying bound views, so only
     * the selection state refreshes bindings automatically.
     */
    @get:Bindable
    var select = false//是否已被选择
        set(value) {
            field = value
            // Notify after assigning the field so bound views read the new value; dropping this
            // leaves checkboxes stale.
            notifyPropertyChanged(BR.select)
        }
}
