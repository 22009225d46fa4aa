/*
 * Lets a user create a decoration customer record, or edit one when an ID is passed in, by filling
 * a view-model bean from several sources and submitting it as JSON. The sources are the address
 * book, a customer-picker screen, a fetched list of docking people and companies, and an
 * organization selector. The activity keeps add-or-edit mode, the cooperation status and the
 * fetched lists in its own fields, and reads them again at submit time. initView sets the mode,
 * registers the contact launcher and, in edit mode, loads the details. getAdd checks the bean's
 * fields in a fixed order, then sends either the add or the amend request.
 */
package com.seltetia.client.ui.activity

import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecorationCustomersSelectBean
import com.seltetia.client.vm.DecorationCustomersAddVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.SelectOrganizeResultBean
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean.Approver
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean.DecorationCompany
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

class DecorationCustomersAddActivity : BaseMvvmActivity() {

    /**
     * Supplies the bean, the observable flags and the request object that every method here reads
     * and writes; getDataBindingConfig binds it to the layout.
     */
    private lateinit var mDecorationCustomersAddVm: DecorationCustomersAddVm

    private var contactType = 0//类型 1：电话1 其它：电话2
    /**
     * Launcher for the system contact picker; initContact assigns it and selectedContacts launches
     * it once the permission is granted.
     */
    private lateinit var pickContact: ActivityResultLauncher<Void?>
    /**
     * Read from the user info in initView; it chooses which organization selector flow selectUser
     * opens.
     */
    private var isJointSale = false
    /**
     * Cached docking people; stays empty until getDockingPeople receives a non-empty list, so
     * every tap fetches again until then.
     */
    private var auditEmpl: List<Approver> = listOf()
    private var fitmentCompany: List<DecorationCompany> = listOf()
    /**
     * Empty means add mode and non-empty means edit mode; this split drives loadDetails, the back
     * prompt, the submit checks and which request is sent.
     */
    private var id = ""
    /**
     * "0" or "1" once chosen in selectCooperation or loaded in loadDetails; empty blocks submit
     * with a prompt.
     */
    private var cooperaterStatus = ""

    /**
     * Set from the picked customer in selectClient; bean.customerId receives the same value.
     */
    var customerId = ""
    override fun initViewModel() {
        mDecorationCustomersAddVm = getActivityViewModel(DecorationCustomersAddVm::class.java)
    }

    /**
     * Binds the view model as BR.vm and a ClickProxy as BR.click, so the layout calls the
     * ClickProxy methods directly.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_decoration_customers_add,
            BR.vm,
            mDecorationCustomersAddVm
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {

        /**
         * 点击刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 选择联系人
         */
        fun selectedContacts(type: Int) {
            // The picker only starts after the contacts permission is GRANTED; any other result
            // does nothing.
            QxManagerUtils.with(this@DecorationCustomersAddActivity)
                .permission(*arrayOf(QxManifest.Group.CONTACTS))
                .requestPermission("请开启联系人读取权限，否则无法从通讯录获取到联系人。") { _, qre ->
                    if (qre == QxResultEnum.GRANTED) {
                        // Stored before launching because the picker callback in initContact uses
                        // it to choose the phone field it fills.
                        contactType = type
                        pickContact.launch(null)
                    }
                }
        }

        /**
         * 选择对接人
         */
        fun dockingPeople() {
            // Uses the cached list when there is one; otherwise it fetches first, and
            // getDockingPeople opens the same popup once the data arrives.
            if (auditEmpl.isNotEmpty()) {
                selectPop(1)
            } else {
                getDockingPeople(1)
            }

        }

        /**
         * 打电话
         */
        fun getDialPhone() {
            // Dials whatever phone the docking-person popup last stored, which is null until a
            // person has been picked.
            CommonToolsUtils.getInstance()
                .getDialPhone(this@DecorationCustomersAddActivity, mDecorationCustomersAddVm.dockingPeoplePhone.get() as String?)
        }

