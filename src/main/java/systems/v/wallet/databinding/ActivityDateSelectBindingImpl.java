/*
 * Attaches one click listener supplied by the caller to seven views of activity_date_select,
 * through a wrapper object that is reused across passes. setClick records the listener, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings clears the
 * mask under the lock and, when either bit was set, installs the wrapper on all seven views. If
 * click is null, the views get null and so lose their listeners.
 */
package systems.v.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

public class ActivityDateSelectBindingImpl extends ActivityDateSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar and the two time texts need id lookups; slots 0 to 7 are found without an
    // id entry.
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.tv_time_start, 9);
    sViewsWithIds.put(R.id.tv_time_end, 10);
  }
  // views
  @NonNull
  private final LinearLayout mRootLayout;
  // listeners
  private OnClickListenerImpl mClickListener;

  public ActivityDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots, the highest index being 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityDateSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the parameter order; ciNoFilter comes from slot 1 and
    // ciLastMonth from slot 2, so the indexes must match the layout, not the argument list.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (systems.v.wallet.ui.widget.CommonItem) bindings[2]
        , (systems.v.wallet.ui.widget.CommonItem) bindings[1]
        , (systems.v.wallet.ui.widget.CommonItem) bindings[3]
        , (systems.v.wallet.ui.widget.CommonItem) bindings[4]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        );
    // The tags have served mapBindings, so they are cleared.
    this.btnComplete.setTag(null);
    this.ciLastMonth.setTag(null);
    this.ciNoFilter.setTag(null);
    this.ciThisMonth.setTag(null);
    this.ciThisYear.setTag(null);
    this.llTimeEnd.setTag(null);
    this.llTimeStart.setTag(null);
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the refresh bit; the 0x3 test in executeBindings includes it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the same value setClick passes to notifyPropertyChanged.
    if (4 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener click) {
    this.mClick = click;
    synchronized(this) {
      // Dirty bit 0x1 belongs to click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take the mask and clear it in one locked step, so a concurrent setClick is picked up by the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;
    // Stays null when click is null, and the views then end up with no listener.
    OnClickListenerImpl clickListener = null;

    // 0x3 covers both the click bit and the refresh bit.
    if ((dirtyFlags & 0x3L) != 0) {
                    if (click != null) {
                        // reuse one wrapper that forwards to click
                        clickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                    }
    }
    // For example, after setClick(null) the mask is 0x1, clickListener stays null, and all seven
    // views get a null listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnComplete.setOnClickListener(clickListener);
      this.ciLastMonth.setOnClickListener(clickListener);
      this.ciNoFilter.setOnClickListener(clickListener);
      this.ciThisMonth.setOnClickListener(clickListener);
      this.ciThisYear.setOnClickListener(clickListener);
      this.llTimeEnd.setOnClickListener(clickListener);
      this.llTimeStart.setOnClickListener(clickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The listener that clicks are forwarded to; it is replaced on each pass where click is
     * non-null.
     */
    private android.view.View.OnClickListener value;
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Returns null for a null value so that the caller can install no listener. For a non-null
      // value it returns this same wrapper.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Within this class the wrapper is installed only after setValue received a non-null click,
      // so value is set whenever a click arrives.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
