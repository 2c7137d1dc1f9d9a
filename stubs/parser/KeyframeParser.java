/*
 * Stand-in for the renamed Lottie keyframe parser (not served by any registry). An animated
 * keyframe is an object: "t" start frame, "s" start value, "e" end value, "h" 1 for a hold (the
 * value then stays the start value); other keys are skipped. A static value is read as is and
 * holds over all frames. Easing is not kept, so isForAspectRatio changes nothing here.
 */
package parser;

import android.util.JsonReader;

import animation.Keyframe;
import com.bytedance.adsdk.lottie.a_2;

import java.io.IOException;

public final class KeyframeParser {
    public static Keyframe parse(JsonReader reader, a_2 composition, float scale, ValueParser valueParser,
                                 boolean animated, boolean isForAspectRatio) throws IOException {
        Keyframe keyframe = new Keyframe();
        if (!animated) {
            keyframe.startValue = valueParser.parse(reader, scale);
            keyframe.endValue = keyframe.startValue;
            keyframe.startFrame = Float.MIN_VALUE;
            keyframe.endFrame = Float.MAX_VALUE;
            return keyframe;
        }

        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    keyframe.startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    keyframe.startValue = valueParser.parse(reader, scale);
                    break;
                case "e":
                    keyframe.endValue = valueParser.parse(reader, scale);
                    break;
                case "h":
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        if (hold) {
            keyframe.endValue = keyframe.startValue;
        }
        return keyframe;
    }
}
