package com.seltetia.backstage.ui.activity.shopNew

import org.json.JSONObject

/**
 * Submit and amend entry points of the shop-tour screen; each runs its request class with the
 * payload the screen built.
 */
suspend fun submitTour(activity: AddShopTourActivity, obj: JSONObject) = AddShopTourSubmitRequest(activity, obj).run()

suspend fun amendTour(activity: AddShopTourActivity, obj: JSONObject) = AddShopTourAmendRequest(activity, obj).run()
