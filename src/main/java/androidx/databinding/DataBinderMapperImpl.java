package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app module's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
  }
}
