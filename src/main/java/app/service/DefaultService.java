package app.service;

import app.api.PayApiV2;

/**
 * The service registered under SERVICE_DEFAULT.
 */
public class DefaultService implements PayApiV2 {
}
