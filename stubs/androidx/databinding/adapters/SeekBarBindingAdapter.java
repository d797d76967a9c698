/*
 * Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter of the data-binding adapters,
 * which no registry here serves: only the setProgress that the bindings call.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {
  public static void setProgress(SeekBar view, int progress) {
    if (progress != view.getProgress()) {
      view.setProgress(progress);
    }
  }
}
