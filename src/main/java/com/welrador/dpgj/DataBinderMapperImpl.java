/*
 * Maps Android layout resource ids to AndroidX data binding classes for this module's 42 layouts,
 * and maps the tag strings stored on inflated root views back to those resource ids. A layout id
 * is first turned into a dense index by the static layoutIndex table, and getDataBinder then
 * switches on that index. It checks the root view's tag string and builds the matching binding
 * class. LayoutIds holds the reverse table from tag string to layout id for getLayoutId, and
 * BrIdNames turns bindable property ids into their names for convertBrIdToString. All three tables
 * are filled in static initializers and only read afterwards. collectDependencies lists six
 * mappers from other modules, which can be consulted alongside this one.
 */
package com.welrador.dpgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrador.dpgj.databinding.ActivityCityBindingImpl;
import com.welrador.dpgj.databinding.ActivityCityItemBindingImpl;
import com.welrador.dpgj.databinding.ActivityCityListBindingImpl;
import com.welrador.dpgj.databinding.ActivityCityListItemBindingImpl;
import com.welrador.dpgj.databinding.ActivityCityQueryItemBindingImpl;
import com.welrador.dpgj.databinding.ActivityMainBindingImpl;
import com.welrador.dpgj.databinding.DialogAddCityBindingImpl;
import com.welrador.dpgj.databinding.DialogCalendarBindingImpl;
import com.welrador.dpgj.databinding.DialogPositioningBindingImpl;
import com.welrador.dpgj.databinding.DialogScheduleBindingImpl;
import com.welrador.dpgj.databinding.DialogSelectDateBindingImpl;
import com.welrador.dpgj.databinding.DialogSelectDateTimeBindingImpl;
import com.welrador.dpgj.databinding.FragmentCollectionBindingImpl;
import com.welrador.dpgj.databinding.FragmentGuideBindingImpl;
import com.welrador.dpgj.databinding.FragmentGuideDetailBindingImpl;
import com.welrador.dpgj.databinding.FragmentHomeBindingImpl;
import com.welrador.dpgj.databinding.FragmentMarkBindingImpl;
import com.welrador.dpgj.databinding.FragmentMarkRecordBindingImpl;
import com.welrador.dpgj.databinding.FragmentMineBindingImpl;
import com.welrador.dpgj.databinding.FragmentPlaneBindingImpl;
import com.welrador.dpgj.databinding.FragmentScheduleBindingImpl;
import com.welrador.dpgj.databinding.FragmentSelectCityBindingImpl;
import com.welrador.dpgj.databinding.FragmentTrain2BindingImpl;
import com.welrador.dpgj.databinding.FragmentTrainBindingImpl;
import com.welrador.dpgj.databinding.FragmentTrainDetailBindingImpl;
import com.welrador.dpgj.databinding.ItemAd2BindingImpl;
import com.welrador.dpgj.databinding.ItemAdBindingImpl;
import com.welrador.dpgj.databinding.ItemAlmanacYiBindingImpl;
import com.welrador.dpgj.databinding.ItemArticleBindingImpl;
import com.welrador.dpgj.databinding.ItemBannerBindingImpl;
import com.welrador.dpgj.databinding.ItemCityBindingImpl;
import com.welrador.dpgj.databinding.ItemCollectionCarBindingImpl;
import com.welrador.dpgj.databinding.ItemCollectionPlaneBindingImpl;
import com.welrador.dpgj.databinding.ItemCollectionTrainBindingImpl;
import com.welrador.dpgj.databinding.ItemHistoryBindingImpl;
import com.welrador.dpgj.databinding.ItemHotCityBindingImpl;
import com.welrador.dpgj.databinding.ItemMarkRecordBindingImpl;
import com.welrador.dpgj.databinding.ItemNewsBindingImpl;
import com.welrador.dpgj.databinding.ItemPlaneBindingImpl;
import com.welrador.dpgj.databinding.ItemSeatBindingImpl;
import com.welrador.dpgj.databinding.ItemTrain2BindingImpl;
import com.welrador.dpgj.databinding.ItemTrainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for this module's layouts. It keeps three tables that must stay in step:
 * layoutIndex (layout id to case number), the switch in the single-view getDataBinder (case number
 * to tag and binding class), and LayoutIds.tagToId (tag to layout id). Adding or removing a layout
 * means editing all three. If the numbering in layoutIndex and the switch cases drift apart, a
 * layout is checked against another layout's tag and fails with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout resource id to a 1-based index in the range 1..42. SparseIntArray.get returns 0 for a
     * missing key, so 0 is kept free to mean "not one of this module's layouts". For that reason
     * the numbering starts at 1. The initial capacity of 42 equals the number of entries put
     * below.
     */
    public static final SparseIntArray layoutIndex = new SparseIntArray(42);

    static {
        // Index values run 1 to 42 in the same order as the switch cases in getDataBinder, where
        // case n serves index n + 1. For example, activity_city is index 1 and case 0. Each index
        // must be used once, because two layouts sharing one would both be checked against the
        // same tag.
        layoutIndex.put(R.layout.activity_city, 1);
        layoutIndex.put(R.layout.activity_city_item, 2);
        layoutIndex.put(R.layout.activity_city_list, 3);
        layoutIndex.put(R.layout.activity_city_list_item, 4);
        layoutIndex.put(R.layout.activity_city_query_item, 5);
        layoutIndex.put(R.layout.activity_main, 6);
        layoutIndex.put(R.layout.dialog_add_city, 7);
        layoutIndex.put(R.layout.dialog_calendar, 8);
        layoutIndex.put(R.layout.dialog_positioning, 9);
        layoutIndex.put(R.layout.dialog_schedule, 10);
        layoutIndex.put(R.layout.dialog_select_date, 11);
        layoutIndex.put(R.layout.dialog_select_date_time, 12);
        layoutIndex.put(R.layout.fragment_collection, 13);
        layoutIndex.put(R.layout.fragment_guide, 14);
        layoutIndex.put(R.layout.fragment_guide_detail, 15);
        layoutIndex.put(R.layout.fragment_home, 16);
        layoutIndex.put(R.layout.fragment_mark, 17);
        layoutIndex.put(R.layout.fragment_mark_record, 18);
        layoutIndex.put(R.layout.fragment_mine, 19);
        layoutIndex.put(R.layout.fragment_plane, 20);
        layoutIndex.put(R.layout.fragment_schedule, 21);
        layoutIndex.put(R.layout.fragment_select_city, 22);
        layoutIndex.put(R.layout.fragment_train, 23);
        layoutIndex.put(R.layout.fragment_train_2, 24);
        layoutIndex.put(R.layout.fragment_train_detail, 25);
        layoutIndex.put(R.layout.item_ad, 26);
        layoutIndex.put(R.layout.item_ad_2, 27);
        layoutIndex.put(R.layout.item_almanac_yi, 28);
        layoutIndex.put(R.layout.item_article, 29);
        layoutIndex.put(R.layout.item_banner, 30);
        layoutIndex.put(R.layout.item_city, 31);
        layoutIndex.put(R.layout.item_collection_car, 32);
        layoutIndex.put(R.layout.item_collection_plane, 33);
        layoutIndex.put(R.layout.item_collection_train, 34);
        layoutIndex.put(R.layout.item_history, 35);
        layoutIndex.put(R.layout.item_hot_city, 36);
        layoutIndex.put(R.layout.item_mark_record, 37);
        layoutIndex.put(R.layout.item_news, 38);
        layoutIndex.put(R.layout.item_plane, 39);
        layoutIndex.put(R.layout.item_seat, 40);
        layoutIndex.put(R.layout.item_train, 41);
        // item_train_2 takes the last index, 42, which the switch reaches as case 41. A new layout
        // added after it would take 43 and need a case 42.
        layoutIndex.put(R.layout.item_train_2, 42);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId, or returns null when
     * layoutId is not in layoutIndex. Trace for R.layout.fragment_home: layoutIndex gives 16,
     * caseIndex is 15, and the tag must equal "layout/fragment_home_0". The method then returns a
     * new FragmentHomeBindingImpl. A known layout whose view has no tag throws RuntimeException. A
     * known layout with the wrong tag throws IllegalArgumentException naming the layout and the
     * tag received.
     */
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An unknown layoutId yields 0 here rather than an exception, so it falls through to the
        // null return at the end.
        int index = layoutIndex.get(layoutId);
        // Only ids this mapper registered get past this check. For any other id the method returns
        // null without touching the view, so a null or untagged view is not rejected in that case.
        if (index > 0) {
            // The tag is compared with String.equals on the literal, so a tag that is not a
            // String, or is a String with different text, fails the check and reaches the throw of
            // its case.
            Object obj = view.getTag();
            if (obj == null) {
                // A missing tag on a view of a known layout is treated as a hard error, not as a
                // reason to return null. Callers therefore get an exception instead of a silent
                // null binding.
                throw new RuntimeException("view must have a tag");
            }
            // Shifts the 1-based table value to the 0-based case labels. An index of 42 maps to
            // case 41, the last case in the switch.
            int caseIndex = index - 1;
            // Every case from 0 to 41 either returns a binding or throws. Only an index outside
            // that range would leave the switch and reach the final return null, and the table
            // holds no such value.
            switch (caseIndex) {
                // Each case follows the same pattern. It compares the tag with "layout/<name>_0",
                // returns the binding on a match, and throws otherwise. The "_0" suffix is part of
                // the expected string, so a tag with a different suffix fails the check.
                case 0:
                    // The equals call is on the literal, so a non-String tag object simply
                    // compares unequal instead of causing a cast error.
                    if ("layout/activity_city_0".equals(obj)) {
                        return new ActivityCityBindingImpl(dataBindingComponent, view);
                    }
                    // The message includes the received tag through string concatenation. This
                    // shows which layout's tag the view actually carries when the view and layout
                    // id do not match.
                    throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + obj);
                case 1:
                    if ("layout/activity_city_item_0".equals(obj)) {
                        return new ActivityCityItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + obj);
                case 2:
                    if ("layout/activity_city_list_0".equals(obj)) {
                        return new ActivityCityListBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + obj);
                case 3:
                    if ("layout/activity_city_list_item_0".equals(obj)) {
                        return new ActivityCityListItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + obj);
                case 4:
                    if ("layout/activity_city_query_item_0".equals(obj)) {
                        return new ActivityCityQueryItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + obj);
                case 5:
                    if ("layout/activity_main_0".equals(obj)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + obj);
                case 6:
                    if ("layout/dialog_add_city_0".equals(obj)) {
                        return new DialogAddCityBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_city is invalid. Received: " + obj);
                case 7:
                    if ("layout/dialog_calendar_0".equals(obj)) {
                        return new DialogCalendarBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + obj);
                case 8:
                    if ("layout/dialog_positioning_0".equals(obj)) {
                        return new DialogPositioningBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_positioning is invalid. Received: " + obj);
                case 9:
                    if ("layout/dialog_schedule_0".equals(obj)) {
                        return new DialogScheduleBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + obj);
                case 10:
                    if ("layout/dialog_select_date_0".equals(obj)) {
                        return new DialogSelectDateBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + obj);
                case 11:
                    if ("layout/dialog_select_date_time_0".equals(obj)) {
                        return new DialogSelectDateTimeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date_time is invalid. Received: " + obj);
                // From here the cases serve the fragment layouts, indices 13 to 25. They follow
                // the same tag check as the activity and dialog cases above.
                case 12:
                    if ("layout/fragment_collection_0".equals(obj)) {
                        return new FragmentCollectionBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + obj);
                case 13:
                    if ("layout/fragment_guide_0".equals(obj)) {
                        return new FragmentGuideBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + obj);
                case 14:
                    if ("layout/fragment_guide_detail_0".equals(obj)) {
                        return new FragmentGuideDetailBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + obj);
                case 15:
                    if ("layout/fragment_home_0".equals(obj)) {
                        return new FragmentHomeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + obj);
                case 16:
                    if ("layout/fragment_mark_0".equals(obj)) {
                        return new FragmentMarkBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mark is invalid. Received: " + obj);
                case 17:
                    if ("layout/fragment_mark_record_0".equals(obj)) {
                        return new FragmentMarkRecordBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mark_record is invalid. Received: " + obj);
                case 18:
                    if ("layout/fragment_mine_0".equals(obj)) {
                        return new FragmentMineBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + obj);
                case 19:
                    if ("layout/fragment_plane_0".equals(obj)) {
                        return new FragmentPlaneBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_plane is invalid. Received: " + obj);
                case 20:
                    if ("layout/fragment_schedule_0".equals(obj)) {
                        return new FragmentScheduleBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + obj);
                case 21:
                    if ("layout/fragment_select_city_0".equals(obj)) {
                        return new FragmentSelectCityBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + obj);
                case 22:
                    if ("layout/fragment_train_0".equals(obj)) {
                        return new FragmentTrainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + obj);
                // fragment_train_2 (index 24) sits after fragment_train (index 23), matching the
                // order of the put calls in the static block. Its tag keeps the "_2" from the
                // layout name before the "_0" suffix.
                case 23:
                    if ("layout/fragment_train_2_0".equals(obj)) {
                        return new FragmentTrain2BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_2 is invalid. Received: " + obj);
                case 24:
                    if ("layout/fragment_train_detail_0".equals(obj)) {
                        return new FragmentTrainDetailBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + obj);
                // The item layouts begin here at case 25, which is index 26, and run to case 41.
                // This is where most list row bindings are created.
                case 25:
                    if ("layout/item_ad_0".equals(obj)) {
                        return new ItemAdBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + obj);
                case 26:
                    if ("layout/item_ad_2_0".equals(obj)) {
                        return new ItemAd2BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad_2 is invalid. Received: " + obj);
                case 27:
                    if ("layout/item_almanac_yi_0".equals(obj)) {
                        return new ItemAlmanacYiBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + obj);
                case 28:
                    if ("layout/item_article_0".equals(obj)) {
                        return new ItemArticleBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + obj);
                case 29:
                    if ("layout/item_banner_0".equals(obj)) {
                        return new ItemBannerBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + obj);
                case 30:
                    if ("layout/item_city_0".equals(obj)) {
                        return new ItemCityBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + obj);
                case 31:
                    if ("layout/item_collection_car_0".equals(obj)) {
                        return new ItemCollectionCarBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_car is invalid. Received: " + obj);
                case 32:
                    if ("layout/item_collection_plane_0".equals(obj)) {
                        return new ItemCollectionPlaneBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_plane is invalid. Received: " + obj);
                case 33:
                    if ("layout/item_collection_train_0".equals(obj)) {
                        return new ItemCollectionTrainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_train is invalid. Received: " + obj);
                case 34:
                    if ("layout/item_history_0".equals(obj)) {
                        return new ItemHistoryBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + obj);
                case 35:
                    if ("layout/item_hot_city_0".equals(obj)) {
                        return new ItemHotCityBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + obj);
                case 36:
                    if ("layout/item_mark_record_0".equals(obj)) {
                        return new ItemMarkRecordBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_record is invalid. Received: " + obj);
                case 37:
                    if ("layout/item_news_0".equals(obj)) {
                        return new ItemNewsBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + obj);
                case 38:
                    if ("layout/item_plane_0".equals(obj)) {
                        return new ItemPlaneBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plane is invalid. Received: " + obj);
                case 39:
                    if ("layout/item_seat_0".equals(obj)) {
                        return new ItemSeatBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + obj);
                case 40:
                    if ("layout/item_train_0".equals(obj)) {
                        return new ItemTrainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + obj);
                // The final case, index 42. Any new layout needs a case added after this one, with
                // the same tag string put into LayoutIds.tagToId.
                case 41:
                    if ("layout/item_train_2_0".equals(obj)) {
                        return new ItemTrain2BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train_2 is invalid. Received: " + obj);
            }
        }
        // Reached for layout ids this mapper does not own. The null return leaves the lookup to
        // other mappers, such as those listed in collectDependencies.
        return null;
    }

    /**
     * The multi-root-view variant. For a registered layout with a non-empty array whose first view
     * has no tag, it throws. Every other input, including a tagged first view of a known layout,
     * leads to returning null. No layout in this mapper is turned into a binding from an array of
     * views.
     */
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The null and empty-array checks run first, so views[0] is only read when at least one
        // element exists. Only the first view's tag is inspected; later elements are not read, and
        // a null first element would throw a NullPointerException on getTag.
        if (!(views == null || views.length == 0) && layoutIndex.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * The reverse lookup from a root view tag to its layout resource id. Trace:
     * "layout/item_seat_0" returns R.layout.item_seat. A null tag, or a tag not in
     * LayoutIds.tagToId such as one with another suffix, returns 0.
     */
    public final int getLayoutId(String tag) {
        Integer layoutId;
        // The null check comes before the map lookup, and the assignment inside the condition
        // stores the boxed result for the next line. A missing key gives null from HashMap.get,
        // which is mapped to 0 instead of being unboxed.
        if (tag == null || (layoutId = LayoutIds.tagToId.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    /**
     * Returns the property name registered for a bindable id in BrIdNames. For example, 17 yields
     * "title". SparseArray.get returns null for an id outside 0..19.
     */
    public final String convertBrIdToString(int id) {
        return BrIdNames.names.get(id);
    }

    /**
     * Returns the AndroidX base adapters mapper plus five mappers from other modules, each created
     * fresh on every call. The list's initial capacity of 6 equals the number added. The returned
     * ArrayList is raw-typed but holds only DataBinderMapper instances.
     */
    public final List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, so callers can change the returned list without
        // affecting later calls.
        ArrayList mappers = new ArrayList(6);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.welsalia.base.DataBinderMapperImpl());
        mappers.add(new com.welsalia.common.DataBinderMapperImpl());
        mappers.add(new com.welsalia.statistics.DataBinderMapperImpl());
        mappers.add(new com.welsalia.topon.DataBinderMapperImpl());
        mappers.add(new com.rainy.dialog.DataBinderMapperImpl());
        return mappers;
    }

    /**
     * Holds the tag-to-layout-id table used by getLayoutId. It is the inverse of layoutIndex keyed
     * by tag string instead of layout id, and it loads when first used.
     */
    public static final class LayoutIds {
        /**
         * 42 entries, one per layout in layoutIndex. Each key is the exact tag string that
         * getDataBinder expects for the same layout, and each value is the boxed R.layout id.
         */
        public static final HashMap<String, Integer> tagToId = new HashMap<>(42);

        static {
            // Keys follow the form "layout/" + layout name + "_0". A key that differs by a single
            // character from the literal in the matching getDataBinder case would make getLayoutId
            // and getDataBinder disagree about the same view.
            tagToId.put("layout/activity_city_0", Integer.valueOf(R.layout.activity_city));
            tagToId.put("layout/activity_city_item_0", Integer.valueOf(R.layout.activity_city_item));
            tagToId.put("layout/activity_city_list_0", Integer.valueOf(R.layout.activity_city_list));
            tagToId.put("layout/activity_city_list_item_0", Integer.valueOf(R.layout.activity_city_list_item));
            tagToId.put("layout/activity_city_query_item_0", Integer.valueOf(R.layout.activity_city_query_item));
            tagToId.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            tagToId.put("layout/dialog_add_city_0", Integer.valueOf(R.layout.dialog_add_city));
            tagToId.put("layout/dialog_calendar_0", Integer.valueOf(R.layout.dialog_calendar));
            tagToId.put("layout/dialog_positioning_0", Integer.valueOf(R.layout.dialog_positioning));
            tagToId.put("layout/dialog_schedule_0", Integer.valueOf(R.layout.dialog_schedule));
            tagToId.put("layout/dialog_select_date_0", Integer.valueOf(R.layout.dialog_select_date));
            tagToId.put("layout/dialog_select_date_time_0", Integer.valueOf(R.layout.dialog_select_date_time));
            tagToId.put("layout/fragment_collection_0", Integer.valueOf(R.layout.fragment_collection));
            tagToId.put("layout/fragment_guide_0", Integer.valueOf(R.layout.fragment_guide));
            tagToId.put("layout/fragment_guide_detail_0", Integer.valueOf(R.layout.fragment_guide_detail));
            tagToId.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            tagToId.put("layout/fragment_mark_0", Integer.valueOf(R.layout.fragment_mark));
            tagToId.put("layout/fragment_mark_record_0", Integer.valueOf(R.layout.fragment_mark_record));
            tagToId.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
            tagToId.put("layout/fragment_plane_0", Integer.valueOf(R.layout.fragment_plane));
            tagToId.put("layout/fragment_schedule_0", Integer.valueOf(R.layout.fragment_schedule));
            tagToId.put("layout/fragment_select_city_0", Integer.valueOf(R.layout.fragment_select_city));
            tagToId.put("layout/fragment_train_0", Integer.valueOf(R.layout.fragment_train));
            // The fragment_train_2 entry keeps the "_2" from the layout name before the "_0"
            // suffix, the same string the switch checks for case 23.
            tagToId.put("layout/fragment_train_2_0", Integer.valueOf(R.layout.fragment_train_2));
            tagToId.put("layout/fragment_train_detail_0", Integer.valueOf(R.layout.fragment_train_detail));
            tagToId.put("layout/item_ad_0", Integer.valueOf(R.layout.item_ad));
            tagToId.put("layout/item_ad_2_0", Integer.valueOf(R.layout.item_ad_2));
            tagToId.put("layout/item_almanac_yi_0", Integer.valueOf(R.layout.item_almanac_yi));
            tagToId.put("layout/item_article_0", Integer.valueOf(R.layout.item_article));
            tagToId.put("layout/item_banner_0", Integer.valueOf(R.layout.item_banner));
            tagToId.put("layout/item_city_0", Integer.valueOf(R.layout.item_city));
            tagToId.put("layout/item_collection_car_0", Integer.valueOf(R.layout.item_collection_car));
            tagToId.put("layout/item_collection_plane_0", Integer.valueOf(R.layout.item_collection_plane));
            tagToId.put("layout/item_collection_train_0", Integer.valueOf(R.layout.item_collection_train));
            tagToId.put("layout/item_history_0", Integer.valueOf(R.layout.item_history));
            tagToId.put("layout/item_hot_city_0", Integer.valueOf(R.layout.item_hot_city));
            tagToId.put("layout/item_mark_record_0", Integer.valueOf(R.layout.item_mark_record));
            tagToId.put("layout/item_news_0", Integer.valueOf(R.layout.item_news));
            tagToId.put("layout/item_plane_0", Integer.valueOf(R.layout.item_plane));
            tagToId.put("layout/item_seat_0", Integer.valueOf(R.layout.item_seat));
            tagToId.put("layout/item_train_0", Integer.valueOf(R.layout.item_train));
            // The last entry, for item_train_2, pairs with case 41 of the switch. New layouts get
            // their tag entry added here as well.
            tagToId.put("layout/item_train_2_0", Integer.valueOf(R.layout.item_train_2));
        }
    }

    /**
     * Holds the table from bindable property id to property name used by convertBrIdToString. It
     * is initialized when first used.
     */
    public static final class BrIdNames {
        /**
         * Initial capacity 20 equals the number of ids put below. The ids are dense from 0 to 19,
         * so any lookup outside that range returns null.
         */
        public static final SparseArray<String> names = new SparseArray<>(20);

        static {
            // Id 0 holds "_all", and the remaining ids follow in alphabetical order of their names
            // from 1 upward. Each id appears once, so no later put overwrites an earlier name.
            names.put(0, "_all");
            names.put(1, "img1");
            names.put(2, "img2");
            names.put(3, "img3");
            names.put(4, "imgNum");
            names.put(5, "imgRs");
            names.put(6, "isEdit");
            names.put(7, "loadMoreState");
            names.put(8, "onClickBack");
            names.put(9, "onClickCancel");
            names.put(10, "onClickClose");
            names.put(11, "onClickConfirm");
            names.put(12, "onClickJump");
            names.put(13, "onItemClickListener");
            names.put(14, "page");
            names.put(15, "position");
            names.put(16, "region");
            names.put(17, "title");
            names.put(18, "url");
            // "viewModel" takes the highest id, 19. A property added here would use id 20 and go
            // past the initial capacity. SparseArray grows to hold it.
            names.put(19, "viewModel");
        }
    }
}
