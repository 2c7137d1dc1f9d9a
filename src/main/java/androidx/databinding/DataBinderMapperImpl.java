package androidx.databinding;

/** The mapper that DataBindingUtil loads by name: it adds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welrador.dpgj.DataBinderMapperImpl());
    }
}
