/*
 * Holds the observable state behind a termination-application details screen: the details bean, a
 * flag for whether bank information is being edited, editable bank type, branch, card number and
 * verification code fields with a code hint, and a KotlinApprovalRequest. getBgColor turns the
 * editing flag into a drawable resource, and getContent turns one bean plus a numeric type code
 * into a two-colored label-value line. Neither method reads the observable fields; both work only
 * from their arguments, so callers pass the flag and the bean themselves.
 */
package com.seltetia.workbench.vm.termination

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.utils.SpanUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

/**
 * Description 申请解约详情
 */
class TerminationApplyDetailsVm : BaseViewModel() {
    /**
     * 申请详情的数据
     */
    var data = ObservableField<TerminationApplyDetailsBean>()
    /**是否正在修改银行信息*/
    var isModifyingBank = ObservableBoolean()
    //!!!!!!!!修改银行信息
    /**开户银行*/
    var bankType = ObservableField<String>()
    /**开户支行*/
    var bank = ObservableField<String>()
    /**银行卡号*/
    var cardNumber = ObservableField<String>()
    /********获取验证码*******/
    var codeHint = ObservableField<String>()
    /**
     * Holds the code the user types; codeHint is separate text for the get-code control.
     */
    var code = ObservableField<String>()//验证码
    /***********************************************请求相关******/
    /**解约申请相关的网络请求*/
    var request = KotlinApprovalRequest()

    /**
     * Starts the code hint at the get-code prompt; the other observable fields start out null and
     * isModifyingBank starts false.
     */
    init {
        codeHint.set("获取验证码")
    }

    /**背景资源*/
    fun getBgColor(modifyingBank: Boolean): Int {
        // True gives the stroked gray rounded background and false the plain gray one; the result
        // is a drawable id, not a color.
        return if (modifyingBank) {
            R.drawable.bg_stroke_gray_radius_5
        } else {
            R.drawable.bg_gray_radius_5
        }
    }

    /**
     * 拼接信息
     * type：1、姓名，2、性别，3、战区，4、大区，5、区域，6、门店，7、组别，8、系统账号，9、合作层级，10、申请解约时间，11、开户银行，12、开户支行
     */
    fun getContent(data: TerminationApplyDetailsBean?, type: Int): SpannableStringBuilder {
        // Each branch builds the same two parts: a fixed label in the sub-content color, then one
        // bean field in the text-content color. The value goes through a string template, so a
        // null bean or a null field shows as the text null. Example: type 6 gives the store label
        // followed by data.mdmc.
        return when (type) {
            1 -> {
                SpanUtils.with()
                    .append("姓名：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.emplname}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            2 -> {
                SpanUtils.with()
                    .append("性别：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.sex}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            3 -> {
                SpanUtils.with()
                    .append("战区：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.warZoneName}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            4 -> {
                SpanUtils.with()
                    .append("大区：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.regionalName}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            5 -> {
                SpanUtils.with()
                    .append("区域：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.qymc}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            6 -> {
                SpanUtils.with()
                    .append("门店：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.mdmc}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            7 -> {
                SpanUtils.with()
                    .append("组别：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.deptName}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            8 -> {
                SpanUtils.with()
                    .append("系统账号：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.emplacco}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            9 -> {
                SpanUtils.with()
                    .append("合作层级：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.positionname}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // Type 10 shows quitTime exactly as the bean holds it; no date formatting is done
            // here.
            10 -> {
                SpanUtils.with()
                    .append("申请解约时间：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.quitTime}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // Types 11 and 12 read bankType and bank from the bean, not the editable bankType and
            // bank fields of this view model.
            11 -> {
                SpanUtils.with()
                    .append("开户银行：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.bankType}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // Type 12 is the last code; any other value, including 0 or a negative number, falls
            // to the else branch and yields an empty builder.
            12 -> {
                SpanUtils.with()
                    .append("开户支行：").setForegroundColor(R.color.c_sub_content_color)
                    .append("${data?.bank}").setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            else -> SpanUtils.with().append("").create()
        }
    }
}
