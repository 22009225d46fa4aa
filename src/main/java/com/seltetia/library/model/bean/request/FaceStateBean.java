/*
 * Read-only holder for an identity number, a name, a temporary path and tips text, plus four
 * flags: enable, existOriginal, forceAuth and realAuth. The flags are primitive booleans, so any
 * flag not supplied reads false; the strings read null.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class FaceStateBean implements Serializable {
    private String idCardNo;
    private String name;
    private String tempPath;
    private String tips;
    private boolean enable;
    private boolean existOriginal;
    private boolean forceAuth;
    private boolean realAuth;

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public String getTempPath() {
        return tempPath;
    }

    public String getTips() {
        return tips;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isExistOriginal() {
        return existOriginal;
    }

    public boolean isForceAuth() {
        return forceAuth;
    }

    public boolean isRealAuth() {
        return realAuth;
    }

}
