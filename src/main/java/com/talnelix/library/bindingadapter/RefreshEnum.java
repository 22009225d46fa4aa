/*
 * Outcomes that end a refresh or load-more, with or without more data.
 */
package com.talnelix.library.bindingadapter;

public enum RefreshEnum {
    REFRESH_FIN, REFRESH_FIN_NO_DATA, LOAD_FIN, LOAD_FIN_NO_DATA

}
