/*
 * Holds the state of a mortgage detail screen and turns the fields of a MortgageManagementListBean
 * into two-colour label and value text. The record sits in data, and the tab indicator's navigator
 * and fragment container helper sit in observable fields that a binding can read once they are
 * set. getContent is called once per display row, with an index from 0 to 36 choosing which field
 * to render. It reads only its own arguments and none of the view model's fields, so the order of
 * calls does not matter.
 */
package com.seltetia.financial.vm.mortgage

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.SpanUtils
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 贷款管理-贷款列表详情
 */
class MortgageManagementDetailsVm : BaseViewModel() {
    /**
     * Live data carrying a string; because it is a var, assigning a new instance leaves observers
     * attached to the old one.
     */
    var update = MutableLiveData<String>()
    /**
     * Navigator for the magic indicator tab bar, held in an observable field so a binding sees it
     * once it is assigned.
     */
    val commonNavigator = ObservableField<CommonNavigator>()
    /**
     * Fragment container helper from the same indicator library, held in an observable field
     * alongside the navigator.
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()
    /**
     * Current detail record; the field starts empty, so reading it before a set gives null, which
     * getContent turns into empty text.
     */
    val data = ObservableField<MortgageManagementListBean>()
    /**
     * Flag for whether a fragment is shown; a fresh ObservableBoolean starts as false.
     */
    val isShowFragment = ObservableBoolean()
    /**
     * Request object created together with the view model; as a var it can be replaced by another
     * instance.
     */
    var request = MortgageRequest()

    /**
     * 贷款详情Item内容：标签加对应字段值，type 之外返回空内容
     */
    fun getContent(item: MortgageManagementListBean?, type: Int): SpannableStringBuilder {
        // A null item returns an empty span for every type, so binding before the record arrives
        // yields blank text instead of failing.
        if (item == null)
            return SpanUtils.with().append("").create()
        // Each branch builds the label first, then the value, and each colour call follows the
        // append it belongs to: the label gets c_sub_content_color and the value gets
        // c_text_content_color. For example, type 14 yields 总贷款金额： followed by item.dkjeHj, while
        // 37 or -1 falls through to else and yields empty text.
        return when (type) {
            // Indices are fixed positions that callers depend on, so renumbering a branch changes
            // which field every caller of that index receives.
            0 -> SpanUtils.with().append("合同编号：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.contNo).setForegroundColor(R.color.c_text_content_color).create()
            1 -> SpanUtils.with().append("业务来源：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ywly).setForegroundColor(R.color.c_text_content_color).create()
            2 -> SpanUtils.with().append("签件类别：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.qjlb).setForegroundColor(R.color.c_text_content_color).create()
            3 -> SpanUtils.with().append("签约日期：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.qyrq).setForegroundColor(R.color.c_text_content_color).create()
            4 -> SpanUtils.with().append("业务编号：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ajbh).setForegroundColor(R.color.c_text_content_color).create()
            5 -> SpanUtils.with().append("业主名称：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.mfmc).setForegroundColor(R.color.c_text_content_color).create()
            6 -> SpanUtils.with().append("借款人：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.jkrmc).setForegroundColor(R.color.c_text_content_color).create()
            7 -> SpanUtils.with().append("售后经办人：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.shjbr).setForegroundColor(R.color.c_text_content_color).create()
            8 -> SpanUtils.with().append("物业地址：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.wydz).setForegroundColor(R.color.c_text_content_color).create()
            9 -> SpanUtils.with().append("贷款年限：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dknx).setForegroundColor(R.color.c_text_content_color).create()
            10 -> SpanUtils.with().append("按揭银行：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ajyh).setForegroundColor(R.color.c_text_content_color).create()
            11 -> SpanUtils.with().append("经办人：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ajjbr).setForegroundColor(R.color.c_text_content_color).create()
            12 -> SpanUtils.with().append("状态：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.zt).setForegroundColor(R.color.c_text_content_color).create()
            13 -> SpanUtils.with().append("状态日期：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ztrq).setForegroundColor(R.color.c_text_content_color).create()
            // Type 14 is the total amount; types 15 to 20 follow as amount and rate pairs for
            // three loan kinds, and each value is appended as stored, with no formatting or unit
            // added.
            14 -> SpanUtils.with().append("总贷款金额：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dkjeHj).setForegroundColor(R.color.c_text_content_color).create()
            15 -> SpanUtils.with().append("商贷贷款金额：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dkje).setForegroundColor(R.color.c_text_content_color).create()
            16 -> SpanUtils.with().append("商贷贷款利率：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.loanll).setForegroundColor(R.color.c_text_content_color).create()
            17 -> SpanUtils.with().append("公积金贷款金额：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.gjjDkje).setForegroundColor(R.color.c_text_content_color).create()
            18 -> SpanUtils.with().append("公积金贷款利率：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.gjjDkllvalue).setForegroundColor(R.color.c_text_content_color).create()
            19 -> SpanUtils.with().append("其他贷款金额：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.otherDkje).setForegroundColor(R.color.c_text_content_color).create()
            20 -> SpanUtils.with().append("其他贷款利率：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.otherDkll).setForegroundColor(R.color.c_text_content_color).create()
            21 -> SpanUtils.with().append("经办战区：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.zqmc).setForegroundColor(R.color.c_text_content_color).create()
            22 -> SpanUtils.with().append("经办大区：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dqmc).setForegroundColor(R.color.c_text_content_color).create()
            23 -> SpanUtils.with().append("经办区域：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.qymc).setForegroundColor(R.color.c_text_content_color).create()
            24 -> SpanUtils.with().append("经办组别：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.zbmc).setForegroundColor(R.color.c_text_content_color).create()
            25 -> SpanUtils.with().append("交易类别：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.tradeType).setForegroundColor(R.color.c_text_content_color).create()
            26 -> SpanUtils.with().append("合同签约日期：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dealDate).setForegroundColor(R.color.c_text_content_color).create()
            27 -> SpanUtils.with().append("业主电话：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.mfdh).setForegroundColor(R.color.c_text_content_color).create()
            28 -> SpanUtils.with().append("借款人电话：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dyrdh).setForegroundColor(R.color.c_text_content_color).create()
            29 -> SpanUtils.with().append("楼盘名称：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.lpmc).setForegroundColor(R.color.c_text_content_color).create()
            30 -> SpanUtils.with().append("还款方式：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.hkfs).setForegroundColor(R.color.c_text_content_color).create()
            // Types 31 and 32 put the unit 万 in the label text, so their values appear as stored,
            // without any scaling here.
            31 -> SpanUtils.with().append("成交价（万）：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ghj).setForegroundColor(R.color.c_text_content_color).create()
            32 -> SpanUtils.with().append("合同成交价（万）：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.price).setForegroundColor(R.color.c_text_content_color).create()
            33 -> SpanUtils.with().append("备注：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.bz).setForegroundColor(R.color.c_text_content_color).create()
            34 -> SpanUtils.with().append("抵押人：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.dyrmc).setForegroundColor(R.color.c_text_content_color).create()
            35 -> SpanUtils.with().append("按揭成本：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.ajcb).setForegroundColor(R.color.c_text_content_color).create()
            // Type 36 is the highest index; a new field needs its own branch above else, or its
            // index falls through to empty text.
            36 -> SpanUtils.with().append("未到账金额：").setForegroundColor(R.color.c_sub_content_color)
                .append(item.wdz).setForegroundColor(R.color.c_text_content_color).create()
            else -> SpanUtils.with().append("").create()
        }
    }
}
