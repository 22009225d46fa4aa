// Stand-in for MagicIndicator's FragmentContainerHelper: drives attached MagicIndicators when the app
// switches pages itself (fragments in a container instead of a ViewPager): handlePageSelected moves
// the selection, with a short slide of the indicator unless smooth is false.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_SETTLING = 2;
    private static final long DURATION = 150;

    private final List<MagicIndicator> magicIndicators = new ArrayList<>();
    private int lastSelectedIndex = -1;
    private ValueAnimator scrollAnimator;

    public FragmentContainerHelper() {
    }

    public FragmentContainerHelper(MagicIndicator magicIndicator) {
        attachMagicIndicator(magicIndicator);
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        if (magicIndicators.contains(magicIndicator)) {
            return;
        }
        magicIndicators.add(magicIndicator);
        if (lastSelectedIndex >= 0) {
            magicIndicator.onPageSelected(lastSelectedIndex);
            magicIndicator.onPageScrolled(lastSelectedIndex, 0f, 0);
        }
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        if (lastSelectedIndex == selectedIndex) {
            return;
        }
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
            scrollAnimator = null;
        }
        int from = lastSelectedIndex;
        lastSelectedIndex = selectedIndex;
        for (MagicIndicator indicator : magicIndicators) {
            indicator.onPageSelected(selectedIndex);
        }
        if (!smooth || from < 0) {
            for (MagicIndicator indicator : magicIndicators) {
                indicator.onPageScrolled(selectedIndex, 0f, 0);
                indicator.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
            return;
        }
        for (MagicIndicator indicator : magicIndicators) {
            indicator.onPageScrollStateChanged(SCROLL_STATE_SETTLING);
        }
        ValueAnimator animator = ValueAnimator.ofFloat(from, selectedIndex);
        animator.setDuration(DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            int position = (int) Math.floor(value);
            float offset = value - position;
            for (MagicIndicator indicator : magicIndicators) {
                indicator.onPageScrolled(position, offset, 0);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) {
                    return;
                }
                for (MagicIndicator indicator : magicIndicators) {
                    indicator.onPageScrolled(selectedIndex, 0f, 0);
                    indicator.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                }
            }
        });
        scrollAnimator = animator;
        animator.start();
    }
}
