/*
 * Returns the same federation token given at construction on every request, with no refresh, to
 * the OSS client.
 */
package com.seltetia.house.ui.activity.report

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken

class FederationCredentialProvider(private val ossFederationToken: OSSFederationToken) : OSSFederationCredentialProvider() {
    override fun getFederationToken(): OSSFederationToken {
        return ossFederationToken
    }
}
