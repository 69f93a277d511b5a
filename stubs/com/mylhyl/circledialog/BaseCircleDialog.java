// Stand-in for CircleDialog's BaseCircleDialog (com.mylhyl.circledialog): a DialogFragment showing
// a body layout with the width, gravity and rounded corners the builder set.
package com.mylhyl.circledialog;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener;

/**
 * A dialog on a white rounded background whose content is the body layout. Built by CircleDialog.Builder.
 */
public class BaseCircleDialog extends DialogFragment {
    int bodyLayoutRes;
    OnCreateBodyViewListener bodyListener;
    float width;
    int gravity;
    int radius;
    boolean canceledOnTouchOutside = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View body = inflater.inflate(bodyLayoutRes, container, false);
        // The body is clipped to the rounded corners, so its own background keeps them too.
        body.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        body.setClipToOutline(true);
        bodyListener.onCreateBodyView(new CircleViewHolder(body));
        return body;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Dialog.setCanceledOnTouchOutside(true) would also make a not cancelable dialog cancelable.
        getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside && isCancelable());
        Window window = getDialog().getWindow();
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(radius);
        window.setBackgroundDrawable(background);
        window.setLayout((int) width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(gravity);
    }

    /**
     * Shows the dialog through the fragment manager.
     */
    public void show(FragmentManager manager) {
        show(manager, "BaseCircleDialog");
    }
}
