/*
 * Renders rent-house messages in the conversation list as a card and opens the listing's detail
 * screen on tap. The SDK calls isMessageViewType to route a message here, creates the card view,
 * then binds each message. Static fields are set directly on bind. An extra line is fetched on
 * each bind through SmalltalkRequest on a main-thread coroutine, and it is shown only if the card
 * still displays the same house when the reply arrives.
 */
package com.seltetia.smalltalk.message.rentHouse

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.model.request.SmalltalkRequest
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RentHouseMessageItemProvider : BaseMessageItemProvider<RentHouseMessage>() {
    var request = SmalltalkRequest()

    override fun getSummarySpannable(context: Context?, t: RentHouseMessage?): Spannable? {
        // Preview text in the conversation list is the house title, or empty when the message or
        // title is null.
        return SpannableString(t?.mHouseTitle ?: "")
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.rc_message_contact_card, null)
        return ViewHolder(parent?.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Messages flagged isDestruct are excluded, so this provider never draws them.
        return messageContent is RentHouseMessage && !messageContent.isDestruct
    }

    override fun onItemClick(
        holder: ViewHolder?,
        t: RentHouseMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Both branches return false. The detail route depends on the AppConfig flag, and the
        // listing id is passed along with a fixed TYPE extra.
        return if (t == null) {
            false
        } else {
            ARouter.getInstance().build(
                if (AppConfig.getInstance()
                    .isNewHouseDetails
                ) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity"
            )
                .withString("TYPE", "2")
                .withString("ID", t.mHouseId).navigation()
            false
        }
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        t: RentHouseMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        val mRcLayout: LinearLayout? = holder?.getView(R.id.rc_layout)
        val mSdvImage: GlideImageView? = holder?.getView(R.id.aiv_house_image)
        val mTvHouseTitle: TextView? = holder?.getView(R.id.tv_house_title)
        val mTvProperty: TextView? = holder?.getView(R.id.tv_house_property)
        val mTvHousePrice: TextView? = holder?.getView(R.id.tv_house_price)
        val mTvType: TextView? = holder?.getView(R.id.tv_house_type)
        // Card width is the screen width minus dip2px(150f), and the image is half as tall. For
        // example, if dip2px(150f) gives 450 px on a 1080 px wide screen, the width is 630 and the
        // height 315.
        val width = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(150f)).toInt()
        val height = (width / 2)
        mSdvImage?.layoutParams = LinearLayout.LayoutParams(width, height)
        mRcLayout?.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // 房源附加信息，请求成功后显示
        val mTvHouseDdl: TextView? = holder?.getView(R.id.tv_house_dzl)
        val mid = t?.mHouseId
        // A new scope is built on each bind and not stored, so nothing here cancels an earlier
        // request; the tag check below is what discards stale replies.
        val scope = CoroutineScope(Job() + Dispatchers.Main)
        // The tag records which house the view now shows. After the suspend call, a reply whose id
        // no longer matches the tag belongs to a recycled view and is dropped.
        mTvHouseDdl?.tag = mid
        mid?.let {
            scope.launch {
                // An empty id returns before any request is made, leaving the line's visibility as
                // it was.
                if (mid.isEmpty()) return@launch
                val result = request.getHouseInfoDdl(mid)
                if (mTvHouseDdl?.tag != mid) return@launch
                if (result is HttpRequestResult.Success && result.code == 200) {
                    mTvHouseDdl?.text = result.value.toString()
                    mTvHouseDdl?.visibility = View.VISIBLE
                } else {
                    mTvHouseDdl?.visibility = View.GONE
                }
            }
        }
        mSdvImage?.load(AppConfig.getInstance().getSubstationImgUrl(t?.mHouseImage))
        mTvHouseTitle?.text = t?.mHouseTitle
        mTvProperty?.text = t?.mHouseProperty
        mTvHousePrice?.text = t?.mHousePrice
        mTvType?.text = t?.mType
    }
}
