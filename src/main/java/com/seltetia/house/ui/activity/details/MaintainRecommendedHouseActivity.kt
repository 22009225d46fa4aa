/*
 * Shows the recommended houses linked to a record id and lets the user add, delete, mark and
 * confirm them, in a mode chosen by an integer passed in at launch. initView reads the intent
 * extras, sets which buttons and hint the layout shows, wires the adapter's click callback and
 * then loads the list. Each of the four server calls runs in lifecycleScope, hides the loading
 * indicator and marks the refresh as finished before it branches on the result. A house picked in
 * another screen comes back through onActivityResult and is added through getHouseCompile with
 * type "1", while deletion uses type "2", and both reload the list on success. Generating the QR
 * code posts each house's selection flag and then shows the base64 image passed in at launch,
 * which the user can save to the DCIM Camera folder after a storage permission request.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean
import com.seltetia.house.ui.adapter.details.MaintainRecommendedHouseAdapter
import com.seltetia.house.vm.details.MaintainRecommendedHouseVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * 维护推荐房源
 */
@SuppressLint("NotifyDataSetChanged", "SetTextI18n")
class MaintainRecommendedHouseActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and passed to the layout as BR.vm; it holds the list, the load
     * state and the visibility flags.
     */
    private lateinit var mViewModel: MaintainRecommendedHouseVm

    private lateinit var mAdapter: MaintainRecommendedHouseAdapter

    /**
     * Record id read from the "ID" extra and sent with every request made here.
     */
    private var twId = ""
    private var qRCode = ""

    // 打开方式，决定显示的按钮、提示与请求类型
    private var openType = 0

    /**
     * getDataBindingConfig reads both lateinit fields, so it has to run after this method or the
     * access throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MaintainRecommendedHouseVm::class.java)
        mAdapter = MaintainRecommendedHouseAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_maintain_recommended_house, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing extras become "" and 0; with mode 0 no button flag is set and the list request
        // uses type "1".
        twId = intent.getStringExtra("ID").orEmpty()
        openType = intent.getIntExtra("OPEN_TYPE", 0)
        // The DATA extra is the base64 image shown and saved as the QR code.
        qRCode = intent.getStringExtra("DATA").orEmpty()

        // The adapter is given the same mode value as the activity.
        mAdapter.openType = openType

        // Mode 1 shows the add button with a deletion hint; mode 2 adds the select-all and QR code
        // buttons; mode 4 shows only the look-confirm button; mode 3 and any other value leave
        // every flag unchanged.
        when (openType) {
            1, 2 -> {
                mViewModel.isShowBtnAdd.set(true)
                if (openType == 1) {
                    mViewModel.hint.set("注：为避免业务争议，添加的推荐房源未实现陪看，请及时删除后，再去生成二维码扫码。")
                } else {
                    mViewModel.hint.set("注：为避免业务争议，请在生成二维码前，确认好实际已带看的其他推荐房源，若推荐的房源成交，推荐人分配10%业绩。")
                    mViewModel.isShowCheckAllBtn.set(true)
                    mViewModel.isShowBtnQrCode.set(true)
                }
            }
            4 -> {
                mViewModel.hint.set("请确认以下房源，是否是本次陪看的推荐房源，再扫码确认，已确认的推荐房源成交推荐人分配10%业绩。\n注：若显示房源与实际推荐带看的房源不一致，可以要求对方修改正确后再扫码确认。")
                mViewModel.isShowLookBtn.set(true)
            }
        }

        // 房源
        mAdapter.setOnClick { t, type, index ->
            when (type) {
                // 删除
                1 -> {
                    SystemPopUtils.showConfirmPop(this, "提示", "亲，确认删除此房源吗？", "确认") {
                        getHouseCompile(t.houseId, "2")
                    }
                }
                // 是否带看确认
                2 -> {
                    // Select-all is worked out again over the whole list: the tapped row takes the
                    // inverse of its old value and every other row keeps its own, so with rows
                    // [true, true, false] a tap on index 2 gives all true and turns isCheckAll on.
                    var checkAll = true

                    mViewModel.list.get()?.forEachIndexed { i, item ->
                        if (i == index) {
                            // The !! throws if the tapped bean's isSelect is null.
                            item.isSelect = !t.isSelect!!
                            checkAll = checkAll && item.isSelect == true
                        } else {
                            checkAll = checkAll && item.isSelect == true
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                    mViewModel.isCheckAll.set(checkAll)
                }
                // 查看房源详情
                3 -> {
                    ARouter.getInstance()
                        .build(
                            if (AppConfig.getInstance().isNewHouseDetails)
                                "/house/ui/activity/HouseDetailTwoActivity"
                            else
                                "/house/ui/activity/HouseDetailsActivity"
                        )
                        .withString("ID", t.houseId)
                        .navigation()
                }
            }
        }

        // 加载数据
        loadDetails()
    }

    /**
     * 加载列表
     */
    fun loadDetails() {
        // Shows the loading layout until the coroutine below swaps it for success, empty or error.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The request type comes from the mode: 3 sends "2", 4 sends "3", and 1, 2 and every
            // other value send "1".
            val type = when (openType) {
                3 -> "2"
                4 -> "3"
                else -> "1"
            }
            val result = mViewModel.houseRequest.getMaintainRecommendedHouse(twId, type)
            cancelLoading()
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // An unchecked cast; when the value is null or empty, the empty layout
                        // with its hint is shown and the list is not set.
                        val data = result.value as ArrayList<MaintainRecommendedHouseBean>?
                        if (data != null && CollectionUtils.isNotEmpty(data)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(data)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                        // Any 200 response, empty or not, clears isCheckAll, so the select-all
                        // toggle starts from false after each load.
                        mViewModel.isCheckAll.set(false)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * 生成二维码
     */
    private fun getHouseShow() {
        // Builds {"twId": id, "houseLookAckDtoIn": [{"houseId": id, "isLook": "1" or "2"}]};
        // selected rows send "1", and unselected or null rows send "2".
        val list = mViewModel.list.get() as ArrayList<MaintainRecommendedHouseBean>?

        // 请求参数
        val jsonObject = JSONObject().apply {
            // If a put throws, the exception is dropped and the request is still sent with
            // whatever was added before it.
            try {
                put("twId", twId)
                put("houseLookAckDtoIn", JSONArray().apply {
                    list?.forEach {
                        put(JSONObject().apply {
                            put("houseId", it.houseId)
                            put("isLook", if (it.isSelect == true) "1" else "2")
                        })
                    }
                })
            } catch (_: Exception) {
            }
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getMaintainRecommendedHouseShow(jsonObject.toString())
            cancelLoading()
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // The dialog returns 1 for save, which keeps this screen open; any other
                        // value sets RESULT_OK and closes the activity.
                        SystemPopUtils.showQRCode(this@MaintainRecommendedHouseActivity, qRCode, "陪看二维码") {
                            if (it == 1) {
                                saveImgJudge(qRCode)
                            } else {
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * 维护推荐房源
     */
    private fun getHouseCompile(houseId: String, type: String) {

        showLoading()
        lifecycleScope.launch {
            // type "1" comes from onActivityResult after a house is picked, and type "2" from the
            // adapter's delete action.
            val result = mViewModel.houseRequest.getMaintainRecommendedHouseCompile(twId, houseId, type)
            cancelLoading()
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@MaintainRecommendedHouseActivity, result.msg)
                        // Reloads the list so the added or removed house shows up, which also
                        // clears the select-all state.
                        loadDetails()
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * 确认带看
     */
    private fun getConfirmLook() {
        showLoading()
        lifecycleScope.launch {
            // Only the record id is sent; the rows' selection flags are not part of this request.
            val result = mViewModel.houseRequest.getMaintainRecommendedHouseConfirmLook(twId)
            cancelLoading()
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // The activity finishes from the success hint's callback rather than right
                        // after the response arrives.
                        SystemPopUtils.succeedHint(this@MaintainRecommendedHouseActivity, result.msg) {
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * 判断是否有文件存储权限
     * @param img64 需要保存的base64格式字符串
     */
    private fun saveImgJudge(img64: String) {
        // Asks for MANAGE_EXTERNAL_STORAGE behind an explanatory interceptor; only a GRANTED
        // result saves the image, and every other result does nothing.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
            .requestPermission { grantedList, resultEnum ->
                when (resultEnum) {
                    QxResultEnum.GRANTED -> {
                        // 已授予
                        saveImageView(img64)
                    }

                    else -> {}
                }
            }
    }

    /**
     * 保存图片为一张图片
     */
    private fun saveImageView(img64: String) {
        showLoading("保存中")
        val bitmap = ImageUtils.base64ToBitmap(img64)
        // The path is the DCIM directory + "/Camera/" + a timestamp + "QRCode.png", for example
        // ".../DCIM/Camera/<timestamp>QRCode.png", so repeated saves get different file names.
        val filePath =
            PathUtils.getExternalDcimPath() + File.separator + "Camera" + File.separator + DateTimeUtils.getTimestamp() + "QRCode.png"
        // Writes at quality 100; the callback passes 1 on success, which also hides the "保存中"
        // loading shown above.
        CommonToolsUtils.getInstance().saveBitmapToFile(bitmap, filePath, 100, true) {
            cancelLoading()
            if (it == 1) {
                toast("已保存到相册")
            } else {
                toast("保存失败")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10010 is the request code addHouse uses, so only a result from that picker with a
        // non-empty "ID" extra leads to an add request.
        if (requestCode == 10010 && resultCode == RESULT_OK) {
            if (data != null) {
                val houseId = data.getStringExtra("ID").orEmpty()
                if (StringUtils.isNotEmpty(houseId)) {
                    getHouseCompile(houseId, "1")
                }
            }
        }
    }

    /**
     * Passed to the layout as BR.click, so the layout's buttons call these methods directly.
     */
    inner class ClickProxy {

        // 刷新
        fun refresh() {
            loadDetails()
        }

        // 添加房源
        fun addHouse() {
            // Opens the house picker with TYPE 0 and CHECK_THE_TYPE 9 and waits for its result
            // under request code 10010.
            ARouter.getInstance()
                .build("/house/ui/activity/AssociationHouseActivity")
                .withInt("TYPE", 0)
                .withInt("CHECK_THE_TYPE", 9)
                .navigation(this@MaintainRecommendedHouseActivity, 10010)
        }

        // 生成二维码
        fun qrCode() {
            getHouseShow()
        }

        // 是否带看全选
        fun checkAll() {
            // Flips the current select-all flag, and the !! throws if it is null; every row is
            // then set to the new value, so a partly selected list becomes all selected or all
            // cleared.
            val checkAll = !mViewModel.isCheckAll.get()!!
            mViewModel.list.get()?.forEach {
                it.isSelect = checkAll
            }
            mViewModel.isCheckAll.set(checkAll)
            mAdapter.notifyDataSetChanged()
        }

        // 确认已带看
        fun confirmLook() {
            // Confirmation goes through a dialog first, so a stray tap does not send the
            // confirm-look request.
            SystemPopUtils.showConfirmPop(this@MaintainRecommendedHouseActivity, "提示", "亲，确认以上房源已带看吗？", "确认") {
                getConfirmLook()
            }
        }
    }
}
