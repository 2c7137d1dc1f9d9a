/*
 * Stand-in for the renamed Lottie keyframe that derives data from its start and end values (not
 * served by any registry); update() derives it again after the end value changed: here, whether
 * the value stays still over the keyframe.
 */
package content;

import animation.Keyframe;

public class UpdatableKeyframe extends Keyframe {
    public boolean still;

    public void update() {
        still = startValue != null && startValue.equals(endValue);
    }
}
