// Stand-in for com.rainy.dialog's CommonBottomDialog: a DialogFragment that inflates a data-binding
// layout into a Dialog at the bottom of the screen and hands the binding and the Dialog to bindAction.
// Width/height scale is a share of the screen (0 = wrap content). With event pass-through not
// disabled, touches outside the dialog go to the window below (FLAG_NOT_TOUCH_MODAL).
package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBottomDialog<T extends ViewDataBinding> extends DialogFragment {
    public Function2<T, Dialog, Unit> bindAction;
    private int layoutRes;
    private boolean cancelOutside = true;
    private float dimAmount = 0.5f;
    private float heightScale;
    private float widthScale = 1f;
    private boolean disableEventPassThrough = true;

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
    }

    public void setBackCancelable(boolean backCancelable) {
        setCancelable(backCancelable);
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setHeightScale(float heightScale) {
        this.heightScale = heightScale;
    }

    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public void setDisableEventPassThrough(boolean disableEventPassThrough) {
        this.disableEventPassThrough = disableEventPassThrough;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        T binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layoutRes, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(cancelOutside);
        if (bindAction != null) {
            bindAction.invoke(binding, dialog);
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        DisplayMetrics screen = getResources().getDisplayMetrics();
        window.setLayout(
                widthScale > 0 ? (int) (screen.widthPixels * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT,
                heightScale > 0 ? (int) (screen.heightPixels * heightScale) : ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(dimAmount);
        if (!disableEventPassThrough) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }
    }
}
