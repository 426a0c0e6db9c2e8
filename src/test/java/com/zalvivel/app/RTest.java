/*
 * Checks that every public field of each class nested in R appears in target/R.txt as "int <class>
 * <field> 0x<hex value>".
 */
package com.zalvivel.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyResourceHasItsId() throws Exception {
    List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads a static value, and %08x zero-pads, so 0x1a becomes 0x0000001a.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
