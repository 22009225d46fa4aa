/*
 * Binds fragment_must_rent_good_room_deal to a view model shared with the host activity, a
 * TurntableRecordListAdapter and a click proxy. The fragment itself sets up no views and loads no
 * data.
 */
package com.seltetia.house.ui.fragment.menu

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter
import com.seltetia.house.vm.menu.MustRentGoodRoomDealVm
import com.seltetia.library.base.BaseMvvmFragment

/**
 * @Description: 必租好房
 */
class MustRentGoodRoomDealFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: MustRentGoodRoomDealVm
    private lateinit var mAdapter: TurntableRecordListAdapter
    override fun initViewModel() {
        // Scoped to the activity, so this fragment shares the instance with the host activity.
        mViewModel = getActivityViewModel(MustRentGoodRoomDealVm::class.java)
        // The adapter is built from the host activity, so the fragment must be attached at this
        // point.
        mAdapter = activity?.let { TurntableRecordListAdapter(it) }!!
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_must_rent_good_room_deal, BR.vm, mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

    }

    /**
     * Exposed to the layout as BR.click.
     */
    inner class ClickProxy{
        fun refresh(type: Boolean){

        }
    }
}
