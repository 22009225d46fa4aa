package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Write-only holder of a customer id and phone list; with no getters, its fields are read only by
 * serialization or reflection.
 */
public class NewHouseGuestAddPromptBean implements Serializable {
    private String customerId;
    /**
     * Declared as ArrayList, which is Serializable, so writing the bean works.
     */
    private ArrayList<String> phones;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setPhones(ArrayList<String> phones) {
        this.phones = phones;
    }

}
