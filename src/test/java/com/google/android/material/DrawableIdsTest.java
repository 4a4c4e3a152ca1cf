/*
 * Collects every static int field of R$drawable by reflection into a map sorted by name, then
 * checks the count, the first and last names with their values, that values rise strictly in name
 * order, and three fields read directly.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableIdsTest
{
	@Test
	public void idsRiseWithTheNamesAndStaticBlockFillsItsSlots() throws IllegalAccessException
	{
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : R$drawable.class.getFields())
		{
			// Only static int fields are kept, so getInt(null) below needs no instance.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
			{
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(174, ids.size());
		assertEquals("abc_ab_share_pack_mtrl_alpha", ids.firstKey());
		assertEquals(2131165218, (int) ids.firstEntry().getValue());
		assertEquals("tooltip_frame_light", ids.lastKey());
		assertEquals(2131165614, (int) ids.lastEntry().getValue());
		int previous = Integer.MIN_VALUE;
		// TreeMap yields names in String order, so each value must exceed the one before.
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			assertTrue(id.getKey() + " does not rise above " + previous, id.getValue() > previous);
			previous = id.getValue();
		}
		assertEquals(2131165221, R$drawable.abc_btn_check_material);
		assertEquals(2131165313, R$drawable.design_password_eye);
		assertEquals(2131165559, R$drawable.mtrl_checkbox_button);
	}
}
