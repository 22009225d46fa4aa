/*
 * Edits a house's basic items and hands the edited bean back to the caller. initView reads the
 * house id and any passed-in bean, then loadDetails first fetches the option dictionary into
 * addHouseInfoBean. If no bean was passed in, it switches requestType to 1 and calls itself to
 * fetch the details by id, filling each display name through getContent. Picking an option shows a
 * popup built from getDataList and writes both the value and its name into the bean, and submit
 * returns the bean with a summary text as the activity result.
 */
package com.seltetia.workbench.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.ModifyBaseItemBean
import com.seltetia.workbench.vm.ModifyBaseItemVm
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 * 修改基础信息
 * */
class ModifyBaseItemActivity : BaseMvvmActivity() {

    /**
     * Must be assigned in initViewModel before getDataBindingConfig runs, because the binding
     * config passes it to the layout as vm.
     */
    private lateinit var mViewModel: ModifyBaseItemVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ModifyBaseItemVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_modify_base_item, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 房屋id
     * */
    private var mHouseId = ""

    /**
     * 0 获取字典 1 获取详情
     * */
    private var requestType = 0

    /**
     * Set only after a successful dictionary response, and getDataList reads it, so every name
     * lookup or selection needs that response to have arrived first.
     */
    private lateinit var addHouseInfoBean: AddHouseInfoBean

    override fun initView() {
        mHouseId = intent.getStringExtra("ID").orEmpty()
        // When present, the extra must be a ModifyBaseItemBean, because it is cast directly; with
        // it, the detail request is skipped later.
        val data = intent.getSerializableExtra("DATA")
        if (data != null) {
            mViewModel.data.set(data as ModifyBaseItemBean)
        }
        loadDetails(true)
    }

    /**
     * isShow chooses whether the loading state and hint are shown; the chained call from the
     * dictionary branch passes false because the screen is already in the loading state.
     */
    fun loadDetails(isShow: Boolean) {
        if (isShow) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // requestType is never reset to 0, so after a details fetch, refresh re-requests only
            // the details and keeps the dictionary loaded earlier.
            if (requestType == 0) {
                when (val response = mViewModel.request.getHouseDictionary()) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (response.code == 200) {
                            val result = response.value as AddHouseInfoBean?
                            if (result != null) {
                                addHouseInfoBean = result
                                if (mViewModel.data.get() != null) {
                                    //已有数据了 无需重新获取
                                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                } else {
                                    //获取详细信息
                                    requestType = 1
                                    // The load state is not changed before this call, so the
                                    // screen stays in LOADING until the details request finishes.
                                    loadDetails(false)
                                }
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(response.msg)
                        }
                    }
                    else -> {
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        // Any non-Success result ends in LOAD_ERROR with the hint cleared, unlike
                        // the non-200 case, which shows the server message.
                        mViewModel.layoutLoadHint.set(null)
                    }
                }
            } else {
                when (val response = mViewModel.request.getModifyBaseItem(mHouseId)) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (response.code == 200) {
                            val result = response.value as ModifyBaseItemBean?
                            if (result != null) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                // Each call maps a stored value to its dictionary label; owner
                                // uses isOwner() rather than a field, and a value with no match
                                // gets an empty name.
                                result.ownerName = getContent(1, result.isOwner())
                                result.hasMortName = getContent(2, result.hasMort)
                                result.houseOnlyName = getContent(3, result.houseOnly)
                                result.hasBookletName = getContent(4, result.hasBooklet)
                                result.houseNowName = getContent(5, result.houseNow)
                                mViewModel.data.set(result)
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(response.msg)
                        }
                    }
                    else -> {
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(null)
                    }
                }
            }
        }
    }


    /**
     * Scans the dictionary list for this type in order and returns the dsName of the first entry
     * whose value equals id. For example, type 2 with id "1" gives the name of the first
     * basicHasMort entry whose value is "1"; an unknown type or no match returns "".
     */
    fun getContent(type: Int, id: String): String {
        getDataList(type)?.forEach {
            if (StringUtils.isEquals(it?.value, id)) {
                return it!!.dsName
            }
        }
        return ""
    }


    /**
     * 选择关键信息
     * 1:是否业主本人 2:押抵情况 3：房屋是否唯一 4 户口情况 5房屋状态
     * */
    private var baseItemRequestType = 0

    /**
     * Reads baseItemRequestType, so selectKeyInformation must set it before calling here.
     */
    fun getSelectKeyInformation() {
        val list1 = getDataList(baseItemRequestType);
        if (CollectionUtils.isNotEmpty(list1)) {
            // The labels keep the order of list1, so the popup position picks the matching
            // ConditionsBean below.
            val list = ArrayList<String>()
            list1!!.forEach {
                list.add(it!!.dsName!!)
            }
            SystemPopUtils.publicSelectPop(this@ModifyBaseItemActivity, list) { position, text ->
                val id = list1[position]!!.value

                // With no bean loaded, the choice is dropped.
                val data = mViewModel.data.get() ?: return@publicSelectPop
                when (baseItemRequestType) {
                    1 -> {
                        data.setOwner(id)
                        data.ownerName = text
                    }
                    2 -> {
                        data.hasMort = id
                        data.hasMortName = text
                    }
                    3 -> {
                        data.houseOnly = id
                        data.houseOnlyName = text
                    }
                    4 -> {
                        data.hasBooklet = id
                        data.hasBookletName = text
                    }
                    5 -> {
                        data.houseNow = id
                        data.houseNowName = text
                    }
                }
            }
        } else {
            toast("暂无数据")
        }
    }


    /**
     * Maps types 1 to 5 to their dictionary lists; any other type gives null, which shows the
     * empty toast on selection and yields "" in getContent.
     */
    private fun getDataList(type: Int): List<ConditionsBean?>? {
        return when (type) {
            1 -> {
                addHouseInfoBean.basicIsOwner
            }
            2 -> {
                addHouseInfoBean.basicHasMort
            }
            3 -> {
                addHouseInfoBean.basicHouseOnly
            }
            4 -> {
                addHouseInfoBean.basicHasBoolket
            }
            5 -> {
                addHouseInfoBean.basicHouseNow
            }
            else -> {
                null
            }
        }
    }

    inner class ClickProxy {
        /**
         * 刷新
         * */
        fun refresh() {
            loadDetails(true)
        }

        /**
         * 选择关键信息
         * 1:是否业主本人 2:押抵情况 3：房屋是否唯一 4 户口情况 5房屋状态
         * */
        fun selectKeyInformation(type: Int) {
            // This type must be stored before getSelectKeyInformation runs, because that method
            // takes it from the field rather than as an argument.
            baseItemRequestType = type
            getSelectKeyInformation()
        }

        /**
         * 提交
         * */
        fun submit() {
            val intent = Intent()
            val bean = mViewModel.data.get()
            // The summary is rebuilt from the current names on each submit, so labels picked in
            // the popup are included, followed by the explain text.
            bean?.content = "联系人是【${bean?.ownerName}】 抵押【${bean?.hasMortName}】 房屋是否唯一【${bean?.houseOnlyName}】 户口【${bean?.hasBookletName}】 房屋状态【${bean?.houseNowName}】 ${bean?.explain}"
            intent.putExtra("DATA", bean as Serializable?)
            // The caller reads the edited bean from the DATA extra under RESULT_OK.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

    }

}
