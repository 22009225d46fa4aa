/*
 * Wraps one content string that is exposed only through a getter.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class QuestionBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

}
