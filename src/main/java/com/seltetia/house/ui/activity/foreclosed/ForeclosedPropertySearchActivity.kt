/*
 * Lets the user edit a search keyword and returns it to the caller. initView fills the view
 * model's keyword from the "KEYWORD" extra. ClickProxy, which is bound to the layout, either
 * clears that keyword or sends it back with RESULT_OK and closes the screen.
 */
package com.seltetia.house.ui.activity.foreclosed

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.foreclosed.ForeclosedPropertySearchVm
import com.seltetia.library.base.BaseMvvmActivity

class ForeclosedPropertySearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ForeclosedPropertySearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ForeclosedPropertySearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_foreclosed_property_search,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, so the bound keyword field starts non-null.
        mViewModel.keyword.set(intent.getStringExtra("KEYWORD") ?: "")
    }

    inner class ClickProxy {
        fun reSearch() {
            // Clearing only empties the field. The screen stays open and no result is set.
            mViewModel.keyword.set("")
        }

        fun submitSearch() {
            // The result goes back under the same "KEYWORD" key it was opened with.
            val keyword = mViewModel.keyword.get().orEmpty().let { if (StringUtils.isEmpty(it)) "" else it }
            val intent = Intent()
            intent.putExtra("KEYWORD", keyword)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
