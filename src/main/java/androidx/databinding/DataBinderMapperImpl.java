package androidx.databinding;

/**
 * The mapper the data-binding compiler generates for the app: DataBindingUtil finds every layout's
 * binding through it. It merges the app's mapper, which collects the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper DataBindingUtil resolves none of this app's layouts to bindings.
    addMapper(new com.calsavex.expressdiscountshipping.DataBinderMapperImpl());
  }
}
