/*
 * Checks by reflection that each R$drawable field is a public static final int and that, in name
 * order, the fields hold consecutive IDs from 0x7f07000a.
 */
package com.IxdaNix.CarEatsCar_plug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** The class's own rule: sorted by name, the i-th field holds 0x7f07000a + i. */
  @Test
  public void idsFollowTheNumberingRule() throws Exception {
    // Name order is string order, so tt_slide_up_10 sorts before tt_slide_up_2.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // Without this, an empty class would pass the loop unchecked.
    assertFalse(fields.length == 0);
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      assertEquals(field.getName(), publicStaticFinal, field.getModifiers() & publicStaticFinal);
      assertEquals(field.getName(), int.class, field.getType());
      // getInt(null) reads the static value; for i = 2 it expects 0x7f07000c.
      assertEquals(field.getName(), 0x7f07000a + i, field.getInt(null));
    }
  }
}
