package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges the app's own mapper, which in turn
 * pulls in the base-adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garriza.greenlightuser.DataBinderMapperImpl());
  }
}
