/*
 * Provides navigation directions from the other screen. There are four argument-free actions to
 * the privacy policy, about-app, subscription and profile screens, built as
 * ActionOnlyNavDirections, and one action to the subscription detail screen that carries a
 * required SubscriptionDetailUiModel. The detail action holds its model in a HashMap. getArguments
 * turns the model into a Bundle entry only when the navigation library asks for it.
 */
package com.ea.kidfi.parent.ui.home.other;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ea.kidfi.parent.R;
import com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class OtherFragmentDirections {
  private OtherFragmentDirections() {
  }

  public static NavDirections actionOtherFragmentToPrivacyPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.action_otherFragment_to_privacyPolicyFragment);
  }

  public static NavDirections actionOtherFragmentToAboutAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_otherFragment_to_aboutAppFragment);
  }

  public static NavDirections actionOtherFragmentToSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_otherFragment_to_subscriptionFragment);
  }

  public static NavDirections actionOtherFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_otherFragment_to_profileFragment);
  }

  /**
   * Returns the concrete action type rather than NavDirections, so callers can still call setModel
   * before navigating.
   */
  public static ActionOtherFragmentToSubscriptionDetailFragment actionOtherFragmentToSubscriptionDetailFragment(
      SubscriptionDetailUiModel model) {
    return new ActionOtherFragmentToSubscriptionDetailFragment(model);
  }

  public static class ActionOtherFragmentToSubscriptionDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null model is rejected here and in setModel, so every instance holds a non-null model
     * under the key "model".
     */
    private ActionOtherFragmentToSubscriptionDetailFragment(
        SubscriptionDetailUiModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    public ActionOtherFragmentToSubscriptionDetailFragment setModel(
        SubscriptionDetailUiModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        SubscriptionDetailUiModel model = (SubscriptionDetailUiModel) arguments.get("model");
        // The check runs on the declared class, not on the object. If SubscriptionDetailUiModel
        // implements Parcelable, the model is stored with putParcelable, and otherwise with
        // putSerializable if the class is Serializable. The null alternative in the condition
        // never fires, because a null model is rejected when the action is built.
        if (Parcelable.class.isAssignableFrom(SubscriptionDetailUiModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(SubscriptionDetailUiModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          // A class that is neither Parcelable nor Serializable fails only when getArguments runs,
          // not when the action is created.
          throw new UnsupportedOperationException(SubscriptionDetailUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public SubscriptionDetailUiModel getModel() {
      return (SubscriptionDetailUiModel) arguments.get("model");
    }

    @Override
    public int getActionId() {
      return R.id.action_otherFragment_to_subscriptionDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOtherFragmentToSubscriptionDetailFragment that = (ActionOtherFragmentToSubscriptionDetailFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The model hash is mixed in first, then the action id. For a model hash of h and action id
      // a, the result is 31 * (31 + h) + a.
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOtherFragmentToSubscriptionDetailFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }
  }
}
