/*
 * Holds the display state for one house's first-record details screen and turns a details bean
 * into labelled, two-colored text. setData stores the bean in data, copies the call-up, activation
 * and call-history permissions from its otherInfo, fills the area and accept-time fields, then
 * clears the four show flags. getContent is called separately for each row with a numeric type
 * code and builds a SpannableStringBuilder from the same kind of bean. The request objects and the
 * follow-up list are held here for other code to fill and read.
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean
import com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class HouseFirstRecordDetailsVm : BaseViewModel() {
    /**
     * 房源数据
     */
    var data: MutableLiveData<HouseFirstRecordDetailsBean> = MutableLiveData()

    /**
     * 房源跟进信息数据
     */
    var list: MutableLiveData<ArrayList<HouseFirstRecordFollowUpBean>> = MutableLiveData()

    /**
     * 是否认领和封盘
     */
    var isShowEncase: ObservableBoolean = ObservableBoolean()
    /**
     * Each isShowX flag pairs with the ObservableField after it; setData fills the value fields
     * but leaves the flags at false, so a flag turns true only when other code sets it later.
     */
    val isShowBuildingSurface = ObservableBoolean()
    val buildingSurface = ObservableField<String>()
    val isShowWithinTheSetOf = ObservableBoolean()
    val withinTheSetOf = ObservableField<String>()
    val isShowPhone = ObservableBoolean()
    val phone = ObservableField<String>()
    val isShowTime = ObservableBoolean()
    val time = ObservableField<String>()
    /**
     * isTimeJurisdiction, isShowEncase and isShowSpecialActivation are never written by setData
     * and start as false.
     */
    val isTimeJurisdiction = ObservableBoolean()
    var isHistoryPhone = ObservableBoolean()

    //呼唤和激活
    val isShowCallUp = ObservableBoolean()
    val isShowActivateTheHousing = ObservableBoolean()
    val isShowSpecialActivation = ObservableBoolean()
    /**
     * 请求类型
     */
    val addRequest = AddHouseRequest()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
    /**
     * A null bean leaves data and every value field unchanged, yet the four show flags are still
     * reset below; a bean with a null otherInfo keeps the previous permission flags.
     */
    fun setData(dataBean: HouseFirstRecordDetailsBean?) {
        if (dataBean != null) {
            data.value = dataBean
            val otherInfoBean = dataBean.otherInfo
            if (otherInfoBean != null) {
                //设置呼唤公
                isShowCallUp.set(otherInfoBean.buttonValid)
                //激活权限
                isShowActivateTheHousing.set(otherInfoBean.activation)
                //呼唤历史权限设置
                isHistoryPhone.set(otherInfoBean.callHistory)
            }
            // Areas go through StringUtils.subZeroAndDot, the same formatting that getContent uses
            // for type codes 3 and 4.
            buildingSurface.set(StringUtils.subZeroAndDot(dataBean.buildArea))
            withinTheSetOf.set(StringUtils.subZeroAndDot(dataBean.innerArea))
            time.set(dataBean.acceptTime)
        }
        // These resets run whether or not the bean was null, so each setData call hides the area,
        // inner-area, phone and time rows again.
        isShowBuildingSurface.set(false)
        isShowWithinTheSetOf.set(false)
        isShowPhone.set(false)
        isShowTime.set(false)
    }

    /**
     * 设置SpannableString
     */
    fun getContent(item: HouseFirstRecordDetailsBean?, type: Int): SpannableStringBuilder {
        // Types 3, 4, 6 and 11 append only the value; the other types append a label tinted
        // base_898989 and then the value in c_text_content_color. Code 9 and any code outside 1 to
        // 12 fall to the else branch.
        when (type) {
            // 区域
            1 -> {
                // A null item or field is joined in as the text null, so areaName X with a null
                // districtName shows X null.
                return SpanUtils.with()
                    .append("区域：")
                    .setForegroundColor(
                        R.color.base_898989
                    )
                    .append(item?.areaName + " " + item?.districtName)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 地址
            2 -> {
                // The block is always appended, while unit and room are added only when non-empty;
                // for example buildName A, buildBolck 3, an empty buildUnit and roomNo 1202 give A
                // 3 1202.
                var buildingNumber = item?.buildName + " " + item?.buildBolck
                if (StringUtils.isNotEmpty(item?.buildUnit)) {
                    buildingNumber = buildingNumber + " " + item?.buildUnit
                }
                if (StringUtils.isNotEmpty(item?.roomNo)) {
                    buildingNumber = buildingNumber + " " + item?.roomNo
                }
                return SpanUtils.with()
                    .append("地址：")
                    .setForegroundColor(
                        R.color.base_898989
                    )
                    .append(buildingNumber)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 建筑面积
            3 -> {
                return SpanUtils.with()
                    .append(StringUtils.subZeroAndDot(item?.buildArea))
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 套内面积
            4 -> {
                return SpanUtils.with()
                    .append(StringUtils.subZeroAndDot(item?.innerArea))
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 业主姓名
            5 -> {
                // Calling toString on a nullable receiver gives the text null when item or owner
                // is null; types 6, 7, 8, 10 and 11 behave the same way.
                return SpanUtils.with()
                    .append("业主姓名：")
                    .setForegroundColor(
                        R.color.base_898989
                    )
                    .append(item?.owner.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 业主电话
            6 -> {
                return SpanUtils.with()
                    .append(item?.ownerTel1.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 首录归属人
            7 -> {
                return SpanUtils.with()
                    .append("首录归属人：")
                    .setForegroundColor(R.color.base_898989)
                    .append(item?.emplName.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 部门
            8 -> {
                return SpanUtils.with()
                    .append("部门：")
                    .setForegroundColor(
                        R.color.base_898989
                    )
                    .append(item?.deptName.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 创建时间
            10 -> {
                return SpanUtils.with()
                    .append("创建时间：")
                    .setForegroundColor(R.color.base_898989)
                    .append(item?.createTime.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 受理时间
            11 -> {
                return SpanUtils.with()
                    .append(item?.acceptTime.toString())
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            // 备注
            12 -> {
                // Unlike the other types, a missing or empty remark becomes the placeholder 暂无
                // instead of showing null.
                var remark = item?.remark?.toString() ?: ""
                if (StringUtils.isEmpty(remark)) {
                    remark = "暂无"
                }
                return SpanUtils.with()
                    .append("备注：")
                    .setForegroundColor(R.color.base_898989)
                    .append(remark)
                    .setForegroundColor(R.color.c_text_content_color)
                    .create()
            }
            else -> {
                // Unknown codes still return an empty builder, so callers never get null back.
                return SpanUtils.with().append("").create()
            }
        }
    }

}
