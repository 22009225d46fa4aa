/*
 * Binds SchoolExpertBean rows of item_school_expert and gives each row a ClickProxy, which the
 * layout can call for image layout params that fit three images across the screen after 60 dp is
 * taken off.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolExpertBinding
import com.seltetia.marketing.model.bean.school.SchoolExpertBean

class ExpertAdapter(context: Context) : RVDataBindingAdapter<SchoolExpertBean, ItemSchoolExpertBinding>(context, R.layout.item_school_expert) {

    override fun onBindItem(binding: ItemSchoolExpertBinding, item: SchoolExpertBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun imgParams(): FrameLayout.LayoutParams {
            // Example: on a 1080 px screen where dip2px(60f) gives 180 px, each image is (1080 -
            // 180) / 3 = 300 px wide, and -2 is WRAP_CONTENT for the height.
            val screenW = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60f)) / 3
            val mImgParams = FrameLayout.LayoutParams(screenW, -2)
            mImgParams.setMargins(DisplayUtil.dip2px(5f), DisplayUtil.dip2px(5f), DisplayUtil.dip2px(10f), DisplayUtil.dip2px(10f))
            return mImgParams
        }
    }

}
