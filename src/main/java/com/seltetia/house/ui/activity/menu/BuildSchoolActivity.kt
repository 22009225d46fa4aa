/*
 * Hosts a single school-details fragment. initView copies three string extras from the launching
 * intent into the fragment's arguments under the same keys, then shows it at index 0 inside
 * frame_layout through FragmentSwitchPages. ClickProxy is bound but has no handlers.
 */
package com.seltetia.house.ui.activity.menu

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.fragment.menu.HouseDetailsSchoolFragment
import com.seltetia.house.vm.menu.BuildSchoolVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.FragmentSwitchPages

class BuildSchoolActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: BuildSchoolVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(BuildSchoolVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_build_school, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra comes back as null and is passed on to the fragment as null.
        val buildsId = intent.getStringExtra("BUILD_ID")
        val buildsName = intent.getStringExtra("BUILD_NAME")
        val element = intent.getStringExtra("ELEMENT")

        val list: ArrayList<Fragment> = ArrayList()
        val fragment = HouseDetailsSchoolFragment()
        val bundle = Bundle()
        bundle.putString("BUILD_ID", buildsId)
        bundle.putString("BUILD_NAME", buildsName)
        bundle.putString("ELEMENT", element)
        fragment.arguments = bundle
        list.add(fragment)
        // Index 0 selects the only fragment in the list.
        FragmentSwitchPages.setFragment(list, this.supportFragmentManager, 0, R.id.frame_layout)
    }

    inner class ClickProxy {
    }
}
