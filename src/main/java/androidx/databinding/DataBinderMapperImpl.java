package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name (written by hand in the form the DataBinding
 * build step generates for an app). It merges the app's mapper,
 * bd.com.evaly.ehealth.DataBinderMapperImpl, which it names rather than links:
 * MergedDataBinderMapper loads a mapper added by its package name (it appends
 * ".DataBinderMapperImpl") through reflection the first time a
 * binding, layout id or BR name is asked for, so this class compiles whether or not the app's
 * mapper is built, and the app's mapper brings its dependencies (collectDependencies) along.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("bd.com.evaly.ehealth");
  }
}
