/*
 * Named option whose identity is its key alone: equals and hashCode ignore value and updater.
 * update feeds the key's bytes and a value into a MessageDigest through the updater. of builds an
 * option whose updater adds nothing to the digest.
 */
package image.option;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * 配置项，以 key 区分
 */
public final class Option<T> {
  public final String key;
  @Nullable
  public final T value;
  public final Updater<T> updater;

  /**
   * Encoded key bytes, filled lazily on first update; concurrent first calls just compute
   * identical bytes.
   */
  public volatile byte[] keyBytes;

  @NonNull
  public static Option of(@NonNull Object value, @NonNull String key) {
    return new Option<>(key, value, NO_OP_UPDATER);
  }

  public Option(
      @NonNull String key,
      @Nullable T value,
      @NonNull Updater<T> updater) {
    // Rejects null or empty keys, since equals and hashCode dereference key.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = value;
    this.updater = updater;
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
    if (keyBytes == null) {
      keyBytes = key.getBytes(Key.CHARSET);
    }

    updater.update(keyBytes, value, messageDigest);
  }

  public interface Updater<T> {
    void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }

  public static final Updater<Object> NO_OP_UPDATER =
      new Updater<Object>() {
        @Override
        public void update(
            @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
          // Do nothing.
        }
      };
}
