/*
 * Shows the attachment images of one house, fetched by a house id and a numeric type taken from
 * the launching intent. initView reads both extras, sets the centred title from the type and
 * starts the first load. ClickProxy is bound into the layout so a refresh runs loadDetails again.
 * loadDetails puts the view model into a loading state, requests the images in lifecycleScope and
 * routes the result to the success, empty or error state. initViewModel must run before
 * getDataBindingConfig, because that method reads the lateinit view model and adapter.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.HouseBaseImgAdapter
import com.seltetia.house.vm.details.HouseBaseImgVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class HouseBaseImgActivity : BaseMvvmActivity() {
    private lateinit var mHouseBaseImgVm: HouseBaseImgVm
    private lateinit var mAdapter: HouseBaseImgAdapter
    /**
     * Stays empty when the intent has no "ID" extra, and the empty id is still sent with the
     * request.
     */
    private var houseId: String = ""
    /**
     * Defaults to 0 when the extra is missing, which gives the fallback title and is sent as "0".
     */
    private var type: Int = 0
    inner class ClickProxy{
        fun refresh() {
            loadDetails()
        }
    }
    override fun initViewModel() {
        mHouseBaseImgVm = getActivityViewModel(HouseBaseImgVm::class.java)
        mAdapter = HouseBaseImgAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_house_base_img, BR.vm, mHouseBaseImgVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("ID").orEmpty()
        type = intent.getIntExtra("TYPE", 0)
        // Codes 1 to 5 each get their own title; any other value, including the default 0, gets
        // the fallback title.
        val title = when (type) {
            1 -> {
                "权属附件"
            }
            2 -> {
                "证件附件"
            }
            3 -> {
                "户口附件"
            }
            4 -> {
                "学位附件"
            }
            5 -> {
                "房屋状态附件"
            }
            else -> {
                "附件"
            }
        }
        mHouseBaseImgVm.titleCenterText.set(title)
        loadDetails()
    }

    fun loadDetails() {
        mHouseBaseImgVm.layoutLoadState.value = LoadStateEnum.LOADING
        mHouseBaseImgVm.layoutLoadHint.set("加载中")
        // Because the request runs in lifecycleScope, it is cancelled if the activity is destroyed
        // before it returns.
        lifecycleScope.launch {
            val data = mHouseBaseImgVm.houseRequest.getHouseBaseImg(houseId,type.toString())
            cancelLoading()
            // Every outcome sets the refresh state to finished with no more data before the result
            // is checked.
            mHouseBaseImgVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (data) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 is still shown as an error, with its msg as
                    // the hint.
                    when (data.code) {
                        200 -> {
                            val imgList = data.value
                            // A null or empty list shows the empty state, and the list is not
                            // replaced, so any earlier items remain set.
                            if (CollectionUtils.isNotEmpty(imgList)) {
                                mHouseBaseImgVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                imgList?.let {
                                    mHouseBaseImgVm.list.set(it)
                                }
                            } else {
                                mHouseBaseImgVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mHouseBaseImgVm.layoutLoadHint.set("暂无数据")
                            }
                        }
                        else -> {
                            embed(data)
                        }
                    }
                }
                else -> {
                    // Non-Success results show the error state with a null hint.
                    embed(data)
                }
            }
        }
    }

    // Shows the error state; only a Success result carries a message to display.
    private fun embed(data: HttpRequestResult<*>) {
        mHouseBaseImgVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        var mgs: String? = null
        if (data is HttpRequestResult.Success) {
            mgs = data.msg
        }
        mHouseBaseImgVm.layoutLoadHint.set(mgs)
    }

}
