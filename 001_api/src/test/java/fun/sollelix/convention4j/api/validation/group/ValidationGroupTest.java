/*
 * Checks that validation groups pick different id rules for each operation. Create needs a null
 * id, FullUpdate and Remove need a non-null one, and PartUpdate and Query put no rule on it.
 */
package fun.sollelix.convention4j.api.validation.group;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Null;
import org.junit.jupiter.api.Test;

class ValidationGroupTest {

    static class User {

        @Null(groups = Create.class)
        @NotNull(groups = {FullUpdate.class, Remove.class})
        Long id;

        User(Long id) {
            this.id = id;
        }
    }

    /**
     * Built once per test instance from the default provider found on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void groupsSelectTheConstraintsOfEachOperation() {
        User withId = new User(1L);
        User withoutId = new User(null);

        assertEquals(1, validator.validate(withId, Create.class).size());
        assertEquals(0, validator.validate(withoutId, Create.class).size());
        assertEquals(1, validator.validate(withoutId, FullUpdate.class).size());
        assertEquals(0, validator.validate(withId, FullUpdate.class).size());
        assertEquals(1, validator.validate(withoutId, Remove.class).size());
        // Validating against two groups at once still gives no violation, since neither group has
        // a constraint on id.
        assertEquals(0, validator.validate(withoutId, PartUpdate.class, Query.class).size());
    }

}
