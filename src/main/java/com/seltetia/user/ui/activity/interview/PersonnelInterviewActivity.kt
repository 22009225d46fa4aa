/*
 * Shows an interview menu whose visible entries and upload label depend on the logged-in user's
 * post name, then routes taps to other screens. initView reads the user info once and sets
 * observable flags on PersonnelInterviewVm and the isAgent field. ClickProxy, bound into the
 * layout, reads those same values when the user taps. myInterview either routes straight to
 * MyGrowthActivity with the user's own department, or fetches organizations and lets the user pick
 * one from a bottom list. experience chooses an upload type from the label text that initView set.
 */
package com.seltetia.user.ui.activity.interview

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.interview.InterviewListBean
import com.seltetia.user.vm.interview.PersonnelInterviewVm
import kotlinx.coroutines.launch

class PersonnelInterviewActivity : BaseMvvmActivity() {
    private lateinit var mPersonnelInterviewVm: PersonnelInterviewVm
    /**
     * Set to true only in the branches for posts containing "店长" or "经纪人". It stays false when
     * user info is null or no branch matches, so myInterview then fetches the organization list
     * instead.
     */
    var isAgent: Boolean = false
    override fun initViewModel() {
        mPersonnelInterviewVm = getActivityViewModel(PersonnelInterviewVm::class.java)
    }

    /**
     * initViewModel must run before this, since the view model is handed to the binding as BR.vm.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.activity_personnel_interview, BR.vm, mPersonnelInterviewVm)
        .addBindingParam(BR.click, ClickProxy())


    override fun initView() {
        // The user's post decides which entries are shown and what can be uploaded
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                val postName = it.postName

                // Branches are tested in order and the first substring match wins, so a post name
                // containing several keywords gets the earliest branch's settings. When no branch
                // matches, the flags keep whatever values the view model started with.
                if (postName.contains("总监") || postName.contains("事业部总经理")) {
                    mPersonnelInterviewVm.experienceStr.set("")
                    mPersonnelInterviewVm.isShowUnpLoad.set(true)
                    mPersonnelInterviewVm.isShowWeek.set(true)
                    mPersonnelInterviewVm.isShowAll.set(true)
                } else if (postName.contains("大区")) {
                    mPersonnelInterviewVm.experienceStr.set("")
                    mPersonnelInterviewVm.isShowUnpLoad.set(true)
                    mPersonnelInterviewVm.isShowWeek.set(true)
                    mPersonnelInterviewVm.isShowAll.set(true)
                } else if (postName.contains("区域经理")) {
                    // experienceStr is both the button label and the selector that
                    // ClickProxy.experience compares against to pick the upload type.
                    mPersonnelInterviewVm.experienceStr.set("上传启航计划")
                    mPersonnelInterviewVm.isShowUnpLoad.set(true)
                    mPersonnelInterviewVm.isShowWeek.set(false)
                    mPersonnelInterviewVm.isShowAll.set(false)
                } else if (postName.contains("店长")) {
                    isAgent = true
                    mPersonnelInterviewVm.experienceStr.set("上传启航计划")
                    mPersonnelInterviewVm.isShowUnpLoad.set(true)
                    mPersonnelInterviewVm.isShowWeek.set(false)
                    mPersonnelInterviewVm.isShowAll.set(false)
                } else if (postName.contains("经纪人")) {
                    isAgent = true
                    mPersonnelInterviewVm.experienceStr.set("上传实习心得")
                    mPersonnelInterviewVm.isShowUnpLoad.set(true)
                    mPersonnelInterviewVm.isShowWeek.set(false)
                    mPersonnelInterviewVm.isShowAll.set(false)
                }
            }
        }
    }

    /**
     * The loading indicator is cancelled as soon as the request returns, before the result is
     * examined, so it closes on success and failure alike.
     */
    fun getMyInterview() {
        showLoading()
        lifecycleScope.launch {
            val result = mPersonnelInterviewVm.request.getMyInterviewOrganization()
            cancelLoading()
            // Only a Success carrying code 200 counts. Any other result shows the server message,
            // or null when the result is not a Success at all.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // This is an unchecked cast, and a null list falls through to the empty-list hint.
                val myInterviewList = result.value as ArrayList<InterviewListBean>?
                if (CollectionUtils.isNotEmpty(myInterviewList)) {
                    var myInterviewStrArray = ArrayList<String>()
                    for (item in myInterviewList!!) {
                        myInterviewStrArray.add(item.getContentStr())
                    }
                    // The labels are copied into an array of the same size in list order, so the
                    // tapped index i addresses myInterviewList[i] directly.
                    SystemPopUtils.showBottomListPop(
                        this@PersonnelInterviewActivity,
                        DisplayUtil.dip2px(300f),
                        "请选择",
                        arrayOfNulls<String>(myInterviewStrArray.size).also { myInterviewStrArray.toArray(it) }) { i, string ->
                        UserInfoTask.getInstance().getUserInfo {
                            if (it != null) {
                                ARouter.getInstance().build("/fkt/user/ui/activity/interview/MyGrowthActivity").withString("emplId", it.emplId.toString())
                                    .withString("deptId", myInterviewList[i].DeptID).withBoolean("isManager", true).navigation()
                            }
                        }
                    }
                } else {
                    SystemPopUtils.succeedHint(this@PersonnelInterviewActivity, "暂无部门需要您上传面谈")
                }
            } else {
                SystemPopUtils.succeedHint(this@PersonnelInterviewActivity, if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun experience() {
            // For example, the "经纪人" branch sets "上传实习心得", which gives type 2. "上传启航计划" or an
            // empty label gives 4.
            val type = if (mPersonnelInterviewVm.experienceStr.get() == "上传实习心得") 2 else 4
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            startActivity(AddInterviewActivity::class.java, bundle)
        }

        fun myInterview() {
            if (isAgent) {
                UserInfoTask.getInstance().getUserInfo {
                    if (it != null) {
                        // isManager is true unless the post contains "经纪人"; a post containing "店长"
                        // therefore opens the screen as a manager.
                        ARouter.getInstance().build("/fkt/user/ui/activity/interview/MyGrowthActivity").withString("emplId", it.emplId.toString())
                            .withString("deptId", it.deptId.toString()).withBoolean("isManager", !it.postName.contains("经纪人")).navigation()
                    }
                }
            } else {
                getMyInterview()
            }
        }

        fun weekInterview() {
            ARouter.getInstance().build("/djl/fkt/ui/activity/WeekInterviewActivity").navigation()
        }

        fun allInterview() {
            ARouter.getInstance().build("/fkt/user/ui/activity/interview/InterviewListActivity").navigation()
        }


    }
}
