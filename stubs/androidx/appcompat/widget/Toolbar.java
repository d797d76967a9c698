/*
 * Stand-in for androidx.appcompat.widget.Toolbar, served only in an AAR that needs appcompat's own
 * linked resources: a plain framework Toolbar under the name that the layouts and bindings use.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike appcompat's Toolbar, which extends ViewGroup, this one extends the framework Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
