/*
 * Edits three text filters on a ChannelCallbackParams that arrives under the "DATA" extra and
 * sends it back the same way. initView copies the bean's fields into the view model's observables,
 * and reSearch clears only those observables. submitSearch writes the trimmed values into the same
 * bean, sets RESULT_OK and finishes. Leaving without submitSearch returns no result.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.transition.ChannelCallbackParams
import com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm

class ChannelCallbackSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ChannelCallbackSearchVm

    var searchBean = ChannelCallbackParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ChannelCallbackSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_channel_callback_search,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast throws if the caller sent no "DATA" extra or sent another type.
        searchBean = intent.getSerializableExtra("DATA") as ChannelCallbackParams
        mViewModel.gsmc.set(searchBean.gsmc)
        mViewModel.linkTel.set(searchBean.linkTel)
        mViewModel.linkName.set(searchBean.linkName)
    }

    inner class ClickProxy {
        fun reSearch() {
            // searchBean is untouched here, so clearing takes effect only if submitSearch follows.
            mViewModel.gsmc.set("")
            mViewModel.linkTel.set("")
            mViewModel.linkName.set("")
        }

        fun submitSearch() {
            // orEmpty turns a null field into "" before trimming, so the value is never null.
            var gsmc = mViewModel.gsmc.get().orEmpty().trim()
            var linkTel = mViewModel.linkTel.get().orEmpty().trim()
            var linkName = mViewModel.linkName.get().orEmpty().trim()

            if (StringUtils.isEmpty(gsmc))
                gsmc = ""
            if (StringUtils.isEmpty(linkTel))
                linkTel = ""
            if (StringUtils.isEmpty(linkName))
                linkName = ""

            // The values are written into the bean that was received, so its other fields go back
            // to the caller unchanged.
            searchBean.gsmc = gsmc
            searchBean.linkTel = linkTel
            searchBean.linkName = linkName

            val intent = Intent()
            intent.putExtra("DATA", searchBean)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
