package com.seltetia.newhouse.model.bean.details;

/**
 * Answer of the survey check: status false carries the reason in message.
 */
public class IsProspectBean {
    private boolean status;
    private String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
