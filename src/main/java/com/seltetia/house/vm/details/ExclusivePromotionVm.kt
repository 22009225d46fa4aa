/*
 * Holds the bindable state of a promotion-shooting form: per-section photo lists with hint labels,
 * two video slots, two length-limited text inputs with counters, and risk-reminder fields. The
 * init block seeds every hint field and both counters, so bound views show text before any input.
 * Each text input uses a pair of callbacks: the change callback trims text past 100 units, and the
 * size callback rewrites the matching counter. hintStr builds the coloured notice shown above the
 * sections.
 */
package com.seltetia.house.vm.details

import android.text.Editable
import android.text.SpannableStringBuilder
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.BrochureCityListBean
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import java.util.Objects

/**
 * @des 独家推广拍摄
 */
class ExclusivePromotionVm : BaseViewModel() {

    /**
     * Each section pairs a hint label with a LiveData list of picked images; the lists start with
     * no value, so observers receive nothing until a list is posted.
     */
    var zsHint: ObservableField<String> = ObservableField()
    var zsList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var fyqHint: ObservableField<String> = ObservableField()
    var fyqList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var zmtHint: ObservableField<String> = ObservableField()
    var zmtList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var tgHint: ObservableField<String> = ObservableField()
    /**
     * Unlike the other sections, this list holds BrochureCityListBean items.
     */
    var tgList: MutableLiveData<MutableList<BrochureCityListBean>> = MutableLiveData()

    var jhHint: ObservableField<String> = ObservableField()
    var jhList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var bgHint: ObservableField<String> = ObservableField()
    var bgList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    /**
     * This is the only section with a title field, and init never sets it.
     */
    var xcxTitle: ObservableField<String> = ObservableField()
    var xcxHint: ObservableField<String> = ObservableField()
    var xcxList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var ajkHint: ObservableField<String> = ObservableField()
    var ajkList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var dspHint: ObservableField<String> = ObservableField()
    var dspList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var qywxHint: ObservableField<String> = ObservableField()
    var qywxList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    var pyqHint: ObservableField<String> = ObservableField()
    var pyqList: MutableLiveData<MutableList<DecorationProgressImgBean>> = MutableLiveData()

    /**
     * Two independent video slots, each a flag paired with a path.
     */
    val isVideo = ObservableBoolean()
    var videoPath: ObservableField<String> = ObservableField()

    val isVideoTwo = ObservableBoolean()
    var videoPathTwo: ObservableField<String> = ObservableField()

    /**
     * Each text field has a counter string, which the size callbacks below keep in the form n/100.
     */
    var superiority: ObservableField<String> = ObservableField()
    var superiorityNumber: ObservableField<String> = ObservableField()
    var traffic: ObservableField<String> = ObservableField()
    var trafficNumber: ObservableField<String> = ObservableField()

    /**
     * 风险提醒
     */
    var imgPath: ObservableField<String> = ObservableField()
    var showImg = ObservableBoolean()
    var time: ObservableField<String> = ObservableField()
    var address: ObservableField<String> = ObservableField()
    var isRisk = ObservableBoolean()

    val libraryRequest = LibraryRequest()
    var request = HouseOwnershipRequest()

    init {
        zsHint.set("（拍照20张照片）")
        fyqHint.set("（拍照2张照片）")
        zmtHint.set("（上传30张照片）")
        jhHint.set("（上传1张照片）")
        bgHint.set("（上传1张照片）")
        xcxHint.set("（上传9张照片）")
        ajkHint.set("（上传9张照片）")
        dspHint.set("（上传9张照片）")
        qywxHint.set("（上传9张照片）")
        pyqHint.set("（上传9张照片）")
        tgHint.set("（需拍照1张推广照片）")

        superiorityNumber.set("0/100")
        trafficNumber.set("0/100")
    }

    /**
     * Called after an edit of the superiority input. It measures the bound superiority field, not
     * editable, so that field must already hold the edited text, and requireNonNull throws if the
     * field is still null.
     */
    fun inputSuperiorityChange(extEditText: EditText, editable: Editable) {
        val index1 = extEditText.selectionStart
        val index2 = extEditText.selectionEnd
        if (StringUtils.calculateWeiboLength(Objects.requireNonNull(superiority.get())) > 100) {
            // Removes the text from one before the cursor through the selection end. With a
            // collapsed cursor at 101 this is delete(100, 101), which drops the last typed
            // character before the trimmed text is written back to the field.
            editable.delete(index1 - 1, index2)
            superiority.set(editable.toString())
        }
    }

    /**
     * Rewrites the counter from the measured length, so a measured length of 12 gives 12/100; a
     * null sequence is passed straight to calculateWeiboLength.
     */
    fun inputSuperioritySizeChange(sequence: CharSequence?) {
        superiorityNumber.set("${StringUtils.calculateWeiboLength(sequence)}/100")
    }

    /**
     * Applies the same trimming rule as inputSuperiorityChange, to traffic instead.
     */
    fun inputTrafficChange(extEditText: EditText, editable: Editable) {
        val index1 = extEditText.selectionStart
        val index2 = extEditText.selectionEnd
        if (StringUtils.calculateWeiboLength(Objects.requireNonNull(traffic.get())) > 100) {
            editable.delete(index1 - 1, index2)
            traffic.set(editable.toString())
        }
    }

    fun inputTrafficSizeChange(sequence: CharSequence?) {
        trafficNumber.set("${StringUtils.calculateWeiboLength(sequence)}/100")
    }


    /**
     * Builds a two-part notice: the note text coloured c_txt_red, followed by the example-view
     * prompt coloured base_blue.
     */
    fun hintStr(): SpannableStringBuilder {
        return SpanUtils.with()
            .append("注：以下上传的图片和填写文字内容会展示在分享图中，请拍照或上传优质的图片和清晰的文字内容。")
            .setForegroundColor(R.color.c_txt_red)
            .append("查看示例效果")
            .setForegroundColor(R.color.base_blue)
            .create()
    }

}
