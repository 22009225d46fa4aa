/*
 * Input-panel plugin supplied by EmptyExtensionModule that shows an icon and a fixed title but
 * does nothing when tapped and ignores activity results, so it sends nothing. obtainDrawable
 * force-unwraps its context, so it needs a non-null one.
 */
package com.seltetia.smalltalk.message.empty

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.seltetia.smalltalk.R
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule

class EmptyPlugin: IPluginModule {
    override fun obtainDrawable(context: Context?): Drawable? {
        return ContextCompat.getDrawable(context!!,R.drawable.rc_plugin_icon_second_house)
    }

    override fun obtainTitle(context: Context?): String? {
        return "空白消息"
    }

    override fun onClick(currentFragment: Fragment?, extension: RongExtension?, index: Int) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
