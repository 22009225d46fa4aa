/*
 * Shows NewHouseMessage in a conversation's message list. isMessageViewType claims messages of
 * that type that are not self-destructing, and onCreateMessageContentViewHolder inflates the card
 * layout. bindMessageContentViewHolder then sizes the card to the screen and fills in the listing
 * fields. onItemClick opens the listing's detail screen by route with its house ID, and
 * getSummarySpannable supplies the title as the summary text.
 */
package com.seltetia.smalltalk.message.newHouse

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.app.AppConfig
import com.seltetia.smalltalk.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class NewHouseMessageItemProvider : BaseMessageItemProvider<NewHouseMessage>() {
    override fun getSummarySpannable(context: Context?, t: NewHouseMessage?): Spannable {
        // A null message or null title gives an empty SpannableString.
        var spannable = SpannableString(t?.mHouseTitle ?: "")
        return spannable
    }


    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.rc_message_contact_card, null)
        return ViewHolder(parent?.context, view)
    }


    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Self-destructing messages of this type are not claimed by this provider.
        return messageContent is NewHouseMessage && messageContent.isDestruct == false
    }


    override fun onItemClick(holder: ViewHolder?, t: NewHouseMessage?, uiMessage: UiMessage?,
                             position: Int, list: List<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {

        // The result is false both for a null message and after navigating. On a click, the house
        // ID is passed to the detail route under the key "ID".
        if (t == null) {
            return false
        } else {
            ARouter.getInstance()
                    .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("ID", t.mHouseId)
                    .navigation()

            return false
        }
    }


    /**
     * 绑定消息内容
     *
     * @param holder    ViewHolder 对象
     * @param t         Message model的子类
     * @param uiMessage 包装的消息
     * @param position  位置
     * @param list      消息的集合
     * @param listener  长按点击 Listener
     */
    override fun bindMessageContentViewHolder(holder: ViewHolder?, parentHolder: ViewHolder?, t: NewHouseMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {
        // Every lookup and cast here is nullable. A null holder, or a view ID missing from the
        // layout, leaves that view untouched instead of failing.
        val llContentRoot = holder?.getView(R.id.rc_layout) as LinearLayout?
        //房源图
        val ivHouseImage = holder?.getView(R.id.aiv_house_image) as GlideImageView?
        //房源名称
        val tvHouseTitle = holder?.getView(R.id.tv_house_title) as TextView?
        //房源属性
        val tvHouseProperty = holder?.getView(R.id.tv_house_property) as TextView?
        //房源价格
        val tvHousePrice = holder?.getView(R.id.tv_house_price) as TextView?
        //房源类型
        val tvHouseType = holder?.getView(R.id.tv_house_type) as TextView?

        var imageWidth = DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(150F).toFloat()
        // The image is half as tall as it is wide. For example, if getWidthInPx gives 1080 and
        // dip2px(150F) gives 450, the image is 630 × 315 px.
        var imageHeight = imageWidth / 2

        ivHouseImage?.layoutParams = LinearLayout.LayoutParams(imageWidth.toInt(), imageHeight.toInt())
        // The content root takes the image's width so the text rows line up with it, and its
        // height wraps its content.
        llContentRoot?.layoutParams = LinearLayout.LayoutParams(imageWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        // The stored image value is passed through AppConfig's getSubstationImgUrl before loading.
        // A null message sends null through here and sets each text view to null.
        ivHouseImage?.load(AppConfig.getInstance().getSubstationImgUrl(t?.mHouseImage))
        tvHouseTitle?.text = t?.mHouseTitle
        tvHouseProperty?.text = t?.mHouseProperty
        tvHousePrice?.text = t?.mHousePrice
        tvHouseType?.text = t?.mType
    }
}
