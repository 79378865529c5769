// Stand-in for the vendor list framework's generated BR (not served): the row variables it binds,
// with the ids that the app's BR gives them.
package com.welsalia.base;

public class BR {
  public static final int onItemClickListener = 16;

  public static final int viewModel = 22;
}
