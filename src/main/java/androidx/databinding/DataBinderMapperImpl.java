/*
 * Puts the app's own binder mapper inside the library's MergedDataBinderMapper, so lookups for the
 * app's layouts go through it.
 */
package androidx.databinding;

/** What AGP generates in every app: DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quaravia.aielectroniccontract.DataBinderMapperImpl());
    }
}
