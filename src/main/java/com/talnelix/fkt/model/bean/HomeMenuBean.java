/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.talnelix.fkt.model.bean;

class HomeMenuBean {
}
