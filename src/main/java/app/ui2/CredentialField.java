/*
 * Names the three credential inputs, which ResetFormAction steps back through by ordinal.
 */
package app.ui2;

public enum CredentialField {
    AccessCode,
    Username,
    Password
}
