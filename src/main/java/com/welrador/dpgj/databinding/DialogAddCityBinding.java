/*
 * Exposes the views of an add-city dialog: cancel and save actions, city and date pickers, three
 * image slots each paired with a delete icon, and an add button. Image paths and an image count
 * live in protected fields that only the subclass setters write, and the getters return whatever
 * was last set.
 */
package com.welrador.dpgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.welrador.dpgj.R;

public abstract class DialogAddCityBinding extends BaseBinding {
    public final TextView tvCancel;
    public final TextView tvSave;
    public final FrameLayout flSelectCity;
    public final TextView tvCity;
    public final FrameLayout flSelectDate;
    public final TextView tvDate;
    public final ImageView iv1;
    public final ImageView ivDelete1;
    public final ImageView iv2;
    public final ImageView ivDelete2;
    public final ImageView iv3;
    public final ImageView ivDelete3;
    public final ImageView ivAdd;
    /**
     * Last path passed to each image setter, null until one is set. The Impl treats a null path
     * and an empty path alike as no image.
     */
    protected String mImg1;
    protected String mImg2;
    protected String mImg3;
    /**
     * Image count that the Impl compares with 3 to decide whether the add button shows; a null
     * count leaves it shown.
     */
    protected Integer mImgNum;

    protected DialogAddCityBinding(Object bindingComponent, View root, TextView tvCancel, TextView tvSave, FrameLayout flSelectCity, TextView tvCity, FrameLayout flSelectDate, TextView tvDate, ImageView iv1, ImageView ivDelete1, ImageView iv2, ImageView ivDelete2, ImageView iv3, ImageView ivDelete3, ImageView ivAdd) {
        super(bindingComponent, root, 0);
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.flSelectCity = flSelectCity;
        this.tvCity = tvCity;
        this.flSelectDate = flSelectDate;
        this.tvDate = tvDate;
        this.iv1 = iv1;
        this.ivDelete1 = ivDelete1;
        this.iv2 = iv2;
        this.ivDelete2 = ivDelete2;
        this.iv3 = iv3;
        this.ivDelete3 = ivDelete3;
        this.ivAdd = ivAdd;
    }

    /**
     * Implementations must update the views at once, since the base never runs a deferred rebind.
     */
    public abstract void setImg1(String img1);

    public String getImg1() {
        return mImg1;
    }

    public abstract void setImg2(String img2);

    public String getImg2() {
        return mImg2;
    }

    public abstract void setImg3(String img3);

    public String getImg3() {
        return mImg3;
    }

    public abstract void setImgNum(Integer imgNum);

    public Integer getImgNum() {
        return mImgNum;
    }

    /**
     * Returns the binding DataBindingUtil creates for dialog_add_city.
     */
    public static DialogAddCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_add_city, root, attachToRoot);
    }
}
