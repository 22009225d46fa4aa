/*
 * Binds approval-detail rows in a RecyclerView, pairing each HouseApprovalDetailsBean in the
 * adapter data with the HouseApprovalDetailsApprovalBean at the same position in list. The layout
 * calls ClickProxy for label text, visibility checks and click handling. Some clicks change the
 * beans and redraw every row through notifyDataSetChanged. Others open screens via ARouter, and
 * the rest go to the callback from setOnClick with a numeric action code.
 */
package com.seltetia.workbench.ui.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.RecordingListBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemHouseApprovalDetailsBinding
import com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean
import com.seltetia.workbench.model.bean.HouseApprovalDetailsBean

/**
 *Describe：房屋审批详情适配器
 */
class HouseApprovalDetailsAdapter(activity: Activity) : RVDataBindingAdapter<HouseApprovalDetailsBean, ItemHouseApprovalDetailsBinding>(activity, R.layout.item_house_approval_details) {

    /**
     * Per-row approval input that the click handlers edit (status, affiliation and trusteeship
     * flags) and then hand to the listener.
     */
    var list: MutableList<HouseApprovalDetailsApprovalBean> = ArrayList()

    override fun onBindItem(binding: ItemHouseApprovalDetailsBinding?, item: HouseApprovalDetailsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // Looks up the approval bean by the holder's layoutPosition, so row 3 reads list[3]; list
        // must therefore have an entry for every row being shown.
        binding?.approvalItem = list.get(holder?.layoutPosition!!)
        // A new ClickProxy is made on each bind; it holds no state of its own, so every row gets
        // an equivalent helper.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        /**
         * Builds a two-part label: type 1 gives the submitter label followed by emplName, type 2
         * the submission-time label followed by createTime, and any other type gives an empty
         * span.
         */
        fun getContent(item: HouseApprovalDetailsBean, type: Int): SpannableStringBuilder {
            return when (type) {
                1 -> SpanUtils.with().append("提交人：").setForegroundColor(R.color.c_sub_content_color)
                        .append(item.emplName).setForegroundColor(R.color.c_text_content_color).create()
                2 -> SpanUtils.with().append("提交时间：").setForegroundColor(R.color.c_sub_content_color)
                        .append(item.createTime).setForegroundColor(R.color.c_text_content_color).create()
                else -> SpanUtils.with().append("").create()
            }
        }

        /**
         * True unless apprState is "2" or "3", so for example "1" counts as still approvable; this
         * gates the editable parts of the row.
         */
        fun isApprove(data: HouseApprovalDetailsBean): Boolean {
            return StringUtils.isNotEquals(data.apprState, "2") && StringUtils.isNotEquals(data.apprState, "3")
        }

        /**
         * The picked index is shifted by 3 to form the status code, so the third entry (index 2)
         * stores houseStart "5". Only the first entry (index 0, code "3") turns on showPrice. The
         * chosen label goes into houseStartTxt.
         */
        fun selectStart(item: HouseApprovalDetailsApprovalBean) {
            SystemPopUtils.publicSelectPop(mContext, arrayListOf("已售", "已租", "无效", "暂缓")) { integer, s ->
                item.houseStart = (integer!! + 3).toString()
                item.houseStartTxt = s
                item.showPrice = integer == 0
            }
        }

        /**
         * The area section shows only for approveType "5" while the record is still approvable.
         */
        fun isShowArea(item: HouseApprovalDetailsBean): Boolean {
            return StringUtils.isEquals(item.approveType, "5") && isApprove(item)
        }

        /**
         * The toggle is ignored once isApprove is false, so finished approvals keep their
         * affiliation flag.
         */
        fun dontChangeAffiliation(item: HouseApprovalDetailsBean, data: HouseApprovalDetailsApprovalBean) {
            if (isApprove(item)) {
                data.dontChangeAffiliation = !data.dontChangeAffiliation
            }
        }

        /**
         * Stores the chosen entrust option on the record, then rebinds all rows so views that
         * depend on it refresh.
         */
        fun getEntrust(item: HouseApprovalDetailsBean, type: Int) {
            item.noEntrust=type
            notifyDataSetChanged()
        }

        /**
         * Flips isWtDepartment, then rebinds all rows the same way as getEntrust.
         */
        fun getWtDepartment(item: HouseApprovalDetailsBean) {
            item.isWtDepartment=!item.isWtDepartment
            notifyDataSetChanged()
        }

        /**
         * Does nothing without applyAudio. Otherwise it wraps that single recording in a
         * parcelable array list and opens the audio screen with TYPE 3.
         */
        fun listenToTheTape(data: HouseApprovalDetailsBean) {
            if (data.applyAudio != null) {
                val arrayList = ArrayList<RecordingListBean>()
                arrayList.add(data.applyAudio!!)
                ARouter.getInstance().build("/house/ui/activity/menu/AudioRecordingActivity").withInt("TYPE", 3).withParcelableArrayList("DATA", arrayList).navigation()
            }
        }

        fun isShowBaseItem(item: HouseApprovalDetailsBean): Boolean{
            return StringUtils.isEquals(item.approveType, "9")
        }

        /**
         * Action codes sent to onClick in this class: 0 approval, 1 lookImgNew, 2 getBaseItem, 3
         * getCollocation, 4 getHistoricalApprovalOpinions, 5 getViewHostingMaterials. Each call
         * does nothing until setOnClick has run.
         */
        fun getBaseItem(item: HouseApprovalDetailsApprovalBean,data: HouseApprovalDetailsBean) {
            onClick?.invoke(item,data,2)
        }

        fun isShowImgBtn(item: HouseApprovalDetailsBean): Boolean{
            return CollectionUtils.isNotEmpty(item.fileUrls)
        }

        /**
         * Copies fileUrls into a new list, which stays empty when fileUrls is null, and opens the
         * viewer at the first image.
         */
        fun lookImg(item: HouseApprovalDetailsBean) {
            val lis: MutableList<String> = java.util.ArrayList<String>()
            item.fileUrls?.forEach {
                lis.add(it)
            }
            SystemPopUtils.showLookBingImageList(lis, 0)
        }

        /**
         * The new-style image button shows only for approveType "7" or "8".
         */
        fun isShowImgBtnNew(item: HouseApprovalDetailsBean): Boolean{
            return StringUtils.isEquals(item.approveType, "7") || StringUtils.isEquals(item.approveType, "8")
        }

        fun lookImgNew(item: HouseApprovalDetailsApprovalBean,data: HouseApprovalDetailsBean) {
            onClick?.invoke(item,data,1)
        }

        fun isShowViewHostingMaterials(data: HouseApprovalDetailsBean): Boolean{
            return StringUtils.isEquals(data.approveType, "10")
        }

        fun getViewHostingMaterials(item: HouseApprovalDetailsApprovalBean,data: HouseApprovalDetailsBean) {
            onClick?.invoke(item,data,5)
        }

        /**
         * Requests the opposite of the current trusteeship state before notifying the listener;
         * for example, trusteeship true sets trusteeshipRequest to false.
         */
        fun getCollocation(item: HouseApprovalDetailsApprovalBean,data: HouseApprovalDetailsBean) {
            item.trusteeshipRequest=!item.trusteeship
            onClick?.invoke(item,data,3)
        }

        fun getHistoricalApprovalOpinions(item: HouseApprovalDetailsApprovalBean,data: HouseApprovalDetailsBean) {
            onClick?.invoke(item,data,4)
        }

        fun approval(item: HouseApprovalDetailsApprovalBean,data: HouseApprovalDetailsBean) {
            onClick?.invoke(item,data,0)
        }

        /**
         * Type 1 opens house details, picking the screen by AppConfig's isNewHouseDetails flag and
         * passing the approval identifiers. Type 2 opens call records for variableId, and type 3
         * opens all images for tenantId. Any other type does nothing.
         */
        fun click(type: Int,data: HouseApprovalDetailsBean) {
            when(type){
                1->{
                    ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                            .withString("ID", data.tenantId)
                            .withString("DOUBLE_CALL", "3")
                            .withString("APPROVE_TYPE", data.approveType)
                            .withString("APPR_POOL_ID", data.poolId)
                            .withString("WORK_APPROVE_ID", data.approveId)
                            .withString("VARIABLE_ID", data.variableId).navigation()
                }
                2->{
                    ARouter.getInstance().build("/house/ui/activity/other/CALL_RECORD_ACTIVITY").withInt("WORK_TYPE", 4).withString("ID", data.variableId).navigation()
                }
                3->{
                    ARouter.getInstance().build("/house/ui/activity/other/HouseAllImgActivity").withString("ID", data.tenantId).navigation()
                }
            }
        }
    }

    /**
     * The listener receives the approval bean, the record and an action code; it stays null until
     * setOnClick is called.
     */
    private var onClick: ((HouseApprovalDetailsApprovalBean, HouseApprovalDetailsBean,Int?) -> Unit)? = null

    fun setOnClick(click: (HouseApprovalDetailsApprovalBean, HouseApprovalDetailsBean,Int?) -> Unit) {
        onClick = click
    }

}
