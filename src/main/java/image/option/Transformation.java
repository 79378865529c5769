/*
 * Declares transforming a resource for a target width and height; extending Key makes each
 * transformation usable as a key too.
 */
package image.option;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> extends Key {
  @NonNull
  Resource transform(@NonNull Context context, @NonNull Resource resource, int outWidth, int outHeight);
}
