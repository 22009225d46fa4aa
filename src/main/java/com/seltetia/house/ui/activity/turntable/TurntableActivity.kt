/*
 * Serves as the entry hub for the turntable features. Each time it resumes, it fetches the message
 * count to set the badge. On setup, it asks JurisdictionTask about two permission keys and turns
 * the answers into visibility flags. ClickProxy.select maps the layout's type codes 1–4 to the
 * screens they open.
 */
package com.seltetia.house.ui.activity.turntable

import android.os.Bundle

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.turntable.TurntableVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.RequestUtils

/**
 * name：大转盘
 */
class TurntableActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TurntableVm



    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Done in onResume rather than initView, so the badge refreshes whenever the screen comes back
     * to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // 获取消息条数
        RequestUtils.getInstance().getNewMsg { code, result ->
            val signCount = result?.singBuildNum?:0
            if (signCount > 0) {
                mViewModel.isMsg.set(true)
                // The display text comes from getShowMsgNumber rather than the raw count.
                val msg = CommonToolsUtils.getInstance().getShowMsgNumber(signCount)
                mViewModel.msg.set(msg)
            } else {
                mViewModel.isMsg.set(false)
            }
        }
    }

    override fun initView() {
        // The callback value is cast to Boolean and directly drives whether the sponsor entry is
        // visible.
        JurisdictionTask.getInstance().getJurisdictionInfo("b9ad5e6416ac4dc693b4dc26e5768956"){isAllow->
            mViewModel.isShowSponsor.set(isAllow as Boolean)
        }

        // 分配公区
        JurisdictionTask.getInstance().getJurisdictionInfo("1bc3c592a2ff48029ba987d833e82a67"){isAllow->
            mViewModel.isShowAreaOfSharing.set(isAllow as Boolean)
        }



    }

    inner class ClickProxy {
        /**
         * Codes come from the layout binding; any value outside 1–4 falls through the when and
         * does nothing.
         */
        fun select(type: Int) {
            when(type) {
                1 -> {// 发起转盘
                    startActivity(StartingTurntableActivity::class.java)
                }
                2 -> {// 转盘记录
                    startActivity(TurntableRecordListActivity::class.java)
                }
                3 -> {// 草稿箱
                    val bundle = Bundle()
                    // The draft screen is opened with TYPE set to 3 in its bundle.
                    bundle.putInt("TYPE", 3)
                    startActivity(TurntableDraftActivity::class.java, bundle)
                }
                4 -> {// 分配公区
                    startActivity(TurntableSharedAreaActivity::class.java)
                }
            }
        }
    }
}
