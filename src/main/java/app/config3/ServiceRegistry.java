/*
 * Returns a PayApiV2 for a service id, created on first request and cached in a SparseArray.
 */
package app.config3;

import android.util.SparseArray;

import app.api.PayApiV2;
import app.service.DefaultService;

public class ServiceRegistry {
  private static final SparseArray<PayApiV2> services = new SparseArray<>();

  public static PayApiV2 getService(int id) {
    PayApiV2 service = services.get(id);
    // Only SERVICE_DEFAULT builds a DefaultService. Any other id stores and returns null, so every
    // later call for that id takes this branch again.
    if (null == service) {
      if (id == Flags.SERVICE_DEFAULT) {
        service = new DefaultService();
      }
      services.put(id, service);
    }
    return service;
  }
}
