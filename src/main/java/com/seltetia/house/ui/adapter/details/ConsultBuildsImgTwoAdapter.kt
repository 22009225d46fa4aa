/*
 * Binds image-address strings into square grid cells sized to fit three across the screen width.
 * Each bind stores the string on the binding and then resets the size of the cell's image view.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemConsultBuildsImgTwoBinding

class ConsultBuildsImgTwoAdapter(var activity: Activity) :
    RVDataBindingAdapter<String, ItemConsultBuildsImgTwoBinding>(
        activity, R.layout.item_consult_builds_img_two
    ) {
    override fun onBindItem(
        binding: ItemConsultBuildsImgTwoBinding?,
        item: String?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        val relParams: LinearLayout.LayoutParams
        // Takes 60dp from the screen width and splits the rest into three. For example, if
        // dip2px(60f) gives 180 on a 1080-pixel-wide screen, each side is (1080 − 180) / 3 = 300
        // pixels. Integer division drops any remainder.
        var size: Int = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60f)) / 3
        relParams = LinearLayout.LayoutParams(size, size)
        // The size is reapplied on every bind, so recycled cells stay square.
        binding?.givImg?.layoutParams = relParams
    }
}
