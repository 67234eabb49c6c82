/*
 * A merged mapper whose constructor adds the app package's mapper, so binding lookups fall through
 * to it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data binding compiler writes it for the app: it
 * registers the app's mapper, which hands on its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradero.xygs.DataBinderMapperImpl());
  }
}
