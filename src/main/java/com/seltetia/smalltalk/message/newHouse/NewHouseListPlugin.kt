/*
 * Input-panel plugin that launches a list screen through a view intent. When that screen returns
 * OK, it packs the returned house extras into a JSON string and sends it through IMManager as an
 * XF_MSG message to the current conversation. Calls must happen in order: obtainTitle stores the
 * context, onClick stores the target id and launches with request code 101, and only then can
 * onActivityResult send.
 */
package com.seltetia.smalltalk.message.newHouse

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

class NewHouseListPlugin:IPluginModule {
    /**
     * Assigned only in obtainTitle and read in onActivityResult, so the title must have been
     * requested before a result arrives.
     */
    private lateinit var mContext:Context
    /**
     * Taken from the extension in onClick and used as the recipient when the result is sent.
     */
    private lateinit var targetId: String
    override fun obtainDrawable(context: Context?): Drawable? {
        return ContextCompat.getDrawable(context!!, R.drawable.rc_plugin_icon_new_house)
    }

    override fun obtainTitle(context: Context?): String? {
        mContext = context!!
        return "新房"
    }

    override fun onClick(currentFragment: Fragment?, extension: RongExtension, index: Int) {
        val intent = Intent("android.intent.action.VIEW", Uri.parse("djl://fkt.house/markerNewHouseListActivity"))
        targetId = extension.targetId
        intent.run {
            putExtra("message_type", true)
        }
        extension.startActivityForPluginResult(intent,101,this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only request code 101, the one onClick passes, together with RESULT_OK.
        // Cancelled results and other codes are ignored.
        if (requestCode==101 && resultCode==Activity.RESULT_OK){
            if (data!=null){
                val obj = JSONObject()
                obj.put("mHouseId",data.getStringExtra("HOUSE_ID"))
                obj.put("mHouseImage",data.getStringExtra("HOUSE_COVER"))
                obj.put("mHouseTitle",data.getStringExtra("HOUSE_TITLE"))
                obj.put("mHouseProperty",data.getStringExtra("HOUSE_DESCRIBLE"))
                obj.put("mHousePrice",data.getStringExtra("HOUSE_PRICE"))
                obj.put("mType",data.getStringExtra("HOUSE_TYPE"))
                IMManager.instance.sendSmallTalkMessage(mContext,targetId,MsgTypeEnum.XF_MSG,obj.toString(),"",false,null,null)
            }
        }
    }
}
