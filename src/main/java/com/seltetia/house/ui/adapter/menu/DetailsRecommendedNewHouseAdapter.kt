/*
 * Binds recommended new-build entries into item_details_recommended_new_house. Each row gets a
 * ClickProxy that the layout calls to get its cover image URL, its address line and its tag list,
 * and to open the build's detail screen through ARouter.
 */
package com.seltetia.house.ui.adapter.menu

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemDetailsRecommendedNewHouseBinding
import com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean
import com.seltetia.library.app.AppConfig

/**
 * 详情推荐新房
 */
class DetailsRecommendedNewHouseAdapter(var activity: Activity) : RVDataBindingAdapter<DetailsRecommendedNewHomeBean.BuildBean,ItemDetailsRecommendedNewHouseBinding>(activity,R.layout.item_details_recommended_new_house){
    override fun onBindItem(binding: ItemDetailsRecommendedNewHouseBinding?, item: DetailsRecommendedNewHomeBean.BuildBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    inner class ClickProxy{

        /**
         * Turns the relative coverUrl into a full address using the substation image host from
         * AppConfig.
         */
        fun getUrl(item: DetailsRecommendedNewHomeBean.BuildBean) : String{
            return  AppConfig.getInstance().getSubstationImgUrl(item.coverUrl)
        }

        /**
         * Joins the area and district names with two spaces, so "A" and "B" become "A  B".
         */
        fun getAddress(item: DetailsRecommendedNewHomeBean.BuildBean) : String{
            return item.areaName + "  " + item.districtName
        }

        /**
         * Splits yts on commas and keeps empty pieces, so "x,y" gives ["x","y"] and "x," gives
         * ["x",""]. An empty yts gives an empty list.
         */
        fun getLabel(item: DetailsRecommendedNewHomeBean.BuildBean) : List<String>{
            var list = mutableListOf<String>()

            val yts = item.yts
            if (StringUtils.isNotEmpty(yts)){
                val split = yts.split(",")
                split.forEach {
                    list.add(it)
                }
            }
            return list
        }

        /**
         * Opens NewHouseDetailsActivity with buildId under the key "ID".
         */
        fun details(item: DetailsRecommendedNewHomeBean.BuildBean){
            ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                .withString("ID", item.buildId)
                .navigation()
        }
    }
}
