package com.pridevio.radioific.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view of the station rows; layout inflation uses the constructor.
 */
public class CustomTextView extends TextView {

    /**
     * Inflation from XML calls this two-argument constructor.
     */
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
