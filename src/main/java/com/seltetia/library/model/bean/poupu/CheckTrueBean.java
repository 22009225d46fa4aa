/*
 * Mutable holder that pairs the text to show with an int type; type starts at 0 and showContent at
 * null until their setters run.
 */
package com.seltetia.library.model.bean.poupu;

import java.io.Serializable;

public class CheckTrueBean implements Serializable {
    private String showContent;
    private int type;

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
