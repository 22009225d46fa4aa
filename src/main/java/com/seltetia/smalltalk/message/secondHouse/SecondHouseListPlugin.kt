/*
 * Adds a house-picking entry to the chat extension panel. onClick records the conversation's
 * target id and starts a house-list activity with request code 101. onActivityResult then turns
 * the returned house fields into a JSON string and sends it as a small-talk message of type
 * ESF_MSG. The context used for sending is captured in obtainTitle, so the panel must have asked
 * for the title before a result arrives.
 */
package com.seltetia.smalltalk.message.secondHouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.utils.IMManager
import com.seltetia.smalltalk.utils.MsgTypeEnum
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import org.json.JSONObject

class SecondHouseListPlugin: IPluginModule {

    private lateinit var mContext:Context
    private lateinit var targetId:String

    override fun obtainDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_second_house)
    }

    override fun obtainTitle(context: Context): String? {
        // Kept because onActivityResult receives no context of its own.
        mContext = context
        return "二手房"
    }

    override fun onClick(currentFragment: Fragment?, extension: RongExtension, index: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("djl://fkt.house/secondHouseListActivity"))
        targetId = extension.targetId
        intent.putExtra("message_type", true)
        intent.putExtra("houseType", 1)
        // Passing this plugin as the result receiver routes the picked house back to
        // onActivityResult, and that method checks for request code 101.
        extension.startActivityForPluginResult(intent, 101, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            val jsonObject =  JSONObject().apply {
                // The JSON keys match the ones SecondHouseMessage reads. getStringExtra yields
                // null for a missing extra, and JSONObject.put with a null value stores nothing,
                // so such a key is simply absent.
                put("mHouseId", data.getStringExtra("HOUSE_ID"))
                put("mHouseImage", data.getStringExtra("HOUSE_COVER"))
                put("mHouseTitle", data.getStringExtra("HOUSE_TITLE"))
                put("mHouseProperty", data.getStringExtra("HOUSE_DESCRIBLE"))
                put("mHousePrice", data.getStringExtra("HOUSE_PRICE"))
                put("mType", data.getStringExtra("HOUSE_TYPE"))
            }

            IMManager.instance.sendSmallTalkMessage(mContext, targetId, MsgTypeEnum.ESF_MSG, jsonObject.toString(), "", false,null)
        }
    }

}
