/*
 * Tests the ImmutableCustomer class generated from Customer: accessor values, null rejection, the
 * missing-attribute error, null-tolerant notes, password redaction, unmodifiable tags and, by
 * reading the generated source, which members carry @NotNull.
 */
package almero.connector.commons.immutables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ImmutablePojoTest {

  /**
   * Fills name, email, active and password, the attributes the builder requires, so each test adds
   * only what it checks.
   */
  private static ImmutableCustomer.Builder ann() {
    return ImmutableCustomer.builder().name("Ann").email("ann@example.org").active(true).password("secret");
  }

  @Test
  void generatesTheValueClass() {
    Customer customer = ann().addTags("vip").build();
    assertEquals("Ann", customer.getName());
    assertTrue(customer.isActive());
    assertEquals(List.of("vip"), customer.getTags());
    assertEquals("email", assertThrows(NullPointerException.class, () -> ann().email(null)).getMessage());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableCustomer.builder().name("Ann").build());
    // With only name set, the message names the other three required attributes in their
    // declaration order.
    assertTrue(missing.getMessage().contains("email, active, password"), missing.getMessage());
  }

  @Test
  void allowNullsKeepsNullElements() {
    assertEquals(Arrays.asList("a", null), ann().addNotes("a", null).build().getNotes());
  }

  @Test
  void styleRules() throws Exception {
    Customer customer = ann().build();
    assertTrue(customer.toString().contains("password=*******"), customer.toString());
    assertFalse(customer.toString().contains("secret"));
    assertThrows(UnsupportedOperationException.class, () -> customer.getTags().add("x"));
    // The tags list rejects even a null lookup, unlike notes, which carry @AllowNulls.
    assertThrows(NullPointerException.class, () -> customer.getTags().contains(null));
    assertThrows(NullPointerException.class, () -> ann().addTags((String) null).build());
    // Reads the generated source relative to the working directory, so the test needs the
    // annotation processor's output at that path.
    String source = Files.readString(Path.of(
        "target/generated-test-sources/test-annotations/almero/connector/commons/immutables/ImmutableCustomer.java"));
    assertTrue(source.matches("(?s).*@NotNull\\s+private final String name;.*"), source);
    assertTrue(source.matches("(?s).*@NotNull\\s+@Override\\s+public String getName\\(\\).*"), source);
    // Splitting yields one more piece than occurrences, so two occurrences mean only the name
    // field and getName carry the annotation.
    assertEquals(2, source.split("@NotNull").length - 1, "only name carries @NotNull");
  }
}
