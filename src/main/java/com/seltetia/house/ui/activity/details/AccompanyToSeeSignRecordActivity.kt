/*
 * Shows the accompany and sign records of one house as a list, and runs the actions each row
 * offers. The house id comes from the launching intent. `loadDetails` fetches the list through the
 * view model's `houseRequest` and pushes load, refresh and list state into the view model for the
 * bound layout. The adapter reports row taps through two callbacks. An integer type picks the
 * action: opening the recordings, starting an accompany, assigning an escort, evaluating,
 * maintaining referrals, or calling. Most actions that change a record end by calling
 * `loadDetails(true)` again.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity
import com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter
import com.seltetia.house.vm.details.AccompanyToSeeSignRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

/**
 * 陪看签二维码记录
 */
class AccompanyToSeeSignRecordActivity : BaseMvvmActivity(){
    /**
     * Holds the load state, hint, refresh state, list and `houseRequest` used by every request
     * here; assigned in `initViewModel`.
     */
    private lateinit var mAccompanyToSeeSignRecordVm: AccompanyToSeeSignRecordVm
    private lateinit var mAdapter: AccompanyToSeeSignRecordAdapter

    /**
     * Stays empty when the intent carries no "ID" extra; it is the only argument of the list
     * request.
     */
    private var houseId:String=""
    /**
     * Filled asynchronously from the stored user info; the call branch compares record employee
     * ids against it to decide whether to route the call through the server.
     */
    private var userId:String=""
    /**
     * Set only by a tap on a type-1 row, right before `getMaintainRecommendedHouse`, which reads
     * it after its request returns; reading it before any such tap throws.
     */
    private lateinit var itemData:AccompanyToSeeSignRecordBean


    /**
     * Must run before `getDataBindingConfig`, which hands both lateinit fields to the binding.
     */
    override fun initViewModel() {
        mAccompanyToSeeSignRecordVm =getActivityViewModel(AccompanyToSeeSignRecordVm::class.java)
        mAdapter= AccompanyToSeeSignRecordAdapter(this)
    }

