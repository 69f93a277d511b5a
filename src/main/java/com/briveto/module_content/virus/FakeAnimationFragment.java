package com.briveto.module_content.virus;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_content.HandleViewModel;
import com.briveto.module_content.clean.CleanFragment;
import com.briveto.module_content.databinding.FragmentVirusAnimationBinding;

import java.util.Locale;

/**
 * Animation screen for speed (1), virus (2), lag (4), cooling (5) and battery (6): one text row
 * for the type counts up while the background turns from orange to blue, then the end screen
 * follows.
 */
public class FakeAnimationFragment extends CommVmFragment<FragmentVirusAnimationBinding, HandleViewModel> {

    @Override
    public FragmentVirusAnimationBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates with the fragment's own inflater and no parent.
        return FragmentVirusAnimationBinding.inflate(getLayoutInflater());
    }

    @Override
    public HandleViewModel initViewModel() {
        // Scoped to the host activity, which has set the type before this fragment was created.
        return new ViewModelProvider(requireActivity())
                .get(HandleViewModel.class);
    }

    @Override
    public void initObserver() {
        // A type outside those listed for the class also shows the boost row.
        TextView textView = showDesc(mViewModel.getType());
        // The row's counter runs from 0 to 100 percent over the same 5000 ms as the colour
        // animation that CleanFragment.playThenEnd adds.
        ValueAnimator anim = ValueAnimator.ofInt(0, 100);
        // The colour animation is likewise 5000 ms, so the counter and the colour change end
        // together.
        anim.setDuration(5000);
        anim.addUpdateListener(valueAnimator -> {
            int value = (int) valueAnimator.getAnimatedValue();
            // %d%% prints the number and then a literal percent sign, so 42 shows as "42%". The
            // int animator ends on "100%".
            textView.setText(String.format(Locale.getDefault(), "%d%%", value));
        });
        // Without @IsLazy this runs from onViewCreated, so the animation starts again each time
        // the view is rebuilt.
        CleanFragment.playThenEnd(this, mViewBinding.rootView, anim);
    }

    /**
     * Shows the row for the type and hides the other two: boost for speed, cooling and battery,
     * virus for TYPE_HANDLE_VIRUS, kd for TYPE_HANDLE_KD.
     *
     * @return the text view of the row shown
     */
    private TextView showDesc(int type) {
        // All three rows are hidden first, so exactly one stays visible.
        mViewBinding.boostDesc.setVisibility(View.GONE);
        mViewBinding.virusDesc.setVisibility(View.GONE);
        mViewBinding.kdDesc.setVisibility(View.GONE);
        if (type == CommConstant.TYPE_HANDLE_VIRUS) {
            mViewBinding.virusDesc.setVisibility(View.VISIBLE);
            return mViewBinding.virusTv;
        } else if (type == CommConstant.TYPE_HANDLE_KD) {
            mViewBinding.kdDesc.setVisibility(View.VISIBLE);
            return mViewBinding.kdTv;
        }
        // Speed, cooling, battery and any other type fall through to the boost row.
        mViewBinding.boostDesc.setVisibility(View.VISIBLE);
        return mViewBinding.boostTv;
    }
}
