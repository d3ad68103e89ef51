package app.api;

/**
 * A payment service that ServiceRegistry hands out by id.
 */
public interface PayApiV2 {
}
