package example;

/**
 * Builds an {@link Account} and prints it.
 */
public final class Main {
  public static void main(String[] args) {
    Account account = ImmutableAccount.builder()
        .login("ann")
        .enabled(true)
        .password("secret")
        .addAliases("annie", null)
        .build();
    System.out.println(account);
  }
}
