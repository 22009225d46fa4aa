/*
 * Posts the JSON body to getAddShopTour through the activity's view model. On a code-200 success
 * it shows a hint whose callback returns RESULT_OK and closes the activity.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.app.Activity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import org.json.JSONObject

class AddShopTourSubmitRequest(private val activity: AddShopTourActivity, private val jsonObject: JSONObject) {

    suspend fun run(){
        val result = activity.mViewModel.request.getAddShopTour(jsonObject.toString())
        // cancelLoading runs before the branch, so it is called for success and failure alike.
        activity.cancelLoading()
        if (result is HttpRequestResult.Success && result.code == 200) {//成功
            SystemPopUtils.succeedHint(activity, result.msg) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        } else {
            activity.toast(if (result is HttpRequestResult.Success) result.msg else null)
        }
    }
}
