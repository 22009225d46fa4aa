/*
 * Supplies the icon and title for the commodity entry in the chat input's plugin panel.
 */
package com.seltetia.smalltalk.message.commodity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.seltetia.smalltalk.R

import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule

class CommodityListPlugin : IPluginModule {

    override fun obtainDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_new_house)
    }

    override fun obtainTitle(context: Context?): String {
        // The title is a hard-coded literal rather than a string resource, so it ignores the
        // context and is the same for every locale.
        return "新房"
    }

    override fun onClick(currentFragment: Fragment?, extension: RongExtension?, index: Int) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
