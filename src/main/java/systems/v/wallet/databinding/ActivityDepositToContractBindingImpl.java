/*
 * Binds the deposit-to-contract screen. The constructor maps the inflated tree into a 17-slot
 * array, passes the views to the fields of the abstract ActivityDepositToContractBinding and marks
 * every block dirty. setClick and setVariable only store the listener, set a dirty bit and
 * schedule a rebind. Later, executeBindings takes and clears the bits under the lock and copies
 * the listener onto the five buttons. mDirtyFlags, guarded by this, is the only state shared
 * between the setters and the rebind.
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

/**
 * Uses 17 slots. Slots 1 to 5 are the buttons that receive the click listener. Slots 6 to 16 are
 * only looked up by id.
 */
public class ActivityDepositToContractBindingImpl extends ActivityDepositToContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The buttons in slots 1 to 5 have no entry in this map, so mapBindings must find them through
    // binding_N tags in the layout. If a tag were missing, that slot would stay null and the
    // setTag calls in the constructor would throw.
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tv_send_to_label, 7);
    sViewsWithIds.put(R.id.et_address, 8);
    sViewsWithIds.put(R.id.tv_address_error, 9);
    sViewsWithIds.put(R.id.ll_amount, 10);
    sViewsWithIds.put(R.id.tv_amount_label, 11);
    sViewsWithIds.put(R.id.et_amount, 12);
    sViewsWithIds.put(R.id.tv_balance_error, 13);
    sViewsWithIds.put(R.id.tv_available_balance, 14);
    sViewsWithIds.put(R.id.ll_transaction_fee, 15);
    sViewsWithIds.put(R.id.tv_fee, 16);
  }
  // views
  @NonNull
  private final LinearLayout mRootLayout;

  public ActivityDepositToContractBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the highest slot used, 16, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityDepositToContractBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the parent constructor's parameter order, not slot order. The 0
    // declares no observed fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        );
    // These buttons were located by their binding_N strings. Clearing the tags means a later walk
    // or getTag no longer reads them as slot markers.
    this.btnConfirm.setTag(null);
    this.btnMax.setTag(null);
    this.btnNextStep.setTag(null);
    this.btnPaste.setTag(null);
    this.btnScan.setTag(null);
    // Slot 0 is the root, found by its layout/..._0 tag. Its tag is cleared, and setRootTag then
    // replaces it with this binding.
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // This runs last, so the first rebind sees every field assigned. It also narrows the all-ones
    // initial flags to 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit, and it is covered by the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones value that exists before the
      // constructor's invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 must match notifyPropertyChanged(4) in setClick.
    if (4 == variableId) {
      // A value of another type throws ClassCastException here rather than returning false.
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      // An unknown id leaves the flags untouched, so no rebind is scheduled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener click) {
    this.mClick = click;
    synchronized(this) {
      // Bit 0 is set even when the same listener is passed again, so every call causes a rebind.
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks hear of the change at once, before the buttons do, because the rebind
    // runs later on the main looper.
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
    synchronized(this) {
      // Reading and clearing in one lock means a setClick racing with this call is either applied
      // now or leaves a bit for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;

    // Runs on a click change (0x1) or invalidate-all (0x2). A null click removes the listener from
    // all five buttons.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnConfirm.setOnClickListener(click);
      this.btnMax.setOnClickListener(click);
      this.btnNextStep.setOnClickListener(click);
      this.btnPaste.setOnClickListener(click);
      this.btnScan.setOnClickListener(click);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
