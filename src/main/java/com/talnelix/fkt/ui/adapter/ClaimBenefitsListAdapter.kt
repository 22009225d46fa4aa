/*
 * Binds claim-benefit rows into a data-binding layout and sends their taps to one host callback.
 * Each bind gives the row a fresh ClickProxy: remarkBtn picks the button label from claimStatus,
 * and click forwards the item and a type code to the function set with setOnClick.
 */
package com.talnelix.fkt.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemClaimBenefitsListBinding
import com.talnelix.fkt.model.bean.ClaimBenefitsListBean
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils

/**
 * 领取福利
 */
class ClaimBenefitsListAdapter(activity: Context) : RVDataBindingAdapter<ClaimBenefitsListBean, ItemClaimBenefitsListBinding>(activity, R.layout.item_claim_benefits_list) {
    override fun onBindItem(binding: ItemClaimBenefitsListBinding?, item: ClaimBenefitsListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    private var onClick : ((ClaimBenefitsListBean, Int) -> Unit)? = null

    fun setOnClick(click: ((ClaimBenefitsListBean, Int) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy{
        fun remarkBtn(item : ClaimBenefitsListBean) : String {
            // A claimStatus of "1" yields "进入小程序"; every other value yields "领取福利".
            return if(StringUtils.isEquals("1",item.claimStatus)){
                "进入小程序"
            }else{
                "领取福利"
            }
        }

        fun click(item : ClaimBenefitsListBean,type : Int){
            // Does nothing until setOnClick has been called, and passes the type code on
            // unchanged.
            this@ClaimBenefitsListAdapter.onClick?.invoke(item,type)
        }
    }
}