    /**
     * The layout gets the view model as `vm`, the adapter, and a `ClickProxy` through which it can
     * trigger reloads.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_accompany_to_see_sign_record, BR.vm, mAccompanyToSeeSignRecordVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        houseId= intent.getStringExtra("ID").orEmpty()
        // When the callback gets null, `userId` and the adapter's `empId` keep their previous
        // values.
        UserInfoTask.getInstance().getUserInfo{
            if (it!=null){
                userId= it.emplId.toString()
                mAdapter.empId = userId
            }
        }
        //点击事件
        mAdapter.setOnClick {
            // A type-1 row first checks for existing referral data; any other row shows its QR
            // code straight away.
            if(it.twType==1){
                itemData=it
                getMaintainRecommendedHouse(it.twId)
            }else{
                qRCodePopup(it)
            }
        }
        //拨打电话
        mAdapter.setOnCallUpClick { type, bean ->
            when(type){
                // Types 5 to 9 open a dedicated action; every other type falls through to the call
                // branch at the end.
                5 ->{//点击按钮查看录音
                    val bundle = Bundle()
                    // Sends the fixed TYPE 6 and the record's `twId` as ID to the recording
                    // screen.
                    bundle.putInt("TYPE",6)
                    bundle.putString("ID",bean.twId)
                    startActivity(AudioRecordingActivity::class.java,bundle)
                }
                6 ->{//去陪看
                    val bundle = Bundle()
                    bundle.putString("ID",bean.twId)
                    // The list is reloaded only when the accompany screen returns RESULT_OK.
                    startActivityForResult(AccompanyAndWatchActivity::class.java, bundle) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            loadDetails(true)
                        }
                    }
                }
                7 ->{//设置陪看人
                    // A null selection ends the flow silently; otherwise the chosen employee's
                    // `emplId` becomes the escort of this record.
                    OrganizationSelector.create(this)
                        .openGallery()
                        .setChooseMode(1001)
                        .setOnlyEnableOrganization(false)
                        .setJurisdiction(false)
                        .forOrganizationResult { it2 ->
                            if (it2==null){
                                return@forOrganizationResult
                            }
                            val emplId= it2.emplId
                            setUpAnEscort(bean.twId,emplId)
                        }
                }
                8 ->{//陪看签评价
                    // The chosen index is turned into a one-based status. Picking the first option
                    // (index 0) sends "1" and allows empty text. Picking the second (index 1)
                    // sends "2" and requires text: empty input only shows a toast and nothing is
                    // sent.
                    val selectList :ArrayList<String> = arrayListOf("满意","不满意")
                    SystemPopUtils.publicSelectPop(this,selectList){a,b ->
                        val evaluateStatus=(a!!+1).toString()
                        val title = if(a==null||a!=0) "请输入不满意评价" else "请输入满意评价"
                        SystemPopUtils.inputPop(this,b,title){
                            if(a!=null&&a==1&&StringUtils.isEmpty(it)){
                                toast("不满意，请输入不满意评价")
                            }else{
                                // Empty input is sent as an empty string rather than passed on as
                                // is.
                                val  evaluateContent=if(StringUtils.isEmpty(it)) "" else it
                                accompanyToSeeSignEvaluate(bean.twId,evaluateStatus,evaluateContent)
                            }
                        }
                    }
                }
                9 ->{//维护荐客
                    val bundle = Bundle()
                    bundle.putString("ID",bean.twId)
                    // OPEN_TYPE 1 is used only when the record shows its code and `qrCode` is
                    // non-empty; otherwise OPEN_TYPE is 3.
                    if(bean.isDisplayCode==1&&StringUtils.isNotEmpty(bean.qrCode)){
                        bundle.putInt("OPEN_TYPE",1)
                    }else{
                        bundle.putInt("OPEN_TYPE",3)
                    }
                    startActivity(MaintainRecommendedHouseActivity::class.java,bundle)
                }
                else ->{
                    // Type 1 dials the record's `emplPhone`, and any other type dials
                    // `twEmplPhone`. When the current user is the other party of that record
                    // (`twEmplId` for type 1, `emplId` otherwise), the call goes through `callUp`
                    // with the called person's id and name. Otherwise the number is dialled
                    // directly.
                    var isSelf=false
                    var calledId=""
                    var calledName=""
                    val phone=if(type==1){
                        if(StringUtils.isEquals(bean.twEmplId,userId)){
                            isSelf=true
                            calledId=bean.emplId
                            calledName=bean.emplName
                        }
                        bean.emplPhone
                    }else{
                        if(StringUtils.isEquals(bean.emplId,userId)){
                            isSelf=true
                            calledId=bean.twEmplId
                            calledName=bean.twEmplName
                        }
                        bean.twEmplPhone
                    }
                    if(StringUtils.isNotEmpty(phone)){
                        if (isSelf){
                            callUp(bean.twId,bean.houseId,
                                phone,calledId,calledName)
                        }else{
                            CommonToolsUtils.getInstance().getDialPhone(this,phone)
                        }
                    }else{
                        ToastUtils.show("暂无电话")
                    }
                }
            }
        }
        // The first load runs after both adapter callbacks are set.
        loadDetails(true)
    }

    /**
     * `type` true switches the whole layout to its loading state first; false reloads without it.
     * `refreshState` is always set to REFRESH_FIN_NO_DATA, and is then replaced by
     * LOAD_FIN_NO_DATA only when a non-empty list arrives. Code 200 with rows gives LOAD_SUCCESS
     * and replaces the list. Code 200 with an empty or null list gives LOAD_EMPTY. Any other code
     * gives LOAD_ERROR with the server message. A non-Success result gives LOAD_ERROR with a null
     * hint.
     */
    fun loadDetails(type: Boolean){
        if(type) {
            mAccompanyToSeeSignRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
            mAccompanyToSeeSignRecordVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mAccompanyToSeeSignRecordVm.houseRequest
                .getAccompanyToSeeSignRecord(houseId)
            // Runs on every outcome, so a dialog left by an earlier `showLoading` is closed.
            cancelLoading()
            mAccompanyToSeeSignRecordVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            when(result){
                is HttpRequestResult.Success ->{
                    val code = result.code
                    if (code==200){
                        val list =result.value as ArrayList<AccompanyToSeeSignRecordBean>?
                        if (CollectionUtils.isNotEmpty(list)){
                            mAccompanyToSeeSignRecordVm.refreshState.value=RefreshEnum.LOAD_FIN_NO_DATA
                            mAccompanyToSeeSignRecordVm.layoutLoadState.value= LoadStateEnum.LOAD_SUCCESS
                            if (list!=null){
                                mAccompanyToSeeSignRecordVm.list!!.set(list)
                            }
                        }else{
                            mAccompanyToSeeSignRecordVm.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                            mAccompanyToSeeSignRecordVm.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mAccompanyToSeeSignRecordVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                        mAccompanyToSeeSignRecordVm.layoutLoadHint.set(result.msg)
                    }
                }
                else ->{
                    mAccompanyToSeeSignRecordVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                    mAccompanyToSeeSignRecordVm.layoutLoadHint.set(null)
                }
            }
        }
    }
    /**
     * 获取当前员工维护的荐客信息
     */
    private fun getMaintainRecommendedHouse(id:String){
        // Queries referral data for the record with the fixed flag "1". A non-empty result opens
        // the maintenance screen in OPEN_TYPE 2. An empty or null result falls back to the QR
        // popup of the tapped row.
        showLoading()
        lifecycleScope.launch {
            val result = mAccompanyToSeeSignRecordVm.houseRequest
                .getMaintainRecommendedHouse(id,"1")
            cancelLoading()
            when(result){
                is HttpRequestResult.Success ->{
                    val code = result.code
                    if (code==200){
                        val list = result.value as ArrayList<*>?
                        if(list!=null&&CollectionUtils.isNotEmpty(list)){
                            val bundle = Bundle()
                            bundle.putString("ID",id)
                            bundle.putInt("OPEN_TYPE",2)
                            // Passes the second comma-separated field of `qrCode`: "a,b,c" gives
                            // "b". The same field is decoded as Base64 when the image is saved.
                            bundle.putString("DATA",itemData.qrCode.split(",")[1])
                            startActivityForResult(MaintainRecommendedHouseActivity::class.java,bundle) {
                                if (it.resultCode == Activity.RESULT_OK) {
                                    // The list is reloaded only when the maintenance screen
                                    // returns RESULT_OK.
                                    loadDetails(true)
                                }
                            }
                        }else{
                            qRCodePopup(itemData)
                        }
                    }else{
                        toast(result.msg)
                    }
                }
                else ->{
                    toast(null)
                }
            }
        }
    }

    /**
     * The title depends only on whether `twType` is 1. A popup result of 1 saves the image, and
     * any other result reloads the list.
     */
    private fun qRCodePopup(item: AccompanyToSeeSignRecordBean){
        val title = if(item.twType==1) "陪看二维码" else "陪签二维码"
        SystemPopUtils.showQRCode(this,item.qrCode.split(",")[1],title){
            if(it==1){
                saveImgJudge(item.qrCode.split(",")[1])
            }else{
                loadDetails(true)
            }
        }
    }
    /**
     * 判断权限
     */
    private fun saveImgJudge(image: String){
        // Only a GRANTED result saves. Any other result ends without feedback to the user.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .addInterceptor("获取存储权限",getResources().getString(R.string.get_storage_permission_hint))
            .requestPermission { permission, qre ->
                if(qre==QxResultEnum.GRANTED){
                    saveImageView(image)
                }
            }
    }

    /**
     * 保存到本地相册
     */
    private fun saveImageView(image: String){
        showLoading("保存中")
        val bitmap= ImageUtils.base64ToBitmap(image)
        // The timestamp prefix gives each save its own file name under DCIM/Camera, for example
        // `<timestamp>QRCode.png`.
        val path= PathUtils.getExternalDcimPath()+"/Camera/"+
                DateTimeUtils.getTimestamp()+"QRCode.png"
        // Saves at quality 100. A callback value of 1 counts as success and anything else as
        // failure; the loading dialog is closed on both paths.
        CommonToolsUtils.getInstance()
            .saveBitmapToFile(bitmap,path,100, true
            ) {
                cancelLoading()
                if(it==1){
                    toast("已保存到相册")
                }else{
                    toast("保存失败")
                }
            }
    }
    /**
     * Asks the server to set up the call. With code 200 and a body, a hint popup is shown. When
     * that popup reports false, the app dials `calleeDisplay` if present, and otherwise shows a
     * hint. The codes 100001 and 100002 are matched as strings. Every other outcome is shown as a
     * toast.
     */
    private fun callUp(workId:String,houseId:String,phone:String,calledId:String,calledName:String){
        showLoading()
        lifecycleScope.launch {
            val result = mAccompanyToSeeSignRecordVm.houseRequest
                .getAccompanyToSeeSignRecordCallUp(workId,houseId,phone,calledId,calledName)
            cancelLoading()
            mAccompanyToSeeSignRecordVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            when(result){
                is HttpRequestResult.Success ->{
                    val code = result.code
                    if (code==200){
                        val bean = result.value as HousePhoneDetailsBean?
                        if(bean!=null){
                            SystemPopUtils.showHouseCallHintPhone(
                                this@AccompanyToSeeSignRecordActivity,
                                bean?.tips,
                                bean?.content,
                                bean?.remark,
                                false,
                                false
                            ) {
                                if (!it) {
                                    if(StringUtils.isNotEmpty(bean.calleeDisplay)){
                                        CommonToolsUtils.getInstance().getDialPhone(this@AccompanyToSeeSignRecordActivity,bean.calleeDisplay)
                                    }else{
                                        SystemPopUtils.succeedHint(this@AccompanyToSeeSignRecordActivity,"未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                                    }
                                }
                            }
                        }else{
                            toast("拨打失败")
                        }
                    }else if ("100001" == (code.toString()+"")) {
                        // Code 100001 leads to the phone authentication route through ARouter.
                        cancelLoading()
                        //跳转手机绑定页面
                        ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                    }else if ("100002" == (code.toString()+"")) {
                        // Code 100002 shows the server message in a confirm popup whose action
                        // starts telephone verification.
                        cancelLoading()
                        SystemPopUtils.showConfirmPop(
                            this@AccompanyToSeeSignRecordActivity,
                            "提示",
                            result.msg,"去认证"){
                            SystemPopUtils.getTelephoneVerification(this@AccompanyToSeeSignRecordActivity)
                        }
                    }else{
                        toast(result.msg)
                    }
                }
                else ->{
                    toast(null)
                }
            }
        }
    }
    /**
     * 设置陪看人
     */
    private fun setUpAnEscort(twId:String,emplId:String){
        // Sets the escort. On code 200 it shows the server message and reloads the list; otherwise
        // it shows a toast.
        showLoading()
        lifecycleScope.launch {
            val result = mAccompanyToSeeSignRecordVm.houseRequest
                .setUpAnEscort(twId,emplId)
            cancelLoading()
            mAccompanyToSeeSignRecordVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            when(result){
                is HttpRequestResult.Success ->{
                    val code = result.code
                    if (code==200){
                        SystemPopUtils.succeedHint(this@AccompanyToSeeSignRecordActivity,result.msg)
                        loadDetails(true)
                    }else{
                        toast(result.msg)
                    }
                }
                else ->{
                    toast(null)
                }
            }
        }
    }
    /**
     * 陪看签评价
     */
    private fun accompanyToSeeSignEvaluate(twId:String,evaluateStatus:String,evaluateContent:String){
        // Sends the evaluation status and text. On code 200 it shows the server message and
        // reloads the list; otherwise it shows a toast.
        showLoading()
        lifecycleScope.launch {
            val result = mAccompanyToSeeSignRecordVm.houseRequest
                .getAccompanyToSeeSignEvaluate(twId,evaluateStatus,evaluateContent)
            cancelLoading()
            mAccompanyToSeeSignRecordVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            when(result){
                is HttpRequestResult.Success ->{
                    val code = result.code
                    if (code==200){
                        SystemPopUtils.succeedHint(this@AccompanyToSeeSignRecordActivity,result.msg)
                        loadDetails(true)
                    }else{
                        toast(result.msg)
                    }
                }
                else ->{
                    toast(null)
                }
            }
        }
    }
    /**
     * Exposed to the layout as `click`, so bound views can reload with or without the full-layout
     * loading state.
     */
    inner class ClickProxy {
        fun refresh(type: Boolean){
            loadDetails(type)
        }
    }

}
