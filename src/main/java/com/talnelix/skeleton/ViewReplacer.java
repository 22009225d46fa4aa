/*
 * Swaps views in a parent and tracks whether the source or the target is attached now, so
 * restore() knows whether there is anything to undo. targetView remembers the last replacement,
 * and currentView is whichever of the two sits in the parent.
 */
package com.talnelix.skeleton;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts another view in the place of a source view (same parent, index and layout params) and
 * puts the source back on restore().
 */
public class ViewReplacer {

    private final View sourceView;
    private View targetView;
    private View currentView;

    public ViewReplacer(View sourceView) {
        this.sourceView = sourceView;
        this.currentView = sourceView;
    }

    public void replace(View targetView) {
        // A null target, or the view already in place, is a no-op, so repeated calls change
        // nothing.
        if (targetView == null || currentView == targetView) {
            return;
        }
        ViewGroup parent = (ViewGroup) currentView.getParent();
        // If the current view is not in a parent, nothing can be swapped and nothing changes.
        if (parent == null) {
            return;
        }
        // The target is first removed from any old parent, because a view that already has a
        // parent cannot be added to another.
        if (targetView.getParent() != null) {
            ((ViewGroup) targetView.getParent()).removeView(targetView);
        }
        int index = parent.indexOfChild(currentView);
        parent.removeView(currentView);
        // The source's layout params are always used, so the target takes the source's size and
        // slot, and a restored source keeps its own params.
        parent.addView(targetView, index, sourceView.getLayoutParams());
        this.targetView = targetView;
        currentView = targetView;
    }

    public void restore() {
        if (targetView != null && currentView == targetView) {
            // replace() sets targetView to the source, so targetView is cleared afterwards and
            // getTargetView() then returns null.
            replace(sourceView);
            targetView = null;
        }
    }

    public View getSourceView() {
        return sourceView;
    }

    public View getTargetView() {
        return targetView;
    }

    public View getCurrentView() {
        return currentView;
    }
}
