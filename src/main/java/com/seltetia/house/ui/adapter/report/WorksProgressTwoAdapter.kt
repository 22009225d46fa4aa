/*
 * Lists WorksProgressTwoBean entries inside a progress row. The operation string set by
 * WorksProgressAdapter decides which file buttons show and what they do. A ClickProxy made on each
 * bind opens images in SystemPopUtils' viewer, starts downloads through DownloadUtils, or plays
 * the first video through ARouter. The owner's callback is reached only from setLookScheme with a
 * type other than 1, 3, 4 or 5.
 */
package com.seltetia.house.ui.adapter.report

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemWorksProgressTwoBinding
import com.seltetia.house.model.bean.report.WorksProgressTwoBean
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.DownloadUtils

import java.util.ArrayList

/**
 *  施工进度Adapter
 */
class WorksProgressTwoAdapter(activity: Context,operation:String?) :
    RVDataBindingAdapter<WorksProgressTwoBean, ItemWorksProgressTwoBinding>(
        activity,
        R.layout.item_works_progress_two
    ) {


    /**
     * This is a var so the parent adapter can set it again on every bind of a reused row.
     * showScheme and showPrice read it on each call.
     */
    var operation : String? = operation

    private var onClick: ((item: WorksProgressTwoBean, type: Int) -> Unit)? = null


    override fun onBindItem(binding: ItemWorksProgressTwoBinding?, item: WorksProgressTwoBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)

        binding?.setClick(ClickProxy())
    }

    fun setOnClick(click: (item: WorksProgressTwoBean, position: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {


        fun setLook(item: WorksProgressTwoBean) {
            // Null or empty fileInfo opens nothing. Otherwise each URL string becomes one
            // ImageDataBean, in the same order.
            if (CollectionUtils.isNotEmpty(item.fileInfo)) {
                val list = ArrayList<ImageDataBean>()
                for (res in item.fileInfo!!) {
                    val imageData = ImageDataBean()
                    imageData.dataUrl = res
                    list.add(imageData)
                }
                SystemPopUtils.showLookBingImage(list, 0)
            }
        }

        //添加方案按钮显示
        fun showScheme(item: WorksProgressTwoBean, type: Int):Boolean {
            // Type 1 needs optionFile and any operation except "6". Type 3 needs operation "4"
            // with beautifyDesignerFile. Type 4 needs operation "6" with constructionDrawingFiles.
            // Any other type needs operation "6" with optionFile. For example, with operation "6"
            // and a non-empty optionFile, type 1 gives false and type 2 gives true.
            return when (type) {
                1 -> {
                    operation != "6" && CollectionUtils.isNotEmpty(item.optionFile)
                }
                3 -> {
                    operation == "4" && CollectionUtils.isNotEmpty(item.beautifyDesignerFile)
                }
                4 -> {
                    operation == "6" && CollectionUtils.isNotEmpty(item.constructionDrawingFiles)
                }
                else -> {
                    operation=="6"&&CollectionUtils.isNotEmpty(item.optionFile)
                }
            }
        }

        //添加方案
        fun setLookScheme(item: WorksProgressTwoBean, type: Int) {

            // Types 3, 4 and 5 each start one download for every URL in their list (optionFile,
            // beautifyDesignerFile and constructionDrawingFiles), so three URLs start three
            // downloads.
            when (type) {
                1 -> {
                    if (CollectionUtils.isNotEmpty(item.optionFile)) {
                        val list = ArrayList<ImageDataBean>()
                        for (res in item.optionFile!!) {
                            val imageData = ImageDataBean()
                            imageData.dataUrl = res
                            list.add(imageData)
                        }
                        SystemPopUtils.showLookBingImage(list, 0)
                    }
                }
                3 -> {
                    if (CollectionUtils.isNotEmpty(item.optionFile)) {
                        for (res in item.optionFile!!) {
                            DownloadUtils().getDownload(mContext,res,"",1)
                        }
                    }
                }
                4 -> {
                    if (CollectionUtils.isNotEmpty(item.beautifyDesignerFile)) {
                        for (res in item.beautifyDesignerFile!!) {
                            DownloadUtils().getDownload(mContext,res,"",1)
                        }
                    }
                }
                5 -> {
                    if (CollectionUtils.isNotEmpty(item.constructionDrawingFiles)) {
                        for (res in item.constructionDrawingFiles!!) {
                            DownloadUtils().getDownload(mContext,res,"",1)
                        }
                    }
                }
                else  -> {
                    // Any type not matched above, such as 2, goes to the owner's callback as type
                    // 1. With no callback set, nothing happens.
                    onClick?.invoke(item, 1)
                }
            }
        }

        //方案服务商
        fun showPrice():Boolean {
            // This is true only for the exact string "4", and a null operation gives false.
            return operation == "4"
        }


        //查看视频
        fun setLookVideo(item: WorksProgressTwoBean) {
            if (CollectionUtils.isNotEmpty(item.videoInfo)){
                // Only the first video is played. A blank first entry opens nothing, even if later
                // entries exist.
                val str = item.videoInfo!![0]
                if (StringUtils.isNotEmpty(str)){
                    ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL",str)
                        .navigation()
                }
            }
        }


    }
}
