/*
 * ViewPager whose swiping can be switched off. While isSlide is false it neither intercepts nor
 * handles drags, and it stays false until setSlide(true).
 */
package com.midalio.android.bibi.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoScrollViewPager extends ViewPager {

    private boolean isSlide;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        isSlide = false;
    }

    public void setSlide(boolean slide) {
        isSlide = slide;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return isSlide && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true while disabled consumes the touch, so it does not reach a parent, yet no
        // page change happens.
        return isSlide ? super.onTouchEvent(event) : true;
    }

}
