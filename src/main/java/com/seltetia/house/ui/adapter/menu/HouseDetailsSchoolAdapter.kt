/*
 * Binds school rows for a house detail page into item_house_details_school. Each row has a nested
 * entry-condition adapter, which is reused from the binding when present. Tapping the row or any
 * entry condition opens SchoolDetailsActivity for that school. The ClickProxy supplies the image
 * URL and tag list, decides whether conditions show, and sends building-block taps to the listener
 * from setOnClick.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseDetailsSchoolBinding
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean
import com.seltetia.library.utils.MyHttpUtils

/**
 * 楼盘详情  相关学校
 */
class HouseDetailsSchoolAdapter (activity: Activity):  RVDataBindingAdapter<HouseDetailsSchoolBean.SchoolListBean,ItemHouseDetailsSchoolBinding>(activity,R.layout.item_house_details_school){
    /**
     * Building-block listener; while it is null, getBuildingBlock does nothing.
     */
    private var onClick:((item: HouseDetailsSchoolBean.SchoolListBean) -> Unit)? = null
    var isJointSale:Boolean = false

    /**
     * The nested adapter's click listener is reset on every bind. A recycled row therefore opens
     * the school it now shows, not the one it was first bound to.
     */
    override fun onBindItem(binding: ItemHouseDetailsSchoolBinding?, item: HouseDetailsSchoolBean.SchoolListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        var adapter = binding?.adapter
        if (adapter == null){
            // A nested adapter is created only when the binding has none yet, and mContext is cast
            // to Activity for it.
            adapter = HouseDetailsSchoolEntryConditionAdapter(mContext as Activity)
        }
        // 复用的适配器也要指向当前学校
        adapter.setOnItemClickListener { view, list, entryConditionBean, position, id ->
            item?.let { getDetails(it) }
        }
        binding?.adapter = adapter
        binding?.click = ClickProxy()

    }

    inner class ClickProxy{

        /**
         * A non-empty schoolImgUrl is passed through MyHttpUtils.getPublicUrl; otherwise a fixed
         * default school image address is returned.
         */
        fun getUrl(item: HouseDetailsSchoolBean.SchoolListBean):String{
            val schoolImgUrl = item.schoolImgUrl
            return  if (StringUtils.isNotEmpty(schoolImgUrl)) {
                MyHttpUtils.getPublicUrl(schoolImgUrl)
            } else  "https://static.fangapp.example/static/small-program/school-district/icon/icon_school_default_img.png"
        }

        fun getLabel(item: HouseDetailsSchoolBean.SchoolListBean):ArrayList<String>{
            var labelList = ArrayList<String>()
            val tagStr = item.tagStr
            if (StringUtils.isNotEmpty(tagStr)){

                // dropLastWhile removes trailing empty pieces but keeps inner ones, so "a,b,"
                // gives ["a","b"] and "a,,b" gives ["a","","b"].
                val split = tagStr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                    split.forEach {
                        labelList.add(it)
                }
            }
            return labelList
        }

        /**
         * The entry-condition block shows only when rdtjList is non-empty.
         */
        fun isShowEntryCondition(item: HouseDetailsSchoolBean.SchoolListBean) = CollectionUtils.isNotEmpty(item.rdtjList)

        /**
         * 详情
         */
        fun details(item: HouseDetailsSchoolBean.SchoolListBean) {
            getDetails(item)
        }

         /**
          * Hands the school to the host listener; the host decides what a building-block tap does.
          */
         fun getBuildingBlock(item: HouseDetailsSchoolBean.SchoolListBean) {
            onClick?.invoke(item)
        }

    }

    /**
     * Public so that both the row tap and the nested entry-condition clicks share one route;
     * schoolId is passed under the key "schoolId".
     */
    fun getDetails(item: HouseDetailsSchoolBean.SchoolListBean){
        ARouter.getInstance()
                .build("/marketing/school/SchoolDetailsActivity")
                .withString("schoolId",item.schoolId)
                .navigation()
    }

    fun setOnClick(click: (item: HouseDetailsSchoolBean.SchoolListBean) -> Unit) {
        onClick = click
    }
}
