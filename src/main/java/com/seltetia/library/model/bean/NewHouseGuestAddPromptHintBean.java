/*
 * Carries one prompt code string, shareNewPrompt; the getter returns null until a value is set or
 * parsed in.
 */
package com.seltetia.library.model.bean;

public class NewHouseGuestAddPromptHintBean {

    /**
     * shareNewPrompt : 1:延迟跟进；2截客人新增看房任务被操作提示无法跟进
     */

    private String shareNewPrompt;

    public String getShareNewPrompt() {
        return shareNewPrompt;
    }

    public void setShareNewPrompt(String shareNewPrompt) {
        this.shareNewPrompt = shareNewPrompt;
    }
}
