/*
 * Read-only holder for one item's title, author, typeName, publishDate and dataUrl. The date is
 * text, so ordering items by it needs parsing; all fields read null unless filled.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class NewsNoticesHonorCriticismBean implements Serializable {
    private String author;
    private String dataUrl;
    private String publishDate;
    private String title;
    private String typeName;

    public String getAuthor() {
        return author;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeName() {
        return typeName;
    }

}
