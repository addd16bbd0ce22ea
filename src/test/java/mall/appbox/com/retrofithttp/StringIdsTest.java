package mall.appbox.com.retrofithttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the IDs in {@code R$string} against the 0xPPTTEEEE layout that its comment gives.
 */
public class StringIdsTest
{
	/**
	 * Every public constant has package 0x7f and type 0x0e, no two share an ID, and
	 * {@code app_name} is entry 0x40.
	 */
	@Test
	public void idsFollowTheLayout() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		for (Field field : R$string.class.getDeclaredFields())
		{
			// Only public constants are checked.
			if (Modifier.isPublic(field.getModifiers()))
			{
				int id = field.getInt(null);
				// The unsigned shift leaves package and type together, so 0x7f0e0040 gives 0x7f0e.
				assertEquals(field.getName(), 0x7f0e, id >>> 16);
				// add returns false when the ID was already seen.
				assertTrue(field.getName() + " shares its ID", seen.add(id));
			}
		}
		assertEquals(0x40, R$string.app_name & 0xffff);
	}
}
