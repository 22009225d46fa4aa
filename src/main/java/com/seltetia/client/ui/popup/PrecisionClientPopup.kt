/*
 * Lets the user pick cities and their districts as a filter in a two-list bottom popup. On open it
 * restores the previous choice from params, whose areaId and districtId are comma-joined value
 * lists. It marks the matching cities and districts, and it gathers the children of the selected
 * cities into twoList, which feeds the second list. Taps on a city add or remove that city's
 * children from twoList, and taps on a district toggle selection under the "不限" rules. Confirm
 * writes comma-joined ids and names back into the same params object, calls the listener and
 * dismisses.
 */
package com.seltetia.client.ui.popup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.ui.adapter.precision.PrecisionAreaListAdapter
import com.seltetia.client.ui.adapter.precision.PrecisionAreaListTwoAdapter
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.ConditionsBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * @ClassName PrecisionClientPopup
 * @Description 选择条件
 */
class PrecisionClientPopup(
    var conte: Context,
    var params: PrecisionClientParams,
    var list: List<ConditionsBean>,
    var openType: Int,
    var listener: OnCallBackTypeListener<PrecisionClientParams, String>
) : BottomPopupView(conte) {
    var areaId: String = ""
    var areaName: String = ""
    var districtId: String = ""
    var districtName: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_precision_layout
    }

    override fun onCreate() {
        super.onCreate()

        var twoList = ArrayList<ConditionsBean>()
        // Selection is restored only when both ids are non-empty. For example, areaId "1,3" marks
        // the cities whose value is "1" or "3", but never a city named "不限".
        if (StringUtils.isNotEmpty(params.areaId) && StringUtils.isNotEmpty(params.districtId)) {
            var areaIds = params.areaId.split(",")
            var districtIds = params.districtId.split(",")
            list.forEach {bean1 ->
                if (areaIds.contains(bean1.value) && bean1.dsName != "不限") {
                    bean1.isSelected = true
                    if (CollectionUtils.isNotEmpty(bean1.children)) {
                        bean1.children.forEach {
                            // When the saved districtName is "不限", only the "不限" child of each
                            // restored city is selected and all its siblings are cleared.
                            if (params.districtName == "不限") {
                                it.isSelected = it.dsName == "不限"
                            } else {
                                it.isSelected = districtIds.contains(it.value) && it.dsName != "不限"
                            }
                        }
                        // twoList holds the same child objects as list, so a selection flag set
                        // through either adapter is seen by both.
                        twoList.addAll(bean1.children)
                    } else {
                        // A matching city with no children is unmarked again, because it has no
                        // districts to show.
                        bean1.isSelected = false
                    }
                }
            }

        }


        var adapter = PrecisionAreaListAdapter(conte)
        adapter.submitList(list)
        findViewById<RecyclerView>(R.id.rv_one_list).setAdapter(adapter)

        var adapter1 = PrecisionAreaListTwoAdapter(conte)
        adapter1.submitList(twoList)
        findViewById<RecyclerView>(R.id.rv_two_list).setAdapter(adapter1)

        //选择市数据源的点击事件
        adapter.setOnItemClickListener { view, viewType, model, position, posPage ->
            if (model.isSelected || model.dsName != "不限") {
                model.isSelected = !model.isSelected
                // position indexes list, the same list submitted to the first adapter.
                var children = list.get(position).children
                /**去掉第一个不限*/
                if(openType == 3 && CollectionUtils.isNotEmpty(children) && children.get(0).dsName == "不限"){
                    // For openType 3 the leading "不限" child is removed from the city's children
                    // for good, and also from twoList, so later taps never see it.
                    twoList.remove(children.removeAt(0))
                }
                if (model.isSelected) {
                    //选中
                    twoList.addAll(children)
                } else {
                    //取消
                    twoList.removeAll(children)
                }
                adapter1.submitList(twoList)
            } else {
                list.forEach {
                    it.isSelected = false
                }
                model.isSelected = true
                // The other handlers capture the variable twoList, not the object, so they use
                // this new empty list from here on.
                twoList = ArrayList<ConditionsBean>()
                adapter1.submitList(twoList)
            }
            adapter.notifyDataSetChanged()
        }
        //选择区数据源的点击事件
        adapter1.setOnItemClickListener { view, viewType, model, position, posPage ->
            //当选择第一个不限时另外全部不选,或者有时，也让不限不选
            if (!model.isSelected && model.dsName == "不限") {
                twoList.forEach {
                    it.isSelected = false
                }
            } else if (twoList.get(0).dsName == "不限") {
                twoList.get(0).isSelected = false
            }
            // Flips the state from before this tap; position indexes twoList.
            twoList.get(position).isSelected = !model.isSelected
            adapter1.notifyDataSetChanged()
        }
        //确认按钮
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // An empty twoList means no selected city has districts, so all four params fields are
            // cleared.
            if (CollectionUtils.isNotEmpty(twoList)) {
                var between = StringBuffer()
                var betweenName = StringBuffer()
                //市
                list.forEach {
                    if (it.isSelected) {
                        between.append(it.value).append(",")

                        betweenName.append(it.dsName).append(",")
                    }
                }
                // Trims the trailing comma, so "1,3," becomes "1,3".
                if (between.length > 0) {
                    between.deleteCharAt(between.length - 1)
                }
                if (betweenName.length > 0) {
                    betweenName.deleteCharAt(betweenName.length - 1)
                }
                params.areaId = between.toString()
                params.areaName = betweenName.toString()

                //区
                var districtBetween = StringBuffer()
                var districtBetweenName = StringBuffer()
                // After a selected "不限" is found, every later entry except "不限" is appended
                // whether selected or not. For example, [不限 selected, A, B] gives districtId "a,b"
                // and districtName "不限".
                var isLimit = false
                twoList.forEach itline@{
                    if (isLimit) {
                        if (it.dsName != "不限") {
                            districtBetween.append(it.value).append(",")
                            districtBetweenName.append(it.dsName).append(",")
                        }

                        return@itline
                    }
                    if (it.isSelected) {
                        if (it.dsName == "不限") {
                            isLimit = true
                            return@itline
                        }

                        districtBetween.append(it.value).append(",")
                        districtBetweenName.append(it.dsName).append(",")
                    }
                }
                if(districtBetween.length > 0){
                    districtBetween.deleteCharAt(districtBetween.length - 1)
                }
                if(districtBetweenName.length > 0){
                    districtBetweenName.deleteCharAt(districtBetweenName.length - 1)
                }
                params.districtId = districtBetween.toString()
                params.districtName =
                    if (isLimit) "不限" else districtBetweenName.toString()
            } else {
                params.areaId = ""
                params.areaName = ""
                params.districtId = ""
                params.districtName = ""
            }

            // The listener receives the same params instance that was changed in place, with an
            // empty string as its second argument.
            listener.callBack(params, "")
            dismiss()
        }
    }


}
