/*
 * Integer ids for the layout binding variables, numbered consecutively from 0 in alphabetical
 * order of their names.
 */
package com.welrador.dpgj;

/** Binding variable ids, as DataBinderMapperImpl.BrIdNames names them. */
public class BR {
    /**
     * In data binding, id 0 stands for every variable at once, so notifying a change with it
     * refreshes all bound expressions.
     */
    public static final int _all = 0;
    public static final int img1 = 1;
    public static final int img2 = 2;
    public static final int img3 = 3;
    public static final int imgNum = 4;
    public static final int imgRs = 5;
    public static final int isEdit = 6;
    public static final int loadMoreState = 7;
    public static final int onClickBack = 8;
    public static final int onClickCancel = 9;
    public static final int onClickClose = 10;
    public static final int onClickConfirm = 11;
    public static final int onClickJump = 12;
    public static final int onItemClickListener = 13;
    public static final int page = 14;
    public static final int position = 15;
    public static final int region = 16;
    public static final int title = 17;
    public static final int url = 18;
    /**
     * The highest id; a new variable shifts the numbering of those after it alphabetically.
     */
    public static final int viewModel = 19;
}
