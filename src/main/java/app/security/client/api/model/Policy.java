package app.security.client.api.model;

/**
 * A policy check request; it goes to the server as JSON.
 */
public class Policy {
}
