/*
 * Binds recommended-house rows to a data-bound layout and sends row clicks back to one listener.
 * Each row's layout gets its bean and a ClickProxy. Through the proxy it reads isShowBtn, checks
 * whether the row qualifies by houseType, and forwards clicks to the callback set with setOnClick.
 */
package com.seltetia.client.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemMyRecommendHouseBinding
import com.seltetia.client.model.bean.menu.MyRecommendHouseBean

/**
 * 我的推荐房源
 * */
class MyRecommendHouseAdapter(activity: Activity) :
    RVDataBindingAdapter<MyRecommendHouseBean, ItemMyRecommendHouseBinding>(activity, R.layout.item_my_recommend_house) {

    /**
     * A plain var, not observable, so rows already on screen keep the old value until they are
     * bound again.
     */
    var isShowBtn: Boolean = false // 是否显示按钮

    override fun onBindItem(binding: ItemMyRecommendHouseBinding?, item: MyRecommendHouseBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // A new ClickProxy on each bind; it holds no state of its own and reads the adapter's
        // fields.
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun click(item: MyRecommendHouseBean, type: Int){
            onClick?.invoke(item, type)
        }
        fun isShowItem(item: MyRecommendHouseBean):Boolean{
            // True only when houseType is exactly "1" or "2"; any other value gives false.
            return StringUtils.isEquals(item.houseType, "1") || StringUtils.isEquals(item.houseType, "2")
        }
        fun isShowBtn(): Boolean {
            return isShowBtn
        }
    }
    /**
     * Null until setOnClick runs; the safe call in click makes clicks before that do nothing.
     */
    private var onClick: ((MyRecommendHouseBean, Int) ->Unit)? = null
    fun setOnClick(click: (MyRecommendHouseBean, Int) -> Unit) {
        this.onClick = click
    }
}
