// Stand-in.
package ci.gouv.dgbf.extension.server.service.api.filter;

public interface FilterValueGetter {

    static <F, T> T get(F filter, java.util.function.Function<F, T> getter) {
        return filter == null ? null : getter.apply(filter);
    }

}
