package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; it joins the app's mapper, and through its
 * dependencies the library mappers, into one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; the library mappers come in through its dependencies.
    addMapper(new com.teldalix.mdownloader.DataBinderMapperImpl());
  }
}
