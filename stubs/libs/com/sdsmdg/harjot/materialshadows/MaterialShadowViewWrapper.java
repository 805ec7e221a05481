/*
 * Stand-in for MaterialShadowViewWrapper (com.sdsmdg.harjot.materialshadows), which no package
 * registry here serves. A small working replacement, written from its callers (a container used
 * from XML whose visibility the code sets): a RelativeLayout that lays out its children; their
 * shadows come from their own elevation.
 */
package com.sdsmdg.harjot.materialshadows;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MaterialShadowViewWrapper extends RelativeLayout {

    public MaterialShadowViewWrapper(Context context) {
        super(context);
    }

    public MaterialShadowViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialShadowViewWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
