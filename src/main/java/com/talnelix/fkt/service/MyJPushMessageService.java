/*
 * Declares an empty class with no fields or methods.
 */
package com.talnelix.fkt.service;

public class MyJPushMessageService {
}
