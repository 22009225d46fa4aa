/*
 * Lets the user pick a PDF, uploads it for invoice recognition, and passes the result on to
 * AmendInvoiceActivity for editing. The type, department id and name come from the launching
 * intent in initView and are forwarded unchanged. Control runs from select, which asks for storage
 * permission and opens a picker, to onActivityResult, which turns the returned Uri into a file
 * path, to getInvoiceRecognition, which uploads it. When AmendInvoiceActivity returns RESULT_OK,
 * this screen also sets RESULT_OK and finishes, so the result reaches its own caller.
 */
package com.seltetia.workbench.ui.activity.invoice

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PdfUriUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.invoice.InvoiceSelectPdfVm
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.launch

class InvoiceSelectPdfActivity : BaseMvvmActivity() {

    private lateinit var mInvoiceSelectPdfVm: InvoiceSelectPdfVm

    override fun initViewModel() {
        mInvoiceSelectPdfVm = getActivityViewModel(InvoiceSelectPdfVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_invoice_select_pdf, BR.vm, mInvoiceSelectPdfVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Request code that onActivityResult matches to recognise the picker's reply.
     */
    var PICK_PDF_REQUEST = 2002
    var mType =1
    var belongId =""
    var belongName =""


    override fun initView() {
        // The type defaults to 1 when the caller passes no TYPE extra; the two strings default to
        // empty.
        mType = intent.getIntExtra("TYPE", 1)
        belongId = intent.getStringExtra("DEPT_ID") ?: ""
        belongName = intent.getStringExtra("NAME") ?: ""
    }

    inner class ClickProxy {
        fun select() {
            // The picker opens only when the result is GRANTED; any other result does nothing
            // here.
            QxManagerUtils.with(this@InvoiceSelectPdfActivity)
                .permission(*QxManifest.Group.STORAGE)
                .requestPermission("请开启读取权限，否则无法获取到文件。") { list, result ->
                    if (result == QxResultEnum.GRANTED) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "application/pdf"

                        try {
                            // Throws ActivityNotFoundException when no app handles GET_CONTENT for
                            // PDFs, so that case shows a toast and does not crash.
                            startActivityForResult(intent, PICK_PDF_REQUEST)
                        } catch (e: ActivityNotFoundException) {
                            toast("无法打开文件选择器")
                        }
                    }
                }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored.
        if (requestCode == PICK_PDF_REQUEST && resultCode == Activity.RESULT_OK) {
            val selectedPdfUri: Uri? = data?.data
            if (selectedPdfUri != null) {
                // API 29 and above resolve the Uri with one helper, and older versions with
                // another; either may return an empty path.
                val realPath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PdfUriUtils.getPdfPathFromUri(this, selectedPdfUri)
                } else {
                    PdfUriUtils.getPathByUri4kitkat(this, selectedPdfUri)
                }
                // When no path can be resolved, the method returns without an upload or a message.
                if (StringUtils.isNotEmpty(realPath)) {
                    LogUtils.e("pdf选择===", realPath)
                    getInvoiceRecognition(realPath)
                }
            }
        }
    }

    /**
     * 发票识别
     */
    private fun getInvoiceRecognition(path: String) {
        // The loading dialog opened here is closed at the start of the coroutine's reply handling,
        // before any branch runs.
        showLoading()
        lifecycleScope.launch {
            val result = mInvoiceSelectPdfVm.request.getInvoiceRecognitionRequest(File(path))
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                if (result.value != null) {
                    // The recognised value is turned into JSON so it can go through the Bundle as
                    // a String.
                    val jsonData = Gson().toJson(result.value)
                    val bundle = Bundle().apply {
                        putString("DATA", jsonData)
                        putString("URL", path)
                        putInt("OPEN_TYPE", 1)
                        putInt("TYPE", mType)
                        putString("DEPT_ID", belongId)
                        putString("NAME", belongName)
                    }
                    startActivityForResult(AmendInvoiceActivity::class.java, bundle) {

                        // The result is passed upward only on RESULT_OK; a cancelled or empty
                        // return leaves this screen open so another PDF can be picked.
                        if (it != null && it.resultCode == RESULT_OK) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    }
                } else {
                    // A 200 response with no body shows the server's msg in a popup.
                    SystemPopUtils.succeedHint(this@InvoiceSelectPdfActivity, result.msg)
                }
            } else {
                // A non-200 Success shows its msg; any other result type passes null to the popup.
                SystemPopUtils.succeedHint(this@InvoiceSelectPdfActivity, if (result is HttpRequestResult.Success) result.msg else null)
            }

        }
    }
}
