package com.zaldarex.tqwy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  /** Every constant holds 0x7f060000 plus its name's position in String order, 310 with no gap. */
  @Test
  public void eachIdIsBasePlusSortedPosition() throws Exception {
    List<String> names = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
          field.getModifiers());
      assertEquals(field.getName(), int.class, field.getType());
      names.add(field.getName());
    }
    Collections.sort(names);
    assertEquals(310, names.size());
    for (int i = 0; i < names.size(); i++) {
      int id = R$drawable.class.getField(names.get(i)).getInt(null);
      assertEquals(names.get(i), 0x7f060000 + i, id);
    }
  }
}
