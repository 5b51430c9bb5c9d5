/*
 * Checks that BudgetIsDefaultFilter's static get and set round-trip a Boolean on a FilterDto; the
 * asserts only run when the JVM has -ea.
 */
import static ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.BudgetIsDefaultFilter.*;

public class BudgetIsDefaultFilterTest {

    public static void main(String[] args) {
        var filter = new ci.gouv.dgbf.extension.server.service.api.request.FilterDto();
        assert get(filter) == null;
        set(filter, true);
        assert get(filter);
        set(filter, false);
        assert !get(filter);
        // A null filter must read as null rather than fail.
        assert get(null) == null;
    }

}
