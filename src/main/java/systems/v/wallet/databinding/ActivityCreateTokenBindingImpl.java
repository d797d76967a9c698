/*
 * Binds activity_create_token's views to three variables using a 64-bit dirty mask, with one bit
 * for each variable and a fourth bit for a full refresh. Each setter stores its value, sets its
 * bit under the object lock, notifies property observers and requests a rebind. executeBindings
 * takes a snapshot of the mask, clears it, and updates only the views whose bit masks overlap the
 * snapshot. The constructor's invalidateAll overwrites the all-ones starting mask with 0x8, and
 * that bit selects every branch, so the first pass fills every bound view.
 */
package systems.v.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

public class ActivityCreateTokenBindingImpl extends ActivityCreateTokenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 6 belong to views that are found
    // without an id entry, and slots 7 to 17 belong to the ids listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.tv_title_total, 8);
    sViewsWithIds.put(R.id.iv_total_token_help, 9);
    sViewsWithIds.put(R.id.et_total, 10);
    sViewsWithIds.put(R.id.et_contract_description, 11);
    sViewsWithIds.put(R.id.et_token_description, 12);
    sViewsWithIds.put(R.id.tv_unity_min, 13);
    sViewsWithIds.put(R.id.tv_unity_max, 14);
    sViewsWithIds.put(R.id.checkBox, 15);
    sViewsWithIds.put(R.id.tv_fee, 16);
    sViewsWithIds.put(R.id.tv_available_balance, 17);
  }
  // views
  @NonNull
  private final LinearLayout mRootLayout;
  @NonNull
  private final TextView mUnityText;

  public ActivityCreateTokenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the array length; it must exceed the highest slot index, 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityCreateTokenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must match the slot the view occupies; for example, checkBox is read from
    // slot 15 because R.id.checkBox was mapped to 15 above.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.CheckBox) bindings[15]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.SeekBar) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        );
    // mapBindings has already used these tags to find the views, so clearing them leaves each
    // view's tag free.
    this.btnConfirm.setTag(null);
    this.btnUnityMinus.setTag(null);
    this.btnUnityPlus.setTag(null);
    // The root layout (slot 0) and the unity text (slot 4) are bound, but they have no public
    // field.
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mUnityText = (android.widget.TextView) bindings[4];
    this.mUnityText.setTag(null);
    this.seekBar.setTag(null);
    this.tvUnity.setTag(null);
    // Records this binding on the root view, so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the refresh bit, and it is part of every mask tested in executeBindings (0xa, 0xc
      // and 0x9).
      mDirtyFlags = 0x8L;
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
    if (2 == variableId) {
      setMinUnit((String) variable);
    }
    else if (4 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else if (1 == variableId) {
      // The value is unboxed, so passing null here throws NullPointerException.
      setUnity((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMinUnit(@Nullable String minUnit) {
    this.mMinUnit = minUnit;
    // Setters and executeBindings touch the mask only under this lock, so a bit set during a bind
    // pass is never lost.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Schedules executeBindings instead of updating the views directly.
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable android.view.View.OnClickListener click) {
    this.mClick = click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setUnity(int unity) {
    this.mUnity = unity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding watches no observable fields (count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the mask in the same lock means a setter that runs during this pass sets its bit
    // again, and the value is applied on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String minUnit = mMinUnit;
    android.view.View.OnClickListener click = mClick;
    int unity = mUnity;

    // 0xa is the click bit 0x2 plus the refresh bit 0x8. If only setClick ran, the mask is 0x2:
    // this test passes, while 0x2 & 0xc is 0 and 0x2 & 0x9 is 0, so the unity views and the
    // min-unit text are left alone.
    if ((dirtyFlags & 0xaL) != 0) {
      this.btnConfirm.setOnClickListener(click);
      this.btnUnityMinus.setOnClickListener(click);
      this.btnUnityPlus.setOnClickListener(click);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Concatenating with "" turns the int into text; for example, unity 5 shows "5". The seek
      // bar progress is set to the same 5.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnityText, ("") + unity);
      androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, unity);
    }
    // 0x9 is the minUnit bit 0x1 plus the refresh bit.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnity, minUnit);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): minUnit
      flag 1 (0x2L): click
      flag 2 (0x4L): unity
      flag 3 (0x8L): null
    flag mapping end*/
}
