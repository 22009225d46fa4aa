/*
 * Shows a form for one resident log entry. The form starts empty for creation, or is filled from
 * an entry passed in the intent, and in detail mode the pickers are locked. The layout binds to
 * ResidentLogAddCdVm and sends taps to ClickProxy. The two pickers load their options from the
 * server on first use and cache them in ytList and busDateInfoList. The yt lookup needs a buildId,
 * which comes from NewHouseListActivity. Submitting copies the view model fields into
 * ResidentLogAddCdParams and closes with RESULT_OK when the server answers code 200.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ResidentLogAddCdParams
import com.seltetia.newhouse.model.bean.function.ResidentLogInitInfoBean
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean
import com.seltetia.newhouse.model.bean.function.ResidentLogYtCdBean
import com.seltetia.newhouse.ui.activity.NewHouseListActivity
import com.seltetia.newhouse.vm.function.ResidentLogAddCdVm
import kotlinx.coroutines.launch

class ResidentLogAddCdActivity : BaseMvvmActivity() {
    /**
     * Read from the "TYPE" extra. 0 allows every picker, 2 blocks both select and selectBuild, and
     * any other value blocks only selectBuild.
     */
    private var openType: Int = 0

    private var data: ResidentLogListCdBean? = null
    /**
     * Cached picker options. They stay null until a fetch returns a non-empty list, so an empty
     * answer makes the next tap fetch again.
     */
    var ytList: List<ResidentLogYtCdBean>? = null
    var busDateInfoList: List<String>? = null

    /**
     * An empty string means no build is chosen yet, and select with type 2 refuses to query yt
     * options until it is set.
     */
    private var buildId: String = ""
    private lateinit var mViewModel: ResidentLogAddCdVm

    /**
     * mViewModel is lateinit, so getDataBindingConfig and initView throw if they run before this
     * assigns it.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ResidentLogAddCdVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_resident_log_add_cd, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("TYPE", 0)
        // A missing "DATA" extra gives null, which leaves every form field at its view model
        // default, as for a new entry.
        data = intent.getSerializableExtra("DATA") as ResidentLogListCdBean?
        mViewModel.isShowBtn.set(openType!=2)

        // Copies the entry's ids into the activity fields and its values into the form, so a
        // submit resends them unchanged unless the user picks again.
        data?.run {
            buildId = buildID?:""
            buildYtId = buildYtID?:""

            mViewModel.buildName.set(buildName)
            mViewModel.buildYtName.set(buildYtName)

            mViewModel.gsDf.set(gsDf)
            mViewModel.gsCj.set(gsCj)
            mViewModel.acDf.set(acDf)
            mViewModel.acCj.set(acCj)

            mViewModel.saleBuildArea.set(saleBuildArea)
            mViewModel.saleTotalPrice.set(saleTotalPrice)
            mViewModel.busDateInfo.set(busDateInfo)
            mViewModel.logInfo.set(logInfo)

            mViewModel.createName.set(createName)
            mViewModel.deptName.set(deptName)
            mViewModel.createTime.set(createTime)
            mViewModel.qyDeptName.set(qyDeptName)
            mViewModel.buildAreaName.set(buildAreaName)
        }
    }

    /**
     * Bound as BR.click. It is an inner class so it can read and replace the activity's cached
     * lists and ids.
     */
    inner class ClickProxy {
        //openType: 0创建 2点击详情
        fun select(type: Int) {
            // Detail mode ignores picks.
            if(openType!=2) {
                // Type 2 picks the yt, which depends on the chosen build. Every other type picks
                // the business date list from the init info.
                if (type == 2) {
                    if (StringUtils.isEmpty(buildId)) {
                        toast("请先选择楼盘")
                    } else if (CollectionUtils.isNotEmpty(ytList)) {
                        selectList(type)
                    } else {
                        getQueryYt(type)
                    }
                } else {
                    if (CollectionUtils.isNotEmpty(busDateInfoList)) {
                        selectList(type)
                    } else {
                        initData(type)
                    }
                }
            }
        }

        fun selectBuild() {
            // Only creation mode can change the build. The list screen is opened with TYPE 1 and
            // returns BUILD_ID and BUILD_NAME.
            if (openType == 0) {
                val bundle = Bundle()
                bundle.putInt("TYPE", 1)
                startActivityForResult(NewHouseListActivity::class.java, bundle) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        val intent = it.data!!
                        val newBuildId = intent.getStringExtra("BUILD_ID")?:""
                        // Choosing the same build again keeps the cached yt options and the
                        // current choice. A different build drops them, because their ids were
                        // fetched for the old build.
                        if (newBuildId != buildId) {
                            ytList = null
                            buildYtId = ""
                            mViewModel.buildYtName.set("")
                        }
                        buildId = newBuildId
                        mViewModel.buildName.set(intent.getStringExtra("BUILD_NAME"))
                    }
                }
            }
        }

        fun submit() {
            getSubmit()
        }
    }

    var buildYtId: String = ""
    /**
     * Only the build name is checked. If it is blank after trimming, no request is sent. Every
     * other field is sent as it stands, even if empty.
     */
    fun getSubmit() {
        val params = ResidentLogAddCdParams()
        if (StringUtils.isEmpty((mViewModel.buildName.get() ?: "").trim())) {
            toast("请选择楼盘")
            return
        }
        params.buildId = buildId
        params.buildYtId = buildYtId

        params.gsDf = mViewModel.getObservableFieldString(mViewModel.gsDf)
        params.gsCj = mViewModel.getObservableFieldString(mViewModel.gsCj)
        params.acDf = mViewModel.getObservableFieldString(mViewModel.acDf)
        params.acCj = mViewModel.getObservableFieldString(mViewModel.acCj)
        params.saleBuildArea = mViewModel.getObservableFieldString(mViewModel.saleBuildArea)
        params.saleTotalPrice = mViewModel.getObservableFieldString(mViewModel.saleTotalPrice)
        params.busDateInfo = mViewModel.getObservableFieldString(mViewModel.busDateInfo)
        params.logInfo = mViewModel.getObservableFieldString(mViewModel.logInfo)

        showLoading()
        lifecycleScope.launch {
            val result: HttpRequestResult<Any>? = mViewModel.request.getResidentLogAddCdRequest(params)
            // Loading is cancelled before the result is examined, so the dialog closes on every
            // outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // The screen closes only on code 200, and only from the hint's callback, so
                    // RESULT_OK is set after the popup reports back.
                    SystemPopUtils.succeedHint(this@ResidentLogAddCdActivity, result.msg) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    SystemPopUtils.succeedHint(this@ResidentLogAddCdActivity, result.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@ResidentLogAddCdActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getQueryYt(type: Int) {
        showLoading()
        lifecycleScope.launch {
            val result: HttpRequestResult<Any>? = mViewModel.request.getResidentLogYtCdRequest(buildId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // A value that is not a List becomes null. A null or empty list shows no
                    // picker and no message, and it leaves ytList null.
                    val list = result.value as? List<ResidentLogYtCdBean>
                    if (list!=null && CollectionUtils.isNotEmpty(list)) {
                        ytList = list
                        selectList(type)
                    }
                } else {
                    SystemPopUtils.succeedHint(this@ResidentLogAddCdActivity, result.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@ResidentLogAddCdActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun initData(type: Int) {
        showLoading()
        lifecycleScope.launch {
            val result: HttpRequestResult<Any>? = mViewModel.request.getResidentLogInitInfoRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value as? ResidentLogInitInfoBean
                    // Only businessWeek is kept from the init info, and it is cached only when
                    // non-empty.
                    if (bean!=null && CollectionUtils.isNotEmpty(bean.businessWeek)) {
                        busDateInfoList = bean.businessWeek
                        selectList(type)
                    }
                } else {
                    // Unlike the other requests, a failure here switches the page's load state to
                    // error and shows the server message there instead of in a popup.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Builds the display strings from the cache for this type. Names are added in ytList order, so
     * a popup position indexes straight back into ytList. For example, with ytList [A(id1),
     * B(id2)], picking position 1 sets the name to B and buildYtId to id2.
     */
    fun selectList(type: Int) {
        val list: MutableList<String> = ArrayList()
        if (type == 2) {
            if (CollectionUtils.isNotEmpty(ytList)) {
                for (datum in ytList!!) {
                    list.add(datum.ytName)
                }
            }
        } else {
            if (CollectionUtils.isNotEmpty(busDateInfoList)) {
                list.addAll(busDateInfoList!!)
            }
        }
        if (CollectionUtils.isNotEmpty(list)) {
            // The popup height is 300 dp, converted to pixels for the current screen.
            SystemPopUtils.showBottomListPop(
                this,
                DisplayUtil.dip2px(300f),
                "请选择",
                list.toTypedArray()
            ) { position: Int, data: String ->
                if (type == 2) {
                    mViewModel.buildYtName.set(data)
                    buildYtId = ytList!![position].ytId
                } else {
                    mViewModel.busDateInfo.set(data)
                }
            }
        } else {
            // Reached when the cache for this type holds nothing to show.
            toast("暂无数据")
        }
    }
}
