/*
 * Checks that DoubleOperator.Identity.create() gives an operator that returns its argument
 * unchanged, including NaN.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleOperatorTest {

    @Test
    public void identityReturnsItsInput() {
        DoubleOperator identity = DoubleOperator.Identity.create();
        assertEquals(-2.5, identity.apply(-2.5), 0.0);
        assertTrue(Double.isNaN(identity.apply(Double.NaN)));
    }
}
