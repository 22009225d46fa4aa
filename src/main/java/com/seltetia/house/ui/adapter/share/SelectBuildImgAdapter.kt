/*
 * Binds a grid of selectable image items, each one third of the screen width tall. The ClickProxy
 * toggles an item's selection but never allows more than two items to be selected at once.
 */
package com.seltetia.house.ui.adapter.share

import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemSelectBuildImgBinding
import com.seltetia.library.model.bean.PublicSelectBean

class SelectBuildImgAdapter(activity: Activity) : RVDataBindingAdapter<PublicSelectBean, ItemSelectBuildImgBinding>(activity, R.layout.item_select_build_img) {

    private var onClick: ((item: PublicSelectBean, index: Int, type: Int) -> Unit)? = null

    override fun onBindItem(binding: ItemSelectBuildImgBinding?,
                            item: PublicSelectBean?,
                            holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.height = ScreenUtils.getScreenWidth() / 3
        binding?.layoutParams = layoutParams
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: ((item: PublicSelectBean, index: Int, type: Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun select(item: PublicSelectBean) {
            // Deselecting always succeeds. Selecting first counts the selected items in
            // currentList and refuses with a toast once two are chosen. For example, with two
            // already selected, a third tap only shows the toast and returns before any refresh.
            if (item.isSelect) {
                item.isSelect = false
            } else {
                var number = 0
                currentList.forEach {
                    if (it.isSelect) {
                        number++
                    }
                }
                if (number >= 2) {
                    ToastUtils.show("已选择2张")
                    return
                } else {
                    item.isSelect = true
                }
            }
            // Refreshes the whole list so the toggled item redraws in its new selected state.
            notifyDataSetChanged()
        }

    }
}
