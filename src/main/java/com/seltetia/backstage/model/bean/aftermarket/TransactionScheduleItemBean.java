/*
 * One label-and-content row of an after-sales progress detail; both strings start null, so
 * whatever renders the row may get no text.
 */
package com.seltetia.backstage.model.bean.aftermarket;

/**
 * 售后进度详情中的一行：标签和内容
 */
public class TransactionScheduleItemBean {
    //标签
    private String hint;
    //内容
    private String content;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
