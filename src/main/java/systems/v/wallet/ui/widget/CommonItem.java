/*
 * A TextView with no added behaviour. Only the XML inflation constructor exists, so code cannot
 * create one from a context alone.
 */
package systems.v.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A row of a list of choices. It shows the label that the layout gives in android:text and takes
 * the screen's click listener.
 */
public class CommonItem extends TextView {
  public CommonItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
