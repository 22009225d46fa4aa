/*
 * A hub screen whose buttons open the channel punch, callback and record screens. The layout gets
 * ChannelFollowUpVm as `vm` and a ClickProxy as `click`. punchClick chooses the punch screen from
 * the view model's isChannelPunchCd flag, and the other handlers always open the same screen. None
 * of the launches pass extras or wait for a result.
 */
package com.seltetia.newhouse.ui.activity.function

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.vm.function.ChannelFollowUpVm

/**
 * description 渠道跟进页面
 */
class ChannelFollowUpActivity : BaseMvvmActivity() {
    private lateinit var mChannelFollowUpVm: ChannelFollowUpVm
    override fun initViewModel() {
        mChannelFollowUpVm = getActivityViewModel(ChannelFollowUpVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_channel_follow_up, BR.vm, mChannelFollowUpVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
    }

    inner class ClickProxy {
        fun punchClick() {
            // When the flag is true, ChannelPunchCdActivity opens. When it is false,
            // ChannelPunchActivity opens.
            if (mChannelFollowUpVm.isChannelPunchCd.get()) {
                startActivity(Intent(this@ChannelFollowUpActivity, ChannelPunchCdActivity::class.java))
            } else {
                startActivity(Intent(this@ChannelFollowUpActivity, ChannelPunchActivity::class.java))
            }
        }

        fun callbackClick() {
            startActivity(Intent(this@ChannelFollowUpActivity, ChannelCallbackActivity::class.java))
        }

        fun recordCallbackClick() {
            // Uses a startActivity overload that takes the target class directly instead of an
            // explicit Intent.
            startActivity(ChannelCallbackCdRecordActivity::class.java)
        }

        fun recordClick() {
            startActivity(ChannelPunchCdRecordActivity::class.java)
        }
    }
}
