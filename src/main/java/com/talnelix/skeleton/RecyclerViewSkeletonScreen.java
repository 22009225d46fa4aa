/*
 * Swaps a RecyclerView's adapter for one that inflates a given row layout a set number of times
 * and binds nothing, and puts the real adapter back on hide(). The builder collects the settings,
 * and its show() builds and shows the skeleton in one step. With shimmer on, each placeholder row
 * fades its alpha between 1 and 0.4 for as long as it is attached; freezing stops the list from
 * scrolling while the placeholders show.
 */
package com.talnelix.skeleton;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows placeholder rows (a layout repeated count times) in a RecyclerView instead of its real
 * adapter; with shimmer on, the rows pulse. hide() puts the real adapter back.
 */
public class RecyclerViewSkeletonScreen {

    private final RecyclerView recyclerView;
    /**
     * This is the adapter that hide() restores. It stays null if the builder's adapter() is never
     * called, and hide() then leaves the list with no adapter.
     */
    private final RecyclerView.Adapter<?> actualAdapter;
    private final SkeletonAdapter skeletonAdapter;
    private final boolean frozen;

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.actualAdapter;
        // The placeholder adapter is built once here, so show() after hide() reuses the same one.
        skeletonAdapter = new SkeletonAdapter(builder.itemLayout, builder.count, builder.shimmer,
                builder.duration, builder.colorRes);
        frozen = builder.frozen;
    }

    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
        // Freezing is skipped while the list is in the middle of a layout pass, so in that case
        // the placeholders stay scrollable.
        if (!recyclerView.isComputingLayout() && frozen) {
            recyclerView.setLayoutFrozen(true);
        }
    }

    public void hide() {
        // The list is unfrozen before the swap, so the real adapter's rows can lay out and scroll.
        recyclerView.setLayoutFrozen(false);
        recyclerView.setAdapter(actualAdapter);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter<?> actualAdapter;
        /**
         * The defaults give ten pulsing rows, a one-second period, no tint and a frozen list.
         */
        private boolean shimmer = true;
        private int count = 10;
        /**
         * This stays zero until load() is called. Every row is inflated from it, and inflating
         * resource 0 fails, so load() must come before show().
         */
        private int itemLayout;
        private int colorRes;
        private int duration = 1000;
        private int angle = 20;
        private boolean frozen = true;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            this.actualAdapter = adapter;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Pulse period in milliseconds. */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        /** Colour resource tinting the placeholder rows. */
        public Builder color(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        /** Kept for the builder chain; the pulse has no direction. */
        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        /** Placeholder row layout. */
        public Builder load(int itemLayout) {
            this.itemLayout = itemLayout;
            return this;
        }

        /** Whether the list ignores scrolling while the skeleton shows. */
        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        /**
         * Builds and shows in one step; keep the returned screen so you can call hide().
         */
        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private static class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layout;
        private final int count;
        private final boolean shimmer;
        private final int duration;
        private final int colorRes;

        SkeletonAdapter(int layout, int count, boolean shimmer, int duration, int colorRes) {
            this.layout = layout;
            this.count = count;
            this.shimmer = shimmer;
            this.duration = duration;
            this.colorRes = colorRes;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            // colorRes 0 means no tint; any other value is looked up as a colour resource.
            if (colorRes != 0) {
                view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), colorRes));
            }
            if (shimmer) {
                ObjectAnimator pulse = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f);
                // A zero or negative duration is raised to 1 ms, because ObjectAnimator rejects a
                // negative one.
                pulse.setDuration(Math.max(duration, 1));
                // REVERSE with INFINITE repeats fades from 1 to 0.4 and back, one leg per period,
                // so with 1000 ms a full cycle takes 2 s.
                pulse.setRepeatMode(ValueAnimator.REVERSE);
                pulse.setRepeatCount(ValueAnimator.INFINITE);
                // Each row owns its animator. It runs only while the row is attached to a window
                // and is cancelled when the row leaves it, so no unseen row keeps animating.
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        pulse.start();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        pulse.cancel();
                    }
                });
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * There is nothing to bind: placeholder rows carry no data, and every position shows the
         * same inflated layout.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
