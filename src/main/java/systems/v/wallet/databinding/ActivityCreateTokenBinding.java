/*
 * Holds typed references to the views of the activity_create_token layout and three bindable
 * values: a minimum-unit string, one shared click listener and an integer unity. The static
 * inflate and bind factories all pass through DataBindingUtil with that layout id, so the object
 * they return implements the abstract setters. Each getter only reads the protected field that its
 * setter writes. Callers inflate or bind first and then set the variables; the implementing class
 * copies them into the views on its next rebind.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

public abstract class ActivityCreateTokenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton btnUnityMinus;

  @NonNull
  public final ImageButton btnUnityPlus;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etContractDescription;

  @NonNull
  public final EditText etTokenDescription;

  @NonNull
  public final EditText etTotal;

  @NonNull
  public final ImageView ivTotalTokenHelp;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final TextView tvUnity;

  @NonNull
  public final TextView tvUnityMax;

  @NonNull
  public final TextView tvUnityMin;

  /**
   * Only the implementing class writes this field, through setMinUnit; it ends up as the text of
   * tvUnity.
   */
  @Bindable
  protected String mMinUnit;

  /**
   * One listener serves the confirm button and both unity step buttons, so the handler has to tell
   * them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Drives two views at once: the unity text label and the seek bar's progress.
   */
  @Bindable
  protected int mUnity;

  protected ActivityCreateTokenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageButton btnUnityMinus, ImageButton btnUnityPlus, CheckBox checkBox,
      EditText etContractDescription, EditText etTokenDescription, EditText etTotal,
      ImageView ivTotalTokenHelp, SeekBar seekBar, Toolbar toolbar, TextView tvAvailableBalance,
      TextView tvFee, TextView tvTitleTotal, TextView tvUnity, TextView tvUnityMax,
      TextView tvUnityMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnUnityMinus = btnUnityMinus;
    this.btnUnityPlus = btnUnityPlus;
    this.checkBox = checkBox;
    this.etContractDescription = etContractDescription;
    this.etTokenDescription = etTokenDescription;
    this.etTotal = etTotal;
    this.ivTotalTokenHelp = ivTotalTokenHelp;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvFee = tvFee;
    this.tvTitleTotal = tvTitleTotal;
    this.tvUnity = tvUnity;
    this.tvUnityMax = tvUnityMax;
    this.tvUnityMin = tvUnityMin;
  }

  /**
   * An implementation must store the value in mMinUnit and schedule a rebind, or getMinUnit and
   * the views fall out of step.
   */
  public abstract void setMinUnit(@Nullable String minUnit);

  @Nullable
  public String getMinUnit() {
    return mMinUnit;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setUnity(int unity);

  public int getUnity() {
    return mUnity;
  }

  /**
   * Uses the app-wide default binding component for the three-argument form.
   */
  @NonNull
  public static ActivityCreateTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityCreateTokenBinding>inflate(inflater, R.layout.activity_create_token, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the root view gets no layout parameters from a container until someone
    // adds it to one.
    return DataBindingUtil.<ActivityCreateTokenBinding>inflate(inflater, R.layout.activity_create_token, null, false, bindingComponent);
  }

  /**
   * For a view that is already inflated; it must be the root of activity_create_token.
   */
  public static ActivityCreateTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateTokenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the binding is looked up by this layout id.
    return (ActivityCreateTokenBinding)bind(bindingComponent, view, R.layout.activity_create_token);
  }
}
