package com.seltetia.marketing.model.bean;

/**
 * 给我方案 创意文案 左侧分类（jjrapi/commonres/getStyleTypes 的一项）
 * <p>
 * checked 是列表里的选中状态：界面代码既写 bean.checked 字段，也用 isChecked()/setChecked()。
 */
public class SharedResourceLeftBean {

    /**
     * 分类名称，同时作为查询右侧列表的 styleType 参数
     */
    private String style_type;

    /**
     * 是否选中（本地状态）
     */
    public boolean checked;

    public String getStyle_type() {
        return style_type;
    }

    public void setStyle_type(String style_type) {
        this.style_type = style_type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
