/*
 * Binds building-book entries in which each row shows two image slots of equal height and lets the
 * user pick a period and a business type from the row's building data. setIsRecyclable(false)
 * keeps every bound holder out of RecyclerView's recycle pool. Each bind creates a ClickProxy
 * holding the row's layout position, so select can report that position and a type to the listener
 * set with setOnClick. Popup choices and the text counter are written directly into the item bean.
 */
package com.seltetia.house.ui.adapter.share

import android.app.Activity
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemLookBuildingBookBinding
import com.seltetia.house.model.bean.share.BuildingBookBuildBean
import com.seltetia.house.model.bean.share.LookBuildingBookBean
import com.seltetia.library.popup.SystemPopUtils

class LookBuildingBookAdapter(activity: Activity) : RVDataBindingAdapter<LookBuildingBookBean, ItemLookBuildingBookBinding>(activity, R.layout.item_look_building_book) {

    private var onClick: ((item: LookBuildingBookBean, index: Int, type: Int) -> Unit)? = null

    override fun onBindItem(binding: ItemLookBuildingBookBinding?,
                            item: LookBuildingBookBean?,
                            holder: RecyclerView.ViewHolder?) {
        holder?.setIsRecyclable(false)
        binding?.item = item
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Both slots get the height (screen width minus 50dp in pixels) / 2. For example, on a
        // 1080px screen where 50dp is 150px, each slot is (1080 − 150) / 2 = 465px.
        layoutParams.height = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50f)) / 2
        binding?.layoutParams = layoutParams
        val layoutParamsTwo = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParamsTwo.height = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50f)) / 2
        binding?.layoutParamsTwo = layoutParamsTwo
        // The proxy is attached only when both holder and binding are present; otherwise this bind
        // leaves the row without a new click proxy.
        if (holder != null && binding != null) {
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: ((item: LookBuildingBookBean, index: Int, type: Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy(val index: Int) {

        fun isShowLayout(item: LookBuildingBookBean, type: Int): Boolean {
            // For houseType 1, types 1 and 2 are true only while that slot's image is empty, and
            // type 3 is always true. Any other houseType or type gives false.
            when (type) {
                1 -> return item.houseType == 1 && StringUtils.isEmpty(item.imgOne)
                2 -> return item.houseType == 1 && StringUtils.isEmpty(item.imgTwo)
                3 -> return item.houseType == 1
                else -> {
                }
            }
            return false
        }

        fun select(item: LookBuildingBookBean, type: Int){
            onClick?.invoke(item, index, type)
        }

        fun isShowImg(item: LookBuildingBookBean, type: Int): Boolean {
            // For houseType 1, every type other than 1 checks imgTwo. For any other house type the
            // result depends only on whether id is non-empty.
            return if (item.houseType == 1) {
                if (type == 1) {
                    StringUtils.isNotEmpty(item.imgOne)
                } else {
                    StringUtils.isNotEmpty(item.imgTwo)
                }
            } else {
                StringUtils.isNotEmpty(item.id)
            }
        }

        fun selectPeriods(view: View, item: LookBuildingBookBean) {
            val qsList = item.buildBean?.qsList
            // When the period list is missing or empty, a toast is shown instead of a popup.
            if (qsList != null && CollectionUtils.isNotEmpty(qsList)) {
                val there = qsList.map {
                    it.qsName
                }.toTypedArray()
                // index1 is the picked position in qsList order, so the stored id and name come
                // from the same entry.
                SystemPopUtils.showConfirmPop(mContext, view, there) { index1, name ->
                    item.buildPeriodsId = qsList[index1].qsId
                    item.buildPeriods = name
                }
            } else {
                ToastUtils.show("暂无期数")
            }
        }

        fun selectCommercialActivities(view: View, item: LookBuildingBookBean) {
            val ytList = item.buildBean?.ytList
            if (ytList != null && CollectionUtils.isNotEmpty(ytList)) {
                val there = ytList.map {
                    it.ytName
                }.toTypedArray()
                SystemPopUtils.showConfirmPop(mContext, view, there) { index1, name ->
                    item.buildCommercialActivitiesId = ytList[index1].ytId
                    item.buildCommercialActivities = name
                }
            } else {
                ToastUtils.show("暂无业态")
            }
        }

        fun inputListener(item: LookBuildingBookBean, editable: Editable) {
            // The counter shows the current length over 120, so 37 characters give "37/120"; empty
            // input gives "0/120".
            if (StringUtils.isNotEmpty(editable.toString())) {
                item.number = editable.toString().length.toString() + "/120"
            } else {
                item.number = "0/120"
            }
        }

    }
}
