// Stand-in for the store's in-app billing service interface: billing services are not rebuilt
// here. runGraphics only holds a field of this type.
package com.android.vending.billing;

/**
 * Declares no methods, unlike the real billing service.
 */
public interface IInAppBillingService {
}
