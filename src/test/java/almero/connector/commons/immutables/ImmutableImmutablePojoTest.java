/*
 * Checks the value generated from the ImmutablePojo annotation itself, which builds with no
 * attributes and behaves as an annotation instance.
 */
package almero.connector.commons.immutables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ImmutableImmutablePojoTest {

  @Test
  void buildsAnImmutablePojoValue() {
    ImmutableImmutablePojo value = ImmutableImmutablePojo.builder().build();
    assertEquals("@ImmutablePojo", value.toString());
    assertEquals(ImmutablePojo.class, value.annotationType());
    assertEquals(ImmutableImmutablePojo.builder().build(), value);
    // copyOf must hand back an existing immutable instance rather than copy it.
    assertSame(value, ImmutableImmutablePojo.copyOf(value));
  }
}
