/*
 * Supplies an entry for the chat input's extension panel. The kit reads its icon and fixed "电话授权"
 * (phone authorization) title to draw the button, then calls onClick on a tap and onActivityResult
 * with results. It holds no state.
 */
package com.seltetia.smalltalk.message.authorization

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.seltetia.smalltalk.R

import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule

class AuthorizationPlugin : IPluginModule {
    override fun obtainDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_second_house)
    }

    override fun obtainTitle(context: Context): String? {
        // The label is a literal, not a string resource, so it reads the same in every locale.
        return "电话授权"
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
