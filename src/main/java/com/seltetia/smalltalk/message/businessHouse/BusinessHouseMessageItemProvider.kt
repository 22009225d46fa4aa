/*
 * Renders shop-listing messages in the chat list and opens the matching detail screen on a tap.
 * The kit calls isMessageViewType to pick this provider and onCreateMessageContentViewHolder to
 * inflate the card. It calls bindMessageContentViewHolder to size the card and fill its image and
 * text from the message. It also calls onItemClick on a tap and getSummarySpannable for the
 * conversation-list preview.
 */
package com.seltetia.smalltalk.message.businessHouse

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.app.AppConfig
import com.seltetia.smalltalk.R

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class BusinessHouseMessageItemProvider : BaseMessageItemProvider<BusinessHouseMessage>() {

    override fun onCreateMessageContentViewHolder(
        viewGroup: ViewGroup?,
        i: Int
    ): ViewHolder? {
        // The card is inflated with a null parent, so layout params from the XML root are not
        // applied. Binding sets the width and height explicitly instead.
        val view =
            LayoutInflater.from(viewGroup?.context).inflate(R.layout.rc_message_contact_card, null)
        return ViewHolder(viewGroup?.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: BusinessHouseMessage?,
        message: UiMessage?,
        i: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        val linearLayout = holder?.getView<LinearLayout>(R.id.rc_layout)
        val ivHouseImage = holder?.getView<GlideImageView>(R.id.aiv_house_image)
        val tvHouseTitle = holder?.getView<TextView>(R.id.tv_house_title)
        val tvHouseProperty = holder?.getView<TextView>(R.id.tv_house_property)
        val tvHousePrice = holder?.getView<TextView>(R.id.tv_house_price)
        val tvHouseType = holder?.getView<TextView>(R.id.tv_house_type)

        // The card width is the screen width minus 150dp. On a 1080px screen at density 3, 150dp
        // is 450px, which gives 630px. The image is then 630 by 315, a 2:1 ratio, and the outer
        // layout takes the same width with wrapped height.
        val viewWidthPx = DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(150f)

        ivHouseImage?.layoutParams =
            LinearLayout.LayoutParams(viewWidthPx.toInt(),(viewWidthPx/2).toInt())
        linearLayout?.layoutParams =
            LinearLayout.LayoutParams(viewWidthPx.toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)

        // The image options are set before load, which receives the message's image URL and a
        // placeholder drawable. A null message passes a null URL.
        ivHouseImage?.error(R.drawable.default_house_image)?.skipMemoryCache(false)
            ?.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            ?.load(content?.mHouseImage, R.drawable.default_load_image)

        tvHouseTitle?.text = content?.mHouseTitle
        tvHouseProperty?.text = content?.mHouseProperty
        tvHousePrice?.text = content?.mHousePrice
        tvHouseType?.text = content?.mType
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: BusinessHouseMessage?,
        message: UiMessage?,
        i: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        if(content==null){
            return false
        }
        // Business types "2" and "5" open the new-house shop detail screen with only the ID. Any
        // other value, including null, goes to a house detail screen with TYPE "2". For example,
        // mBusinessType "3" with isNewHouseDetails true routes to HouseDetailTwoActivity.
        if(content.mBusinessType =="2"||content.mBusinessType =="5"){
            ARouter.getInstance().build("/newhouse/ui/activity/details/NewHouseShopDetailsActivity")
                .withString("ID",content.mHouseId)
                .navigation()
        }else {
            val detailRouterName =
                if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity"
            ARouter.getInstance().build(detailRouterName)
                .withString("TYPE", "2").withString("ID", content.mHouseId)
                .navigation()
        }
        // Returns false on this path as well, even after navigating.
        return false
    }

    override fun getSummarySpannable(
        context: Context?,
        content: BusinessHouseMessage?
    ): Spannable {

        // A null message or title still produces a SpannableString, since the constructor is given
        // an empty CharSequence instead.
        return SpannableString(content?.mHouseTitle ?: "")
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is BusinessHouseMessage && !messageContent.isDestruct // 阅后即焚消息不使用此样式
    }
}
