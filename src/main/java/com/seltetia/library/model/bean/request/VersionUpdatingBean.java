/*
 * Holder for update details: content, a download URL, forceUpdate, a hint, versionLimit and
 * versionName.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class VersionUpdatingBean implements Serializable {
    private String content;
    private String downUrl;
    /**
     * Text, not a boolean, so callers decide which strings count as a forced update.
     */
    private String forceUpdate;
    private String hint;
    private String versionLimit;
    private String versionName;

    public String getContent() {
        return content;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getForceUpdate() {
        return forceUpdate;
    }

    public String getHint() {
        return hint;
    }

    /**
     * The only field with a setter, so hint alone can be replaced after the object is filled.
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getVersionLimit() {
        return versionLimit;
    }

    public String getVersionName() {
        return versionName;
    }

}
