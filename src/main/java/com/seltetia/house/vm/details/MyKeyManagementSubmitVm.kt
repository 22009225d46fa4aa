/*
 * Backs a key handover form for data binding. It holds observable flags, hint text, image and QR
 * strings, a details bean, two request objects, and a formatter that turns one bean field into a
 * two-colour label. The init block sets the details flag and the hint before any binder reads
 * them. getContent reads the bean through the ObservableField on each call, so it reflects
 * whatever was last set.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.MyKeyManagementDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class MyKeyManagementSubmitVm : BaseViewModel() {

    var isViewDetails = ObservableBoolean()
    var hint = ObservableField<String>()

    var data = ObservableField<MyKeyManagementDetailsBean>()
    var voucher = ObservableField<String>()
    var picture = ObservableField<String>()
    var pictureNew = ObservableField<String>()

    var qRCode = ObservableField<String>()
    var uploadingImgRequest = LibraryRequest()

    /** 定义全局变量 初始化网络请求 */
    var request = HouseOwnershipRequest()

    init {
        // This starts as true, so bound views begin in details mode until a caller clears the
        // flag.
        isViewDetails.set(true)

        // A fixed multi-line notice that lists the handover rules shown to the user. It is joined
        // with string concatenation, set once here and never changed by this class.
        hint.set("注意：\n1、以前的钥匙凭证会自动带出来，需自己拍照上传钥匙照片，一起发起移交才能移交成功。\n" +
                "2、如果自动带出的钥匙凭证看不见或已失效，请在3天内联系业主获取短信凭证上传并做移交。\n" +
                "3、如果钥匙已经无效或找不到了，可以不用做移交，3天后会统一处理取消未移交的钥匙。\n" +
                "4、如果钥匙对应的待移交门店为空，说明楼盘未绑定钥匙管理门店，可以联系【李明】处理。")
    }


    /** 列表 主要信息类型样式，type：1姓名 2物业地址 3当前所在门店名称 4移交门店名称 5移交状态 6角色 */
    fun getContent(data: ObservableField<MyKeyManagementDetailsBean>, type: Int) :SpannableStringBuilder{
        // Each branch puts a fixed label in the sub-content colour and appends one bean field in
        // the content colour. Types outside 1 to 6 return an empty builder. If data holds null,
        // the safe call gives null and toString() renders the text "null". For example, type 2
        // with no bean shows the address label followed by "null".
        when (type) {
            1 -> {
                return SpanUtils.with()
                    .append("姓名：").setForegroundColor(R.color.c_sub_content_color)
                    .append(data.get()?.emplName.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create()

            }
            2 -> {
                return SpanUtils.with()
                    .append("物业地址：").setForegroundColor(R.color.c_sub_content_color)
                    .append(data.get()?.address.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            3 -> {
                return SpanUtils.with()
                    .append("当前所在门店名称：").setForegroundColor(R.color.c_sub_content_color)
                    .append(data.get()?.exitDeptName.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            4 -> {
                return SpanUtils.with()
                    .append("移交门店名称：").setForegroundColor(R.color.c_sub_content_color)
                    .append(data.get()?.yjMktName.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            5 -> {
                return SpanUtils.with()
                    .append("移交状态：").setForegroundColor(R.color.c_sub_content_color)
                    .append(data.get()?.status.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            6 -> {
                return SpanUtils.with()
                    .append("角色：").setForegroundColor(R.color.c_sub_content_color)
                    .append(data.get()?.role.toString()).setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            else -> return SpanUtils.with()
                .append("").create()
        }
    }
}
