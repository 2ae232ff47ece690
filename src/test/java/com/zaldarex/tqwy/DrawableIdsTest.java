/*
 * Checks by reflection that R$drawable holds 310 public static final int constants, numbered
 * without gaps from 0x7f060000 in name order.
 */
package com.zaldarex.tqwy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** Every constant holds 0x7f060000 plus its name's position in String order, 310 with no gap. */
  @Test
  public void eachIdIsBasePlusSortedPosition() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name gives each one
    // its expected index.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(310, fields.length);
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
          field.getModifiers());
      assertEquals(field.getName(), int.class, field.getType());
      // The field is static, so getInt needs no instance; index 2 must hold 0x7f060002.
      assertEquals(field.getName(), 0x7f060000 + i, field.getInt(null));
    }
  }
}
