/*
 * Shows a bottom sheet with two linked lists for picking an area and then a sub-area, and returns
 * both on confirm. Choosing an item in the first list marks only that item as selected and loads
 * its children into the second list. oneId, twoId and twoList are captured by both click lambdas
 * and by the confirm handler, so they hold the current choice between clicks.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.markettool.ui.adapter.AreaListAdapter
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.AreaListTwoAdapter
import com.lxj.xpopup.core.BottomPopupView

//排行榜筛选的区域选择
class RankAreaPopup(var conte: Context, var list: List<ConditionsBean>, var listener: OnCallBackTypeListener<String, String>): BottomPopupView(conte) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_area_layout
    }

    override fun onCreate() {
        super.onCreate()
        var areaListAdapter= AreaListAdapter(conte)
        areaListAdapter.submitList(list)
        findViewById<RecyclerView>(R.id.rv_one_list).adapter = areaListAdapter
        var areaListTwoAdapter= AreaListTwoAdapter(conte)
        findViewById<RecyclerView>(R.id.rv_two_list).adapter = areaListTwoAdapter
        var oneId = ""
        var twoId = ""
        var twoList = ArrayList<ConditionsBean>()
        // Here primary is used as the index into list. Choosing a new first-level item clears
        // twoId, so a sub-area from the previous parent is never returned with the new oneId.
        areaListAdapter.setOnItemClickListener { view, list, bean, primary, position ->
            for(bean in this.list){
                bean.isSelected=false
            }
            this.list[primary].isSelected=true
            areaListAdapter.notifyDataSetChanged()
            oneId = bean.value
            twoId = ""
            twoList= this.list[primary].children as ArrayList<ConditionsBean>
            areaListTwoAdapter.submitList(twoList)
        }
        areaListTwoAdapter.setOnItemClickListener { view, list, bean, primary, position ->
            twoId = bean.value
            for(bean in twoList){
                bean.isSelected=false
            }
            // twoId has already been set above, so this guard only limits which item gets marked
            // as selected.
            if(CollectionUtils.isNotEmpty(twoList) && twoList.size>primary){
                twoList[primary].isSelected=true
            }
            areaListTwoAdapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Either id is an empty string if its list was never clicked.
            listener.callBack(oneId,twoId)
            dismiss()
        }
    }
}
