/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.seltetia.media.ui.fragment;

class ImageDetailsFragment {
}
