/*
 * Hosts a performance screen with a personal fragment and, when the user holds a permission, a
 * team fragment, switching between them in one container. initView reads the launch type, asks for
 * the permission, then fetches user info inside that callback before building the fragments and
 * adding them in one transaction. Both fragments call back into select, which hides one and shows
 * the other based on the view model's isSelectTeam flag, so that flag and the lateinit fragments
 * must be set before select runs.
 */
package com.seltetia.user.ui.activity.performance

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.fragment.PerformancePersonFragment
import com.seltetia.user.ui.fragment.PerformanceTeamFragment
import com.seltetia.user.vm.performance.PerformanceNewVm

class PerformanceNewActivity : BaseMvvmActivity() {
    /**
     * Set only in the permission callback, and decides whether mTeam is ever created, so it means
     * nothing before that callback runs.
     */
    private var isShowTeam = false
    private lateinit var mTeam: PerformanceTeamFragment
    private lateinit var oneself: PerformancePersonFragment

    private lateinit var mPerformanceNewVm: PerformanceNewVm

    private var userId = ""
    private var deptId = ""

    /**
     * Defaults to 1 when the intent has no OPEN_TYPE extra, and is copied into the view model for
     * the layout.
     */
    var openType = 1

    override fun initViewModel() {
        mPerformanceNewVm = getActivityViewModel(PerformanceNewVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_performance, BR.vm, mPerformanceNewVm)
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)

        mPerformanceNewVm.isShowFuZhouPerformance.set(AppConfig.getInstance().isShowPerformance)

        mPerformanceNewVm.openType.set(openType)

        // The team tab is only shown when the user holds this permission
        JurisdictionTask.getInstance().getJurisdictionInfo(
            "b90dc8f1a47349a6bfe567db05fa2015",
            {
                // Without the permission the team title stays hidden and isSelectTeam keeps
                // whatever value the view model already holds.
                if (it) {
                    mPerformanceNewVm.isShowTeamTitle.set(true)
                    mPerformanceNewVm.isSelectTeam.set(true)
                    isShowTeam = it
                }

                UserInfoTask.getInstance().getUserInfo {
                    if (it != null) {
                        deptId = it.deptId.toString()
                        userId = it.emplId.toString()
                        // mTeam is initialised only here, so when isShowTeam is false select must
                        // never be asked to switch to the team view.
                        if (isShowTeam) {
                            mTeam = PerformanceTeamFragment()
                            mTeam.setData("") {
                                select(it)
                            }
                        }

                        oneself = PerformancePersonFragment()
                        oneself.setData(userId) {
                            select(it)
                        }

                        val mManager = supportFragmentManager
                        val mTransaction = mManager.beginTransaction()
                        if (isShowTeam) {
                            mTransaction.add(R.id.fl_performance, mTeam)
                            mTransaction.add(R.id.fl_performance, oneself)
                            // Both fragments are added so later switches are only hide and show;
                            // the team view starts visible, matching isSelectTeam being set to
                            // true above.
                            mTransaction.hide(oneself).show(mTeam)
                        } else {
                            mTransaction.add(R.id.fl_performance, oneself)
                        }

                        mTransaction.commitAllowingStateLoss()
                    } else {
                        // Without user info there is no userId for the personal fragment, so the
                        // screen shows a toast and closes.
                        toast("获取用户信息失败")
                        finish()
                    }
                }
            }
        )
    }

    /**
     * A type of 1 selects the team view and any other value selects the personal view. Each branch
     * returns early when isSelectTeam already matches, so a repeated selection runs no
     * transaction; for example, select(2) while isSelectTeam is true sets it to false, hides mTeam
     * and shows oneself.
     */
    fun select(type: Int) {
        if (type == 1) {
            if (mPerformanceNewVm.isSelectTeam.get()) {
                return
            } else {
                mPerformanceNewVm.isSelectTeam.set(true)
                val mManager = supportFragmentManager
                val mTransaction = mManager.beginTransaction()
                mTransaction.hide(oneself).show(mTeam)
                mTransaction.commitAllowingStateLoss()
            }
        }else {
            if (!mPerformanceNewVm.isSelectTeam.get()) {
                return
            } else {
                mPerformanceNewVm.isSelectTeam.set(false)
                val mManager = supportFragmentManager
                val mTransaction = mManager.beginTransaction()
                mTransaction.hide(mTeam).show(oneself)
                mTransaction.commitAllowingStateLoss()
            }
        }
    }
}
