/*
 * Collects unrelated static helpers plus one Gson ObjectConstructor that yields an empty TreeSet.
 * Resource lookups share two lazily cached static fields, so the first Context passed decides
 * which Resources and package name are used from then on. The animation parsers walk an android
 * JsonReader already positioned inside an object: parseShapeGroup reads one shape group, while
 * parseKeyframes reads an animatable property and then calls linkKeyframes to chain each keyframe
 * to the next. The remaining methods snapshot a thread's stack as JSON, align a length, build a
 * midnight timestamp, read the screen width and test a Uri.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.JsonReader;
import android.util.JsonToken;

import animation.Keyframe;
import com.amap.api.col._3l.c5_2;
import com.bytedance.adsdk.lottie.a_2;
import com.google.gson.internal.ObjectConstructor;
import content.UpdatableKeyframe;
import model.ShapeGroup;
import model.ShapeItem;
import parser.KeyframeParser;
import parser.ValueParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TreeSet;

import org.json.JSONObject;

public class CommonUtils implements ObjectConstructor {

    /**
     * Filled from the first Context handed to getResourceId and reused afterwards; both fields are
     * public and static, so any code can replace them.
     */
    public static Resources resources;
    public static String packageName;

    /**
     * Resolves a resource name of the given type, such as "drawable", to its id;
     * Resources.getIdentifier gives 0 when nothing matches.
     */
    public static int getResourceId(Context context, String name, String defType) {
        if (resources == null) {
            resources = context.getResources();
        }

        if (packageName == null) {
            packageName = context.getPackageName();
        }

        return resources.getIdentifier(name, defType, packageName);
    }

    /**
     * Records thread id, name, group and stack as JSON, with frames joined by "<br />" so they
     * render as separate lines in HTML; a failure while filling the object is swallowed and the
     * partly filled object is still returned.
     */
    public static JSONObject getThreadInfo(Thread thread) {
        if (thread.getStackTrace() != null) {
            StackTraceElement[] stackTrace = thread.getStackTrace();
            JSONObject threadInfoParam = new JSONObject();
            try {
                threadInfoParam.put("threadId", thread.getId());
                threadInfoParam.put("threadName", thread.getName());
                threadInfoParam.put("threadGroup", thread.getThreadGroup());

                StringBuffer sb = new StringBuffer();
                for (StackTraceElement stackTraceElement : stackTrace) {
                    sb.append(stackTraceElement).append("<br />");
                }

                threadInfoParam.put("stacks", sb.toString());

            } catch (Throwable e) {

            }
            return threadInfoParam;
        }
        return null;
    }

    /**
     * With align false or alignTo 0 the length comes back unchanged; otherwise the result is the
     * non-negative remainder of length - 512. For length 600 and alignTo 64, 88 % 64 gives 24; for
     * length 500 the offset -12 gives 12, so 64 - 12 returns 52.
     */
    public static int alignToStep(int length, int alignTo, boolean align) {
        if (alignTo == 0) {
            return length;
        }
        if (align) {
            int currentLength = length - 512;
            int modLength = Math.abs(currentLength) % alignTo;
            if (currentLength < 0) {
                if (modLength != 0) {
                    return alignTo - modLength;
                }
            }
            return modLength;
        }
        return length;
    }

    /**
     * 通过资源名称获取 drawable 资源 id
     * @param context
     * @param name
     */
    public static int getDrawableId(Context context, String name) {
        return getResourceId(context, name, "drawable");
    }

    /**
     * Reads keys until the enclosing object has no more, leaving its closing brace for the caller.
     * "nm" gives the name and "hd" the hidden flag, and each element of "it" goes to c5_2.c,
     * keeping only non-null results in order. Unknown keys are skipped, so a group without "it"
     * gets an empty item list.
     */
    public static ShapeGroup parseShapeGroup(JsonReader reader, a_2 composition) throws IOException {
        String name = null;
        boolean hidden = false;

        ArrayList<ShapeItem> items = new ArrayList<>();

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "it":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShapeItem item = c5_2.c(reader, composition);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ShapeGroup(name, items, hidden);
    }


    /**
     * A string here ends parsing at once: the message goes to composition.c and an empty list is
     * returned. Inside the object only "k" is read; an array of non-numbers holds one animated
     * keyframe per element, while a bare value or a numeric array is parsed as a single static
     * keyframe.
     */
    public static ArrayList parseKeyframes(JsonReader reader, a_2 composition,
                                           float scale, ValueParser valueParser, boolean isForAspectRatio) throws IOException {
        ArrayList value = new ArrayList<>();
        if (reader.peek() == JsonToken.STRING) {
            composition.c("Lottie doesn't support expressions.");
            return value;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "k":
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray();

                        if (reader.peek() == JsonToken.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            value.add(KeyframeParser.parse(reader, composition, scale, valueParser, false, isForAspectRatio));
                        } else {
                            while (reader.hasNext()) {
                                value.add(KeyframeParser.parse(reader, composition, scale, valueParser, true, isForAspectRatio));
                            }
                        }
                        reader.endArray();

                    } else {
                        value.add(KeyframeParser.parse(reader, composition, scale, valueParser, false, isForAspectRatio));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Runs only after every keyframe is read, since each keyframe's end is taken from its
        // successor.
        linkKeyframes(value);
        return value;
    }

    /**
     * For each adjacent pair the earlier keyframe's endFrame becomes the next startFrame, and a
     * missing endValue is copied from the next startValue, after which an UpdatableKeyframe
     * recomputes through update(). Example: keyframes at frames 0 and 10 with values 3 and 7 leave
     * the first ending at frame 10 with endValue 7; if the second has no endValue it is then
     * removed, leaving one keyframe. An empty list is returned untouched.
     */
    public static void linkKeyframes(ArrayList keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            // In the json, the keyframes are written like this:
            // 0: {value: 0, time: 0}
            // 1: {value: 1, time: 1}
            // 2: {value: 2, time: 2}
            // Where the value changes on the same frame that it ends.
            // We want to modify that now so that:
            // 0: {value: 0, endValue: 1, time: 0}
            // 1: {value: 1, endValue: 2, time: 1}
            // 2: {value: 2, time: 2}
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            Keyframe nextKeyframe = (Keyframe) keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                if (keyframe instanceof UpdatableKeyframe) {
                    ((UpdatableKeyframe) keyframe).update();
                }

            }
        }

        if (size == 0) return;
        Keyframe lastKeyframe = (Keyframe) keyframes.get(size - 1);
        // An incomplete last keyframe is dropped unless it is the only one.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }

    /**
     * month is 1-based here and shifted to Calendar's 0-based field; the result is local midnight
     * in the default time zone, with milliseconds cleared because Calendar.getInstance() otherwise
     * keeps the current millisecond.
     */
    public static final long getDateMillis(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    //获取屏幕的宽度
    public static int getScreenWidth(Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }


    /**
     * True only when the scheme is "content" and the authority is "media"; a null Uri gives false.
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme())
                && "media".equals(uri.getAuthority());
    }


    /**
     * Gson can call this to create the target instance; the TreeSet keeps elements sorted by
     * natural ordering, so they must be Comparable.
     */
    @Override
    public Object construct() {
        return new TreeSet();
    }

    /**
     * volatile, so a write made on one thread is visible to reads on other threads.
     */
    public static volatile boolean initialized = false;



}
