/*
 * Reads and writes one boolean filter value in a FilterDto under a single field key, using the
 * shared getter and setter helpers.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface BudgetIsDefaultFilter extends FieldFilter {

    /**
     * Both get and set use this key, so a value stored by set is the one get reads back.
     */
    String JSON_KEY = "idBudget";

    static Boolean get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsBooleanByName(JSON_KEY));
    }

    static void set(FilterDto filter, Boolean isBudgetDefault) {
        // Passes the key, a reader of the field's boolean value and a writer that stores
        // isBudgetDefault.
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsBoolean, f -> f.setValueAsBoolean(isBudgetDefault));
    }

}
