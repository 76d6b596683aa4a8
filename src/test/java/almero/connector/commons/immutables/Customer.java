/*
 * Value type that ImmutablePojoTest builds as ImmutableCustomer to check required fields,
 * redaction, list null rules and @NotNull copying.
 */
package almero.connector.commons.immutables;

import java.util.List;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;

@ImmutablePojo
interface Customer {
  @NotNull
  String getName();

  String getEmail();

  boolean isActive();

  @Value.Redacted
  String getPassword();

  List<String> getTags();

  @AllowNulls
  List<String> getNotes();
}
