/*
 * Represents one selectable tour content type that keeps its code both as text and as an int, plus
 * a selection flag that starts false.
 */
package com.seltetia.backstage.model.bean.shop.project;

/**
 * 巡店内容类型（巡店、流程、开店、拆店等）的选择项
 */
public class CommonTypeBean {
    //名称
    private String name;
    //类型编码
    private String typeId;
    //类型编码（数字）
    private int type;
    //是否选中
    private boolean select;

    public CommonTypeBean(String name, String typeId) {
        this.name = name;
        this.typeId = typeId;
        // Parsing makes the two codes agree at construction: "03" gives type 3 while typeId stays
        // "03", and non-numeric text throws NumberFormatException.
        this.type = Integer.parseInt(typeId);
    }

    public CommonTypeBean(String name, int type) {
        this.name = name;
        this.type = type;
        // Here the text is derived instead, so 5 becomes "5".
        this.typeId = String.valueOf(type);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeId() {
        return typeId;
    }

    /**
     * Each setter changes only its own code, so after setTypeId the int code no longer follows.
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
