package com.brivaza.testingapp.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.util.EmptyModel;

/**
 * The native ad view of an ad row; it shows once an ad is set.
 */
public class TemplateView extends FrameLayout {
    public EmptyModel styles;
    public c.e.b.a.a.w.k nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The styles are only stored; nothing shown here reads them.
     */
    public void setStyles(EmptyModel styles) {
        this.styles = styles;
    }

    /**
     * Visibility changes only here, so the view stays as the layout set it until an ad arrives.
     */
    public void setNativeAd(c.e.b.a.a.w.k nativeAd) {
        this.nativeAd = nativeAd;
        setVisibility(View.VISIBLE);
    }
}
