/*
 * Keeps three separate lists of picked houses (second-hand, rental and new) and shows one of them
 * at a time in a single RecyclerView. initViewModel creates one adapter per list with delete
 * buttons turned on, and each adapter's click callback removes the clicked house from its list.
 * ClickProxy, bound into the layout, switches the shown tab through the view model's
 * selectHouseType. From rightOnClick it opens a picker screen with the current list as JSON and
 * replaces that list with the JSON returned. The view model and adapters are lateinit, so
 * initViewModel must run before getDataBindingConfig and initView read them.
 */
package com.seltetia.marketing.ui.activity.shop

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityAgentSelectHouseBinding
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity
import com.seltetia.marketing.ui.activity.house.SecondHouseListActivity
import com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter
import com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter
import com.seltetia.marketing.ui.adapter.shop.AgentSelectHouseVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AgentSelectHouseActivity : BaseMvvmActivity() {
    private lateinit var mAgentSelectHouseVm: AgentSelectHouseVm
    private lateinit var mHouseListAdapter: TJSecondHouseListAdapter
    private lateinit var mRentHouseAdpater: TJSecondHouseListAdapter
    private lateinit var mNewHouseAdpater: TJNewHouseListAdapter
    private lateinit var mRvSelectHouse: RecyclerView

    /**
     * Each list is reassigned wholesale when a picker returns, so every use reads the field again
     * rather than holding on to an old list instance.
     */
    private var selectSecondList: MutableList<SecondHandHouseListBean> = arrayListOf()
    private var selectNewList: MutableList<MarketNewHouseListBean> = arrayListOf()
    private var selectRentList: MutableList<SecondHandHouseListBean> = arrayListOf()


    override fun initViewModel() {
        mAgentSelectHouseVm = getActivityViewModel(AgentSelectHouseVm::class.java)
        mHouseListAdapter = TJSecondHouseListAdapter(this, 1)
        mRentHouseAdpater = TJSecondHouseListAdapter(this, 2)
        mNewHouseAdpater = TJNewHouseListAdapter(this)

        mHouseListAdapter.isShowDelete = true
        mRentHouseAdpater.isShowDelete = true
        mNewHouseAdpater.isShowDelete = true

        mHouseListAdapter.setOnCLick {
            // Walks backwards so removeAt never shifts an entry that has not been checked yet, and
            // removes every entry equal to the clicked bean; for example, [A, B, A] with A clicked
            // drops index 2, then index 0, and leaves [B].
            for (i in selectSecondList.size - 1 downTo 0) {
                if (selectSecondList[i] == it) {
                    selectSecondList.removeAt(i)
                }
            }
            mHouseListAdapter.submitList(selectSecondList)
            // Only sets the flag to true, because removing entries can never make an empty list
            // non-empty.
            if(selectSecondList.size==0) mAgentSelectHouseVm.isNoData.set(true)
        }

        mRentHouseAdpater.setOnCLick {
            for (i in selectRentList.size - 1 downTo 0) {
                if (selectRentList[i] == it) {
                    selectRentList.removeAt(i)
                }
            }
            mRentHouseAdpater.submitList(selectRentList)
            if(selectRentList.size==0) mAgentSelectHouseVm.isNoData.set(true)
        }

        mNewHouseAdpater.setOnCLick {
            for (i in selectNewList.size - 1 downTo 0) {
                if (selectNewList[i] == it) {
                    selectNewList.removeAt(i)
                }
            }
            mNewHouseAdpater.submitList(selectNewList)
            if(selectNewList.size==0) mAgentSelectHouseVm.isNoData.set(true)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives the view model as the vm variable and a fresh ClickProxy as the
        // click variable, which is how its buttons reach the methods below.
        return DataBindingConfig(
            R.layout.activity_agent_select_house, BR.vm, mAgentSelectHouseVm
        ).addBindingParam(
            BR.click, ClickProxy()
        )
    }

    override fun initView() {
        // The base class exposes a general binding, so it is cast to this layout's generated
        // binding type to reach the RecyclerView.
        mRvSelectHouse = (binding as ActivityAgentSelectHouseBinding).rvSelectHouse
        // The screen starts on the second-hand adapter, so the empty flag is taken from the
        // second-hand list to match it.
        mAgentSelectHouseVm.isNoData.set(selectSecondList.size == 0)
        mRvSelectHouse.adapter = mHouseListAdapter
    }

    inner class ClickProxy {
        fun leftOnClick() {
            finish()
        }

        // Type 1 is second-hand, 2 is rental, anything else is new houses
        fun onSelectHouse(type: Int) {
            // Tapping the tab that is already selected returns early, so the adapter and the empty
            // flag are not reset for nothing.
            if (mAgentSelectHouseVm.selectHouseType.get() == type) return
            mAgentSelectHouseVm.selectHouseType.set(type)
            // Type 1 shows second-hand and type 2 shows rental. Any other value, such as 3, falls
            // to the new-house adapter.
            when (mAgentSelectHouseVm.selectHouseType.get()) {
                1 -> {
                    mAgentSelectHouseVm.isNoData.set(selectSecondList.size == 0)
                    mRvSelectHouse.adapter = mHouseListAdapter
                }
                2 -> {
                    mAgentSelectHouseVm.isNoData.set(selectRentList.size == 0)
                    mRvSelectHouse.adapter = mRentHouseAdpater
                }
                else -> {
                    mAgentSelectHouseVm.isNoData.set(selectNewList.size == 0)
                    mRvSelectHouse.adapter = mNewHouseAdpater
                }
            }
        }

        fun save() {

        }

        fun rightOnClick() {

            // The picker that opens depends on the current tab. It receives the current picks as
            // JSON under "moreData" with "isMore" set, and it sends the updated list back under
            // the same key.
            when (mAgentSelectHouseVm.selectHouseType.get()) {
                1 -> {
                    var data = Gson().toJson(selectSecondList)
                    Bundle().apply {
                        // The bounds are passed to the picker as given. Only this branch sends
                        // them.
                        putInt("minNum", 0)
                        putInt("maxNum", 11)
                        putBoolean("isMore", true)
                        putString("moreData", data)
                    }.also {
                        startActivityForResult(
                            SecondHouseListActivity::class.java,
                            it
                        ) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                // Only a RESULT_OK result with a non-null Intent changes anything,
                                // so backing out of the picker leaves the list and the adapter as
                                // they were.
                                result.data?.apply {
                                    var data = this.getStringExtra("moreData").orEmpty()
                                    // The anonymous TypeToken keeps the element type
                                    // List<SecondHandHouseListBean>, which a plain class literal
                                    // would lose to erasure, so Gson builds beans instead of maps.
                                    selectSecondList = Gson().fromJson(
                                        data,
                                        object : TypeToken<List<SecondHandHouseListBean>>() {}.type
                                    )
                                    // The empty flag and the adapter are refreshed after the
                                    // reassignment so that the view shows the new list instance.
                                    mAgentSelectHouseVm.isNoData.set(selectSecondList.size == 0)
                                    mHouseListAdapter.submitList(selectSecondList)
                                }
                            }
                        }
                    }
                }
                2 -> {
                    var data = Gson().toJson(selectRentList)
                    Bundle().apply {
                        // Rental picks use the same SecondHouseListActivity as second-hand ones.
                        // The houseType value of 2 sent here is the only extra that tells the two
                        // apart.
                        putInt("houseType", 2)
                        putBoolean("isMore", true)
                        putString("moreData", data)
                    }.also {
                        startActivityForResult(
                            SecondHouseListActivity::class.java,
                            it
                        ) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                result.data?.apply {
                                    var data = this.getStringExtra("moreData").orEmpty()
                                    selectRentList = Gson().fromJson(
                                        data,
                                        object : TypeToken<List<SecondHandHouseListBean>>() {}.type
                                    )
                                    mAgentSelectHouseVm.isNoData.set(selectRentList.size == 0)
                                    mRentHouseAdpater.submitList(selectRentList)
                                }
                            }
                        }
                    }
                }
                else -> {
                    // New houses go to MarkerNewHouseListActivity, which receives only the isMore
                    // flag and the JSON, with no bounds or type.
                    var data = Gson().toJson(selectNewList)
                    Bundle().apply {
                        putBoolean("isMore", true)
                        putString("moreData", data)
                    }.also {
                        startActivityForResult(
                            MarkerNewHouseListActivity::class.java,
                            it
                        ) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                result.data?.apply {
                                    var data = this.getStringExtra("moreData").orEmpty()
                                    // The result is read with a MarketNewHouseListBean element
                                    // type, matching what the new-house adapter is given.
                                    selectNewList = Gson().fromJson(
                                        data,
                                        object : TypeToken<List<MarketNewHouseListBean>>() {}.type
                                    )
                                    mAgentSelectHouseVm.isNoData.set(selectNewList.size == 0)
                                    mNewHouseAdpater.submitList(selectNewList)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
