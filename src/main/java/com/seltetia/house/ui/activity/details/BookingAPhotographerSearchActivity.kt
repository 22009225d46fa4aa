/*
 * Lets the user choose a date, a reservation time slot and a number, then returns the choices to
 * the calling screen as result extras. initView copies the incoming DATA, CONTENT and NUMBER
 * extras into the view model's observable fields, and keeps TIME separately. The layout's
 * ClickProxy handlers then edit those fields. The first time-slot selection loads the periods
 * through getTime and caches them in list; later selections reuse the cache. confirm packs the
 * fields back under the same four keys and finishes the activity.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.ReservationPeriodBean
import com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter
import com.seltetia.house.vm.details.BookingAPhotographerSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class BookingAPhotographerSearchActivity : BaseMvvmActivity(){

    private val statusList = arrayOf("待审批","同意","驳回")

    private lateinit var mBookingAPhotographerSearchVm: BookingAPhotographerSearchVm

    private lateinit var mAdapter: AnonymousBadReviewAdapter
    /**
     * Null until a fetch returns a non-empty list; selectTime uses it to skip further requests.
     */
    private var list : ArrayList<ReservationPeriodBean>? = null
    private var orderDate = ""
    /**
     * Holds the chosen slot's timeId, which is returned as TIME, while the view model's time field
     * holds only the slot's display name.
     */
    private var orderTime = ""
    private var orderTimeShow = ""

    override fun initViewModel() {
        mBookingAPhotographerSearchVm = getActivityViewModel(BookingAPhotographerSearchVm::class.java)

        mAdapter = AnonymousBadReviewAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
            DataBindingConfig(
                    R.layout.activity_booking_a_photographer_search,
                    BR.vm, mBookingAPhotographerSearchVm)
                    .addBindingParam(BR.adapter, mAdapter)
                    .addBindingParam(BR.click, ClickProxy())

    inner class ClickProxy{

        fun selectData(){
            // With no date chosen yet, the picker opens on today's date.
            var reservationDate = mBookingAPhotographerSearchVm.data.get().orEmpty()
            if (StringUtils.isEmpty(reservationDate)){
                reservationDate = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(this@BookingAPhotographerSearchActivity,
                    "请选择开始日期",reservationDate, "确定", { _, _, data ->
                mBookingAPhotographerSearchVm.data.set(data)
            },"取消",null)
        }

        fun selectTime(){
            // The slot list is fetched only when nothing is cached yet.
            if (CollectionUtils.isNotEmpty(list)){
                getSelectTime()
            }else{
                getTime()
            }
        }

        // Clears all fields to empty strings but leaves the screen open.
        fun reset(){
            orderDate = ""
            orderTime = ""
            orderTimeShow = ""
            mBookingAPhotographerSearchVm.data.set(orderDate)
            mBookingAPhotographerSearchVm.time.set(orderTimeShow)
            mBookingAPhotographerSearchVm.houseNumber.set(orderTime)
        }

        // The date, slot text and number are read from the view model when confirm is pressed.
        // orderTime comes from the last slot picked, or from the incoming TIME extra if the user
        // picked none.
        fun confirm(){
            orderDate = mBookingAPhotographerSearchVm.data.get().orEmpty()
            orderTimeShow = mBookingAPhotographerSearchVm.time.get().orEmpty()
            val number = mBookingAPhotographerSearchVm.houseNumber.get().orEmpty()
            val intent = Intent()
            intent.putExtra("DATA",orderDate)
            intent.putExtra("TIME",orderTime)
            intent.putExtra("CONTENT",orderTimeShow)
            intent.putExtra("NUMBER",number)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

    }

    override fun initView() {
        // These keys must match those written in confirm; a missing extra becomes an empty string.
        orderDate = intent.getStringExtra("DATA").orEmpty()
        orderTime = intent.getStringExtra("TIME").orEmpty()
        orderTimeShow = intent.getStringExtra("CONTENT").orEmpty()
        val number = intent.getStringExtra("NUMBER").orEmpty()
        mBookingAPhotographerSearchVm.data.set(orderDate)
        mBookingAPhotographerSearchVm.time.set(orderTimeShow)
        mBookingAPhotographerSearchVm.houseNumber.set(number)
    }

    /**
     * 获取预约时间段
     */
    fun getTime(){
        showLoading()
        lifecycleScope.launch {
            val result = mBookingAPhotographerSearchVm.request.getReservationPeriod()
            // Loading is dismissed as soon as the request returns, whatever its result.
            cancelLoading()
            // Success needs both the Success type and a code of 200.
            if (result is HttpRequestResult.Success && result.code == 200){
                val res = result.value as ArrayList<ReservationPeriodBean>?
                if (CollectionUtils.isNotEmpty(res)){
                    list = res
                    getSelectTime()
                }else{
                    // An empty result leaves list unset, so the next tap requests again.
                    toast("暂无数据")
                }
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getSelectTime(){
        val time = arrayListOf<String>()
        // Names are added in list order, so the picker's pos maps back to the same bean. Both
        // callers ensure list is non-null here.
        for (item in list!!.iterator()){
            time.add(item.timeName)
        }
        SystemPopUtils.publicSelectPop(this,time){pos, t ->
            orderTime = list!![pos].timeId
            mBookingAPhotographerSearchVm.time.set(t)
        }
    }

}
