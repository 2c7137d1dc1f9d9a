/*
 * Concrete add-city dialog binding whose setters write values straight into the views instead of
 * scheduling a rebind. Each image setter stores its path, loads it as a URI, and shows or hides
 * the image together with its delete icon. The count setter toggles the add button, and
 * setVariable routes BR ids to these four setters.
 */
package com.welrador.dpgj.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welrador.dpgj.BR;
import com.welrador.dpgj.R;

public class DialogAddCityBindingImpl extends DialogAddCityBinding {
    public DialogAddCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(R.id.tvCancel), (TextView) root.findViewById(R.id.tvSave), (FrameLayout) root.findViewById(R.id.flSelectCity), (TextView) root.findViewById(R.id.tvCity), (FrameLayout) root.findViewById(R.id.flSelectDate), (TextView) root.findViewById(R.id.tvDate), (ImageView) root.findViewById(R.id.iv1), (ImageView) root.findViewById(R.id.ivDelete1), (ImageView) root.findViewById(R.id.iv2), (ImageView) root.findViewById(R.id.ivDelete2), (ImageView) root.findViewById(R.id.iv3), (ImageView) root.findViewById(R.id.ivDelete3), (ImageView) root.findViewById(R.id.ivAdd));
    }

    @Override
    public void setImg1(String img1) {
        mImg1 = img1;
        // A null or empty path clears the image without parsing, so Uri.parse never receives null.
        iv1.setImageURI(img1 == null || img1.isEmpty() ? null : Uri.parse(img1));
        iv1.setVisibility(img1 == null || img1.isEmpty() ? View.GONE : View.VISIBLE);
        // Runs after the image's visibility is set, so the delete icon always matches it: both
        // GONE with no image, both VISIBLE otherwise.
        ivDelete1.setVisibility(iv1.getVisibility());
    }

    @Override
    public void setImg2(String img2) {
        mImg2 = img2;
        iv2.setImageURI(img2 == null || img2.isEmpty() ? null : Uri.parse(img2));
        iv2.setVisibility(img2 == null || img2.isEmpty() ? View.GONE : View.VISIBLE);
        ivDelete2.setVisibility(iv2.getVisibility());
    }

    @Override
    public void setImg3(String img3) {
        mImg3 = img3;
        iv3.setImageURI(img3 == null || img3.isEmpty() ? null : Uri.parse(img3));
        iv3.setVisibility(img3 == null || img3.isEmpty() ? View.GONE : View.VISIBLE);
        ivDelete3.setVisibility(iv3.getVisibility());
    }

    @Override
    public void setImgNum(Integer imgNum) {
        mImgNum = imgNum;
        // Hides the add button once the count reaches three. For example, 3 or 4 gives GONE, while
        // 2 or null gives VISIBLE.
        ivAdd.setVisibility(imgNum != null && imgNum >= 3 ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong class for a known id throws ClassCastException at its cast. Unknown
        // ids fall through and return false.
        switch (variableId) {
            case BR.img1:
                setImg1((String) variable);
                return true;
            case BR.img2:
                setImg2((String) variable);
                return true;
            case BR.img3:
                setImg3((String) variable);
                return true;
            case BR.imgNum:
                setImgNum((Integer) variable);
                return true;
        }
        return false;
    }
}
