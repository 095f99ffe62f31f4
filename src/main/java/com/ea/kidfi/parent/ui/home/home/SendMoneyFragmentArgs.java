/*
 * Carries one required int argument, requestId, for its destination. The value is read from a
 * Bundle or a SavedStateHandle and can be written back to either. It lives in a private map keyed
 * by argument name, and every way of creating an instance either stores requestId or throws, so
 * getRequestId can unbox it without a null check. Builder starts from an existing instance's map
 * or from a requestId, and build copies the map again, so later builder changes don't reach
 * objects already built.
 */
package com.ea.kidfi.parent.ui.home.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SendMoneyFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SendMoneyFragmentArgs() {
  }

  private SendMoneyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SendMoneyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SendMoneyFragmentArgs __result = new SendMoneyFragmentArgs();
    // Set before any read, so any Parcelable or Serializable values in the bundle are unmarshalled
    // with the app's class loader.
    bundle.setClassLoader(SendMoneyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      int requestId;
      requestId = bundle.getInt("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      // The argument has no default value, so a missing key fails here at once instead of yielding
      // 0.
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SendMoneyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SendMoneyFragmentArgs __result = new SendMoneyFragmentArgs();
    if (savedStateHandle.contains("requestId")) {
      int requestId;
      // get returns a boxed value and assigning it to int unboxes it, so a key present with a null
      // value throws NullPointerException and a value of another type throws ClassCastException.
      requestId = savedStateHandle.get("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRequestId() {
    return (int) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      int requestId = (int) arguments.get("requestId");
      __result.putInt("requestId", requestId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("requestId")) {
      int requestId = (int) arguments.get("requestId");
      __result.set("requestId", requestId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SendMoneyFragmentArgs that = (SendMoneyFragmentArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: requestId 7 gives 31*1+7=38.
    result = 31 * result + getRequestId();
    return result;
  }

  @Override
  public String toString() {
    return "SendMoneyFragmentArgs{"
        + "requestId=" + getRequestId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SendMoneyFragmentArgs original) {
      // Copies the entries, so calling setRequestId on this builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int requestId) {
      this.arguments.put("requestId", requestId);
    }

    @NonNull
    public SendMoneyFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setRequestId calls on the
      // builder don't change this result.
      SendMoneyFragmentArgs result = new SendMoneyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(int requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getRequestId() {
      return (int) arguments.get("requestId");
    }
  }
}
