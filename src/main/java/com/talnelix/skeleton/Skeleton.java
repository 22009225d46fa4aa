package com.talnelix.skeleton;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Entry point of the list skeleton: Skeleton.bind(recyclerView)...show() fills the list with
 * placeholder rows until hide() is called.
 */
public class Skeleton {

    private Skeleton() {
    }

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
