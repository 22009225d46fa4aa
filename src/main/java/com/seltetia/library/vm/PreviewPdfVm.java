/*
 * Holds a LibraryRequest for a PDF preview screen and has no other state of its own.
 */
package com.seltetia.library.vm;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

public class PreviewPdfVm extends BaseViewModel {

    public LibraryRequest request = new LibraryRequest();
}
