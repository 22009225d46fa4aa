/*
 * Read-only holder for an access key id and secret, an expiration and a security token. Expiration
 * is a string, so comparing it with the clock needs parsing elsewhere. All four read null unless
 * filled.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class AuthenticationBean implements Serializable {
    private String accessKeyId;
    private String accessKeySecret;
    private String expiration;
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getSecurityToken() {
        return securityToken;
    }

}
