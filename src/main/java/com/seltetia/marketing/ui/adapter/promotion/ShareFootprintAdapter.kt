/*
 * Binds share-footprint rows and gives each a ClickProxy, which the layout calls with the row's
 * bean. The nickname action either opens an ARouter chat or copies the nickname. The footprint
 * action starts StoreHouseBrowsingHistoryActivity through the adapter's context field, using an
 * explicit Intent that carries the user id under USER_ID.
 */
package com.seltetia.marketing.ui.adapter.promotion

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemCircleMarketingBrowseBinding
import com.seltetia.marketing.model.bean.promotion.ShareFootprintBean
import com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity

class ShareFootprintAdapter(context: Context) : RVDataBindingAdapter<ShareFootprintBean, ItemCircleMarketingBrowseBinding>(context, R.layout.item_circle_marketing_browse) {

    var context: Context = context

    override fun onBindItem(binding: ItemCircleMarketingBrowseBinding, item: ShareFootprintBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        // Opens a chat when the user has an IM id, otherwise copies the nickname
        fun copyTheNickname(item: ShareFootprintBean) {
            if (StringUtils.isNotEmpty(item.imid)) {
                ARouter.getInstance().build("/smalltalk/ui/activity/ConversationActivity")
                        .withString("title", if (TextUtils.isEmpty(item.nickName)) "会话聊天" else item.nickName)
                        .withString("targetId", item.imid)
                        .withString("source", "module").navigation()
            } else {
                CommonToolsUtils.getInstance().getCopy(context, 0, item.nickName)
            }
        }

        fun checkTheFootprint(item: ShareFootprintBean) {
            // This is an explicit Intent rather than an ARouter path, so the receiving activity
            // has to read the id back under exactly the key "USER_ID".
            val intent = Intent(context, StoreHouseBrowsingHistoryActivity::class.java)
            intent.putExtra("USER_ID", item.userId)
            context.startActivity(intent)
        }
    }
}
