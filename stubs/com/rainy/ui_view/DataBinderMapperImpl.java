// Stand-in for the data-binding mapper of the vendor module com.rainy.ui_view (not served): the app's mapper
// lists it as a dependency; the module brings no bound layouts, so it maps none.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