        /**
         * 装修公司
         */
        fun decorationCompany() {
            if (fitmentCompany.isNotEmpty()) {
                selectPop(2)
            } else {
                getDockingPeople(2)
            }
        }

        /**
         * 选择客源
         */
        fun selectClient() {
            // The picker screen returns a serializable DecorationCustomersSelectBean under the key
            // "DATA"; cancelling, or a null intent, leaves the form unchanged.
            startActivityForResult(
                DecorationCustomersSelectActivity::class.java,
                Bundle()
            ) { result ->
                val data = result.data
                if (result.resultCode == RESULT_OK && data != null) {
                    val serializableExtra: DecorationCustomersSelectBean =
                        data.getSerializableExtra("DATA") as DecorationCustomersSelectBean

                    val bean = mDecorationCustomersAddVm!!.bean
                    // Every copied value goes through getStr, so a null in the picked bean becomes
                    // an empty string in the form bean.
                    customerId = getStr(serializableExtra.custId)
                    mDecorationCustomersAddVm!!.clientName.set(getStr(serializableExtra.custName))
                    bean.buildName = getStr(serializableExtra.buildName)
                    bean.buildBolck = getStr(serializableExtra.buildBolck)
                    bean.buildUnit = getStr(serializableExtra.buildUnit)
                    bean.roomNo = getStr(serializableExtra.roomNo)
                    bean.custName = getStr(serializableExtra.custName)
                    bean.custPhone1 = getStr(serializableExtra.custPhone)
                    bean.custPhone2 = getStr(serializableExtra.custPhone2)
                    // The area is taken from getInnerAreaStr, not from a raw field.
                    bean.innerArea = getStr(serializableExtra.getInnerAreaStr())
                    bean.contractId = getStr(serializableExtra.contractId)
                    bean.customerId = getStr(serializableExtra.custId)
                    bean.customerName = getStr(serializableExtra.custName)

                    // Assigns the same bean object back to the view model after changing it in
                    // place.
                    mDecorationCustomersAddVm!!.bean = bean

                }
            }
        }

        /**
         * 选择是否合作
         */
        fun selectCooperation() {
            // The popup index is the status: 0 is "否" and gives "0", 1 is "是" gives "1" and also
            // shows the cooperator section.
            val strings = arrayListOf("否", "是")
            SystemPopUtils.publicSelectPop(
                this@DecorationCustomersAddActivity,
                strings
            ) { integer, s ->
                mDecorationCustomersAddVm!!.isShowCooperator.set(integer == 1)
                mDecorationCustomersAddVm!!.cooperatorTxt.set(s)
                cooperaterStatus = integer.toString()
            }
        }

        /**
         * 选择人员
         */
        fun selectUser(type: Int) {
            // 1、2 选择合作人1、合作人2  3、4 清空合作人1、合作人2
            when (type) {
                // Types 1 and 2 pick cooperator slots 2 and 3 (shown as 合作人1 and 合作人2);
                // setUserData receives the type and writes to the matching slot.
                1, 2 -> {
                    // Users flagged by isJointSale get the employee search screen; everyone else
                    // gets the organization tree. Both flows use choose mode 1001 and turn
                    // jurisdiction off.
                    if (isJointSale) {
                        OrganizationSelector.create(this@DecorationCustomersAddActivity)
                            .openGallery()
                            .setChooseMode(1001)
                            .setJurisdiction(false)
                            .setShowSearchLayout(true)
                            .setSearchType("1")
                            .setSource("1")
                            .setQueryLink(true)
                            .starSearchEmployeeActivity { resultBean ->
                                setUserData(resultBean, type)
                            }
                    } else {
                        OrganizationSelector.create(this@DecorationCustomersAddActivity)
                            .openGallery()
                            .setChooseMode(1001)
                            .setJurisdiction(false)
                            .setSource("1")
                            .forOrganizationResult { resultBean ->
                                setUserData(resultBean, type)
                            }
                    }
                }

                // Clears slot 2 entirely, so getAdd will again ask for 合作人1 if cooperation is on.
                3 -> {
                    mDecorationCustomersAddVm.bean.cooperaterId2 = ""
                    mDecorationCustomersAddVm.bean.cooperaterName2 = ""
                    mDecorationCustomersAddVm.bean.cooperaterRatio2 = ""
                }

                // Clears slot 3; since slot 3 is optional, submit then skips its ratio check.
                4 -> {
                    mDecorationCustomersAddVm.bean.cooperaterId3 = ""
                    mDecorationCustomersAddVm.bean.cooperaterName3 = ""
                    mDecorationCustomersAddVm.bean.cooperaterRatio3 = ""
                }
            }

        }

