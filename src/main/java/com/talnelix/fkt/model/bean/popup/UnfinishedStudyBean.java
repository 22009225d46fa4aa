/*
 * Carries whether study is complete, plus the prompt text. A new instance reports not complete,
 * and bean-style tools see a property named complete.
 */
package com.talnelix.fkt.model.bean.popup;

/**学习中心 未完成 条件弹窗
 */
public class UnfinishedStudyBean {
    /*完成 true*/
    private boolean isComplete;
    /*文字*/
    private String prompt;

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
