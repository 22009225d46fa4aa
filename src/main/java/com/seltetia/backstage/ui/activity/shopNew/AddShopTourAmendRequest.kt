/*
 * Sends the JSON body to getAmendShopTour through the activity's view model. On a code-200 success
 * it shows a hint whose callback sets RESULT_OK and finishes the activity.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.app.Activity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import org.json.JSONObject

class AddShopTourAmendRequest(private val activity: AddShopTourActivity, private val jsonObject: JSONObject) {

    suspend fun run(){
        val result = activity.mViewModel.request.getAmendShopTour(jsonObject.toString())
        activity.cancelLoading()
        if (result is HttpRequestResult.Success && result.code == 200) {//成功
            SystemPopUtils.succeedHint(activity, result.msg) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        } else {
            // A Success with any other code toasts its msg, and any non-Success result toasts
            // null.
            activity.toast(if (result is HttpRequestResult.Success) result.msg else null)
        }
    }
}
