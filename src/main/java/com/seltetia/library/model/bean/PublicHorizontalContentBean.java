package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * 横向的一行 (title and content). type: 1 pick row, 2 display row, 3 input row, 4 spacer, 5 section header; showLine draws the divider below.
 * inputType: the android.text.InputType class of an input row's keyboard (2 number, 3 phone pad for decimals); 0 leaves it text.
 */
public class PublicHorizontalContentBean implements Serializable {
    private String content;
    private String id;
    private String title;
    private int type;
    private boolean showLine;
    private int inputType;

    public PublicHorizontalContentBean() {
    }

    public PublicHorizontalContentBean(int type, String title, String content, String id, boolean showLine) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.id = id;
        this.showLine = showLine;
    }

    public PublicHorizontalContentBean(int type, String title, String content, String id, boolean showLine, int inputType) {
        this(type, title, content, id, showLine);
        this.inputType = inputType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public int getInputType() {
        return inputType;
    }

}
