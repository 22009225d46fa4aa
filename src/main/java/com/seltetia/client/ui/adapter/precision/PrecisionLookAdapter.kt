/*
 * Shows a list of records in which each outer row holds a nested list of label/value rows, and
 * routes taps to detail screens. onBindItem gives each binding the record, a reused or new
 * PrecisionLookContentAdapter and a ClickProxy. ClickProxy.getList turns one PrecisionLookBean
 * into display rows, and the adapter's `type` (1 new-house, 2 share, 3 call, 4 follow-up) picks
 * which fields are used. Taps on inner rows, and outer taps when `type` is 2, go through
 * setOnItemClick. It opens an ARouter route chosen by the tapped bean's string `type`, passing its
 * dataId.
 */
package com.seltetia.client.ui.adapter.precision

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPrecisionLookListBinding
import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.library.app.AppConfig

class PrecisionLookAdapter(var activity: Activity,var type: Int): RVDataBindingAdapter<PrecisionLookBean,ItemPrecisionLookListBinding>(activity, R.layout.item_precision_look_list) {

    //为 3 时不展示人员相关信息，默认 1
    var openType : Int = 1


    override fun onBindItem(binding: ItemPrecisionLookListBinding?, item: PrecisionLookBean?, holder: RecyclerView.ViewHolder?) {
        // A recycled view holder already carries its inner adapter, so one is created only on the
        // first bind of that binding.
        var adapter = binding?.adapter
        if (adapter == null) {
            adapter = PrecisionLookContentAdapter(activity)
        }
        // The listener is set again on every bind. The third lambda argument is the tapped inner
        // row bean, not the outer record, so routing uses that row's own type and dataId.
        adapter.setOnItemClickListener{
            _, _, item, _, _ ->
                setOnItemClick(item)
        }
        binding?.item = item
        binding?.adapter = adapter
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{

        /**
         * Each bean is one display row of two label/value columns; passing "" for the second pair
         * leaves that column blank. A `type` outside 1 to 4 returns an empty list.
         */
        fun getList(item: PrecisionLookBean): MutableList<PrecisionLookBean> {
            val mList = mutableListOf<PrecisionLookBean>()
            when(type) {
                //新房行为
                1 -> {
                    // Type 1 reads buildName and houseType, while type 2 reads buildtitle and
                    // typeStr for the same labels.
                    mList.add(PrecisionLookBean("楼盘名称：",item.buildName,"房源类型：",item.houseType))
                    mList.add(PrecisionLookBean("区域：",item.areaName,"片区：",item.districtName))
                    //价格
                    val price = if (StringUtils.isNotEmpty(item.price)) {
                        "约" + StringUtils.subZeroAndDot(item.price) + "万"
                    } else {
                        ""
                    }
                    //面积
                    val area = if (StringUtils.isNotEmpty(item.area)) {
                        "约" + StringUtils.subZeroAndDot(item.area) + "㎡"
                    } else {
                        ""
                    }
                    // An empty price or area shows as an empty value, not as the prefix and unit
                    // alone.
                    mList.add(PrecisionLookBean("面积：",area,"价格：",price))
                }
                //分享行为
                2 -> {
                    // Only type 2 rows are built with the record's type and dataId, which lets a
                    // tap on any of its four rows be routed by setOnItemClick.
                    mList.add(PrecisionLookBean("楼盘名称：",item.buildtitle,"房源类型：",item.typeStr,item.type,item.dataId))
                    mList.add(PrecisionLookBean("区域：",item.areaName,"片区：",item.districtName,item.type,item.dataId))
                    //价格  类型 2 以元计，其他以万计
                    val price = if (StringUtils.isNotEmpty(item.saleTotal)) {
                        if (StringUtils.isEquals(item.type,"2")){
                            "约" + StringUtils.subZeroAndDot(item.saleTotal) + "元"
                        }else{
                            "约" + StringUtils.subZeroAndDot(item.saleTotal) + "万"
                        }
                    } else {
                        ""
                    }
                    //面积
                    val area = if (StringUtils.isNotEmpty(item.buildArea)) {
                        "约" + StringUtils.subZeroAndDot(item.buildArea) + "㎡"
                    } else {
                        ""
                    }
                    mList.add(PrecisionLookBean("面积：",area,"价格：",price,item.type,item.dataId))
                    // updateTimeStr and count are shown as received, with no formatting.
                    mList.add(PrecisionLookBean("浏览时间：",item.updateTimeStr,"浏览次数：",item.count,item.type,item.dataId))
                }
                //电话行为
                3 -> {
                    //openType 为 3 时隐藏人员信息
                    if (openType == 3){
                        // With openType 3 the call section has two rows (duration, dial time);
                        // otherwise it has three (person and duration, department, dial time).
                        mList.add(PrecisionLookBean("通话时长(秒)：",item.talkTime,"",""))
                    }else{
                        mList.add(PrecisionLookBean("人员：",item.createName,"通话时长(秒)：",item.talkTime))
                        mList.add(PrecisionLookBean("部门：",item.deptName,"","",))
                    }
                    mList.add(PrecisionLookBean("拨打时间：",item.createTime,"","",))
                }
                //跟进行为
                4 -> {
                    //openType 为 3 时隐藏人员信息
                    if (openType != 3) {
                        // The follow-up section has three rows normally, or two when openType is 3
                        // because the name row is dropped.
                        mList.add(PrecisionLookBean("姓名：", item.emplName, "", ""))
                    }
                    mList.add(PrecisionLookBean("创建时间：",item.createTime, "", ""))
                    mList.add(PrecisionLookBean("跟进内容：", item.content, "", ""))
                }
            }
            return mList
        }

        /**
         * Outer-row taps navigate only for adapter type 2; for other types they do nothing.
         */
        fun setOnClick(item: PrecisionLookBean){
            if (type ==2){
                setOnItemClick(item)
            }
        }
    }

    /**
     * Routes on the bean's string type. "1" and "2" go to the same route, which AppConfig's
     * isNewHouseDetails flag decides. "6" passes the id under the key "schoolId" instead of "ID",
     * and any other value, null included, does nothing.
     */
    fun setOnItemClick(item: PrecisionLookBean){
        when(item.type){
            //二手房 小区  1
            "1" -> {
                ARouter.getInstance()
                        .build(
                                if(AppConfig.getInstance().isNewHouseDetails){
                                    "/house/ui/activity/HouseDetailTwoActivity"
                                }else{
                                    "/house/ui/activity/HouseDetailsActivity"
                                })
                        .withString("ID",item.dataId)
                        .navigation()
            }
            //租房 2
            "2" -> {
                ARouter.getInstance()
                        .build(
                                if(AppConfig.getInstance().isNewHouseDetails){
                                    "/house/ui/activity/HouseDetailTwoActivity"
                                }else{
                                    "/house/ui/activity/HouseDetailsActivity"
                                })
                        .withString("ID",item.dataId)
                        .navigation()
            }
            // 新房 3
            "3" -> {
                ARouter.getInstance()
                        .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("ID", item.dataId)
                        .navigation()
            }
            // 智学   6
            "6" -> {
                ARouter.getInstance()
                        .build("/marketing/school/SchoolDetailsActivity")
                        .withString("schoolId", item.dataId)
                        .navigation()
            }
        }
    }
}
