/*
 * Runs a search form with four optional filters: initView copies them from the launching intent's
 * extras into the view model's observable fields that the layout binds to, and the user edits them
 * there. reSearch blanks all four fields, and submitSearch reads them back from the view model and
 * returns them to the caller as result extras under the same keys. initViewModel has to run before
 * getDataBindingConfig, because the config reads the lateinit view model.
 */
package com.seltetia.house.ui.activity.details

import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.KeyManagementSearchVm
import com.seltetia.library.base.BaseMvvmActivity

class KeyManagementSearchActivity : BaseMvvmActivity() {
    /**
     * Assigned only in initViewModel; if it is read earlier, the lateinit access throws.
     */
    private lateinit var nKeyManagementSearchVm: KeyManagementSearchVm
    /**
     * These fields are used only during initView; after that the view model fields hold the
     * current values.
     */
    private var name = ""//内容
    private var blockName = ""//楼栋
    private var unit = ""//单元
    private var roomNo = ""//房号

    override fun initViewModel() {
        nKeyManagementSearchVm = getActivityViewModel(KeyManagementSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.activity_key_management_search,
        BR.vm,
        nKeyManagementSearchVm
    )
        .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // The extra keys read here are the same ones submitSearch writes back, so a search can be
        // reopened with its last values.
        name = intent.getStringExtra("CONTENT").orEmpty()
        blockName = intent.getStringExtra("BUILDING_BLOCK").orEmpty()
        unit = intent.getStringExtra("ELEMENT").orEmpty()
        roomNo = intent.getStringExtra("ROOM_NUMBER").orEmpty()


        // orEmpty above already turns a missing extra into an empty string.
        if (StringUtils.isEmpty(name)) {
            name = ""
        }
        if (StringUtils.isEmpty(blockName)) {
            blockName = ""
        }
        if (StringUtils.isEmpty(unit)) {
            unit = ""
        }
        if (StringUtils.isEmpty(roomNo)) {
            roomNo = ""
        }
        // Setting the observable fields fills in the bound inputs, so a reopened search shows its
        // previous filters.
        nKeyManagementSearchVm.name.set(name)
        nKeyManagementSearchVm.blockName.set(blockName)
        nKeyManagementSearchVm.unit.set(unit)
        nKeyManagementSearchVm.roomNo.set(roomNo)
    }

    inner class ClickProxy {
        //重新搜索
        fun reSearch() {
            // Only the form is cleared; the activity stays open and no result is set.
            nKeyManagementSearchVm.name.set("")
            nKeyManagementSearchVm.blockName.set("")
            nKeyManagementSearchVm.unit.set("")
            nKeyManagementSearchVm.roomNo.set("")
        }

        //提交搜索
        fun submitSearch() {
            val intent = Intent()
            // A null field becomes an empty string and is left out of the result. For example, if
            // only room number "302" is filled in, the result carries just ROOM_NUMBER, and the
            // caller sees the other filters as absent rather than blank.
            val name: String = nKeyManagementSearchVm.name.get().orEmpty()
            if (StringUtils.isNotEmpty(name)) {
                intent.putExtra("CONTENT", name)
            }
            val blockName: String = nKeyManagementSearchVm.blockName.get().orEmpty()
            if (StringUtils.isNotEmpty(blockName)) {
                intent.putExtra("BUILDING_BLOCK", blockName)
            }

            val unit: String = nKeyManagementSearchVm.unit.get().orEmpty()
            if (StringUtils.isNotEmpty(unit)) {
                intent.putExtra("ELEMENT", unit)
            }

            val roomNo: String = nKeyManagementSearchVm.roomNo.get().orEmpty()

            if (StringUtils.isNotEmpty(roomNo)) {
                intent.putExtra("ROOM_NUMBER", roomNo)
            }
            // The intent is always returned, even when every field is blank.
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
