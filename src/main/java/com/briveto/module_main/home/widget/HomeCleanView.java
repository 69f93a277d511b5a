/*
 * Home card that either shows a made-up amount of space to free, with a pulsing button, or a
 * finished state with an animation view, chosen by setCleanNow. The constructor inflates the
 * layout straight into the card and binds its child views. The card and its button both call
 * goClean, which routes by storage permission. One AnimatorSet drives the pulse: setCleanNow
 * cancels it before each state change, and the detach and child-removal callbacks cancel it so the
 * endless pulse stops with the card.
 */
package com.briveto.module_main.home.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.permissions.XXPermissions;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_main.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class HomeCleanView extends ConstraintLayout {

    /**
     * Animation view shown only in the finished state; it is hidden whenever a size is on screen.
     */
    private LottieAnimationView mGood;
    /**
     * The number text and the unit text are shown together, and only in the clean-now state.
     */
    private TextView mSize;
    private Button mBtn;
    private Random mRandom;
    private TextView mUnit;


    public HomeCleanView(@NonNull Context context) {
        this(context,null);
    }

    public HomeCleanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HomeCleanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as root attaches the inflated children to the card itself, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.widget_clean,this);
        mGood = findViewById(R.id.good);
        mSize = findViewById(R.id.size);
        mUnit = findViewById(R.id.dw);
        mBtn = findViewById(R.id.btn);
        mRandom = new Random();
        // The whole card is clickable as well as its button, and both take the same route.
        setOnClickListener(v ->{
            goClean();
        });
        mBtn.setOnClickListener(v ->{
            goClean();
        });
    }

    /**
     * Without storage access the permission screen opens with from=2; otherwise the handling
     * screen opens with type=TYPE_HANDLE_CLEAN.
     */
    private void goClean() {
        boolean havePermission = XXPermissions.isGranted(getContext(), "android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE");
        if (!havePermission){
            // The from extra of 2 tells the permission screen which caller opened it; the space
            // tab passes 1.
            ARouterHelper.startActivity("/module_comm/PermissionActivity","from",2);
        }else {
            ARouterHelper.startActivity("/module_content/HandleActivity","type",CommConstant.TYPE_HANDLE_CLEAN);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // This runs when any child leaves the layout, not only at teardown; it stops the pulse and
        // drops the set.
        if (mAnimatorSet != null){
            mAnimatorSet.cancel();
            mAnimatorSet = null;
        }
    }


    /**
     * The pulse repeats forever, so it is cancelled once the card leaves the window, as when its
     * page is destroyed.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unlike onViewRemoved, this keeps the set, so a later setCleanNow can cancel and restart
        // it.
        if (mAnimatorSet != null){
            mAnimatorSet.cancel();
        }
    }

    private AnimatorSet mAnimatorSet = new AnimatorSet();
    @SuppressLint("SetTextI18n")
    public void setCleanNow(boolean cleanNow){
        // Cancelling the set and then each child stops an old pulse even when switching to the
        // finished state, which starts no pulse.
        mAnimatorSet.cancel();
        ArrayList<Animator> childAnimations = mAnimatorSet.getChildAnimations();
        if (childAnimations != null && !childAnimations.isEmpty()){
            for (Animator animator : childAnimations) {
                animator.cancel();
            }
        }
        if (cleanNow){
            mBtn.setText("一键清理");
            mBtn.setTextColor(Color.parseColor("#FF9D05"));
            mGood.setVisibility(View.GONE);
            mSize.setVisibility(View.VISIBLE);
            mUnit.setVisibility(View.VISIBLE);
            // nextInt(50201) gives 0 to 50200, so dividing by 10 yields 0.0 to 5020.0 MB in steps
            // of 0.1; for example 37 becomes 3.7.
            float sizeMb = mRandom.nextInt(50201) * 1.0f / 10;
            // Above 1024 MB the value is shown in GB with one decimal, so 2048.0 shows as 2.0 GB;
            // exactly 1024.0 stays in MB.
            if (sizeMb > 1024){
                String format =String.format("%.1f",sizeMb / 1024,Locale.getDefault());
                mSize.setText(format);
                mUnit.setText("GB");
            }else {
                mSize.setText(sizeMb + "");
                mUnit.setText("MB");
            }
            // Both axes scale from 1 to 1.2 and run together, so the button grows evenly.
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(mBtn,"scaleX",1,1.2f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(mBtn,"scaleY",1,1.2f);
            // A repeat count of INFINITE repeats forever; REVERSE makes the button grow to 1.2 and
            // shrink back every 500 ms.
            scaleY.setRepeatCount(ObjectAnimator.INFINITE);
            scaleX.setRepeatCount(ObjectAnimator.INFINITE);
            scaleX.setRepeatMode(ObjectAnimator.REVERSE);
            scaleY.setRepeatMode(ObjectAnimator.REVERSE);
            scaleX.setDuration(500L);
            scaleY.setDuration(500L);
            mAnimatorSet.playTogether(scaleX,scaleY);
            mAnimatorSet.start();
        }else {
            mBtn.setTextColor(Color.parseColor("#009BFF"));
            mBtn.setText("再次清理");
            mGood.setVisibility(View.VISIBLE);
            mSize.setVisibility(View.GONE);
            mUnit.setVisibility(View.GONE);
        }
    }
}
