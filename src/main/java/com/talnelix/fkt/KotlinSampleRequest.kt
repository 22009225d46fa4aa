/*
 * Posts a version check with deviceType "4" and the app's versionCode, and returns the reply
 * parsed as VersionUpdatingBean.
 */
package com.talnelix.fkt

import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.VersionUpdatingBean

import kotlinx.coroutines.flow.last

/**
 * getVersionsInfo waits for the request flow to finish and returns its last result; an empty flow
 * makes last() throw.
 */
class KotlinSampleRequest {

    /**
     * 查询最新的版本升级信息
     */
    suspend fun getVersionsInfo(): HttpRequestResult<VersionUpdatingBean> =
        NetWorkService.post("/api-public-common/version/check")
            .params("deviceType", "4")
            .params("versionCode", AppConfig.getInstance().versionCode)
            .executeData(VersionUpdatingBean::class.java)
            .last()

}
