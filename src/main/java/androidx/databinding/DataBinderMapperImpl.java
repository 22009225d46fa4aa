package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: it merges the app module's mapper, which
 * collects every library and feature module's mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talnelix.fkt.DataBinderMapperImpl());
  }
}
