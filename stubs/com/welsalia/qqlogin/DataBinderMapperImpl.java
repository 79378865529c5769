// Stand-in for the data-binding mapper of the vendor module com.welsalia.qqlogin (not served): the app's mapper
// lists it as a dependency; the module brings no bound layouts, so it maps none.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
