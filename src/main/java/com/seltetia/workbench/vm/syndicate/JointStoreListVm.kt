/*
 * Holds the UI state for a list screen with a drop-down filter. The list arrives through LiveData.
 * The hint, filter items, popup views and content view are data-binding observables. Each instance
 * also owns its own two request objects.
 */
package com.seltetia.workbench.vm.syndicate

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class JointStoreListVm : BaseViewModel() {
    var hintStr:ObservableField<String> = ObservableField()
    /**
     * This has no value until one is set. setValue must run on the main thread, and postValue is
     * for other threads.
     */
    var list:MutableLiveData<List<JointStoreListBean>> = MutableLiveData()
    var request:KotlinApprovalRequest = KotlinApprovalRequest()
    val libraryRequest = LibraryRequest()
    val mFiltrateTitleList: ObservableField<List<DropDownBean>> = ObservableField() //搜索筛选的item列表
    val mPopupViewList:ObservableField<List<View>> = ObservableField() //弹出框显示列表
    val mFiltrateShowName: MutableLiveData<String> = MutableLiveData()  //显示的名称
    val mIsCloseDropMenu: MutableLiveData<Boolean> = MutableLiveData()  //是否关闭下拉菜单
    val mContentView: ObservableField<View> = ObservableField() //筛选列表view或者内容浮层view
}
