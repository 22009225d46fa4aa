/*
 * Lists the files of a progress screen, giving each bound row its bean and a ClickProxy that holds
 * the row's layout position. The proxy either downloads the file behind fileUrl or passes a tap to
 * the callback set with setOnClick. The callback receives the bean, the position and the caller's
 * type code.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemUnilateralProgressFileBinding
import com.seltetia.house.model.bean.details.UnilateralProgressFileBean
import com.seltetia.library.utils.DownloadUtils

class UnilateralProgressFileAdapter constructor(activity: Activity) : RVDataBindingAdapter<UnilateralProgressFileBean, ItemUnilateralProgressFileBinding>(activity, R.layout.item_unilateral_progress_file) {
    /**
     * Stays null until setOnClick is called, so taps before then do nothing.
     */
    private var onClick: ((item: UnilateralProgressFileBean, position: Int, type: Int) -> Unit)? = null
    override fun onBindItem(binding: ItemUnilateralProgressFileBinding?, item: UnilateralProgressFileBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        holder?.let {
            binding?.click = ClickProxy(it.layoutPosition)
        }
    }

    fun setOnClick(click: (item: UnilateralProgressFileBean, position: Int, type: Int) -> Unit) {
        this.onClick = click
    }

    /**
     * ClickProxy.downPdf uses this as the context for the download.
     */
    var activity = activity

    inner class ClickProxy constructor(val index: Int) {

        fun downPdf(item: UnilateralProgressFileBean) {
            // Rows without a file URL skip the download without any feedback.
            if (StringUtils.isNotEmpty(item.fileUrl))
                DownloadUtils().getDownload(activity, item.fileUrl, "", 3)
        }

        fun onClick(item: UnilateralProgressFileBean, type: Int) {
            onClick?.invoke(item, index, type)
        }
    }
}
