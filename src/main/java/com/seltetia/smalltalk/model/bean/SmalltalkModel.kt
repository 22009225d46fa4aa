/*
 * Declares SmalltalkModel, a class with no body, members or state.
 */
package com.seltetia.smalltalk.model.bean

class SmalltalkModel
