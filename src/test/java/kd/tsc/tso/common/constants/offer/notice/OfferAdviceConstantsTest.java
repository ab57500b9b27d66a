/*
 * Fails if any two public fields of the notice constants hold equal values.
 */
package kd.tsc.tso.common.constants.offer.notice;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OfferAdviceConstantsTest {

    @Test
    public void noTwoNoticeKeysShareAValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : OfferAdviceConstants.class.getFields()) {
            // put returns the field that already held this value, so a clash fails with this
            // field's name.
            assertNull(field.getName(), owners.put(field.get(null), field.getName()));
        }
    }
}
