/*
 * Binds the progress entries of one application to their layout and gives each row a ClickProxy
 * for plans, files and edits. The host must set houseId and applyId before rows are tapped,
 * because lookScheme builds its page address from them. The host may also register a callback with
 * setOnClick. Each row's fileList decides both whether a file entry shows and which viewer opens:
 * video player, package download or image gallery.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemCallProgressBinding
import com.seltetia.house.model.bean.report.CallProcessListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.DownloadUtils

/**
 *
 * 审和调整记录
 */
class CallProcessAdapter(
    activity: Activity
) : RVDataBindingAdapter<CallProcessListBean?, ItemCallProgressBinding?>(activity, R.layout.item_call_progress) {

    /**
     * Receives the tapped bean and an action code, and update always passes 1. It stays null until
     * setOnClick is called; until then, update does nothing.
     */
    private var onClick: Function2<CallProcessListBean, Int, Unit>? = null

    var houseId: String = ""// 房源ID
    var applyId: String = "" //申请ID

    fun setOnClick(click: Function2<CallProcessListBean, Int, Unit>) {
        this.onClick = click
    }

    override fun onBindItem(
        binding: ItemCallProgressBinding?,
        item: CallProcessListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
        // Captures the row's layout position at bind time; a null holder throws here because of
        // !!.
        binding?.setClick(ClickProxy(holder!!.layoutPosition))
    }

    inner class ClickProxy(var position: Int) {

        fun update(item: CallProcessListBean) {
            onClick?.invoke(item, 1)
        }

        // 查看美化方案
        fun lookScheme(item: CallProcessListBean) {
            val type : Int = if(item.node== "1202" || item.node == "2202") {
                2
            }else{
                4
            }
            val bUrl = AppConfig.getInstance().beautifyPlanUrl
            // An empty configured base address skips navigation. Otherwise the query carries type
            // (2 for nodes "1202" and "2202", 4 for any other node), houseId, beautifyPlanId and
            // applyId, and the page opens in landscape.
            if (StringUtils.isNotEmpty(bUrl)) {
                "$bUrl?type=$type&houseId=$houseId&optionId=${item.beautifyPlanId}&applyId=$applyId".let {
                    ARouter.getInstance()
                        .build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", it)
                        .withBoolean("IS_LANDSCAPE", true)
                        .navigation()
                }
            }
        }
        // 是否展示方案
        fun showScheme(item: CallProcessListBean):Boolean {
            return  StringUtils.isNotEmpty(item.beautifyPlanId)
        }

        // 是否需要显示意见
        fun showYj(item: CallProcessListBean): Boolean {
            // Opinion, ratio and time stay hidden while checkStatus is "0", and each one also
            // needs its own field to be non-empty.
            return StringUtils.isNotEquals(item.checkStatus, "0") && StringUtils.isNotEmpty(item.checkMsg)
        }

        // 是否需要显示比率
        fun showRatio(item: CallProcessListBean): Boolean {
            return StringUtils.isNotEmpty(item.ratio) && StringUtils.isNotEquals(item.checkStatus,"0")
        }
        // 是否显示时间
        fun showTime(item: CallProcessListBean): Boolean {
            return StringUtils.isNotEquals(item.checkStatus, "0") && StringUtils.isNotEmpty(item.checkTime)
        }

        // 展示文件
        fun showImg(item: CallProcessListBean, type: Int): Boolean {
            // Turns true once any file matches. Type 2 wants fileType 1 or 2, and type 3 wants 11.
            // Any other type wants a fileType that is neither 1 nor 2, which includes 11.
            var isShow = false
            if(CollectionUtils.isNotEmpty(item.fileList)) {
                item.fileList!!.forEach {
                    when(type) {
                        2 -> {
                            if(it.fileType == 1 || it.fileType == 2) {
                                isShow = true
                            }
                        }
                        3 -> {
                            if(it.fileType == 11) {
                                isShow = true
                            }
                        }
                        else ->{
                            if(it.fileType != 1 && it.fileType != 2) {
                                isShow = true
                            }
                        }
                    }
                }
            }
            return isShow
        }

        // 查看文件
        fun lookFile(item: CallProcessListBean,type: Int) {
            if(CollectionUtils.isNotEmpty(item.fileList)) {
                val lis = arrayListOf<ImageDataBean>()

                // 查看 视频文件
                var videoUrl = ""
                // 安装包
                var packages = ""
                // Type 11 sets the video address, types 1 and 2 set the package address, and every
                // other file becomes a gallery image. For the first two, a later file overwrites
                // an earlier one, so only the last is used.
                item.fileList!!.forEach {
                    val data = ImageDataBean()
                    if (it.fileType == 11) {
                        videoUrl = it.filePath
                    } else {
                        if(it.fileType == 1 || it.fileType == 2) {
                            packages =  it.filePath
                        }else {
                            data.dataUrl = it.filePath
                            lis.add(data)
                        }
                    }
                }
                // The requested viewer opens only when its address is non-empty; otherwise the
                // gallery opens at index 0. For example, type 3 on a row without video shows the
                // images instead.
                if(type == 3 && StringUtils.isNotEmpty(videoUrl)) {
                    ARouter.getInstance()
                        .build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", videoUrl)
                        .navigation()
                }else if(type == 2 && StringUtils.isNotEmpty(packages)) {
                    DownloadUtils().getDownload(mContext, packages, "", 1)
                }else {
                    SystemPopUtils.showLookBingImage(lis, 0)
                }
            }
        }

    }

}
