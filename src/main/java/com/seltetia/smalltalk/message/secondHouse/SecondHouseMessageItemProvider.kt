/*
 * Renders SecondHouseMessage in the chat list as a house card and opens house details on tap.
 * bindMessageContentViewHolder fills the card's image, title, property, price and type, and sizes
 * the image from the screen width. It also starts an asynchronous lookup through the shared
 * SmalltalkRequest, whose result, matched against the holder's tag, shows or hides an extra text
 * view. A click routes by house id to one of two detail screens chosen by an AppConfig flag.
 */
package com.seltetia.smalltalk.message.secondHouse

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

class SecondHouseMessageItemProvider :
    BaseMessageItemProvider<SecondHouseMessage?>() {
    override fun getSummarySpannable(context: Context?, t: SecondHouseMessage?): Spannable? {
        // Chat list summaries show only the house title; a null title gives an empty summary.
        return SpannableString(t?.mHouseTitle ?: "")
    }

    /**
     * One request object serves every bind made by this provider.
     */
    var request: SmalltalkRequest = SmalltalkRequest()

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder? {
        // Inflated without a parent, so the root layout parameters from the XML are not applied.
        val view =
            LayoutInflater.from(parent?.context).inflate(R.layout.rc_message_contact_card, null)
        return ViewHolder(parent?.context, view)
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Destruct messages are excluded, so this provider does not render them.
        return messageContent is SecondHouseMessage && !messageContent.isDestruct
    }

    override fun onItemClick(
        holder: ViewHolder?,
        t: SecondHouseMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // A null message opens nothing; both this branch and the navigation path return false.
        if (t==null){
            return false
        }
        // The detail route depends on AppConfig's isNewHouseDetails at click time. The screen
        // receives TYPE "2" and the house id as ID.
        val intent = ARouter.getInstance()
            .build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
            .withString("TYPE", "2")
            .withString("ID", t.mHouseId)
        intent.navigation()
        return false
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        t: SecondHouseMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        val rl_layout = holder?.getView<LinearLayout>(R.id.rc_layout)
        val iv_house_image = holder?.getView<GlideImageView>(R.id.aiv_house_image)
        val tv_house_title = holder?.getView<TextView>(R.id.tv_house_title)
        val tv_house_property = holder?.getView<TextView>(R.id.tv_house_property)
        val tv_house_price = holder?.getView<TextView>(R.id.tv_house_price)
        val tv_house_type = holder?.getView<TextView>(R.id.tv_house_type)
        val tv_house_dzl = holder?.getView<TextView>(R.id.tv_house_dzl)

        // The tag marks which house this holder currently shows, so the coroutine below can tell
        // whether its result is still wanted. A null id clears the tag, no lookup starts, and the
        // view keeps its previous visibility.
        tv_house_dzl?.tag = t?.mHouseId
        if (t?.mHouseId!=null) {
            var houseId=t.mHouseId

            // Each bind starts a new coroutine on the main thread; a late result for a house the
            // recycled holder no longer shows is dropped.
            CoroutineScope(Job() + Dispatchers.Main).launch {
                // An empty id makes no request.
                if (houseId.isNullOrEmpty()){
                    return@launch
                }
                val appoint= request.getHouseInfoDdl(houseId)
                if (tv_house_dzl?.tag != houseId) {
                    return@launch
                }
                when(appoint){
                    is HttpRequestResult.Success->{
                        // Only code 200 shows the returned value; any other code, or a non-success
                        // result, hides the view.
                        if (appoint.code==200){
                            tv_house_dzl?.text=appoint.value.toString()
                            tv_house_dzl?.visibility=View.VISIBLE
                        }else{
                            tv_house_dzl?.visibility=View.GONE
                        }
                    }
                    else -> {
                        tv_house_dzl?.visibility=View.GONE
                    }
                }
            }
        }
        // Card width is the screen width minus 150 dp, and the image is half as tall. For example,
        // if getWidthInPx returns 1080 and dip2px(150f) returns 450, the width is 630 and the
        // height 315.
        val width=(DisplayUtil.getWidthInPx()-DisplayUtil.dip2px(150f)).toFloat()
        val height=width/2

        iv_house_image?.layoutParams=LinearLayout.LayoutParams(width.toInt(),height.toInt())
        rl_layout?.layoutParams=LinearLayout.LayoutParams(width.toInt(),LinearLayout.LayoutParams.WRAP_CONTENT)


        // The stored image value passes through getSubstationImgUrl before loading.
        iv_house_image?.load(AppConfig.getInstance().getSubstationImgUrl(t?.mHouseImage))

        // Fields are copied straight in; a null field or a null message leaves the text empty.
        tv_house_title?.text = t?.mHouseTitle
        tv_house_property?.text = t?.mHouseProperty
        tv_house_price?.text = t?.mHousePrice
        tv_house_type?.text = t?.mType
    }
}
