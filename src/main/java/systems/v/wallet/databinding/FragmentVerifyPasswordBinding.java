/*
 * Declares the typed view fields of the verify-password layout and the static ways to obtain a
 * binding for it. Every inflate overload ends in DataBindingUtil.inflate, and bind ends in
 * ViewDataBinding.bind. Both paths reach DataBinderMapperImpl, which checks the root tag and
 * builds FragmentVerifyPasswordBindingImpl, returned here under this abstract type. Overloads
 * without a component pass getDefaultComponent(), which the shown DataBindingUtil returns as null.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

/**
 * LayoutBinding
 */
public abstract class FragmentVerifyPasswordBinding extends ViewDataBinding {
  /**
   * Views of fragment_verify_password that carry an id. Each is set once in the constructor and is
   * marked non-null.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is fixed. The implementation passes views from its bindings array in this
   * order, so reordering parameters misassigns views.
   */
  protected FragmentVerifyPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etPassword, ImageView ivClose, TextView tvTitle) {
    // The implementation passes its own count of observed fields, but the shown base constructor
    // keeps only the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return DataBindingUtil.<FragmentVerifyPasswordBinding>inflate(inflater, R.layout.fragment_verify_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must attach the returned view itself.
    return DataBindingUtil.<FragmentVerifyPasswordBinding>inflate(inflater, R.layout.fragment_verify_password, null, false, component);
  }

  /**
   * Takes a view that is already inflated, such as a list row, instead of inflating a new one. The
   * view's root tag must still read layout/fragment_verify_password_0. A view that is already
   * bound carries the binding as its tag and fails the check with IllegalArgumentException.
   */
  public static FragmentVerifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifyPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from fragment_verify_password for the cast to hold.
    return (FragmentVerifyPasswordBinding)bind(component, view, R.layout.fragment_verify_password);
  }
}
