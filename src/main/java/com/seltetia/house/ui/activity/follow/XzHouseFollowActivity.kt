/*
 * Lets a user submit a correction follow-up for one house. The house ID comes from the launching
 * intent. The layout's click proxy sets the type and triggers submitClick, which checks the text
 * for the chosen type, fills the shared params object and sends it through the view model's
 * request in lifecycleScope. A 200 code returns RESULT_OK to the caller and closes the screen;
 * other results show a toast and keep the screen open.
 */
package com.seltetia.house.ui.activity.follow

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.XzHouseFollowParams
import com.seltetia.house.vm.follow.XzHouseFollowVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 系统修正(跟进)
 */
class XzHouseFollowActivity : BaseMvvmActivity() {
    var houseId = "" //房源ID
    /**
     * One params object is reused across submits, and each submit overwrites content and
     * fuCategory.
     */
    var mParams = XzHouseFollowParams()


    private lateinit var mXzHouseFollowVm: XzHouseFollowVm
    /**
     * getDataBindingConfig reads this lateinit view model, so this must be set first.
     */
    override fun initViewModel() {
        mXzHouseFollowVm = getActivityViewModel(XzHouseFollowVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xz_house_follow, BR.vm, mXzHouseFollowVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing "ID" extra becomes an empty ID, which is copied into mParams only here.
        houseId = intent.getStringExtra("ID") ?: ""
        mParams.houseId = houseId
    }


    inner class ClickProxy{

        //选择类型
        fun selectType(type:Int) {
            mXzHouseFollowVm.stateType.set(type)
        }

        fun submit(){//提交
            submitClick() }

    }
    //提交
    fun submitClick() {
        // Type 1 sends the price-drop text with category "30"; any other type sends the custom
        // remark with "31".
        if(mXzHouseFollowVm.stateType.get() == 1){
            val editPriceContent = mXzHouseFollowVm.priceContent.get().orEmpty()
            if (StringUtils.isEmpty(editPriceContent)) {
                toast("请输入价格下降跟进内容")
                return
            }
            mParams.content = editPriceContent
            mParams.fuCategory = "30"
        }else{
            val editPriceContent = mXzHouseFollowVm.remark.get().orEmpty()
            if (StringUtils.isEmpty(editPriceContent)) {
                toast("请输入自定义跟进内容")
                return
            }
            mParams.content = editPriceContent
            mParams.fuCategory = "31"
        }


        // Both result branches below call cancelLoading, so the indicator is closed on success and
        // on failure.
        showLoading()

        lifecycleScope.launch {
            when (val result = mXzHouseFollowVm.request.getXzHouseFollowRequest(mParams)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success result only means a response arrived, so code 200 is still needed
                    // before finishing.
                    if(result.code == 200){

                        setResult(Activity.RESULT_OK)

                        finish()
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

}
