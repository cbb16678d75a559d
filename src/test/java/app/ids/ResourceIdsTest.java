package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Checks each group of {@link ResourceIds} through its declared fields: every name is "res" and
 * its value as eight lowercase hex digits, every value has the group's upper 16 bits, no lower
 * half repeats, and the lower halves are exactly the group's.
 */
class ResourceIdsTest {
    /**
     * One test a group: each fails when a field breaks the rules that lowerHalves checks, or when
     * the group's lower halves are not exactly the ones it is meant to hold.
     */
    @Test
    void valueIdsHoldEveryLowerHalfFrom0000To0293Once() throws IllegalAccessException {
        Set<Integer> expected = new TreeSet<>();
        for (int lower = 0x0000; lower <= 0x0293; lower++) {
            expected.add(lower);
        }
        assertEquals(expected, lowerHalves(ResourceIds.ValueIds.class, 0x7f07));
    }

    @Test
    void itemIdsHoldLowerHalves00e7To00ea() throws IllegalAccessException {
        assertEquals(Set.of(0x00e7, 0x00e8, 0x00e9, 0x00ea),
                lowerHalves(ResourceIds.ItemIds.class, 0x7f0a));
    }

    @Test
    void optionIdsHoldLowerHalves0047And0080() throws IllegalAccessException {
        assertEquals(Set.of(0x0047, 0x0080), lowerHalves(ResourceIds.OptionIds.class, 0x7f0d));
    }

    /**
     * Checks every field of the group against the name rule, the upper 16 bits and repeats, and
     * returns the set of its lower halves.
     */
    private static Set<Integer> lowerHalves(Class<?> group, int upper)
            throws IllegalAccessException {
        Set<Integer> lowers = new TreeSet<>();
        for (Field field : group.getDeclaredFields()) {
            int value = field.getInt(null);
            assertEquals(String.format("res%08x", value), field.getName());
            assertEquals(upper, value >>> 16, field.getName());
            assertTrue(lowers.add(value & 0xffff), "lower half repeats: " + field.getName());
        }
        return lowers;
    }
}
