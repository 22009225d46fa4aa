/*
 * Holds one saved search text as a single serializable string field, read and written through a
 * plain getter and setter.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class PublicSearchSaveBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
