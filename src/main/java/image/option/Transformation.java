package image.option;

import androidx.annotation.NonNull;

import com.bumptech.glide.h_2;

import resource.Resource;

/**
 * Implementations must satisfy Key as well as transform the resource to the requested width and
 * height.
 */
public interface Transformation<T> extends Key {
  @NonNull
  Resource transform(@NonNull h_2 context, @NonNull Resource resource, int outWidth, int outHeight);
}
