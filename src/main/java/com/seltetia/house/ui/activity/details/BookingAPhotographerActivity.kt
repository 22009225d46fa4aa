/*
 * Screen for booking a photographer for a house. It loads the photographer list for the house id
 * passed in the intent, then lets the user pick a photographer and one of that photographer's time
 * slots from pop-up pickers, and finally submits the booking. The chosen ids are kept in activity
 * fields. The display names, remark text and load state live in the view model bound to the
 * layout. Picking needs a loaded list, and picking a time needs a chosen photographer, because the
 * time slots come from the selected photographer.
 */
package com.seltetia.house.ui.activity.details

import android.text.Editable
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter
import com.seltetia.house.vm.details.BookingAPhotographerVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.CameramanListBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class BookingAPhotographerActivity : BaseMvvmActivity() {

    private lateinit var mBookingAPhotographerVm: BookingAPhotographerVm
    private lateinit var mAdapter: AnonymousBadReviewAdapter

    private var mHouseId: String = ""

    /**
     * Photographers from the last successful load; stays null until then, so the photographer
     * picker only shows a toast.
     */
    private var mList: ArrayList<CameramanListBean>? = null

    // 选择的摄影师
    private var mCameramanId: String = ""

    /**
     * Time slots of the currently selected photographer, replaced on every photographer pick.
     */
    private var mTimeList: ArrayList<CameramanListBean.CameramanTimeBean>? = null

    // 选中的时间ID
    private var mTimeId: String = ""

    override fun initViewModel() {
        mBookingAPhotographerVm = getActivityViewModel(BookingAPhotographerVm::class.java)
        mAdapter = AnonymousBadReviewAdapter(this)
    }

    /**
     * Reads both lateinit fields, so initViewModel must have run before this.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_booking_a_photographer, BR.vm, mBookingAPhotographerVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty id, which is still sent to the list request.
        mHouseId = intent.getStringExtra("ID").orEmpty()

        loadDetails()
    }

    /**
     * Handlers called from the layout through the click binding variable.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        /**
         * Shows the current length out of 100, for example a 12-character remark gives "12/100";
         * the editable argument is not read.
         */
        fun inputToMonitor(view: EditText, editable: Editable) {
            val string = view.text.toString()
            if (StringUtils.isNotEmpty(string)) {
                val int = string.length
                mBookingAPhotographerVm.remarkNumber.set("$int/100")
            } else {
                mBookingAPhotographerVm.remarkNumber.set("0/100")
            }
        }

        fun selectCameraman() {
            getSelectCameraman()
        }

        fun selectTime() {
            getSelectTime()
        }

        fun submit() {
            getSubmit()
        }
    }

    /**
     * A Success with code 200 and a non-empty list stores the list and shows the content. Code 200
     * with empty or null data shows the empty state. Any other code or result shows the error
     * state.
     */
    fun loadDetails() {
        mBookingAPhotographerVm.layoutLoadState.value = LoadStateEnum.LOADING
        mBookingAPhotographerVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            when (val response = mBookingAPhotographerVm.houseRequest.getCameramanList(mHouseId)) {
                is HttpRequestResult.Success -> {
                    if (response.code == 200) {
                        val data = response.value as ArrayList<CameramanListBean>?
                        if (CollectionUtils.isNotEmpty(data)){
                            mBookingAPhotographerVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mList = data
                        } else {
                            mBookingAPhotographerVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mBookingAPhotographerVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mBookingAPhotographerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mBookingAPhotographerVm.layoutLoadHint.set(response.msg)
                    }
                }
                else -> {
                    mBookingAPhotographerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mBookingAPhotographerVm.layoutLoadHint.set((response as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    fun getSelectCameraman() {
        mList?.let {
            val array = ArrayList<String>()
            for (cameramanListBean in it) {
                array.add(cameramanListBean.apprName)
            }

            // The callback index refers to the same order as mList, because the names were added
            // in list order.
            SystemPopUtils.publicSelectPop(this, array) { location, string ->
                val bean = mList!![location]

                // Switching to a different photographer clears the chosen time, since that slot
                // belonged to the previous one. The first pick, or picking the same photographer
                // again, keeps the time.
                if (StringUtils.isNotEmpty(mCameramanId) && StringUtils.isNotEquals(mCameramanId, bean.apprId)) {
                    mTimeId = ""
                    mBookingAPhotographerVm.time.set("")
                }

                mCameramanId = bean.apprId
                mTimeList = bean.orderTimeList
                mBookingAPhotographerVm.cameraman.set(string)
            }
        }?: run {
            toast("暂无数据")
        }
    }

    fun getSelectTime() {
        if (StringUtils.isEmpty(mCameramanId)) {
            toast("请选择摄影师")
            return
        }

        // A photographer whose time list is null gets the same no-data toast.
        mTimeList?.let {
            SystemPopUtils.selectCameramanTime(this, it) { bean ->
                mTimeId = bean.timeId
                mBookingAPhotographerVm.time.set(bean.timeName)
            }
        }?: run {
            toast("暂无数据")
        }
    }

    /**
     * Validation checks the displayed names, not the ids. Both are set together in the pickers, so
     * they stay consistent.
     */
    fun getSubmit() {
        val cameramanStr = getObservableFieldString(mBookingAPhotographerVm.cameraman)
        val timeStr = getObservableFieldString(mBookingAPhotographerVm.time)
        val remarkStr = getObservableFieldString(mBookingAPhotographerVm.remark)

        if (StringUtils.isEmpty(cameramanStr)) {
            toast("请选择摄影师")
            return
        }

        if (StringUtils.isEmpty(timeStr)) {
            toast("请选择时间")
            return
        }

        // Checked after validation, so a fast repeat tap still gets the validation toasts and only
        // a duplicate request is skipped.
        if (DoubleUtils.isFastDoubleClick()) return

        showLoading("提交中...")

        lifecycleScope.launch {
            when (val response = mBookingAPhotographerVm.houseRequest.getBookingAPhotographer(mHouseId, mTimeId, remarkStr, mCameramanId, cameramanStr)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (response.code == 200) {
                        // The screen closes only after the success hint calls back.
                        SystemPopUtils.succeedHint(this@BookingAPhotographerActivity, response.msg) {
                            finish()
                        }
                    } else {
                        toast(response.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast((response as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

}
