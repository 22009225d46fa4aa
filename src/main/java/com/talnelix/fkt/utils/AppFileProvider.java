/*
 * An empty subclass of the AndroidX FileProvider; it inherits all behaviour unchanged.
 */
package com.talnelix.fkt.utils;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
