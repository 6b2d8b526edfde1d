/*
 * Checks that an IntegerScalesOption built with default 5 returns 5 and passes both -9 and null
 * through correctValue unchanged.
 */
package ru.belsabex.mera.scales;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntegerScalesOptionTest {

	@Test
	public void givesDefaultAndKeepsValues() {
		ScalesOption<Long> option = new IntegerScalesOption("tare", 5);
		assertEquals(Long.valueOf(5), option.getDefaultValue());
		assertEquals(Long.valueOf(-9), option.correctValue(-9L));
		assertNull(option.correctValue(null));
	}

}
