/*
 * Defines the shop button in the chat extension panel. The kit reads its icon and fixed title to
 * draw the button, then calls onClick on a tap and onActivityResult with results. It keeps no
 * state.
 */
package com.seltetia.smalltalk.message.businessHouse

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.seltetia.smalltalk.R

import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule

/**
 * 会话扩展面板中的商铺插件
 */
class BusinessHouseListPlugin : IPluginModule {
    override fun obtainDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_new_house)
    }

    override fun obtainTitle(context: Context): String? {
        // The label is a literal rather than a string resource, so every locale shows the same
        // text.
        return "商铺"
    }

    override fun onClick(
        currentFragment: Fragment?,
        extension: RongExtension?,
        index: Int
    ) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
