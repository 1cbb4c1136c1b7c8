/*
 * An empty class whose one instance is DeviceCredentialInterceptor's Companion field.
 */
package app.device;

public final class DeviceCredentialCompanion {
}
