/*
 * Read-only holder for an identity number, a name, tips text, and the forceAuth and realAuth
 * flags. The flags are primitive booleans that read false when not supplied.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class SecondLevelCertificationBean implements Serializable {
    private String idCardNo;
    private String name;
    private String tips;
    private boolean forceAuth;
    private boolean realAuth;

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public String getTips() {
        return tips;
    }

    public boolean isForceAuth() {
        return forceAuth;
    }

    public boolean isRealAuth() {
        return realAuth;
    }

}
