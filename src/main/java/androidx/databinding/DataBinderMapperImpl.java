/*
 * Registers the app module's generated binding mapper with the merged mapper used to resolve
 * layout bindings.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app's own mapper and the mappers it depends
 * on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sollebex.beststatusaver.DataBinderMapperImpl());
  }
}
