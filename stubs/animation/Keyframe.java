/*
 * Stand-in for the renamed Lottie keyframe (the renamed Lottie pieces are not served by any
 * registry): a value that holds from startFrame, and the value and frame it moves to.
 */
package animation;

public class Keyframe {
    public float startFrame;
    public Float endFrame;
    public Object startValue;
    public Object endValue;
}
