/*
 * Binds one row per mortgage record, labels each row with its 1-based position, and lets the user
 * pick a mortgage type or release state from option lists held in a shared AddHouseInfoBean. The
 * bean must be set, through setAddHouseInfoBean or the public property, before a picker opens;
 * otherwise selectedCondition shows a toast and returns. Picked options are written straight into
 * the row's MortDtoInsBean, and the clear action is passed to the listener given to
 * setClearItemClickListener.
 */
package com.seltetia.house.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMortgageChangeBinding
import com.seltetia.house.model.bean.housedetails.MortDtoInsBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.popup.SystemPopUtils

class MortgageChangeAdapter(context: Context) :
    RVDataBindingAdapter<MortDtoInsBean, ItemMortgageChangeBinding>(context, R.layout.item_mortgage_change) {
    /**
     * Receives the row's item when the layout triggers onClickSelected; stays null until
     * setClearItemClickListener is called.
     */
    private var clearItemClickListener: ((MortDtoInsBean) -> Unit)? = null
    /**
     * Source of the option lists for both pickers, and also bound into every row.
     */
    var bean: AddHouseInfoBean? = null


    override fun onBindItem(mBinding: ItemMortgageChangeBinding?, mItem: MortDtoInsBean?, holder: RecyclerView.ViewHolder?) {
        // The label is rebuilt on every bind from the current position, so rows renumber after
        // inserts or removals: position 0 gives "1", position 2 gives "3".
        mItem?.mortCount = ((holder?.absoluteAdapterPosition)?.plus(1)).toString()
        mItem?.mortCountName = "第${mItem?.mortCount}次抵押"
        mBinding?.item = mItem
        mBinding?.bean = bean
        mBinding?.click = ClickProxy()
    }

    fun setAddHouseInfoBean(bean: AddHouseInfoBean) {
        this.bean = bean
    }


    inner class ClickProxy {
        fun onClickSelected(item: MortDtoInsBean) {
            clearItemClickListener?.invoke(item)
        }

        // type ==1 ===> mortType;2===》releaseMort
        fun selectedCondition(view: View, type: Int, item: MortDtoInsBean) {
            // Drops rapid repeat taps so two popups cannot open at once.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            val infoBean = this@MortgageChangeAdapter.bean
            if (infoBean == null) {
                ToastUtils.show("未获数据信息，请退出后重新再试")
                return
            }
            // Any type other than 1 or 2 keeps this empty list and ends at the empty-list toast
            // below.
            var list: List<ConditionsBean> = arrayListOf()
            when (type) {
                1 -> list = infoBean.basicMortType
                2 -> list = infoBean.basicReleaseMort
            }
            if (CollectionUtils.isEmpty(list)) {
                ToastUtils.show("未获取到条件信息，退出后重新进入再试")
                return
            }
            // The chosen option's value and dsName are written into the tapped item; the adapter
            // is not notified here.
            SystemPopUtils.publicListConditionPop(view.context, "", list) { _, innerBean ->
                when (type) {
                    1 -> {
                        item.mortType = innerBean.value
                        item.mortTypeName = innerBean.dsName
                    }
                    2 -> {
                        item.releaseMort = innerBean.value
                        item.releaseMortName = innerBean.dsName
                    }
                }
            }
        }
    }

    fun setClearItemClickListener(listener: (MortDtoInsBean) -> Unit) {
        clearItemClickListener = listener
    }
}
