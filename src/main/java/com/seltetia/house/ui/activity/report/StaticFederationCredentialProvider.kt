/*
 * Gives the OSS client the one federation token passed to the constructor.
 */
package com.seltetia.house.ui.activity.report

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken

/**
 * describe：项目中继承 OSSFederationCredentialProvider，
 * 实现 getFederationToken() 来为OSSClient提供访问凭证（阿里OSS）
 */
class StaticFederationCredentialProvider(private val ossFederationToken: OSSFederationToken) : OSSFederationCredentialProvider() {

    /**
     * Returns that same token on every call; nothing here renews it.
     */
    override fun getFederationToken(): OSSFederationToken {
        return ossFederationToken
    }
}
