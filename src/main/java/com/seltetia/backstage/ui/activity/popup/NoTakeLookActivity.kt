/*
 * Shows a list of rows that the view model's request fetches, either as a summary or, when opened
 * with TYPE 1 and an ID, as details for that ID. Tapping a row that has a detailId opens another
 * instance of this same screen in detail mode, so the screens can nest. The load result sets the
 * layout's state and hint, and it prepends a header row built from the response's titles or from
 * default labels. getDataBindingConfig reads both lateinit fields, so initViewModel must run
 * before it.
 */
package com.seltetia.backstage.ui.activity.popup

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.popup.NoTakeLookBean
import com.seltetia.backstage.ui.adapter.popup.NoTakeLookAdapter
import com.seltetia.backstage.vm.popup.NoTakeLookVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class NoTakeLookActivity : BaseMvvmActivity() {

    /**
     * Both fields stay empty unless TYPE is 1, so a summary load sends two empty strings to
     * getNoTakeLook.
     */
    private var mDetailsId: String = ""
    private var mIsDetails: String = ""

    private lateinit var mNoTakeLookVm: NoTakeLookVm
    private lateinit var mAdapter: NoTakeLookAdapter
    override fun initViewModel() {
        mNoTakeLookVm = getActivityViewModel(NoTakeLookVm::class.java)
        mAdapter = NoTakeLookAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_no_take_look, BR.vm, mNoTakeLookVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val type = intent.getIntExtra("TYPE", 0)
        if (type == 1) {
            //无带看量详情
            mDetailsId = intent.getStringExtra("ID").orEmpty()
            mIsDetails = "1"
        }


        // Rows with an empty detailId do nothing. Every other tap starts a new instance rather
        // than reusing this one.
        mAdapter.setOnClick {
            val detailId = it.detailId
            if (StringUtils.isNotEmpty(detailId)) {
                val bundle = Bundle()
                bundle.putInt("TYPE", 1)
                bundle.putString("ID", detailId)
                startActivity(NoTakeLookActivity::class.java, bundle)
            }
        }

        loadDetails()
    }

    /**
     * The load moves through LOADING and then to one of LOAD_SUCCESS, LOAD_EMPTY or LOAD_ERROR. A
     * failed request shows a null hint, while a Success whose code is not 200 shows the server's
     * msg.
     */
    fun loadDetails() {
        mNoTakeLookVm.layoutLoadState.value = LoadStateEnum.LOADING
        mNoTakeLookVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mNoTakeLookVm.request.getNoTakeLook( mDetailsId,mIsDetails)
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value
                    // A null bean gives null != 0, which is true, so it also gets the first title.
                    // Only an isDetails of exactly 0 selects the second title.
                    if (bean?.isDetails != 0) {
                        mNoTakeLookVm.titleCenterText.set("近三天无带看统计")
                    } else {
                        mNoTakeLookVm.titleCenterText.set("近三天无带看人员明细")
                    }
                    run {
                        val lookManageDtoOutList = bean?.lookManageDtoOutList
                        if (CollectionUtils.isNotEmpty(lookManageDtoOutList)) {
                            val list: MutableList<NoTakeLookBean.NotLookManageDtoOut> = ArrayList()

                            // bean cannot be null here, because its list passed the non-empty
                            // check.
                            val titleList = bean!!.titleList

                            val notLookManageDtoOut = NoTakeLookBean.NotLookManageDtoOut()

                            if (CollectionUtils.isNotEmpty(titleList)) {
                                // At least three titles are needed. With only two, all three
                                // labels fall back to the defaults rather than mixing server and
                                // default values.
                                if (titleList!!.size >= 3) {
                                    notLookManageDtoOut.firstName = titleList[0].title
                                    notLookManageDtoOut.secondName = titleList[1].title
                                    notLookManageDtoOut.notLookCount = titleList[2].title
                                } else {
                                    notLookManageDtoOut.firstName = "战区"
                                    notLookManageDtoOut.secondName = "大区"
                                    notLookManageDtoOut.notLookCount = "近三天无带看人数"
                                }
                            } else {
                                notLookManageDtoOut.firstName = "战区"
                                notLookManageDtoOut.secondName = "大区"
                                notLookManageDtoOut.notLookCount = "近三天无带看人数"
                            }

                            // The header row goes in first, so the server rows start at index 1.
                            list.add(notLookManageDtoOut)
                            lookManageDtoOutList?.let { list.addAll(it) }
                            mNoTakeLookVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The cast holds because list was created as an ArrayList.
                            mNoTakeLookVm.list.set(list as ArrayList<NoTakeLookBean.NotLookManageDtoOut>)
                        } else {
                            mNoTakeLookVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mNoTakeLookVm.layoutLoadHint.set("暂无数据")

                        }
                    }

                } else {
                    mNoTakeLookVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mNoTakeLookVm.layoutLoadHint.set(result.msg)
                }
            } else {
                mNoTakeLookVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mNoTakeLookVm.layoutLoadHint.set(null)
            }
        }
    }

    override fun onBackPressed() {
        // RESULT_OK is always returned on back, whatever state the load ended in.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    inner class ClickProxy {
        /**
         * The layout binds this through BR.click. It reloads with the same ID and flag that were
         * set in initView.
         */
        fun refresh() {
            loadDetails()
        }
    }
}
