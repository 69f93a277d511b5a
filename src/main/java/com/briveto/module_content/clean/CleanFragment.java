package com.briveto.module_content.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_content.HandleViewModel;
import com.briveto.module_content.databinding.FragmentCleanBinding;

import java.util.Locale;

public class CleanFragment extends CommVmFragment<FragmentCleanBinding, HandleViewModel> {

    @Override
    public FragmentCleanBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentCleanBinding.inflate(getLayoutInflater());
    }


    @Override
    public HandleViewModel initViewModel() {
        // The ViewModel is scoped to the host activity, so this fragment sees the same clean total
        // and cleanFile work as the activity and its other fragments.
        return new ViewModelProvider(requireActivity())
                .get(HandleViewModel.class);
    }

    @Override
    public void initObserver() {
        //清理文件
        ValueAnimator anim = ValueAnimator.ofFloat(mViewModel.getCleanTotal(), 0f);
        // This must match the colour animation's 5000 ms so both finish together and the end
        // listener fires once for the set.
        anim.setDuration(5000);
        // The counter runs from the clean total down to 0, for example 120.0 to 0.0, over 5
        // seconds.
        anim.addUpdateListener(valueAnimator -> {
            float value = (float) valueAnimator.getAnimatedValue();
            mViewBinding.cleanTv.setText(String.format("%.1f", value, Locale.getDefault()));
        });
        playThenEnd(this, mViewBinding.rootView, anim);
        // The cleaning is started after the animation begins, so the animation's length does not
        // depend on how long cleaning takes.
        mViewModel.cleanFile();
    }

    /**
     * Plays the counter together with the background turning from orange to blue over 5000 ms,
     * then moves the host to the end screen. The counter must last the same 5000 ms, so that the
     * end listener fires once for the set. The set is cancelled with the fragment's view.
     */
    public static void playThenEnd(Fragment fragment, View background, Animator counter) {
        ObjectAnimator colorAnim = ObjectAnimator.ofArgb(background, "backgroundColor",
                Color.parseColor("#FC9303"),
                Color.parseColor("#FAB705"),
                Color.parseColor("#00B1FF"));
        colorAnim.setDuration(5000);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(colorAnim, counter);
        // When the set ends, the host must be a HandleActivity, or this cast fails.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((HandleActivity) fragment.requireActivity()).goToEnd();
            }
        });
        // Cancelling stops the update listener from writing into a binding whose view is already
        // gone. The end listener is dropped first, as cancel would call it and go to the end screen.
        fragment.getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                animatorSet.removeAllListeners();
                animatorSet.cancel();
            }
        });
        animatorSet.start();
    }

    @Override
    public void initView() {
        super.initView();
    }
}
