/*
 * Binds contract rows into item_contract_management_list. Each row gets a ClickProxy whose
 * lookHouse opens the house detail screen through ARouter, but only when the row has a house id.
 */
package com.seltetia.house.ui.adapter.menu

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemContractManagementListBinding
import com.seltetia.house.model.bean.menu.ContractManagementBean

/**
 * 合同管理 列表
 */
class ContractManagementAdapter(var context: Context) : RVDataBindingAdapter<ContractManagementBean,ItemContractManagementListBinding>(context,R.layout.item_contract_management_list){

    override fun onBindItem(binding: ItemContractManagementListBinding?, item: ContractManagementBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{

        /**
         * With an empty houseId the tap is ignored, so the detail screen never opens without an
         * id. The id is passed under the key "ID".
         */
        fun lookHouse(item: ContractManagementBean){
            if (StringUtils.isNotEmpty(item.houseId)){
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID",item.houseId)
                        .navigation()
            }
        }

    }
}
