/*
 * Gives the OSS client one fixed federation token passed in at construction. getFederationToken
 * returns that same instance on every call, so the token is never refreshed here.
 */
package com.seltetia.house.ui.activity.details

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken

/**
 * 自定义ali oss 秘钥
 */

class ExclusivePromotionCredentialProvider(
    private val ossFederationToken: OSSFederationToken,
) :
    OSSFederationCredentialProvider() {
    override fun getFederationToken(): OSSFederationToken = ossFederationToken
}
