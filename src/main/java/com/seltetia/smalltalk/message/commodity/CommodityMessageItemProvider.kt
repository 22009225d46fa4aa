/*
 * Renders CommodityMessage items in the Rong IM conversation list as a listing card sized from the
 * screen width, and supplies the plain-text summary shown for them elsewhere. Binding fills the
 * image, title, property, price and type views directly from the message fields. Clicks are
 * reported as not handled by this provider.
 */
package com.seltetia.smalltalk.message.commodity

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.app.AppConfig
import com.seltetia.smalltalk.R

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CommodityMessageItemProvider : BaseMessageItemProvider<CommodityMessage>() {

    override fun getSummarySpannable(context: Context?, data: CommodityMessage?): Spannable {
        // A null message or title gives an empty summary.
        return SpannableString(data?.mHouseTitle ?: "")
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): ViewHolder? {
        // The layout is inflated without a parent, so the root's layout params are discarded. Bind
        // therefore sets explicit params on the views each time.
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.rc_message_contact_card, null)
        return ViewHolder(parent?.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Messages flagged for self-destruct are excluded, so this provider does not claim them
        // even though they are CommodityMessage instances.
        return messageContent is CommodityMessage && !messageContent.isDestruct
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        data: CommodityMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // Every lookup is null-safe, so a missing holder or a view absent from the layout just
        // skips that step.
        val rc_layout: LinearLayout? = holder?.getView(R.id.rc_layout)
        val aiv_house_image: GlideImageView? = holder?.getView(R.id.aiv_house_image)
        val tv_house_title: TextView? = holder?.getView(R.id.tv_house_title)
        val tv_house_property: TextView? = holder?.getView(R.id.tv_house_property)
        val tv_house_price: TextView? = holder?.getView(R.id.tv_house_price)
        val tv_house_type: TextView? = holder?.getView(R.id.tv_house_type)

        // Card width is the screen width minus 150dp; the image is half as tall as it is wide
        val width: Float = DisplayUtil.getWidthInPx().minus(DisplayUtil.dip2px(150f)).toFloat()

        // Example: if dip2px scales by a density of 3, a 1080px-wide screen loses 450px, which
        // gives a 630px card and a 630x315 image.
        aiv_house_image?.setLayoutParams(
            LinearLayout.LayoutParams(
                width.toInt(),
                (width / 2).toInt()
            )
        )
        rc_layout?.setLayoutParams(
            LinearLayout.LayoutParams(
                width.toInt(),
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        )

        // The stored image value is resolved through AppConfig's getSubstationImgUrl before it is
        // loaded.
        aiv_house_image?.load(AppConfig.getInstance().getSubstationImgUrl(data?.mHouseImage))
        tv_house_title?.text = data?.mHouseTitle
        tv_house_property?.text = data?.mHouseProperty
        tv_house_price?.text = data?.mHousePrice
        tv_house_type?.text = data?.mType
    }

    override fun onItemClick(
        holder: ViewHolder?,
        data: CommodityMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false reports the click as not handled by this provider.
        return false
    }

}
