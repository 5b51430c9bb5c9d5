// Stand-in.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.*;
import java.util.function.*;

public interface FilterValueSetter {

    static void set(FilterDto filter, String name, Function<FieldDto, ?> valueGetter, Consumer<FieldDto> valueSetter) {
        valueSetter.accept(filter.computeIfAbsent(name, n -> new FieldDto()));
    }

}
