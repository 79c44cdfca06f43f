/*
 * Static binding adapters let layout expressions set a toggle's checked state, spin an image while
 * playing a sound, and switch a button between selected and unselected styles. rotate and
 * playSound share one static MediaPlayer, so starting a new sound stops the one before it.
 */
package com.app.thermalcamera.hd.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.app.thermalcamera.hd.R;

public class BindingAdapters {

    private static MediaPlayer player;

    @BindingAdapter("bind:checkButton")
    public static void checked(ToggleButton button, boolean checked) {
        // Writes only when the bound value differs from the current state, so no redundant
        // setChecked call is made.
        if (button.isChecked() != checked) {
            button.setChecked(checked);
        }
    }

    @BindingAdapter("bind:rotate")
    public static void rotate(ImageView imageView, boolean rotate) {
        Log.d("----qwerty-----", "------------------------------------------------------");
        if (rotate) {
            // Pivots at 0.5 of the view's own width and height, so the image turns about its
            // centre through a full 360 degrees.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

            rotateAnimation.setDuration(800);
            // A repeat count of 5 means six passes in all: 6 × 800 ms gives 4.8 seconds of
            // spinning.
            rotateAnimation.setRepeatCount(5);
            rotateAnimation.setInterpolator(new LinearInterpolator());

            rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // onAnimationStart fires once per start, not on each repeat, so the sound
                    // plays once per spin.
                    playSound(imageView.getContext(), R.raw.revolver_barrel_spin);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            imageView.startAnimation(rotateAnimation);
        }
    }

    @BindingAdapter("bind:backgroundColor")
    public static void setBackground(Button btn, boolean isSelected) {
        if (isSelected) {
            // Context.getDrawable needs API level 21 and Context.getColor needs API level 23.
            btn.setBackground(btn.getContext().getDrawable(R.drawable.corner_radius_purple));
            btn.setTextColor(btn.getContext().getColor(R.color.colorWhite));
        } else {
            btn.setBackground(btn.getContext().getDrawable(R.drawable.corner_radius));
            btn.setTextColor(btn.getContext().getColor(R.color.colorPurple));
        }
    }


    private static void playSound(Context context, int id) {
        // Releases the previous player before a new one is created, so this class holds at most
        // one MediaPlayer at a time.
        if (player != null) {
            player.pause();
            player.release();
        }
        player = MediaPlayer.create(context, id);
        player.start();
    }
}
