/*
 * Checks, under Robolectric, that each generated resource ID resolves back to the resource it is
 * named for.
 */
package com.seldator.tomandjerry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals("com_seldator_tomandjerry:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
	}
}
