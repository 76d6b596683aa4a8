/*
 * Declares the fields Main sets through the ImmutableAccount builder.
 */
package example;

import java.util.List;

import almero.connector.commons.immutables.AllowNulls;
import almero.connector.commons.immutables.ImmutablePojo;
import org.immutables.value.Value;

/**
 * A user account, generated as {@code ImmutableAccount}.
 */
@ImmutablePojo
public interface Account {
  String getLogin();

  boolean isEnabled();

  @Value.Redacted
  String getPassword();

  /**
   * Main adds a null alias, which this annotation lets into the list.
   */
  @AllowNulls
  List<String> getAliases();
}
