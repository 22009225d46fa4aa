/*
 * Supplies the rent-house button in the chat input panel and sends the chosen listing as a
 * message. A tap opens a house list screen through a deep-link intent and waits for its result.
 * When that screen returns OK, its extras are packed into a JSON string and handed to IMManager
 * for the current conversation. The order of calls matters: obtainTitle must run before a result
 * arrives, since it stores the context used for sending, and onClick must run first to store the
 * target id the message goes to.
 */
package com.seltetia.smalltalk.message.rentHouse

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

//租房面板
class RentHouseListPlugin : IPluginModule {

    /**
     * Both properties are lateinit, so reading either in onActivityResult before it has been set
     * throws.
     */
    private lateinit var targetId: String
    private lateinit var mContext: Context

    override fun obtainDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_rent_house)
    }

    override fun obtainTitle(context: Context): String {
        mContext = context
        return "租房"
    }

    override fun onClick(currentFragment: Fragment?, extension: RongExtension, index: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("djl://fkt.house/secondHouseListActivity"))
        targetId = extension.targetId
        intent.putExtra("message_type", true)
        intent.putExtra("houseType", 2)
        // Request code 101 is the value onActivityResult checks for, so the two must change
        // together.
        extension.startActivityForPluginResult(intent, 101, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val json = JSONObject()
                // getStringExtra returns null for a missing extra, and JSONObject.put with a null
                // value removes the key, so an absent extra simply leaves its field out of the
                // JSON.
                json.put("mHouseId", data.getStringExtra("HOUSE_ID"))
                json.put("mHouseImage", data.getStringExtra("HOUSE_COVER"))
                json.put("mHouseTitle", data.getStringExtra("HOUSE_TITLE"))
                json.put("mHouseProperty", data.getStringExtra("HOUSE_DESCRIBLE"))
                json.put("mHousePrice", data.getStringExtra("HOUSE_PRICE"))
                json.put("mType", data.getStringExtra("HOUSE_TYPE"))
                IMManager.instance.sendSmallTalkMessage(
                    mContext,
                    targetId,
                    MsgTypeEnum.ZF_MSG,
                    json.toString(),
                    "",
                    false,
                    null
                )
            }

        }
    }
}