        /**
         * 提交
         */
        fun submit() {
            getAdd()
        }


    }

    override fun initView() {

        // A missing extra becomes "", which puts the screen in add mode.
        id = intent.getStringExtra("ID").orEmpty()
        // Slot 1 always holds the logged-in employee, and setUserData compares against it to
        // reject choosing oneself.
        UserInfoTask.getInstance().getUserInfo { userBean ->
            if (userBean != null) {
                isJointSale = userBean.isLinkageAgent
                StringUtils.isNotEquals(userBean.userType, "iuser")
                mDecorationCustomersAddVm.bean.cooperaterId1 = userBean.emplId.toString()
                mDecorationCustomersAddVm.bean.cooperaterName1 = userBean.emplName
            }
        }
        // registerForActivityResult must run before the activity reaches STARTED, so the launcher
        // is created here during setup and not in the click handler.
        initContact()

        // Edit mode hides the decoration section and shows the load state until the details
        // arrive. Add mode shows the section unless isZxkSelectClient is on, and marks the layout
        // loaded at once.
        if (StringUtils.isNotEmpty(id)) {
            mDecorationCustomersAddVm.isAdd.set(false)
            mDecorationCustomersAddVm.isShowDecoration.set(false)
            loadDetails()
        } else {
            mDecorationCustomersAddVm.isAdd.set(true)
            mDecorationCustomersAddVm.isShowDecoration
                .set(!AppConfig.getInstance().isZxkSelectClient)
            mDecorationCustomersAddVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        }

    }


    private fun initContact() {
        // The picker returns a contact URI or null on cancel. Each matching contact row is
        // followed by a second query on the contacts data table for that contact's rows.
        pickContact = registerForActivityResult(ActivityResultContracts.PickContact()) { uri: Uri? ->
            if (uri == null) {
                return@registerForActivityResult
            }
            val contactResolver = contentResolver
            val cursor = contactResolver.query(uri, null, null, null, null) //获取选中的联系人

            // Walks every row of the selected-contact cursor; normally the picker's URI gives a
            // single contact.
            while (cursor!!.moveToNext()) {
                val contactId =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID)) //根据索引获取联系人ID

                // The data table holds one row per detail (phone, email and so on) keyed by
                // contact_id, so the rows are filtered by mimetype below.
                val cursor2 = contactResolver.query(
                    Uri.parse("content://com.android.contacts/data"),
                    null,
                    "contact_id=?",
                    arrayOf(contactId),
                    null
                )  //根据contactId查找用户手机号
                while (cursor2!!.moveToNext()) {
                    val mimetype = cursor2.getString(cursor2.getColumnIndex("mimeType")) //ContactsContract.CommonDataKinds.Phone
                    var phoneNum = cursor2.getString(cursor2.getColumnIndex("data1")) //data1->存放号码
                    // Only rows of the phone item type are used. Each phone row overwrites the
                    // target field, so a contact with two numbers leaves the last one returned.
                    if (StringUtils.isEquals("vnd.android.cursor.item/phone_v2", mimetype)) {
                        if (StringUtils.isNotEmpty(phoneNum)) {
                            // Only one kind of separator is stripped: "138 0000-1111" becomes
                            // "1380000-1111", while "138-0000-1111" becomes "13800001111".
                            if (phoneNum.contains(" ")) {
                                phoneNum = phoneNum.replace(" ", "")
                            } else if (phoneNum.contains("-")) {
                                phoneNum = phoneNum.replace("-", "")
                            }
                        }


                        // contactType 1 fills phone 1; any other value, including the initial 0,
                        // fills phone 2.
                        if (contactType == 1) {
                            mDecorationCustomersAddVm!!.bean.custPhone1 = phoneNum
                        } else {
                            mDecorationCustomersAddVm!!.bean.custPhone2 = phoneNum
                        }

                    }
                }
                // Both cursors are closed after their loops, the inner one once per contact.
                if (!cursor2.isClosed) {
                    cursor2.close()
                }
            }
            if (!cursor.isClosed) {
                cursor.close()
            }
        }
    }

    /**
     * 获取详情
     */
    fun loadDetails() {

        // Shows the loading layout first; the coroutine below replaces it with success or error.
        mDecorationCustomersAddVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDecorationCustomersAddVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed
            // before it completes.
            when (val progress = mDecorationCustomersAddVm.request.getDecorationCustomersDetails(id)) {
                is HttpRequestResult.Success -> {
                    // A Success result whose code is not 200 still counts as a failure and shows
                    // the server's msg as the error hint.
                    if (progress.code == 200) {
                        val data = progress.value
                        mDecorationCustomersAddVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        if (data != null) {
                            mDecorationCustomersAddVm.bean.buildName = data.buildName
                            mDecorationCustomersAddVm.bean.buildBolck = data.buildBolck
                            mDecorationCustomersAddVm.bean.buildUnit = data.buildUnit
                            mDecorationCustomersAddVm.bean.roomNo = data.roomNo
                            mDecorationCustomersAddVm.bean.custName = data.custName
                            mDecorationCustomersAddVm.bean.custPhone1 = data.custPhone1
                            mDecorationCustomersAddVm.bean.custPhone2 = data.custPhone2

                            // subZeroAndDot runs only on non-empty values; an empty area or budget
                            // leaves the bean's current value as it is.
                            if (StringUtils.isNotEmpty(data.innerArea)) {
                                mDecorationCustomersAddVm.bean.innerArea =
                                    StringUtils.subZeroAndDot(data.innerArea)
                            }

                            if (StringUtils.isNotEmpty(data.budgetMoney)) {
                                mDecorationCustomersAddVm.bean.budgetMoney =
                                    StringUtils.subZeroAndDot(data.budgetMoney)
                            }

                            mDecorationCustomersAddVm.bean.custRemark = data.custRemark

                            // Status "1" turns on the cooperator section and copies the ratio for
                            // slot 1. Slots 2 and 3 are copied only when their ids are non-empty.
                            if (StringUtils.isEquals(data.cooperaterStatus, "1")) {
                                cooperaterStatus = "1"
                                mDecorationCustomersAddVm.isShowCooperator.set(true)
                                mDecorationCustomersAddVm.cooperatorTxt.set("是")

                                if (StringUtils.isNotEmpty(data.cooperaterRatio1)) {
                                    mDecorationCustomersAddVm.bean.cooperaterRatio1 = data.cooperaterRatio1
                                }

                                if (StringUtils.isNotEmpty(data.cooperaterId2)) {
                                    mDecorationCustomersAddVm.bean.cooperaterId2 = data.cooperaterId2
                                    mDecorationCustomersAddVm.bean.cooperaterName2 = data.cooperaterName2
                                    mDecorationCustomersAddVm.bean.cooperaterRatio2 = data.cooperaterRatio2
                                }

                                if (StringUtils.isNotEmpty(data.cooperaterId3)) {
                                    mDecorationCustomersAddVm.bean.cooperaterId3 = data.cooperaterId3
                                    mDecorationCustomersAddVm.bean.cooperaterName3 = data.cooperaterName3
                                    mDecorationCustomersAddVm.bean.cooperaterRatio3 = data.cooperaterRatio3
                                }
                            } else {
                                // Any other status, including null, is treated as not cooperating;
                                // the stored slots are left as they are and later cleared by
                                // getAdd.
                                cooperaterStatus = "0"
                                mDecorationCustomersAddVm.isShowCooperator.set(false)
                                mDecorationCustomersAddVm.cooperatorTxt.set("否")
                            }


                        }
                    } else {
                        mDecorationCustomersAddVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mDecorationCustomersAddVm.layoutLoadHint.set(progress.msg)
                    }
                }

                else -> {
                    // Non-Success results show the error layout with a null hint.
                    mDecorationCustomersAddVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mDecorationCustomersAddVm.layoutLoadHint.set(null)
                }
            }


        }

    }


    /**
     * Returns data unchanged when StringUtils.isNotEmpty accepts it, and "" otherwise.
     */
    fun getStr(data: String?): String {
        return if (StringUtils.isNotEmpty(data)) {
            data!!
        } else {
            ""
        }
    }


    /**
     * Does not call the default back handling, so back only closes the screen through the confirm
     * popup. The message depends on add or edit mode.
     */
    override fun onBackPressed() {
        var title = if (StringUtils.isNotEmpty(id)) {
            "您正在修改客源，是否确定退出修改？"
        } else {
            "您正在新增客源，是否确定退出新增？"
        }
        // Only the "确定" button runs the callback that finishes; "取消" has no action.
        SystemPopUtils.showConfirmPop(
            this@DecorationCustomersAddActivity,
            "提示", title, "取消", null, "确定",
        ) {
            finish()
        }
    }

    /**
     * 获取对接人信息
     */
    fun getDockingPeople(type: Int) {
        // The loading dialog is cancelled in both result branches before any toast or popup.
        showLoading("获取中...")
        lifecycleScope.launch {
            when (val progress = mDecorationCustomersAddVm.request.getDecorationCustomersDockingPeople()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (progress.code == 200) {
                        val data = progress.value
                        if (data != null) {
                            // Each list replaces the cache only when non-empty, so a response
                            // holding only companies leaves auditEmpl as it was.
                            if (CollectionUtils.isNotEmpty(data.auditEmpl)) {
                                this@DecorationCustomersAddActivity.auditEmpl = data.auditEmpl
                            }

                            if (CollectionUtils.isNotEmpty(data.fitmentCompany)) {
                                this@DecorationCustomersAddActivity.fitmentCompany =
                                    data.fitmentCompany
                            }

                            // Opens the popup the user asked for; selectPop shows "暂无数据" when that
                            // list is still empty.
                            selectPop(type)
                        } else {
                            toast("暂无对接人")
                        }
                    } else {
                        toast(progress.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    // Failures other than Success show a toast with a null message.
                    toast(null)
                }
            }
        }
    }

    /**
     * 1 选择对接人   其它 选择装修公司
     */
    private fun selectPop(type: Int) {
        // The popup lists names in the same order as the cached list, so the chosen index maps
        // straight back to the entry.
        if (type == 1) {
            if (CollectionUtils.isNotEmpty(auditEmpl)) {

                val strings = ArrayList<String>()
                for (i in auditEmpl) {
                    val emplName = i!!.emplName
                    strings.add(emplName)
                }
                // A selection stores the employee id in reportEmpId, and the name and phone in the
                // observables that the display and getDialPhone read.
                SystemPopUtils.publicSelectPop(
                    this@DecorationCustomersAddActivity,
                    strings
                ) { integer, s ->
                    mDecorationCustomersAddVm.bean.reportEmpId =
                        auditEmpl!![integer]!!.emplId
                    mDecorationCustomersAddVm.dockingPeopleName.set(s)

                    mDecorationCustomersAddVm.dockingPeoplePhone.set(
                        auditEmpl!![integer]!!.emplPhone
                    )


                }
            } else {
                toast("暂无数据")
            }
        } else {
            // Any type other than 1 is the company list.
            if (CollectionUtils.isNotEmpty(fitmentCompany)) {

                val strings = ArrayList<String>()
                for (i in fitmentCompany) {
                    val data = i!!.fitmentCompany
                    strings.add(data)
                }
                // Only the company name string is stored; the index is ignored.
                SystemPopUtils.publicSelectPop(
                    this@DecorationCustomersAddActivity,
                    strings
                ) { _, s ->
                    mDecorationCustomersAddVm.bean.reportFitmentCompany = s
                }

            } else {
                toast("暂无数据")
            }

        }
    }

    /**
     * 提交
     */
    fun getAdd() {
        // Checks stop at the first failure with one toast, in form order: address, owner, phones,
        // area, budget, docking, company, cooperation.
        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.buildName)) {
            toast("请输入楼盘名称")
            return
        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.buildBolck)) {
            toast("请输入栋座")
            return
        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.buildUnit)) {
            toast("请输入单元")
            return
        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.roomNo)) {
            toast("请输入房号")
            return
        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.custName)) {
            toast("请输入业主姓名")
            return
        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.custPhone1)) {
            toast("请输入电话1")
            return
        }

        // Phone 1 must be exactly 11 characters, e.g. "13800001111"; only the length is checked
        // here.
        if (mDecorationCustomersAddVm.bean.custPhone1.length != 11) {
            toast("电话1请输入11位的手机号")
            return
        }

        // Phone 2 is optional, but when filled in it must also be 11 characters.
        if (StringUtils.isNotEmpty(mDecorationCustomersAddVm.bean.custPhone2)) {

            if (mDecorationCustomersAddVm.bean.custPhone2.length != 11) {
                toast("电话2请输入11位的手机号")
                return
            }

        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.innerArea)) {
            toast("请输入套内面积")
            return
        }

        // After the empty check, isEmptyNumber rejects the value as zero, going by its toast; the
        // budget gets the same check below.
        if (CommonToolsUtils.getInstance()
                .isEmptyNumber(mDecorationCustomersAddVm.bean.innerArea)
        ) {
            toast("请输入套内面积不能为0")
            return
        }

        if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.budgetMoney)) {
            toast("请输入装修预算")
            return
        }

        if (CommonToolsUtils.getInstance()
                .isEmptyNumber(mDecorationCustomersAddVm.bean.budgetMoney)
        ) {
            toast("请输入装修预算不能为0")
            return
        }

        // Only new records need a docking person and, unless isZxkSelectClient is on, a decoration
        // company; loadDetails does not fill these fields.
        if (StringUtils.isEmpty(id)) {
            if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.reportEmpId)) {
                toast("请选择对接人")
                return
            }

            if (!AppConfig.getInstance().isZxkSelectClient) {
                if (StringUtils.isEmpty(mDecorationCustomersAddVm.bean.reportFitmentCompany)) {
                    toast("请选择装修公司")
                    return
                }
            }
        }

        // Must be checked before the cooperator branch because the status is copied into the bean
        // for the request.
        if (StringUtils.isEmpty(cooperaterStatus)) {
            toast("请选择是否合作")
            return
        }

        mDecorationCustomersAddVm.bean.cooperaterStatus = cooperaterStatus

        // With cooperation on, slot 2 and its ratio are required and slot 3's ratio is required
        // only when slot 3 has an id.
        if (mDecorationCustomersAddVm.isShowCooperator.get()) {

            val cooperaterId2 = mDecorationCustomersAddVm.bean.cooperaterId2
            val cooperaterRatio2 = mDecorationCustomersAddVm.bean.cooperaterRatio2
            val cooperaterId3 = mDecorationCustomersAddVm.bean.cooperaterId3
            val cooperaterRatio3 = mDecorationCustomersAddVm.bean.cooperaterRatio3

            // Once this check passes, the isNotEmpty test below is always true.
            if (StringUtils.isEmpty(cooperaterId2)) {
                toast("请选择合作人1")
                return
            }

            if (StringUtils.isNotEmpty(cooperaterId2)) {
                if (StringUtils.isEmpty(cooperaterRatio2)) {
                    toast("请输入合作人1合作比例")
                    return
                }
            }


            if (StringUtils.isNotEmpty(cooperaterId3)) {
                if (StringUtils.isEmpty(cooperaterRatio3)) {
                    toast("请输入合作人2合作比例")
                    return
                }
            } else {
                // Clears a leftover ratio so an empty slot 3 is not sent with a ratio.
                mDecorationCustomersAddVm.bean.cooperaterRatio3 = ""
            }


        } else {

            // Without cooperation the current user takes the whole share, "100", and slots 2 and 3
            // are cleared before sending.
            mDecorationCustomersAddVm.bean.cooperaterRatio1 = "100"
            mDecorationCustomersAddVm.bean.cooperaterId2 = ""
            mDecorationCustomersAddVm.bean.cooperaterName2 = ""
            mDecorationCustomersAddVm.bean.cooperaterRatio2 = ""
            mDecorationCustomersAddVm.bean.cooperaterId3 = ""
            mDecorationCustomersAddVm.bean.cooperaterName3 = ""
            mDecorationCustomersAddVm.bean.cooperaterRatio3 = ""
        }

        showLoading("提交中...")
        lifecycleScope.launch {

            // In edit mode custFitmentId is set before the bean is serialized, so the amend
            // request carries the record id.
            when (val progress = if (StringUtils.isNotEmpty(id)) {
                mDecorationCustomersAddVm.bean.custFitmentId = id
                mDecorationCustomersAddVm.request.getDecorationCustomersAmend(
                    GsonUtils.toJson(mDecorationCustomersAddVm.bean)
                )
            } else {

                mDecorationCustomersAddVm.request.getDecorationCustomersAdd(
                    GsonUtils.toJson(mDecorationCustomersAddVm.bean)
                )

            }) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Success with code 200 returns RESULT_OK to the caller and closes; any other
                    // code keeps the form open and shows msg.
                    if (progress.code == 200) {
                        toast(progress.msg)
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        toast(progress.msg)
                    }

                }

                else -> {
                    // Non-Success results keep the form open, so the user can submit again.
                    cancelLoading()
                    toast(null)
                }
            }

        }

    }


    /**
     * 选择用户
     */
    fun setUserData(resultBean: SelectOrganizeResultBean?, type: Int) {
        // A null result, from a selector that returned nothing, leaves the slots unchanged.
        if (resultBean == null) {
            return
        }

        val data = resultBean.emplId
        val name = resultBean.emplName

        // Selecting the logged-in user, who is already slot 1, is rejected for either slot.
        if (StringUtils.isEquals(data, mDecorationCustomersAddVm.bean.cooperaterId1)) {
            toast("不能选择自己")
            return
        }

        // Type 1 writes slot 2 and type 2 writes slot 3; each rejects an id already present in the
        // other slot.
        if (type == 1) {
            if (StringUtils.isEquals(data, mDecorationCustomersAddVm.bean.cooperaterId3)) {
                toast("不能选择相同人员")
                return
            }

            // Null ids and names become "" so getAdd's empty checks treat the slot as unset.
            mDecorationCustomersAddVm.bean.cooperaterId2 = data ?: ""
            mDecorationCustomersAddVm.bean.cooperaterName2 = name ?: ""


        } else {

            // In this branch the duplicate check runs only for a non-empty id.
            if (StringUtils.isNotEmpty(data)) {
                if (StringUtils.isEquals(data, mDecorationCustomersAddVm.bean.cooperaterId2)) {
                    toast("不能选择相同人员")
                    return
                }
            }

            mDecorationCustomersAddVm.bean.cooperaterId3 = data ?: ""
            mDecorationCustomersAddVm.bean.cooperaterName3 = name ?: ""

        }
    }


}
