/*
 * Home card with a made-up speed score, a status line and a button. setSpeedNow picks the score
 * range, the status text and the button color, and both the card and the button open the same
 * screen. It keeps no state beyond its bound views and one Random.
 */
package com.briveto.module_main.home.widget;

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

import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_main.R;

import java.util.Random;

/**
 * Home card showing a random score; both the card and its button open the handling screen with
 * type=TYPE_HANDLE_SPEED.
 */
public class HomeSpeedView extends ConstraintLayout {

    private Button mBtn;
    private TextView mScore;
    private TextView mDesc;
    private Random mRandom;

    public HomeSpeedView(@NonNull Context context) {
        this(context, null);
    }

    public HomeSpeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeSpeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root puts the layout's children inside the card, where the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.widget_speed, this);
        mBtn = findViewById(R.id.btn);
        mScore = findViewById(R.id.size);
        mDesc = findViewById(R.id.desc);
        mRandom = new Random();
        setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_content/HandleActivity","type",CommConstant.TYPE_HANDLE_SPEED);
        });
        mBtn.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_content/HandleActivity","type",CommConstant.TYPE_HANDLE_SPEED);
        });
    }

    @SuppressLint("SetTextI18n")
    public void setSpeedNow(boolean speedNow) {
        if (speedNow){
            mDesc.setText("需优化");
            // nextInt(40) gives 0 to 39, so the score runs from 40 to 79; for example, a draw of
            // 25 shows 65.
            mScore.setText(40 + mRandom.nextInt(40)+"");
            mBtn.setText("立即加速");
            mBtn.setTextColor(Color.parseColor("#FF9D05"));
        }else {
            // nextInt(11) gives 0 to 10, so this score runs from 80 to 90 and never overlaps the
            // other range.
            mScore.setText(80 + mRandom.nextInt(11)+"");
            mDesc.setText("状态良好");
            mBtn.setTextColor(Color.parseColor("#009BFF"));
            mBtn.setText("立即加速");
        }
    }
}
