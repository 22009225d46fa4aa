/*
 * Declares an empty class that holds no state or behavior.
 */
package com.seltetia.web.ui.activity;

public class VRDetailsActivity {}
